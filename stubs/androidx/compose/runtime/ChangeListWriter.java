/*
 * Stand-in: Compose's ComposerChangeListWriter (ComposerImpl's field N): b is its ChangeList.
 * d(forParent) is realizeOperationLocation; the stand-in applies each change as it composes, at
 * the composer's own position, so there is no pending location to move to.
 */
package androidx.compose.runtime;

public final class ChangeListWriter {
    public final ChangeList b;

    ChangeListWriter(q_2 composer) {
        this.b = new ChangeList(composer);
    }

    public void d(boolean forParent) {
    }

    /** Compose's ChangeList: h is its Operations. */
    public static final class ChangeList {
        public final Operations h;

        ChangeList(q_2 composer) {
            this.h = new Operations(composer);
        }
    }

    /** Compose's Operations: w0(operation) is push; here the operation is applied at once. */
    public static final class Operations {
        private final q_2 composer;

        Operations(q_2 composer) {
            this.composer = composer;
        }

        public void w0(K.g_2 operation) {
            operation.execute(composer);
        }
    }
}
