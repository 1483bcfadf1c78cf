/*
 * Stand-in: Compose's androidx.compose.runtime.ComposerImpl under its obfuscated name q_2; the
 * readable ComposerImpl extends it and is the one composer every composer name is cast to.
 * It runs the composable bodies and keeps groups keyed by position and key, each holding its
 * remembered slots, its child groups and, for a node group, its layout node (a View).
 * Members: Y(key) = startRestartGroup, u() = endRestartGroup, W/X(key) = startReplaceGroup /
 * startReplaceableGroup, q(isNode) = end of the current group, a0() = startNode,
 * m(factory) = createNode, j0() = useNode, L() = rememberedValue, g0(v) = updateRememberedValue,
 * g/h/d/e(v) = changed for Object/boolean/float/int, i(v) = changedInstance, l(local) = consume,
 * n() = currentCompositionLocalMap, C() = getSkipping (always false, so bodies always run),
 * Q() = skipToGroupEnd, S()/r() = startDefaults/endDefaults, A() = getDefaultsInvalid (true);
 * fields Q = inserting (the current group is new), R_3 = compoundKeyHash.
 * Reusable content (ReusableContentHost): Z(dataKey) = startReusableGroup, P() =
 * skipReaderToGroupEnd, getL() = groupNodeCount; fields H = reader (SlotReader), N =
 * changeListWriter, t = invalidations (group locations; a state write recomposes the whole
 * content here, so none is kept by group), A = reusingGroup, z = reusing.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public abstract class q_2 implements Composer {
    /** inserting: true while the current group is composed for the first time. */
    public boolean Q;
    /** compoundKeyHash: a hash of the keys of the groups around the current position. */
    public int R_3;

    public final Context context;

    /** A group: its key, remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        /** The data key a reusable group was last started with (Z). */
        Object dataKey;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: the children of the last pass not yet matched, and the new ones. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        final u0_2 locals;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        int writeIndex = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, int parentHash, u0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.locals = locals;
            this.oldChildren = group.children;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<List<LayoutNode>> nodeChildren = new ArrayList<>();
    private final Group root = new Group(0);
    private u0_2 locals = u0_2.EMPTY;

    protected q_2(Context context) {
        this.context = context;
    }

    /** Composes content once into rootNode, with the locals given, keeping what the last pass remembered. */
    public void compose(LayoutNode rootNode, u0_2 rootLocals, kotlin.jvm.functions.Function2 content) {
        frames.clear();
        nodes.clear();
        nodeChildren.clear();
        locals = rootLocals;
        R_3 = 0;
        root.node = rootNode;
        nodes.add(rootNode);
        nodeChildren.add(new ArrayList<>());
        push(root, root.children.isEmpty() && root.slots.isEmpty());
        content.invoke(this, 0);
        pop();
        rootNode.setChildren(nodeChildren.remove(0));
        nodes.clear();
    }

    /** Forgets everything remembered: effects are cancelled, observers told. */
    public void dispose() {
        dispose(root);
        d_2.forget(this);
        root.children = new ArrayList<>();
        root.slots.clear();
    }

    private void push(Group group, boolean inserting) {
        Frame parent = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        int parentHash = R_3;
        frames.add(new Frame(group, inserting, parentHash, locals));
        R_3 = Integer.rotateLeft(parentHash, 3) ^ group.key;
        Q = inserting;
        if (parent != null) {
            parent.newChildren.add(group);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                if (parent.oldChildren.get(i).key == key) {
                    found = parent.oldChildren.remove(i);
                    break;
                }
            }
        }
        push(found != null ? found : new Group(key), found == null);
    }

    private void pop() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.skipped) {
            frame.newChildren.addAll(frame.oldChildren);
        } else {
            for (Group gone : frame.oldChildren) {
                dispose(gone);
            }
        }
        frame.group.children = frame.newChildren;
        R_3 = frame.parentHash;
        locals = frame.locals;
        Q = !frames.isEmpty() && top().inserting;
    }

    private static void dispose(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public ComposerImpl Y(int key) {
        startGroup(key);
        return (ComposerImpl) this;
    }

    public A0_2 u() {
        pop();
        return new A0_2();
    }

    @Override
    public void W(int key) {
        startGroup(key);
    }

    public void X(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Ends the current group; for a node group its node takes the children composed inside it. */
    @Override
    public void q(boolean isNode) {
        if (isNode) {
            LayoutNode node = nodes.remove(nodes.size() - 1);
            node.setChildren(nodeChildren.remove(nodeChildren.size() - 1));
            nodeChildren.get(nodeChildren.size() - 1).add(node);
        }
        pop();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public void a0() {
        startGroup(125);
    }

    @Override
    public void m(kotlin.jvm.functions.Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.attach(context);
        top().group.node = node;
        enterNode(node);
    }

    @Override
    public void j0() {
        enterNode(top().group.node);
    }

    private void enterNode(LayoutNode node) {
        nodes.add(node);
        nodeChildren.add(new ArrayList<>());
    }

    /**
     * Starts a node group whose node shows the View create makes on first composition; the caller
     * updates the returned node's view, may compose children into it, and ends it with q(true).
     */
    public LayoutNode startViewNode(kotlin.jvm.functions.Function1 create) {
        a0();
        if (Q) {
            View view = (View) create.invoke(context);
            m(() -> new LayoutNode(view));
        } else {
            j0();
        }
        return currentNode();
    }

    /** The node of the innermost node group: the receiver of Updater.set. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    public Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            frame.writeIndex = -1;
            return m_2.INSTANCE.getEmpty();
        }
        if (frame.slot < slots.size()) {
            frame.writeIndex = frame.slot;
            return slots.get(frame.slot++);
        }
        slots.add(m_2.INSTANCE.getEmpty());
        frame.writeIndex = frame.slot++;
        return m_2.INSTANCE.getEmpty();
    }

    public Object rememberedValue() {
        return L();
    }

    @Override
    public void g0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.writeIndex < 0) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            Object old = slots.set(frame.writeIndex, value);
            if (old != value) {
                forget(old);
            }
            frame.writeIndex = -1;
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean g(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(L(), value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean i(Object value) {
        if (L() != value) {
            g0(value);
            return true;
        }
        return false;
    }

    @Override
    public Object l(CompositionLocal local) {
        return locals.get(local);
    }

    public Object consume(CompositionLocal local) {
        return l(local);
    }

    @Override
    public u0_2 n() {
        return locals;
    }

    /** Provides values to the composition locals for the rest of the current group. */
    public void provide(u0_2 provided) {
        locals = provided;
    }

    public boolean C() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void Q() {
        top().skipped = true;
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void S() {
    }

    public void r() {
    }

    public boolean A() {
        return true;
    }

    public final SlotReader H = new SlotReader(this);
    public final ChangeListWriter N = new ChangeListWriter(this);
    public final ArrayList<Integer> t = new ArrayList<>();
    public int A = -1;
    public boolean z;

    /** startReusableGroup(207, dataKey): reusing starts when a kept group comes back with another data key. */
    public void Z(Object dataKey) {
        startGroup(207);
        Group group = top().group;
        if (!Q && A < 0 && !kotlin.jvm.internal.Intrinsics.areEqual(group.dataKey, dataKey)) {
            A = groupDepth();
            z = true;
        }
        group.dataKey = dataKey;
    }

    /** skipReaderToGroupEnd: the rest of the current group stays as it was. */
    public void P() {
        Q();
    }

    /** groupNodeCount: the nodes emitted in the current group so far. */
    public int getL() {
        int count = 0;
        for (Group group : top().newChildren) {
            count += nodeCount(group);
        }
        return count;
    }

    private static int nodeCount(Group group) {
        if (group.node != null) {
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += nodeCount(child);
        }
        return count;
    }

    /** The nesting depth of the innermost open group (the root is 0). */
    int groupDepth() {
        return frames.size() - 1;
    }

    /** How deep the current group's content went when last composed (the part not yet composed again). */
    int oldContentHeight() {
        int height = 0;
        for (Group group : top().oldChildren) {
            height = Math.max(height, height(group));
        }
        return height;
    }

    private static int height(Group group) {
        int height = 0;
        for (Group child : group.children) {
            height = Math.max(height, height(child));
        }
        return height + 1;
    }

    /** The reader moves past the current group's remaining remembered slots. */
    void skipSlots() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.writeIndex = -1;
    }

    /**
     * DeactivateCurrentGroup: what the rest of the current group held when last composed is dropped,
     * its remembered slots not yet read and its child groups (their nodes leave the parent).
     */
    public void deactivateCurrentGroup() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        frame.writeIndex = -1;
        for (Group gone : frame.oldChildren) {
            dispose(gone);
        }
        frame.oldChildren.clear();
    }
}
