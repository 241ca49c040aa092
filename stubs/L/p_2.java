// Stand-in for Compose's ComposerImpl under its shrunk name; the one Composer of the stand-in
// runtime. It runs composables for real and skips nothing. Groups keep their remembered slots by
// position between passes; layout nodes form the screen tree under a root LayoutNode. A pass runs
// the root content again from the start; forgotten slots, remembered observers and side effects
// are handled at the end of the pass.
package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MainLooperDispatcher;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    /** A group of the composition: its key, its child groups and remembered slots, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int childCursor;
        int slotCursor;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** The applier: the node that children are added to. */
    public static class NodeApplier implements d_2 {
        final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

        @Override
        public LayoutNode getCurrent() {
            return stack.peek();
        }
    }

    /** Composer.inserting, compoundKeyHash and applier as fields under their shrunk names. */
    public boolean O;
    public int P;
    public final NodeApplier a = newApplier();

    /** The same fields under their readable names. */
    public boolean inserting;
    public int compoundKeyHash;
    public final Applier<?> applier = a;

    public final LayoutNode root;
    private final Function2 content;
    private Group rootGroup = new Group(0, null);
    private boolean composed;
    private boolean disposed;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> providers = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    protected p_2(LayoutNode root, Function2 content) {
        this.root = root;
        this.content = content;
    }

    protected NodeApplier newApplier() {
        return new NodeApplier();
    }

    /**
     * Starts a composition of content under root for owner (the application): composes it now and
     * after each state write.
     */
    public static p_2 compose(LayoutNode root, Function2 content, Object owner) {
        p_2 composer = new p_2(root, content);
        Recomposer.INSTANCE.register(composer, owner);
        composer.recompose();
        return composer;
    }

    /** One pass: runs the root content from the start against the groups of the last pass. */
    public void recompose() {
        if (disposed) {
            return;
        }
        frames.clear();
        providers.clear();
        a.stack.clear();
        root.nodes.clear();
        a.stack.push(root);
        frames.push(new Frame(rootGroup, !composed, 0));
        sync();
        try {
            content.invoke(this, 1);
            endGroup();
        } finally {
            frames.clear();
            composed = true;
        }
        dispatchEffects();
    }

    public void dispose() {
        disposed = true;
        Recomposer.INSTANCE.unregister(this);
        discard(rootGroup);
        rootGroup = new Group(0, null);
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    protected void sync() {
        Frame top = frames.peek();
        O = top != null && top.inserting;
        P = top != null ? top.hash : 0;
        inserting = O;
        compoundKeyHash = P;
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    // Groups

    private void startGroup(int key, Object dataKey) {
        Frame frame = frames.peek();
        List<Group> children = frame.group.children;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.childCursor; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    for (int j = i - 1; j >= frame.childCursor; j--) {
                        discard(children.remove(j));
                    }
                    break;
                }
            }
        }
        boolean inserting = frame.inserting;
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(frame.childCursor, group);
            inserting = true;
        }
        frame.childCursor++;
        frames.push(new Frame(group, inserting, Integer.rotateLeft(frame.hash, 3) ^ key ^ Objects.hashCode(dataKey)));
        sync();
    }

    private void endGroup() {
        Frame frame = frames.pop();
        List<Group> children = frame.group.children;
        while (children.size() > frame.childCursor) {
            discard(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotCursor) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Every pass starts from the root, so no group gets a scope of its own. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    /**
     * This and enableReusing do nothing here, while Compose's Composer turns node reuse off and
     * back on.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    // Nodes

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    @Override
    public void startNode() {
        startGroup(125, null);
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        Object made = factory.invoke();
        // A factory that yields anything but a LayoutNode gets a plain LayoutNode instead, and the
        // node joins the tree at once; Compose's Composer records the insert and runs the factory
        // only when it applies its changes.
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        frames.peek().group.node = node;
        attach(node);
    }

    @Override
    public void useNode() {
        LayoutNode node = frames.peek().group.node;
        if (node == null) {
            node = new LayoutNode();
            frames.peek().group.node = node;
        }
        node.reset();
        attach(node);
    }

    private void attach(LayoutNode node) {
        a.getCurrent().add(node);
        a.stack.push(node);
    }

    @Override
    public void endNode() {
        a.stack.pop();
        endGroup();
    }

    /** The node being composed. */
    public LayoutNode currentNode() {
        return a.getCurrent();
    }

    /** Emits a node of the given kind; its content composes its children. */
    public LayoutNode emit(String kind, Function2 children) {
        startNode();
        if (O) {
            createNode(() -> new LayoutNode(kind));
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        if (children != null) {
            children.invoke(this, 0);
        }
        endNode();
        return node;
    }

    /** Emits a node of the given kind with its modifier and settings; children composes its content. */
    public LayoutNode emit(String kind, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 setup, Function0 children) {
        startNode();
        if (O) {
            createNode(() -> new LayoutNode(kind));
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        if (modifier != null) {
            androidx.compose.ui.ModifierKt.applyTo(modifier, node);
        }
        if (setup != null) {
            setup.invoke(node);
        }
        if (children != null) {
            children.invoke();
        }
        endNode();
        return node;
    }

    @Override
    public void apply(Object value, Function2 block) {
        // Runs block at once on the node being composed, while Compose's Composer records the
        // update and applies it to the node later, with its other node changes.
        block.invoke(a.getCurrent(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    // Slots

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return l_2.a;
        }
        List<Object> slots = frame.group.slots;
        return frame.slotCursor < slots.size() ? slots.get(frame.slotCursor++) : nextEmpty(frame);
    }

    private Object nextEmpty(Frame frame) {
        frame.slotCursor++;
        return l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.inserting ? frame.slotCursor++ : frame.slotCursor - 1;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // Nothing is skipped.

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.childCursor = frame.group.children.size();
        frame.slotCursor = frame.group.slots.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    /**
     * Does nothing here, so the child and slot cursors stay put; Compose's Composer moves past the
     * current group's slots and children.
     */
    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public Applier<?> getApplier() {
        return a;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return Recomposer.INSTANCE::invalidate;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return MainLooperDispatcher.INSTANCE;
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // Composition locals: a stack of provided values, searched from the innermost.

    @Override
    public Object consume(CompositionLocal key) {
        for (Map<CompositionLocal, Object> map : providers) {
            if (map.containsKey(key)) {
                return map.get(key);
            }
        }
        return key.getDefaultValue();
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null);
        Map<CompositionLocal, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        providers.push(map);
    }

    @Override
    public void endProviders() {
        providers.pop();
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        Map<CompositionLocal, Object> all = new HashMap<>();
        for (Map<CompositionLocal, Object> map : providers) {
            for (Map.Entry<CompositionLocal, Object> entry : map.entrySet()) {
                all.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return new k0_2() {
            @Override
            public Object get(CompositionLocal key) {
                return all.containsKey(key) ? all.get(key) : key.getDefaultValue();
            }
        };
    }

    // Shrunk and readable names of the calls above, as the app's Java files call them.

    public p_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    public p0_2 v() {
        endRestartGroup();
        return null;
    }

    public boolean B() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode). */
    public void t(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        t(isNode);
    }

    public k0_2 p() {
        return (k0_2) getCurrentCompositionLocalMap();
    }

    public k0_2 currentCompositionLocalMap() {
        return p();
    }

    public Object m(CompositionLocal key) {
        return consume(key);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public void X() {
        startReusableNode();
    }

    public void o(Function0 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
