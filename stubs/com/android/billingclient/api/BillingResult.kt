/*
 * Stand-in: Google Play Billing's BillingResult: the response code of a call.
 */
package com.android.billingclient.api

class BillingResult(val responseCode: Int)
