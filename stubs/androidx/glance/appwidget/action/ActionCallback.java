/*
 * Stand-in: Glance's androidx.glance.appwidget.action.ActionCallback, the type an action-callback
 * class must implement (app.widget.action.ActionCallbackRunner checks it). No member is called.
 */
package androidx.glance.appwidget.action;

public interface ActionCallback {
}
