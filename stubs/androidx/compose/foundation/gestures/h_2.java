/*
 * Stand-in: a request of Compose's ContentInViewNode (ContentInViewNode.Request) under its
 * obfuscated name h_2: a gives the current bounds of the item to show (null once it is gone), b is
 * the continuation resumed when it shows.
 */
package androidx.compose.foundation.gestures;

import app.coroutines.CancellableContinuation;
import app.function.Function0;

public final class h_2 {
    public final Function0 a;
    public final CancellableContinuation b;

    public h_2(Function0 currentBounds, CancellableContinuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
