/*
 * Stand-in: Compose's androidx.compose.runtime.MutableState under its obfuscated name:
 * getValue()/setValue(v). The readable MutableState extends it; the one implementation is
 * SnapshotState.
 */
package androidx.compose.runtime;

public interface f0_2 extends State {
    void setValue(Object value);
}
