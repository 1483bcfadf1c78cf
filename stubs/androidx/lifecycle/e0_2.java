/*
 * Stand-in: AndroidX lifecycle's ViewModelStoreOwner under its obfuscated name:
 * getViewModelStore() is the owner's store (d0_2).
 */
package androidx.lifecycle;

public interface e0_2 {
    d0_2 getViewModelStore();
}
