// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated as p0.q1_2): a value looked up in the
// composition (composer.j(local)); when nothing provides it, its default factory gives it, once.
package p0;

import kotlin.jvm.functions.Function0;

public abstract class q1_2<T> implements runtime.CompositionLocalKey, app.ui.runtime.CompositionLocalKey {
    private final Object defaultFactory;
    private boolean defaultMade;
    private Object defaultHost;
    private T defaultValue;

    protected q1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * The default value, made by the factory (a Kotlin () -> T) on first need, and again for another host
     * activity (defaults such as LocalContext's are the host).
     */
    @SuppressWarnings("unchecked")
    synchronized T defaultValue() {
        Object host = q_2.host();
        if (!defaultMade || host != defaultHost) {
            defaultHost = host;
            defaultValue = defaultFactory instanceof Function0 ? ((Function0<T>) defaultFactory).invoke() : (T) defaultFactory;
            defaultMade = true;
        }
        return defaultValue;
    }

    /** Kotlin LocalX.current: the value where the current composer stands. */
    public final T getCurrent() {
        return q_2.current().j(this);
    }

    /** ProvidedValue: a local with the value given for it in CompositionLocalProvider. */
    public static final class Provided<T> {
        public final q1_2<T> local;
        public final T value;

        public Provided(q1_2<T> local, T value) {
            this.local = local;
            this.value = value;
        }
    }
}
