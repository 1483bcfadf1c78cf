/*
 * Stand-in: datatransport's CctBackendFactory (the backend factory for Google's CCT log endpoint),
 * found by name from the TransportBackendDiscovery service's metadata; made with no arguments.
 */
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
