/*
 * Stand-in: OkHttp's OkHttpClient.Builder under the name okhttp3.N_2, as app/di/ServiceFactory fills it:
 * c is the application interceptor list, r the call timeout, s the connect timeout and t the read
 * timeout (milliseconds). build() hands everything on to the real OkHttpClient.Builder.
 */
package okhttp3;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class N_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public long r;
    public long s;
    public long t;

    public OkHttpClient build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .callTimeout(Duration.ofMillis(r))
                .connectTimeout(Duration.ofMillis(s))
                .readTimeout(Duration.ofMillis(t));
        builder.interceptors().addAll(c);
        return builder.build();
    }
}
