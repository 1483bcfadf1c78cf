/*
 * Stand-in: AndroidX lifecycle's ViewModelProvider.OnRequeryFactory under its obfuscated name:
 * d(viewModel) is onRequery, the hook a factory gets when an existing model is handed out again;
 * by default it does nothing.
 */
package androidx.lifecycle;

public class b0_2 {
    public void d(ViewModel viewModel) {
    }
}
