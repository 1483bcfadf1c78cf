/*
 * Stand-in: Play Billing's internal log message (a protobuf message) under its obfuscated name
 * k2_2: the payload of the datatransport event app.events.BillingEvent; toBytes() is its encoded
 * form (toByteArray), which MultiSlotHolder sends.
 */
package com.google.android.gms.internal.play_billing

class k2_2(private val bytes: ByteArray) {
    fun toBytes(): ByteArray = bytes.copyOf()
}
