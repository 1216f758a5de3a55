package h0;

import app.ui2.f5_2;
import app.ui2.g5_2;

import kotlin.coroutines.Continuation;

/**
 * The reader's navigation drawer effect (a recovered lambda under its obfuscated name), keyed on the
 * layout and the drawer state: on a wide screen at a moderate font scale the drawer is persistent
 * (no scrim, no gestures) and is opened to stay beside the content; otherwise it is the modal drawer
 * and is closed.
 */
public final class j1_2 implements q6.e_2 {
    public final boolean persistent;
    public final f5_2 drawerState;

    public j1_2(boolean persistent, f5_2 drawerState, Object continuation) {
        this.persistent = persistent;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return persistent ? f5_2.a(drawerState, g5_2.Open, null, (Continuation<?>) continuation)
                : drawerState.b((Continuation<?>) continuation);
    }
}
