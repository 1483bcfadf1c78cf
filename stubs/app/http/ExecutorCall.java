/*
 * Stand-in: Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall under the name
 * app.http.ExecutorCall(callbackExecutor, delegate): the delegate call, whose enqueue callbacks run
 * on callbackExecutor (a response that came after cancel is reported as a failure).
 */
package app.http;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Wraps a Retrofit call so its enqueue callbacks run on callbackExecutor, while every other method
 * goes straight to the delegate.
 */
public final class ExecutorCall implements Call {
    private final java.util.concurrent.Executor callbackExecutor;
    private final retrofit2.Call<Object> delegate;

    public ExecutorCall(java.util.concurrent.Executor callbackExecutor, retrofit2.Call<Object> delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    /**
     * A null callback is not checked here, unlike Retrofit, which throws NullPointerException at
     * once.
     */
    @Override
    public void enqueue(Callback<Object> callback) {
        delegate.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(retrofit2.Call<Object> call, Response<Object> response) {
                callbackExecutor.execute(() -> {
                    if (delegate.isCanceled()) {
                        callback.onFailure(ExecutorCall.this, new IOException("Canceled"));
                    } else {
                        callback.onResponse(ExecutorCall.this, response);
                    }
                });
            }

            @Override
            public void onFailure(retrofit2.Call<Object> call, Throwable t) {
                callbackExecutor.execute(() -> callback.onFailure(ExecutorCall.this, t));
            }
        });
    }

    @Override
    public Response<Object> execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public ExecutorCall clone() {
        return new ExecutorCall(callbackExecutor, delegate.clone());
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
