// Stand-in for material3's DrawerState (androidx.compose.material3.DrawerState, obfuscated as
// app.ui2.f5_2): a = confirmStateChange, b = the anchored draggable state, c = the density's state,
// d/e = the open/close animation specs; b(continuation) = close(), a(state, value, spec,
// continuation) = animateTo(value). The drawer opens and closes at once (no frame clock here).
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class f5_2 {
    public Function1<Object, Object> a;
    public final a5.s_2 b;
    public final p0.j1_2 c = new p0.j1_2(null);
    public Object d;
    public Object e;

    public f5_2(g5_2 initialValue, Function1<Object, Object> confirmStateChange) {
        this.a = confirmStateChange;
        this.b = new a5.s_2(initialValue);
        this.b.e = confirmStateChange;
    }

    public final boolean isOpen() {
        return b.currentValue() == g5_2.Open;
    }

    /** Closes without suspending: the drawer's dismiss in the screen tree. */
    public final kotlin.Unit closeNow() {
        b.w(g5_2.Closed);
        return kotlin.Unit.INSTANCE;
    }

    /** close(): suspends no longer than it takes to set the value. */
    public final Object b(Continuation<?> continuation) {
        return closeNow();
    }

    /** animateTo(targetValue, animationSpec). */
    public static Object a(f5_2 state, g5_2 targetValue, Object animationSpec, Continuation<?> continuation) {
        state.b.w(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
