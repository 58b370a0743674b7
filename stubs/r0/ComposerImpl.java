// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class, which r0.q_2,
// r0.Composer and runtime.Composer extend. Written from this project's callers.
//
// API for the UI stand-ins (parameters that take a composer are typed r0.ComposerImpl):
//  - groups: Y(key)..r() restart group (r() returns the group's r0.o1_2), X(key)..p(false) replace
//    group, V(key, C(a, b))..p(false) movable group, T()..q() defaults group. Every pass re-runs
//    the whole composition from the root; groups are matched by key at their position (or by key
//    and data key further on; replace groups only at their position), and each keeps its remembered values by position.
//  - remember: L() returns the next slot (r0.m_2.a, the Empty sentinel, when there is none yet);
//    h0(v) stores v there. Changed checks f/h/g/d/e/c compare with the next slot and store the new
//    value. O() is always true (nothing is skipped); R() keeps the rest of the group as it was.
//  - nodes: UiNode emitNode(String kind) ... endNode(), or the raw a0(); S ? k(factory) : k0();
//    setters through r0.b_2.u(value, composer, setter); p(true). currentNode() is the node the
//    setters act on. A reused node is cleared (UiNode.beginUpdate) so each pass records afresh.
//  - locals: j(local) reads a composition local, l() the current map; r0.b_2.a/b provide values.
//  - effects: r0.b_2.f/g/e (LaunchedEffect), c (DisposableEffect), h (SideEffect), k (scope).
package r0;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ComposerImpl {
    public static final int ROOT = 100;
    public static final int NODE = 125;
    public static final int DEFAULTS = -127;
    public static final int PROVIDER = 201;
    public static final int EFFECT = 202;

    /** inserting: the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public long T;
    public long compoundKeyHash;
    /** Composer internals that merged library lambdas read and write; unused here. */
    public s0.b_2 M = new s0.b_2();
    public a2_2 G;
    public int[] o_3;
    public j.y_2 v;

    /** The coroutine scope that LaunchedEffect bodies and remembered scopes run in (set by the host). */
    public Object effectScope;

    private final Group root = new Group(ROOT, null, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean composing;

    /** One group of the composition: its remembered values by position, its child groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        c2.UiNode node;
        o1_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A group being composed. */
    static final class Frame {
        Group group;
        List<Group> old;
        boolean[] used;
        int childCursor;
        ArrayList<Group> next = new ArrayList<>();
        int slotCursor;
        int lastRead = -1;
        boolean inserting;
        long keyHash;
        List<c2.UiNode> nodeAcc;
        j1_2 locals;
    }

    /** A value stored by h0 that is a RememberObserver; only these are told when they are forgotten. */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** Key made by joinKey(a, b) for movable groups. */
    static final class JoinedKey {
        final Object a;
        final Object b;

        JoinedKey(Object a, Object b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JoinedKey && java.util.Objects.equals(a, ((JoinedKey) o).a)
                    && java.util.Objects.equals(b, ((JoinedKey) o).b);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
        }
    }

    // ---- passes (called by the host) ----

    /**
     * Runs one whole composition of content (a composable lambda called as (composer, changed))
     * under the root node, keeping remembered values from the previous pass.
     */
    public void compose(Object content, c2.UiNode rootNode, j1_2 rootLocals) {
        if (composing) {
            throw new IllegalStateException("composition already running");
        }
        composing = true;
        stack.clear();
        Frame f = new Frame();
        f.group = root;
        f.old = root.children;
        f.used = new boolean[f.old.size()];
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        f.keyHash = ROOT;
        f.nodeAcc = new ArrayList<>();
        f.locals = rootLocals == null ? j1_2.EMPTY : rootLocals;
        root.node = rootNode;
        stack.add(f);
        sync();
        boolean done = false;
        try {
            if (content != null) {
                Fn.call2(content, this, 0);
            }
            if (stack.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (stack.size() - 1) + " left open");
            }
            closeFrame(f);
            rootNode.setChildren(f.nodeAcc);
            done = true;
        } finally {
            stack.clear();
            composing = false;
            if (!done) {
                // On a failed pass these observers are dropped without onAbandoned, which Compose
                // calls for values a composition remembered but did not complete.
                remembering.clear();
                sideEffects.clear();
            }
            sync();
        }
    }

    /** Forgets the whole composition (the host is disposed). */
    public void disposeComposition() {
        discard(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        applyChanges();
    }

    /** After a pass: forgotten observers (newest first), then remembered ones, then side effects. */
    public void applyChanges() {
        ArrayList<Object> forget = new ArrayList<>(forgetting);
        ArrayList<Object> remember = new ArrayList<>(remembering);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        Collections.reverse(forget);
        for (Object o : forget) {
            ((RememberObserver) o).onForgotten();
        }
        for (Object o : remember) {
            ((RememberObserver) o).onRemembered();
        }
        for (Object o : effects) {
            Fn.call0(o);
        }
    }

    public boolean isComposing() {
        return composing;
    }

    /** Queues a side effect to run after the pass (r0.b_2.h). */
    public void addSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("not composing");
        }
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        S = inserting = f != null && f.inserting;
        T = compoundKeyHash = f == null ? 0L : f.keyHash;
    }

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            int n = parent.old.size();
            int c = parent.childCursor;
            if (c < n && !parent.used[c] && matches(parent.old.get(c), key, dataKey, isNode)) {
                g = parent.old.get(c);
                parent.used[c] = true;
                parent.childCursor = c + 1;
            } else {
                for (int i = 0; i < n; i++) {
                    if (!parent.used[i] && matches(parent.old.get(i), key, dataKey, isNode)) {
                        g = parent.old.get(i);
                        parent.used[i] = true;
                        if (i >= c) {
                            parent.childCursor = i + 1;
                        }
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            ins = true;
        }
        parent.next.add(g);
        parent.lastRead = -1;
        Frame f = new Frame();
        f.group = g;
        f.old = ins ? Collections.<Group>emptyList() : g.children;
        f.used = new boolean[f.old.size()];
        f.inserting = ins;
        f.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        f.locals = parent.locals;
        f.nodeAcc = isNode ? new ArrayList<>() : parent.nodeAcc;
        stack.add(f);
        sync();
    }

    private static boolean matches(Group g, int key, Object dataKey, boolean isNode) {
        return g.key == key && g.isNode == isNode && java.util.Objects.equals(g.dataKey, dataKey);
    }

    public void endGroup() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame f = stack.remove(stack.size() - 1);
        closeFrame(f);
        Frame parent = top();
        if (f.group.isNode && f.group.node != null) {
            f.group.node.setChildren(f.nodeAcc);
            parent.nodeAcc.add(f.group.node);
        }
        parent.lastRead = -1;
        sync();
    }

    private void closeFrame(Frame f) {
        for (int i = f.old.size() - 1; i >= 0; i--) {
            if (!f.used[i]) {
                discard(f.old.get(i));
            }
        }
        ArrayList<Object> slots = f.group.slots;
        for (int i = slots.size() - 1; i >= f.slotCursor; i--) {
            forget(slots.remove(i));
        }
        f.group.children = f.next;
    }

    private void discard(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            discard(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) {
            RememberObserver o = ((Remembered) slot).observer;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            } else {
                o.onAbandoned();
            }
        }
    }

    // ---- restart, replace, movable and defaults groups ----

    /** startRestartGroup */
    public ComposerImpl Y(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope the caller stores its restart lambda in (never called: passes start at the root). */
    public o1_2 r() {
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new o1_2();
        }
        endGroup();
        return g.scope;
    }

    /** startReplaceGroup */
    public void X(int key) {
        replaceGroup(key);
    }

    /**
     * A replace group is matched only where it stands. A group of another key there is dropped
     * (its remembered values are forgotten) and a new one is inserted; replace groups never move.
     */
    private void replaceGroup(int key) {
        Frame parent = top();
        if (!parent.inserting) {
            int c = parent.childCursor;
            if (c < parent.old.size() && !parent.used[c] && !matches(parent.old.get(c), key, null, false)) {
                parent.used[c] = true;
                parent.childCursor = c + 1;
                discard(parent.old.get(c));
                parent.inserting = true;
                startGroup(key, null, false);
                parent.inserting = false;
                return;
            }
        }
        startGroup(key, null, false);
    }

    /** end: p(false) ends a replace or movable group, p(true) a node group. */
    public void p(boolean isNode) {
        // isNode is ignored here: the innermost open group is ended whatever its kind, and
        // endGroup reads the group's own flag to decide whether it carries a node.
        endGroup();
    }

    /** startMovableGroup */
    public void V(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** joinKey */
    public Object C(Object left, Object right) {
        return new JoinedKey(left, right);
    }

    /** startDefaults */
    public void T() {
        startGroup(DEFAULTS, null, false);
    }

    /** getDefaultsInvalid: defaults are always recomputed. */
    public boolean x() {
        return true;
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** shouldExecute: every pass runs every body. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: the rest of the current group stays as it was. */
    public void R() {
        Frame f = top();
        f.slotCursor = f.group.slots.size();
        f.lastRead = -1;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                Group g = f.old.get(i);
                f.next.add(g);
                collectNodes(g, f.nodeAcc);
            }
        }
    }

    private static void collectNodes(Group g, List<c2.UiNode> acc) {
        if (g.isNode) {
            if (g.node != null) {
                acc.add(g.node);
            }
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, acc);
        }
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the current group, or the Empty sentinel. */
    public Object L() {
        Frame f = top();
        int i = f.slotCursor++;
        f.lastRead = i;
        ArrayList<Object> slots = f.group.slots;
        if (i < slots.size()) {
            Object v = slots.get(i);
            return v instanceof Remembered ? ((Remembered) v).observer : v;
        }
        slots.add(m_2.a);
        return m_2.a;
    }

    /** updateRememberedValue: stores value in the slot L() just returned (or the next one). */
    public void h0(Object value) {
        Object stored = value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value;
        Object old = write(stored);
        Object oldValue = old instanceof Remembered ? ((Remembered) old).observer : old;
        if (oldValue != value) {
            forget(old);
            if (stored instanceof Remembered) {
                remembering.add(value);
            }
        }
    }

    private Object write(Object stored) {
        Frame f = top();
        int i = f.lastRead >= 0 ? f.lastRead : f.slotCursor++;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(m_2.a);
        }
        Object old = slots.set(i, stored);
        f.lastRead = -1;
        return old;
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = L();
        boolean same = identity ? old == value : java.util.Objects.equals(old, value);
        if (!same) {
            forget(write(value));
            return true;
        }
        return false;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public Object j(z_2 local) {
        return top().locals.get(local);
    }

    /** currentCompositionLocalMap */
    public j1_2 l() {
        return top().locals;
    }

    /** Provides values to the rest of the current group (CompositionLocalProvider's group). */
    public void provide(n1_2[] values) {
        Frame f = top();
        f.locals = f.locals.plus(values);
    }

    // ---- nodes ----

    /** startReusableNode: starts the node's group; k or k0 follows. */
    public void a0() {
        startGroup(NODE, null, true);
    }

    /** createNode */
    public void k(c2.NodeConstructor factory) {
        Frame f = top();
        f.group.node = factory.create();
        f.lastRead = -1;
    }

    /** useNode: the node of the group, cleared for this pass. */
    public void k0() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new c2.UiNode("Layout");
        } else {
            f.group.node.beginUpdate();
        }
        f.lastRead = -1;
    }

    /** The node the node setters act on: that of the innermost node group. */
    public c2.UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.node != null) {
                return g.node;
            }
        }
        throw new IllegalStateException("no current node");
    }

    /** Starts a node of kind (a0 + k or k0) and returns it; close it with endNode(). */
    public c2.UiNode emitNode(String kind) {
        a0();
        if (S) {
            k(new c2.j_2(kind));
        } else {
            k0();
        }
        c2.UiNode node = currentNode();
        node.kind = kind;
        return node;
    }

    /** Ends the node started by emitNode. */
    public void endNode() {
        p(true);
    }

    // ---- readable names (runtime.Composer, r0.Composer) ----

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public Object consume(z_2 local) {
        return j(local);
    }

    public j1_2 currentLocalMap() {
        return l();
    }

    public j1_2 currentCompositionLocalMap() {
        return l();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(c2.NodeConstructor factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    public void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    public Object joinKey(Object left, Object right) {
        return C(left, right);
    }
}
