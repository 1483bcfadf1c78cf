/*
 * Stand-in: WorkManager's NetworkRequestCompat under the name work.runtime.f_2, one with
 * networking.NetworkRequest; b is the default, asking for no particular network.
 */
package work.runtime;

import networking.NetworkRequest;

public final class f_2 extends NetworkRequest {
    public static final f_2 b = new f_2(null);

    public f_2(android.net.NetworkRequest networkRequest) {
        super(networkRequest);
    }
}
