/*
 * Rebuilds every request with fixed User-Agent and Accept-Language headers, replacing any values
 * already set, and passes it down the chain.
 */
package app.http;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Injects User-Agent and Accept-Language headers into every outgoing request. */
public final class UserAgentInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request req = chain.request();
        Request.Builder builder = req.newBuilder();
        builder.header("User-Agent", "TordaDex-Android/0.1.0");
        // Prefers English, with simplified Chinese at weight 0.9.
        builder.header("Accept-Language", "en, zh-CN;q=0.9");
        return chain.proceed(builder.build());
    }

}
