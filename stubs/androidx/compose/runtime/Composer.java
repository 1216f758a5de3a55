// Stand-in for androidx.compose.runtime.Composer: the composer under its real name, declaring every member
// the code calls under any of its names (readable and short); p0.q_2 does the work. Stand-ins that take a
// composer may take this type, so callers holding any of the composer's names can pass it.
package androidx.compose.runtime;

public abstract class Composer {
    /** True only the first time the current group's path is seen (see p0.q_2). */
    public boolean inserting;
    /** inserting, under its short name. */
    public boolean S;
    /** The current group's compound key hash. */
    public long compoundKeyHash;
    /** compoundKeyHash, under its short name. */
    public long T;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract boolean B();

    public abstract boolean isSkipping();

    public abstract boolean R(int parametersChanged, boolean flags);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void U();

    public abstract void skipCurrentGroup();

    public abstract void skipGroup();

    public abstract java.util.List traceFrames();

    public abstract void a0(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    public abstract void q(boolean node);

    public abstract void endReplaceGroup(boolean node);

    public abstract void endReplaceableGroup(boolean node);

    public abstract void endGroup(boolean node);

    public abstract void end(boolean node);

    public abstract Composer b0(int key);

    public abstract p0.s1_2 t();

    public abstract void W();

    public abstract void r();

    public abstract boolean z();

    public abstract Object M();

    public abstract Object rememberedValue();

    public abstract void k0(Object value);

    public abstract void updateRememberedValue(Object value);

    public abstract boolean f(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean h(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean d(int value);

    public abstract boolean changedInt(int value);

    public abstract boolean g(boolean value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    public abstract <T> T j(p0.q1_2<T> local);

    public abstract p0.n1_2 l();

    public abstract p0.n1_2 currentCompositionLocalMap();

    public abstract p0.n1_2 getCurrentCompositionLocalMap();

    public abstract void provide(p0.q1_2.Provided<?>[] values, Runnable body);

    public abstract void d0();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void k(Object factory);

    public abstract void createNode(Object factory);

    public abstract void n0();

    public abstract void useNode();

    public abstract p0.ScreenNode currentNode();

    public abstract void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter);

    public abstract void afterComposition(Runnable action);
}
