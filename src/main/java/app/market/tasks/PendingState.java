/*
 * Lookup stages of a pending add; only Confirmable lets confirmPendingAdd proceed.
 */
package app.market.tasks;

public enum PendingState {
    Validating,
    Confirmable,
    Failed;
}
