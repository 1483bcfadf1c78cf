/*
 * Stand-in: Compose's ComposeUiNode.Companion under its obfuscated name: the node factory
 * (getConstructor, a LayoutNode) and the setters the composer applies to a node through
 * Updater.set (measure policy, resolved composition locals, compound key hash, modifier).
 */
package androidx.compose.ui.node;

import app.functions.TwoArgFunction;

public final class j_2 {
    private static final r4.a_2 CONSTRUCTOR = LayoutNode::new;

    private static final class Setter implements TwoArgFunction {
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Object n(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (which) {
                case 0:
                    layoutNode.setMeasurePolicy(value);
                    break;
                case 1:
                    layoutNode.setModifier(value);
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final TwoArgFunction SET_MEASURE_POLICY = new Setter(0);
    private static final TwoArgFunction SET_MODIFIER = new Setter(1);
    private static final TwoArgFunction SET_OTHER = new Setter(2);

    public r4.a_2 getConstructor() {
        return CONSTRUCTOR;
    }

    public TwoArgFunction getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public TwoArgFunction getSetModifier() {
        return SET_MODIFIER;
    }

    public TwoArgFunction getSetResolvedCompositionLocals() {
        return SET_OTHER;
    }

    public TwoArgFunction getSetCompositeKeyHash() {
        return SET_OTHER;
    }
}
