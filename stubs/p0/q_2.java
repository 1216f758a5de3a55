// Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl, obfuscated as p0.q_2): runs every
// body (skipping is always false); see shared/DESIGN.md section 4. Groups are keyed by key and position among
// their siblings; remembered values persist across recompositions by group path and slot; a group is
// "inserting" only the first time its path is seen; a state write schedules one recomposition of the whole
// root on the main Looper. Layout nodes become p0.ScreenNode nodes. Short names as the code calls them:
// B getSkipping, U skipToGroupEnd, a0 startReplaceGroup, q(false) endReplaceGroup / q(true) endNode,
// b0 startRestartGroup, t endRestartGroup, M rememberedValue, k0 updateRememberedValue, f/h/d/g/c/e changed
// (Object / instance / int / boolean / float / long), j consume, l currentCompositionLocalMap,
// d0 startReusableNode, k createNode, n0 useNode, R shouldExecute, S inserting, T compoundKeyHash,
// W startDefaults, r endDefaults, z getDefaultsInvalid.
package p0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 extends p0.Composer {
    /** Kept in a group slot: told when its group leaves the composition (or the composition ends). */
    public interface Forgettable {
        void forgotten();
    }

    /**
     * The composer's change-list writer (M): b the change list being written, e whether the implicit root
     * group is still to be started. Code that composes movable content swaps them around the call (with G,
     * the reader it composes from, and o and v, the pending node changes); this composer applies changes
     * as it composes, so the swapped values are only kept.
     */
    public static final class ChangeListWriter {
        public Object b = new q0.a_2();
        public boolean e = true;
    }

    /** changeListWriter */
    public final ChangeListWriter M = new ChangeListWriter();
    /** reader */
    public Object G;
    /** pending node inserts and moves */
    public Object o;
    public Object v;

    /** Composers with a live root (one per setContent). */
    private static final List<q_2> LIVE = new CopyOnWriteArrayList<>();
    /** The composer composing now on this (the main) thread. */
    private static q_2 current;

    private final Activity host;
    private final Function2<Object, Object, ?> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private n1_2 locals = n1_2.EMPTY;
    private ScreenNode shown;
    private int pass;
    private boolean pending;
    private boolean composing;
    private boolean disposed;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changes = new ArrayList<>();
        Object node;
        s1_2 scope;
        int pass;

        Group(String path) {
            this.path = path;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        int lastRead = -1;
        int change;
        ScreenNode node;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    protected q_2(Activity host, Function2<Object, Object, ?> content) {
        this.host = host;
        this.content = content;
    }

    // ---- The entry: compose a root lambda into the screen tree --------------------------------------

    /**
     * Composes {@code content} (a composable lambda taking the composer and the changed flags) for
     * {@code activity} now, into a fresh {@link ScreenNode} tree, and again on the main Looper after every
     * state write, until the activity is destroyed. MainActivity's setContent { ... } ends here.
     */
    @SuppressWarnings("unchecked")
    public static q_2 setContent(Activity activity, Function2<?, ?, ?> content) {
        for (q_2 old : LIVE) {
            if (old.host == activity) {
                old.dispose();
            }
        }
        q_2 composer = new q_2(activity, (Function2<Object, Object, ?>) content);
        LIVE.add(composer);
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            composer.dispose();
                        }
                    });
        }
        composer.compose();
        return composer;
    }

    /** The composer composing now (Kotlin composables without a composer parameter use it). */
    public static q_2 current() {
        if (current == null) {
            throw new IllegalStateException("No composition is running");
        }
        return current;
    }

    /** The activity whose content is being composed (defaults of LocalContext, LocalLifecycleOwner...). */
    public static Activity host() {
        if (current != null) {
            return current.host;
        }
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1).host;
    }

    /** The last finished screen tree of the most recent live composition. */
    public static ScreenNode shownTree() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1).shown;
    }

    /** True while a recomposition is scheduled and has not run yet. */
    public static boolean recompositionPending() {
        for (q_2 composer : LIVE) {
            if (composer.pending) {
                return true;
            }
        }
        return false;
    }

    /** A state was written: every live root recomposes once, on the main Looper. */
    public static void stateChanged() {
        y_2.noteWrite();
        for (q_2 composer : LIVE) {
            composer.schedule();
        }
    }

    private void schedule() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (!disposed) {
                compose();
            }
        });
    }

    /** Composes the root once, then forgets the groups it did not reach and runs the effects. */
    public void compose() {
        q_2 outer = current;
        current = this;
        composing = true;
        pass++;
        ScreenNode root = ScreenNode.beginRoot();
        stack.clear();
        Group rootGroup = groups.computeIfAbsent("", Group::new);
        boolean first = rootGroup.pass == 0;
        rootGroup.pass = pass;
        push(new Frame(rootGroup, first));
        locals = n1_2.EMPTY;
        try {
            content.invoke(this, 0);
        } finally {
            stack.clear();
            composing = false;
            current = outer;
        }
        shown = root;
        List<Group> gone = new ArrayList<>();
        for (Group group : groups.values()) {
            if (group.pass != pass) {
                gone.add(group);
            }
        }
        for (Group group : gone) {
            groups.remove(group.path);
            forget(group.slots);
        }
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Ends the composition: every remembered effect is told, nothing recomposes again. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        for (Group group : new ArrayList<>(groups.values())) {
            forget(group.slots);
        }
        groups.clear();
    }

    private static void forget(List<Object> slots) {
        for (Object value : slots) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forgotten();
            }
        }
    }

    /** Runs after the current composition finishes (DisposableEffect, SideEffect). */
    public void afterComposition(Runnable action) {
        if (composing) {
            afterComposition.add(action);
        } else {
            action.run();
        }
    }

    // ---- Groups -----------------------------------------------------------------------------------

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Frame frame) {
        stack.add(frame);
        sync();
    }

    private void sync() {
        Frame frame = top();
        S = frame.inserting;
        inserting = frame.inserting;
        T = frame.group.path.hashCode();
        compoundKeyHash = T;
    }

    private Frame startGroupAt(int key) {
        Frame parent = top();
        int ordinal = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.group.path + "/" + key + (ordinal == 0 ? "" : "#" + ordinal);
        Group group = groups.get(path);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(path);
            groups.put(path, group);
        }
        group.pass = pass;
        Frame frame = new Frame(group, fresh || parent.inserting);
        push(frame);
        return frame;
    }

    private Frame endGroupAt() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("Group ended that was not started");
        }
        Frame frame = stack.remove(stack.size() - 1);
        // Slots that this pass did not reach (a body that returned early) leave the composition.
        List<Object> unread = frame.group.slots.subList(Math.max(frame.slot, frame.lastRead + 1), frame.group.slots.size());
        forget(unread);
        unread.clear();
        if (frame.node != null) {
            ScreenNode.close(frame.node);
        }
        sync();
        return frame;
    }

    /** startReplaceGroup. */
    @Override
    public void a0(int key) {
        startGroupAt(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupAt(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupAt(key);
    }

    @Override
    public void startGroup(int key) {
        startGroupAt(key);
    }

    /** q(false) endReplaceGroup, q(true) endNode. */
    @Override
    public void q(boolean node) {
        endGroupAt();
    }

    @Override
    public void endReplaceGroup(boolean node) {
        endGroupAt();
    }

    @Override
    public void endReplaceableGroup(boolean node) {
        endGroupAt();
    }

    @Override
    public void endGroup(boolean node) {
        endGroupAt();
    }

    @Override
    public void end(boolean node) {
        endGroupAt();
    }

    /** startRestartGroup. */
    public q_2 b0(int key) {
        Frame frame = startGroupAt(key);
        if (frame.group.scope == null) {
            frame.group.scope = new s1_2();
        }
        return this;
    }

    /**
     * endRestartGroup: the group's recompose scope, whose update lambda (field d) the caller stores; the
     * whole root recomposes on a state write, so the lambda is kept, not needed.
     */
    public s1_2 t() {
        Frame frame = endGroupAt();
        if (frame.group.scope == null) {
            frame.group.scope = new s1_2();
        }
        return frame.group.scope;
    }

    /** startDefaults. */
    public void W() {
        startGroupAt(-127);
    }

    /** endDefaults. */
    public void r() {
        endGroupAt();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean z() {
        return false;
    }

    /** getSkipping: never skips. */
    @Override
    public boolean B() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    /** shouldExecute: every body runs. */
    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: reached only when a body is skipped, which never happens; nothing to do. */
    @Override
    public void U() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void skipGroup() {
    }

    @Override
    public List traceFrames() {
        return new ArrayList<>();
    }

    // ---- Remembered values and changed checks ---------------------------------------------------------

    /** rememberedValue: the group's next slot, or Empty once the slots run out (as when inserting). */
    @Override
    public Object M() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            frame.lastRead = frame.slot;
            return slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return l_2.a;
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    /** updateRememberedValue: replaces the slot just read, or fills the next one. */
    @Override
    public void k0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.slot++;
        frame.lastRead = -1;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forgotten();
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        k0(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> changes = frame.group.changes;
        int index = frame.change++;
        while (changes.size() <= index) {
            changes.add(l_2.a);
        }
        Object old = changes.get(index);
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (same) {
            return false;
        }
        changes.set(index, value);
        return true;
    }

    /** changed(Object): by equals against the value this check saw last time. */
    @Override
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance: by identity. */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    // ---- Composition locals -------------------------------------------------------------------------

    /** consume: the value provided where the composer stands, else the local's default. */
    @Override
    public <T> T j(q1_2<T> local) {
        return locals.get(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return locals.get((q1_2<Object>) local);
    }

    /** currentCompositionLocalMap. */
    @Override
    public n1_2 l() {
        return locals;
    }

    @Override
    public n1_2 currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public n1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Runs {@code body} with {@code values} provided over the current locals (CompositionLocalProvider). */
    public void provide(q1_2.Provided<?>[] values, Runnable body) {
        n1_2 saved = locals;
        locals = locals.plus(values);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    /**
     * invokeMovableContentLambda: runs the movable content's lambda with {@code parameter} in its own group,
     * with {@code locals} provided. Nothing moves here: the content is composed where it is called.
     */
    @SuppressWarnings("unchecked")
    public void D(x0_2 content, n1_2 locals, Object parameter, boolean force) {
        startGroupAt(126);
        n1_2 saved = this.locals;
        this.locals = locals;
        try {
            content.a.invoke(parameter, this, 0);
        } finally {
            this.locals = saved;
            endGroupAt();
        }
    }

    // ---- Nodes ------------------------------------------------------------------------------------

    /** startReusableNode: a node group; createNode or useNode follows, q(true) ends it. */
    @Override
    public void d0() {
        startGroupAt(125);
    }

    @Override
    public void startReusableNode() {
        startGroupAt(125);
    }

    @Override
    public void startNode() {
        startGroupAt(125);
    }

    /**
     * createNode: the factory (a Kotlin () -> node) makes the node object, kept with the group; the screen
     * tree gets a "Layout" node for it, whose fields the node setters (Updater.set) fill.
     */
    @Override
    public void k(Object factory) {
        Frame frame = top();
        frame.group.node = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : factory;
        frame.node = ScreenNode.open("Layout");
        frame.node.payload = frame.group.node;
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode: the node made on the first pass; the screen tree is rebuilt each pass. */
    @Override
    public void n0() {
        Frame frame = top();
        frame.node = ScreenNode.open("Layout");
        frame.node.payload = frame.group.node;
    }

    @Override
    public void useNode() {
        n0();
    }

    /** The screen node of the innermost node group, or the current tree position when there is none. */
    public ScreenNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return ScreenNode.current();
    }

    /** Updater.set / apply: runs the node setter on the current node with the value. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> setter) {
        ((Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }
}
