/*
 * Runs one drawer action on a given coroutine scope, chosen by kind. Kinds 0 to 2 each pass a new
 * IntProviders carrying the drawer state and that kind to b7.z_2.w, and every other kind first
 * calls the drawer state's a with g5_2.Closed.
 */
package app.ui;

import app.ui2.f5_2;
import app.ui2.g5_2;

public final class DrawerActions implements q6.a_2 {

    public final b7.w_2 scope;
    public final f5_2 drawerState;
    public final int kind;

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                b7.z_2.w(scope, null, null, new IntProviders(drawerState, null, 0), 3);

                return c6.o_2.a;
            }
            case 1: {
                b7.z_2.w(scope, null, null, new IntProviders(drawerState, null, 1), 3);

                return c6.o_2.a;
            }
            case 2: {
                b7.z_2.w(scope, null, null, new IntProviders(drawerState, null, 2), 3);

                return c6.o_2.a;
            }
            default: {
                f5_2 state = drawerState;
                // Starts IntProviders with code 4 only when drawerState.a returns true for
                // g5_2.Closed. Either way the result is Boolean.TRUE, whereas kinds 0 to 2 return
                // c6.o_2.a.
                if (((Boolean) state.a.invoke(g5_2.Closed)).booleanValue()) {
                    b7.z_2.w(scope, null, null, new IntProviders(state, null, 4), 3);
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * The two-argument constructor always sets kind 3, which takes the default branch.
     */
    public DrawerActions(f5_2 drawerState, b7.w_2 scope) {
        this.kind = 3;
        this.drawerState = drawerState;
        this.scope = scope;
    }
    public DrawerActions(b7.w_2 scope, f5_2 drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }
}
