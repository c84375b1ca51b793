// Stand-in: androidx.compose.runtime.ComposerImpl under its shortened name. It keeps the composition as
// a tree of groups, each with its remembered slots, its child groups and, for a node group, the node it
// emitted; a later pass walks the same tree, so remembered values and nodes (the host's Views) live on.
// It never skips: every pass recomposes the whole tree, which is correct, only slower.
package g0;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class q_2 implements m_2, Composer, runtime.Composer {
    /** The key Compose gives the group of an emitted node. */
    private static final int NODE_KEY = 125;

    /** Whether the current group is new on this pass (Compose's `inserting`); O is its short name. */
    public boolean O;
    public boolean inserting;
    /** A hash of the keys of the groups around the current position; P is its short name. */
    public int P;
    public int compoundKeyHash;
    /** The applier nodes are emitted through; a is its short name. */
    public final Object a;
    public final Object applier;

    public final Context context;
    private final LayoutNode rootNode;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private Map<runtime.CompositionLocal, Object> locals = new HashMap<>();
    private s1_2 localMap = new s1_2(locals);
    private final kotlinx.coroutines.CoroutineScope scope;
    private boolean composed;

    protected q_2(LayoutNode rootNode, Context context) {
        this.rootNode = rootNode;
        this.context = context;
        Object uiApplier = new androidx.compose.ui.node.UiApplier(rootNode);
        this.a = uiApplier;
        this.applier = uiApplier;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        rootNode.attach(context);
        rootNode.coroutineScope = scope;
    }

    // ---- the pass ----

    /** Composes content (a composable lambda taking the composer and its changed flags) once more. */
    public final void compose(kotlin.jvm.functions.Function2 content, Map<runtime.CompositionLocal, Object> rootLocals) {
        frames.clear();
        nodes.clear();
        locals = new HashMap<>(rootLocals);
        localMap = new s1_2(locals);
        Frame rootFrame = new Frame(root, !composed, 0);
        frames.add(rootFrame);
        setInserting(rootFrame.inserting);
        P = compoundKeyHash = 0;
        nodes.add(rootNode);
        rootNode.children.clear();
        androidx.compose.runtime.Recomposer.composing(true);
        try {
            content.invoke(this, 0);
        } finally {
            androidx.compose.runtime.Recomposer.composing(false);
        }
        while (frames.size() > 1) {
            endGroup();
        }
        trim(rootFrame);
        rootNode.syncChildren();
        nodes.clear();
        frames.clear();
        composed = true;
    }

    /** Leaves the composition: every remembered value is forgotten and every coroutine stopped. */
    public final void dispose() {
        dispose(root);
        root.children.clear();
        root.slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** The coroutine scope of the whole composition (main thread); effects run their blocks in it. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    // ---- groups ----

    public final q_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public final q_2 a0(int key) {
        return startRestartGroup(key);
    }

    public final y1_2 endRestartGroup() {
        endGroup();
        return new y1_2();
    }

    public final y1_2 x() {
        return endRestartGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void w() {
        endReplaceableGroup();
    }

    /** Ends the current node when isNode is set, otherwise the current group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void t(boolean isNode) {
        endGroup(isNode);
    }

    /** Starts a group matched by key and, when dataKey is not null, by dataKey too (a keyed item). */
    public final void startGroup(int key, Object dataKey) {
        Frame parent = frames.get(frames.size() - 1);
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, isNew, compoundKeyHash);
        frames.add(frame);
        P = compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        setInserting(isNew);
    }

    public final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        P = compoundKeyHash = frame.parentHash;
        setInserting(frames.get(frames.size() - 1).inserting);
    }

    /** Drops what the pass did not reach in the group: later children and, when reused, later slots. */
    private void trim(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            dispose(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgotten(slots.remove(slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (Object slot : group.slots) {
            forgotten(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
        if (group.node != null) {
            group.node.dispose();
        }
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    public final boolean F() {
        return inserting;
    }

    // ---- remembered slots ----

    /** The value stored at this position, or Composer.Empty when there is none yet. */
    public final Object rememberedValue() {
        Frame frame = frames.get(frames.size() - 1);
        if (frame.inserting) {
            return y.b_2.EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(y.b_2.EMPTY);
        frame.slot++;
        return y.b_2.EMPTY;
    }

    public final Object P() {
        return rememberedValue();
    }

    /** Stores value at this position: a new group appends it, a reused one replaces the value just read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = frames.get(frames.size() - 1);
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
            remembered(value);
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forgotten(old);
                remembered(value);
            }
        }
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    private static void remembered(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    private static void forgotten(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Compares value with the one stored at this position (equals) and stores it when it differs. */
    public final boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == y.b_2.EMPTY || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Like changed, but compares by identity. */
    public final boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    // ---- skipping (never: every pass recomposes everything) ----

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean G() {
        return false;
    }

    /** Keeps the rest of the current group as it is, with the nodes it holds. */
    public final void skipToGroupEnd() {
        Frame frame = frames.get(frames.size() - 1);
        if (frame.inserting) {
            return;
        }
        ArrayList<Group> children = frame.group.children;
        LayoutNode parentNode = nodes.get(nodes.size() - 1);
        for (int i = frame.child; i < children.size(); i++) {
            children.get(i).collectTopNodes(parentNode.children);
        }
        frame.child = children.size();
        frame.slot = frame.group.slots.size();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final y1_2 recomposeScope() {
        return new y1_2();
    }

    // ---- composition locals ----

    public final Object consume(runtime.CompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public final Object m(runtime.CompositionLocal local) {
        return consume(local);
    }

    public final s1_2 p() {
        return localMap;
    }

    public final s1_2 C() {
        return localMap;
    }

    /** Composes content with local provided as value (CompositionLocalProvider). */
    public final void provide(runtime.CompositionLocal local, Object value, Runnable content) {
        Map<runtime.CompositionLocal, Object> outer = locals;
        s1_2 outerMap = localMap;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        localMap = new s1_2(locals);
        try {
            content.run();
        } finally {
            locals = outer;
            localMap = outerMap;
        }
    }

    // ---- nodes ----

    public final Object B() {
        return applier;
    }

    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void c0() {
        startNode();
    }

    /** Creates the node of the group just started through factory (a ComposeUiNode constructor). */
    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.attach(context);
        node.coroutineScope = scope;
        frames.get(frames.size() - 1).group.node = node;
        enterNode(node);
    }

    public final void o(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** Reuses the node that the group just started holds. */
    public final void useNode() {
        enterNode(frames.get(frames.size() - 1).group.node);
    }

    public final void o0() {
        useNode();
    }

    private void enterNode(LayoutNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        node.children.clear();
        nodes.add(node);
    }

    /** Ends the node group, after its View has taken the children emitted on this pass. */
    public final void endNode() {
        LayoutNode node = nodes.remove(nodes.size() - 1);
        node.syncChildren();
        endGroup();
    }

    public final void v() {
        endNode();
    }

    /** The node being emitted: setters and modifiers act on it. */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a node group whose node is a View made by viewFactory (a leaf, or a container). */
    public final LayoutNode startViewNode(java.util.function.Function<Context, android.view.View> viewFactory) {
        startNode();
        Group group = frames.get(frames.size() - 1).group;
        if (group.node == null) {
            group.node = new LayoutNode();
            group.node.attach(context);
            group.node.coroutineScope = scope;
            group.node.view = viewFactory.apply(context);
        }
        enterNode(group.node);
        return group.node;
    }

    /**
     * Starts a node group whose node stands above the whole composition, as a dialog's or popup's window
     * does: its View is the host's child, after the screen's content.
     */
    public final LayoutNode startPopupNode(java.util.function.Function<Context, android.view.View> viewFactory) {
        LayoutNode node = startViewNode(viewFactory);
        ArrayList<LayoutNode> siblings = nodes.get(nodes.size() - 2).children;
        siblings.remove(siblings.size() - 1);
        rootNode.children.add(node);
        return node;
    }

    /** Sets value on the current node through setter (a ComposeUiNode setter). */
    public final void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void collectTopNodes(ArrayList<LayoutNode> into) {
            if (node != null) {
                into.add(node);
                return;
            }
            for (Group child : children) {
                child.collectTopNodes(into);
            }
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
        }
    }
}
