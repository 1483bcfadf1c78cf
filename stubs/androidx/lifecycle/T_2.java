/*
 * Stand-in: AndroidX lifecycle's ViewModel under its obfuscated name; one hierarchy with
 * androidx.lifecycle.ViewModel.
 */
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
