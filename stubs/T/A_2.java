/*
 * Stand-in: Compose runtime's SnapshotStateList under its obfuscated name (what toMutableStateList
 * gives): a plain list; the whole content recomposes on any state write, so reads need no tracking.
 */
package T;

public class A_2<E> extends java.util.ArrayList<E> {
    public A_2(java.util.Collection<? extends E> items) {
        super(items);
    }
}
