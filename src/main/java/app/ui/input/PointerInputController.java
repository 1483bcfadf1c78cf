/*
 * Declares the contract for a pointer-input controller. It has read-only queries (a count,
 * Dependency items, a label, a key set and three state flags), setters for a u_2 pointer filter, a
 * listener and a tag, and bind, reset and release calls.
 */
package app.ui.input;

import androidx.compose.ui.input.pointer.u_2;

import binding.BindTarget;

import dependency.Dependency;

import listener.ChangeListener;

import java.util.Set;

public interface PointerInputController {

    int getCount();

    Dependency[] getItems();

    String getLabel();

    Set getKeys();

    boolean isReady();

    boolean isActive();

    boolean isVisible();

    void setPointerFilter(u_2 pointerFilter);

    void setListener(ChangeListener listener);

    void setTag(String tag);

    void bind(BindTarget target, Set keys);

    void reset();

    void release();
}
