/*
 * Wraps one of two deferred tasks as a no-argument function, chosen by the constructor used. The
 * view form removes a ScrollView from its ViewGroup and ignores any failure. The reader form
 * drives the HTTP/2 reader loop and always finishes by calling connection.a with error codes that
 * match how the loop ended, followed by U4.b_2.c on the reader.
 */
package app.editorial;

import android.view.ViewGroup;
import android.widget.ScrollView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.t_2;
import okhttp3.internal.http2.y_2;

public final class DeferredViewAction implements Function0 {
    public final int kind;
    public final Object $this_with;
    public final Object $view;

    public DeferredViewAction(ViewGroup viewGroup, ScrollView scrollView) {
        this.kind = 0;
        this.$this_with = viewGroup;
        this.$view = scrollView;
    }

    public DeferredViewAction(t_2 connection, y_2 reader) {
        this.kind = 1;
        // The fields swap roles between kinds: in kind 1, $view holds the connection and
        // $this_with holds the reader.
        this.$view = connection;
        this.$this_with = reader;
    }

    // kind 0 detaches a view from its parent; kind 1 reads HTTP/2 frames until the stream ends
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    try {
                        ((ViewGroup) this.$this_with).removeView((ScrollView) this.$view);
                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;
                default: {
                    t_2 connection = (t_2) this.$view;
                    y_2 reader = (y_2) this.$this_with;
                    ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                    IOException error = null;
                    try {
                        // The first read must succeed. If it returns false, the IOException thrown
                        // here is caught below and reported as PROTOCOL_ERROR for both codes.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reading continues until a call returns false, which counts as a clean
                        // end: NO_ERROR for the connection and CANCEL for the streams.
                        do {
                        } while (reader.a(false, this));
                        connectionCode = ErrorCode.NO_ERROR;
                        streamCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        error = e;
                        connectionCode = ErrorCode.PROTOCOL_ERROR;
                        streamCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Any other throwable leaves both codes at INTERNAL_ERROR with a null
                        // error, and it is rethrown through sneakyThrow after this cleanup.
                        connection.a(connectionCode, streamCode, error);
                        U4.b_2.c(reader);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
