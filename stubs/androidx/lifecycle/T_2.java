/*
 * Stand-in: AndroidX lifecycle's ViewModel under its obfuscated name; one hierarchy with
 * androidx.lifecycle.ViewModel. b() is clear(), which a ViewModelStore calls on a model it drops.
 */
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
    public final void b() {
        clear();
    }
}
