// Stand-in for Compose's ComposerImpl: runs composable code once per pass and records a headless screen tree.
package androidx.compose.runtime;

import headless.Forgettable;
import headless.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Groups (V/W/Y/startGroup … ended by u/end) form a path; remembered slots are kept per group path and
 * position across passes, and dropped (Forgettable values told so) once a pass no longer reaches them.
 * Nothing is ever skipped (C() is false) and every node is inserted afresh (O is true), so each pass
 * rebuilds the whole tree from the kept slots.
 */
public class ComposerImpl implements Composer, runtime.Composer, runtime.ComposerApi, runtime.ComposerBase {
    protected static final z.e_2 APPLIER = new z.e_2() {
    };
    static final z.b2_2 LOCALS = new z.b2_2() {
    };
    private static final int NODE_GROUP = 125;

    private static final class Group {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        int lastRead = -1;
        boolean node;

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    /** Values provided for composition locals (z.r0_2 -> value). */
    public final Map<Object, Object> locals = new IdentityHashMap<>();

    protected ComposerImpl() {
    }

    /** Starts a pass: a fresh group stack and an empty root node; slots are kept. */
    public UiNode beginPass() {
        groups.clear();
        nodes.clear();
        reached.clear();
        UiNode root = new UiNode("root");
        nodes.push(root);
        groups.push(new Group(""));
        reached.add("");
        return root;
    }

    /** Ends a pass: checks the groups are balanced and forgets the slots of groups this pass did not reach. */
    public void endPass() {
        if (groups.size() != 1) {
            throw new IllegalStateException("Unbalanced groups at the end of a pass: " + (groups.size() - 1) + " left open");
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!reached.contains(e.getKey())) {
                e.getValue().forEach(ComposerImpl::forget);
                it.remove();
            }
        }
    }

    /** The node that nodes added now become children of. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current node; with open=true it becomes the current node until close(). */
    public UiNode addNode(UiNode node, boolean open) {
        nodes.peek().children.add(node);
        if (open) {
            nodes.push(node);
        }
        return node;
    }

    public void closeNode() {
        nodes.pop();
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    private void start(int key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        // Unlike Compose's slot table, slots are looked up by this string path, so a group keeps
        // its slots across passes only while the same key recurs under the same parent at the same
        // repeat; e.g. key 5 opened twice under the root gives /5 and then /5#1.
        String path = parent.path + "/" + k + (n == 0 ? "" : "#" + n);
        reached.add(path);
        groups.push(new Group(path));
    }

    public void end(boolean isNode) {
        Group g = groups.pop();
        ArrayList<Object> list = slots.get(g.path);
        while (list != null && list.size() > g.slot) {
            forget(list.remove(list.size() - 1));
        }
        if (g.node) {
            nodes.pop();
        }
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        ArrayList<Object> list = slots.get(g.path);
        Object value = list != null && g.slot < list.size() ? list.get(g.slot) : z.m_2.h;
        g.lastRead = g.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int index = g.lastRead >= 0 ? g.lastRead : g.slot++;
        g.lastRead = -1;
        ArrayList<Object> list = slots.computeIfAbsent(g.path, p -> new ArrayList<>());
        while (list.size() <= index) {
            list.add(z.m_2.h);
        }
        Object old = list.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            groups.peek().lastRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            groups.peek().lastRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public void createNode(Object factory) {
        // factory is never called, unlike Compose, which invokes it to create the node; a UiNode
        // is opened here instead and popped when this group ends.
        groups.peek().node = true;
        addNode(new UiNode("layout"), true);
    }

    public Object n(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((z.r0_2) local).defaultValue();
    }

    // Names the code uses for the members above (see the catalogue, lib-c E14).
    public void V(int key) { start(key); }
    public void W(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void Y() { start(NODE_GROUP); }
    public void startReusableNode() { start(NODE_GROUP); }
    public void validateNodeExpected() { start(NODE_GROUP); }
    public void endNode() { start(NODE_GROUP); }
    public void u(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public z.j2_2 w() { end(false); return new z.j2_2(); }
    public Object L() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean f(int value) { return changed((Object) value); }
    public boolean i(boolean value) { return changed((Object) value); }
    public boolean g(long value) { return changed((Object) value); }
    public boolean j(Object value) { return changedInstance(value); }
    public boolean C() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public void Q() { }
    public void skipToGroupEnd() { }
    public void p(Object factory) { createNode(factory); }
    public void k0() { createNode(null); }
    public void useNode() { createNode(null); }
    public z.b2_2 q() { return LOCALS; }
    public z.b2_2 currentCompositionLocalMap() { return LOCALS; }
    public z.b2_2 getCurrentCompositionLocalMap() { return LOCALS; }
    public z.b2_2 getCompositionContext() { return LOCALS; }
    public z.e_2 getApplier() { return APPLIER; }
    public boolean getInserting() { return true; }
    /**
     * Always 0, unlike Compose, which hashes the keys of the open groups, so every position yields
     * the same compound key.
     */
    public int getCompoundKeyHash() { return 0; }
}
