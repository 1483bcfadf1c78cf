/*
 * Retries GET requests on 5xx responses and IOExceptions, and sends all other methods through
 * once. The loop makes three attempts, sleeping after each of the first two failures. After the
 * last attempt the final 5xx response is returned if there was one; otherwise the last
 * IOException, or a generic one, is thrown.
 */
package app.http;

import app.random.Randoms;
import app.runtime.NullChecks;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Retries GET requests up to three times on server errors (5xx) or IOExceptions, waiting between attempts. */
public final class RetryInterceptor implements Interceptor {

    public static final RetryCompanion Companion = new RetryCompanion(null);
    /**
     * Two delays give three attempts, with no sleep after the last attempt.
     */
    public static final long[] RETRY_DELAYS_MS = {500L, 1500L};

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Request request = chain.request();
            if (!NullChecks.areEqual(request.method(), "GET")) {
                return chain.proceed(request);
            }
            Response response = null;
            IOException exception = null;
            for (int attempt = 0; attempt < RETRY_DELAYS_MS.length + 1; attempt++) {

                try {
                    // lets the IOException handler below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    // Closing the previous 5xx response ensures only the final response is left
                    // open.
                    if (response != null) {
                        response.close();
                        response = null;
                    }
                    response = chain.proceed(request);
                    int code = response.code();
                    // Any code outside 500–599, including 4xx, is returned at once without a
                    // retry.
                    if (500 > code || code >= 600) {
                        return response;
                    }
                } catch (IOException e) {
                    exception = e;
                }
                if (attempt < RETRY_DELAYS_MS.length) {
                    long delay = RETRY_DELAYS_MS[attempt];
                    // Thread.sleep can throw InterruptedException, which reaches the caller
                    // through sneakyThrow.
                    Thread.sleep(androidx.compose.ui.text.font.G_2.w(Randoms.generator.nextValue() + delay, 0L));
                }
            }
            // Response is null when the last attempt threw, even if an earlier attempt got a 5xx,
            // because the old response was closed and cleared first.
            if (response == null) {
                throw exception == null ? new IOException("Retry exhausted") : exception;
            }
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
