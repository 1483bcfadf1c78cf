/*
 * Stand-in: Compose's androidx.compose.ui.node.LayoutNode, here a holder of real Android Views:
 * container is the ViewGroup its measure policy asks for (or the View a recorder such as Text
 * gives), view is what its parent holds (container, or a wrapper a modifier asks for, such as a
 * ScrollView), and the modifier's settings (padding, size, background, click, ...) are applied to
 * them.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public Context context;
    public View container;
    public View view;
    private Object policy;
    private ViewStyle style = new ViewStyle();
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

    /**
     * Unlike Compose's LayoutNode, which only stores a new measure policy and requests a new
     * measure, this stub may build a new container View from the policy. It does so when no
     * container exists yet or when the new policy's class differs from the previous one. It then
     * has the policy configure that container.
     */
    public void setMeasurePolicy(Object measurePolicy) {
        boolean sameKind = policy != null && policy.getClass() == measurePolicy.getClass();
        policy = measurePolicy;
        MeasurePolicy mp = measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) measurePolicy : new MeasurePolicy() {
        };
        if (container == null || !sameKind) {
            replaceContainer(mp.createViewGroup(context));
        }
        mp.configure((ViewGroup) container);
    }

    private void replaceContainer(View replacement) {
        View old = container;
        container = replacement;
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeAllViews();
        }
        if (view == null || view == old) {
            view = replacement;
        } else if (view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
            ((ViewGroup) view).addView(replacement);
        }
        syncChildren();
        applyStyle();
    }

    /** Applies each element of the modifier chain to this node's view. */
    public void setModifier(Object modifier) {
        ViewStyle next = new ViewStyle();
        ArrayList<Modifier> elements = new ArrayList<>();
        ((Modifier) modifier).elements(elements);
        for (Modifier element : elements) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).apply(next);
            }
        }
        style = next;
        if (container == null) {
            group();
        }
        View inner = container;
        if (style.verticalScroll && !(view instanceof ScrollView)) {
            ScrollView scroll = new ScrollView(context);
            detach(inner);
            scroll.addView(inner);
            view = scroll;
        } else if (!style.verticalScroll && view != inner) {
            detach(inner);
            view = inner;
        }
        applyStyle();
    }

    private static void detach(View child) {
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
    }

    private float px(float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    private void applyStyle() {
        if (container == null) {
            return;
        }
        View target = container;
        target.setPadding((int) px(style.padding[0]), (int) px(style.padding[1]), (int) px(style.padding[2]),
                (int) px(style.padding[3]));
        if (style.background != null || style.borderWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(style.background == null ? 0 : style.background);
            drawable.setCornerRadius(px(style.cornerRadius));
            if (style.borderWidth > 0) {
                drawable.setStroke((int) Math.max(1, px(style.borderWidth)), style.borderColor);
            }
            target.setBackground(drawable);
        }
        if (style.onClick != null) {
            target.setOnClickListener(style.onClick);
        }
        if (style.onTouch != null) {
            target.setOnTouchListener(style.onTouch);
        }
        if (style.focus != null) {
            style.focus.view = target;
        }
        view.setAlpha(style.alpha);
        if (style.minWidth > 0 || style.minHeight > 0) {
            target.setMinimumWidth((int) px(style.minWidth));
            target.setMinimumHeight((int) px(style.minHeight));
        }
        view.setTranslationY(0f);
        if (style.graphicsLayer != null) {
            style.graphicsLayer.q((androidx.compose.ui.graphics.v0_2) view::setTranslationY);
        }
        if (style.onPositioned != null && POSITIONED.put(view, style.onPositioned) == null) {
            view.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) ->
                    POSITIONED.get(v).q(new androidx.compose.ui.layout.ViewCoordinates(v)));
        }
    }

    /** Each View's latest onGloballyPositioned block; its layout listener calls the one here. */
    private static final java.util.WeakHashMap<View, r4.c_2> POSITIONED = new java.util.WeakHashMap<>();

    /** The ViewGroup children go into; a plain FrameLayout when no policy came. */
    public ViewGroup group() {
        if (!(container instanceof ViewGroup)) {
            replaceContainer(new FrameLayout(context));
        }
        return (ViewGroup) container;
    }

    /**
     * Compose's LayoutNode has no method that replaces the whole child list; it changes children
     * one by one through insert, remove and move. Here the full list is swapped, and the
     * container's child Views are rebuilt only when their order or count differs.
     */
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
            child.outer().setLayoutParams(child.layoutParams(group, policy instanceof MeasurePolicy ? ((MeasurePolicy) policy).childGravity() : -1));
        }
    }

    /** The view the parent holds. */
    public View outer() {
        if (view == null) {
            group();
        }
        return view;
    }

    ViewGroup.LayoutParams layoutParams(ViewGroup parent, int parentGravity) {
        int gravity = this.gravity != -1 ? this.gravity : style.gravity != -1 ? style.gravity : parentGravity;
        int w = size(style.width);
        int h = size(style.height);
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, style.weight);
            if (style.weight > 0) {
                boolean across = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
                if (across) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            lp.gravity = gravity;
            params = lp;
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(w, h, gravity);
        } else {
            params = new ViewGroup.MarginLayoutParams(w, h);
        }
        params.setMargins((int) px(style.margin[0]), (int) px(style.margin[1]), (int) px(style.margin[2]),
                (int) px(style.margin[3]));
        return params;
    }

    private int size(float dp) {
        if (dp == ViewStyle.MATCH) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return dp == ViewStyle.WRAP ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) px(dp);
    }

    /** The gravity this node takes in its parent (from a Box or Row/Column alignment). */
    public int gravity = -1;
}
