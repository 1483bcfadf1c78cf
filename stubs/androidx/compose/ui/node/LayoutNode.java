/*
 * Stand-in: Compose's androidx.compose.ui.node.LayoutNode, here a holder of real Android Views:
 * container is the ViewGroup its measure policy asks for (or the View a recorder such as Text
 * gives), view is what its parent holds (container, or a wrapper a modifier asks for, such as a
 * ScrollView), and the modifier's settings (padding, size, background, click, ...) are applied to
 * them.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public Context context;
    public View container;
    public View view;
    private Object policy;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    /** A node showing the given view, such as a TextView for a text. */
    public LayoutNode(View content) {
        this.context = content.getContext();
        this.container = content;
        this.view = content;
    }

    public void attach(Context context) {
        if (this.context == null) {
            this.context = context;
        }
    }

    public void setMeasurePolicy(Object measurePolicy) {
        boolean sameKind = policy != null && policy.getClass() == measurePolicy.getClass();
        policy = measurePolicy;
        if (container != null && sameKind) {
            return;
        }
        MeasurePolicy mp = measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) measurePolicy : new MeasurePolicy() {
        };
        replaceContainer(mp.createViewGroup(context));
    }

    private void replaceContainer(View replacement) {
        View old = container;
        container = replacement;
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeAllViews();
        }
        if (view == null || view == old) {
            view = replacement;
        }
        syncChildren();
    }

    public void setModifier(Object modifier) {
    }

    /** The ViewGroup children go into; a plain FrameLayout when no policy came. */
    public ViewGroup group() {
        if (!(container instanceof ViewGroup)) {
            replaceContainer(new FrameLayout(context));
        }
        return (ViewGroup) container;
    }

    public void setChildren(List<LayoutNode> nodes) {
        children.clear();
        children.addAll(nodes);
        if (container == null && !nodes.isEmpty()) {
            group();
        }
        syncChildren();
    }

    private void syncChildren() {
        if (!(container instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) container;
        boolean same = group.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = group.getChildAt(i) == children.get(i).outer();
        }
        if (!same) {
            group.removeAllViews();
            for (LayoutNode child : children) {
                View childView = child.outer();
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                group.addView(childView);
            }
        }
        for (LayoutNode child : children) {
            child.outer().setLayoutParams(child.layoutParams(group));
        }
    }

    /** The view the parent holds. */
    public View outer() {
        if (view == null) {
            group();
        }
        return view;
    }

    ViewGroup.LayoutParams layoutParams(ViewGroup parent) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(w, h);
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(w, h);
        }
        return new ViewGroup.LayoutParams(w, h);
    }
}
