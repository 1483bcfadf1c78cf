/*
 * Stand-in: a library panel's state known only from app/serialization/BoundAction, under the name
 * panels.PanelState: setActive shows or hides the panel, reset() puts it back to its first, hidden state.
 */
package panels;

public final class PanelState {
    private boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void reset() {
        active = false;
    }
}
