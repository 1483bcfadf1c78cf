/*
 * Stand-in: Compose's Snapshot.Companion under the name app.snapshot.Snapshots.companion:
 * registerApplyObserver(observer) gives the observer's handle (the observer itself). The Compose
 * stand-in applies no snapshots, so apply observers are never called.
 */
package app.snapshot;

public final class Snapshots {
    public static final Snapshots companion = new Snapshots();

    private Snapshots() {
    }

    public Object registerApplyObserver(Object observer) {
        return observer;
    }
}
