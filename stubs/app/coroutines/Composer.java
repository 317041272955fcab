// Stand-in for Compose's Composer: the one class holding the renderer's logic; the other composer names are thin subclasses.
package app.coroutines;

import R0.I_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs a composable in one pass: each group keeps its remembered slots by call site, each pass
 * builds a fresh tree of the emitted nodes (R0.I_2), and a write to a state the pass read asks for
 * a new pass. Nothing is skipped and no restart scope is handed out: every pass starts at the root.
 */
public class Composer {
    /** Inserting: true while the current group is new in this composition (also named S). */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys of the open groups (also named T). */
    public long compoundKeyHash;
    public long T;

    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer running a pass on this thread, or null. */
    public static Composer current() {
        return CURRENT.get();
    }

    private Object content;
    private Runnable onInvalidate;
    private boolean dirty;
    private final Group root = new Group(0, null);
    private Group group;
    private I_2 node;
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private kotlinx.coroutines.CoroutineScope scope;
    private final ArrayList<b.p_2> backCallbacks = new ArrayList<>();

    /** A group: its key, its remembered slots in call order, and its child groups. */
    static final class Group {
        final int key;
        final Group parent;
        boolean fresh = true;
        long hash;
        I_2 node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> seen = new ArrayList<>();
        int cursor;
        boolean read;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** Sets the root composable (a two-argument composable function) and composes it. */
    public void setContent(Object content, Runnable onInvalidate, r0_2... provided) {
        this.content = content;
        for (r0_2 value : provided) {
            rootLocals.put(value.local, value.value);
        }
        this.onInvalidate = onInvalidate;
        compose();
    }

    /** One pass over the root content: a fresh node tree, remembered values kept per call site. */
    public I_2 compose() {
        dirty = false;
        node = new I_2("Root");
        locals.clear();
        locals.add(rootLocals);
        backCallbacks.clear();
        group = root;
        root.cursor = 0;
        setInserting(root.fresh);
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            call(content, this, 1);
        } finally {
            CURRENT.set(outer);
        }
        finish(root);
        return node;
    }

    /** The last pass's tree, composing again first when a state read by it has changed. */
    public I_2 root() {
        return dirty || node == null ? compose() : node;
    }

    /** Called when a state this composition read is written. */
    public void invalidate() {
        if (!dirty) {
            dirty = true;
            if (onInvalidate != null) {
                onInvalidate.run();
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        T = value;
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = group;
        Group child = null;
        for (Group candidate : parent.children) {
            if (candidate.key == key && !parent.seen.contains(candidate)) {
                child = candidate;
                break;
            }
        }
        if (child == null) {
            child = new Group(key, parent);
        }
        parent.seen.add(child);
        child.cursor = 0;
        child.read = false;
        child.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        group = child;
        setInserting(child.fresh);
        setHash(child.hash);
    }

    /** Closes the open group; a node group also closes its node. */
    public void end(boolean isNode) {
        Group closing = group;
        if (closing == root) {
            return;
        }
        if (closing.node != null) {
            node = closing.node.parent;
            closing.node = null;
        }
        finish(closing);
        group = closing.parent;
        setInserting(group.fresh);
        setHash(group.hash);
    }

    private static void finish(Group closing) {
        while (closing.slots.size() > closing.cursor) {
            closing.slots.remove(closing.slots.size() - 1);
        }
        closing.children = closing.seen;
        closing.seen = new ArrayList<>();
        closing.fresh = false;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends a restart group. This composer recomposes from the root, so it hands out no scope. */
    public RestartScope endRestartGroup() {
        end(false);
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Every pass runs every body: nothing is skipped. */
    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here, while Compose's moves past the rest of the open group and keeps its
     * content as it was.
     */
    public void skipToGroupEnd() {
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Group current = group;
        current.read = true;
        if (current.cursor < current.slots.size()) {
            return current.slots.get(current.cursor++);
        }
        current.read = false;
        return f0.l_2.a;
    }

    /** Replaces the slot just read, or adds a slot when none was read. */
    public void updateRememberedValue(Object value) {
        Group current = group;
        if (current.read) {
            current.slots.set(current.cursor - 1, value);
        } else {
            current.slots.add(current.cursor++, value);
        }
        current.read = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == f0.l_2.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        I_2 created = factory instanceof kotlin.jvm.functions.Function0 ? (I_2) ((kotlin.jvm.functions.Function0) factory).invoke() : new I_2("Layout");
        node.add(created);
        node = created;
        group.node = created;
    }

    public void useNode() {
        // Compose's useNode reuses the node made when the group was inserted; here each pass makes
        // a new generic Layout node through createNode.
        createNode(null);
    }

    /** The node being composed. */
    public I_2 currentNode() {
        return node;
    }

    /** Applies a node setter (a two-argument function of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        call(setter, node, value);
    }

    /** Updater.set: keeps the value in a slot and applies it to the node on every pass. */
    public void set(Object value, Object setter) {
        if (inserting || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
        }
        // Compose applies the setter only on insertion or when the value changed; here it runs
        // every pass, since each pass builds new nodes that need every value again.
        apply(value, setter);
    }

    /** The compositeKeyHash setter: keeps the hash in a slot and hands it to the node. */
    public void setKeyHash(int hash, Object setter) {
        updateRememberedValue(hash);
        apply(hash, setter);
    }

    /** Emits a node of the given kind under the current node and runs the body inside it. */
    public I_2 emit(String kind, String text, Object modifier, Object onClick, Runnable body) {
        I_2 created = new I_2(kind);
        created.text = text;
        created.setModifier(modifier);
        if (onClick != null) {
            created.onClick = onClick;
        }
        node.add(created);
        if (body != null) {
            I_2 outer = node;
            node = created;
            try {
                body.run();
            } finally {
                node = outer;
            }
        }
        return created;
    }

    /** Runs a slot's content in a detached node and returns the text it shows. */
    public String textOf(Object content) {
        if (content == null) {
            return null;
        }
        I_2 holder = new I_2("Slot");
        I_2 outer = node;
        node = holder;
        try {
            call(content, this, 0);
        } finally {
            node = outer;
        }
        return holder.allText();
    }

    // ---- composition locals ----

    public LocalMap currentLocals() {
        return new LocalMap(locals.get(locals.size() - 1));
    }

    public Object consume(Object local) {
        Map<Object, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local instanceof a1_2 ? ((a1_2) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: the values hold while the content runs. */
    public void provide(r0_2[] values, Object content) {
        HashMap<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (r0_2 value : values) {
            map.put(value.local, value.value);
        }
        locals.add(map);
        try {
            call(content, this, 0);
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- effects ----

    /** The composition's coroutine scope: unconfined, so work starts at once on the composing thread. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            // Compose gives each rememberCoroutineScope call its own scope, cancelled when that
            // call leaves the composition; here one scope serves every caller until dispose.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** LaunchedEffect: starts the block (a suspend function of the scope) when the key changes. */
    public void launchedEffect(Object key, Object block) {
        // Unlike Compose's LaunchedEffect, a new key leaves the coroutine started for the old key
        // running, and so does a call site leaving the composition; only dispose cancels them.
        if (changed(key)) {
            kotlinx.coroutines.BuildersKt.launch(coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
    }

    /** collectAsState: a remembered state that follows the flow. */
    public Z0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial) {
        Object slot = rememberedValue();
        // A different flow starts a new collector here, but unlike Compose the earlier collector
        // is not cancelled and keeps writing to its own state until dispose.
        if (slot == f0.l_2.a || ((Object[]) slot)[0] != flow) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            SnapshotState state = new SnapshotState(start);
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.BuildersKt.launch(coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
            slot = new Object[] {flow, state};
            updateRememberedValue(slot);
        }
        return (Z0_2) ((Object[]) slot)[1];
    }

    // ---- the user's input ----

    /** Clicks the node showing the text (or the nearest clickable one above it). */
    public boolean click(String text) {
        I_2 found = root().find(text, true);
        I_2 target = found == null ? null : found.clickable();
        if (target == null) {
            return false;
        }
        call(target.onClick);
        return true;
    }

    /** Types the text into the field with the label: its value-change handler gets the new text. */
    public boolean type(String label, String text) {
        I_2 found = root().field(label);
        if (found == null) {
            return false;
        }
        call(found.onValueChange, text);
        return true;
    }

    /** Registers a back callback for this pass; the last one composed is asked first. */
    public void addBackCallback(b.p_2 callback) {
        backCallbacks.add(callback);
    }

    /** Back: the last enabled back callback handles it; false when none does. */
    public boolean back() {
        root();
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).a) {
                backCallbacks.get(i).b();
                return true;
            }
        }
        return false;
    }

    /** Stops the composition's coroutines. */
    public void dispose() {
        if (scope != null) {
            // Compose's disposal also tells remembered observers they are forgotten; this stub
            // only cancels the shared coroutine scope.
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    // ---- calling the app's functions, whichever function type they implement ----

    /** Calls a function of one to four arguments: a Kotlin FunctionN or the app's own N-ary type. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                if (function instanceof app.functional.NullaryFunction) {
                    return ((app.functional.NullaryFunction) function).call0();
                }
                return ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                if (function instanceof app.functional.UnaryFunction) {
                    return ((app.functional.UnaryFunction) function).invoke(args[0]);
                }
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                if (function instanceof app.functional.BinaryFunction) {
                    return ((app.functional.BinaryFunction) function).call2(args[0], args[1]);
                }
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            case 3:
                if (function instanceof app.functional.TernaryFunction) {
                    return ((app.functional.TernaryFunction) function).call3(args[0], args[1], args[2]);
                }
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
            default:
                if (function instanceof app.functional.QuaternaryFunction) {
                    return ((app.functional.QuaternaryFunction) function).call4(args[0], args[1], args[2], args[3]);
                }
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
