/*
 * Runs one of two confirm behaviours, chosen by mode, when a() is called, and returns c6.o_2.a in
 * both. Mode 0 either calls onConfirm directly or launches a StateTask on the scope held in scope.
 * Any other mode does nothing once FilterStateHelper reports the scope state as set; otherwise it
 * either sets valueState to true or calls onConfirm.
 */
package app.ui.screens;

import app.bible.screens.FilterStateHelper;
import app.tasks.StateTask;

public final class ConfirmAction implements q6.a_2 {
    public final int mode;
    public final boolean hasResult;
    public final q6.a_2 onConfirm;
    public final Object scope;
    public final Object valueState;

    /**
     * Fields are stored as given. scope and valueState are cast per mode inside a(), so passing a
     * pair of the wrong types for a mode fails with ClassCastException on the first call.
     */
    public ConfirmAction(boolean z, q6.a_2 clickAction, Object obj, Object obj2, int i) {
        this.mode = i;
        this.hasResult = z;
        this.onConfirm = clickAction;
        this.scope = obj;
        this.valueState = obj2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                z.d_2 targetState = (z.d_2) this.valueState;
                if (this.hasResult) {
                    this.onConfirm.a();
                } else {
                    // Without a result, the StateTask is built around targetState with the
                    // arguments null and 24, then handed to b7.z_2.w together with the scope.
                    b7.z_2.w((b7.w_2) this.scope, null, null, new StateTask(targetState, null, 24), 3);
                }
                return c6.o_2.a;

            default:
                p0.b1_2 mutableState = (p0.b1_2) this.valueState;
                // The whole branch is skipped while the scope state is set, so later calls after
                // it becomes set change nothing.
                if (!FilterStateHelper.isSet((p0.b1_2) this.scope)) {
                    if (this.hasResult) {
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        this.onConfirm.a();
                    }
                }
                return c6.o_2.a;
        }
    }
}
