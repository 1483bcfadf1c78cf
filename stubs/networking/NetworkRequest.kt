/*
 * Stand-in: WorkManager's NetworkRequestCompat under the name networking.NetworkRequest: the
 * platform network request a constraint asks for, if any; defaults asks for none.
 */
package networking

open class NetworkRequest(val networkRequest: android.net.NetworkRequest?) {
    companion object {
        @JvmField
        val defaults = NetworkRequest(null)
    }
}
