/*
 * Stand-in: AndroidX lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name:
 * g() is getDefaultViewModelProviderFactory, a() getDefaultViewModelCreationExtras.
 */
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

public interface k_2 {
    Y_2 g();

    CreationExtras a();
}
