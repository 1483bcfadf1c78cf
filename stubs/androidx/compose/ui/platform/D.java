/*
 * Stand-in: Compose UI's PositionCalculator under the obfuscated name
 * androidx.compose.ui.platform.D: D(position) is screenToLocal, a packed screen offset turned
 * into the view's local one.
 */
package androidx.compose.ui.platform;

public interface D {
    long D(long position);
}
