/*
 * Each instance is a drawer coroutine body. The create method builds a fresh instance with the
 * same drawer state and kind for every run, and invoke starts that instance at once with a Unit
 * result.
 */
package app.ui;

import app.ui2.f5_2;
import app.ui2.g5_2;

/**
 * The drawer's coroutines (DrawerActions launches them): kinds 0 and 4 close the drawer, kinds 1
 * and 2 open it.
 */
public final class IntProviders extends i6.i_2 implements q6.e_2 {
    public final f5_2 drawerState;
    public final int kind;

    public IntProviders(f5_2 drawerState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new IntProviders(this.drawerState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IntProviders) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(c6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every kind other than 1 and 2 takes the close branch, not only kinds 0 and 4.
        if (this.kind == 1 || this.kind == 2) {
            f5_2.a(this.drawerState, g5_2.Open, null, this);
        } else {
            this.drawerState.b(this);
        }
        return c6.o_2.a;
    }
}
