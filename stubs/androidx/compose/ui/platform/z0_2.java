/*
 * Stand-in: a Compose ui platform holder under its obfuscated name z0_2, whose dispose step runs
 * a.b(): a is its disposer. Nothing in the build makes one.
 */
package androidx.compose.ui.platform;

public class z0_2 {
    public final Disposer a;

    public z0_2(Disposer disposer) {
        this.a = disposer;
    }

    public interface Disposer {
        void b();
    }
}
