/*
 * Purchase flow states; PurchaseStatusContent branches on their ordinals, so reordering them
 * changes its output.
 */
package app.tip;

public enum PurchaseStatus {
    Idle,
    Loading,
    Purchasing,
    Thanks,
    Failed,
    Unavailable,
    Sideloaded
}
