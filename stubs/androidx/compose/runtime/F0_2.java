/*
 * Stand-in: Compose's Recomposer.State under its obfuscated name, in Compose's order.
 */
package androidx.compose.runtime;

public enum F0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
