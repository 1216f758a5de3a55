package app.ui.screens;

import java.util.Map;

/**
 * The actions of a top bar (ComposeContentLambda kinds 14 and 15). Kind 11: a Save button that runs
 * the action, off while the Boolean state holds true. Kind 14: how many entries the map holds
 * ("n selected").
 */
public final class DialogBodyLambda implements q6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogBodyLambda(int kind, q6.a_2 onSave, p0.b1_2 busyState) {
        this.kind = kind;
        this.first = onSave;
        this.second = busyState;
    }

    public DialogBodyLambda(int kind, p0.b1_2 selectionState, Map selection) {
        this.kind = kind;
        this.first = selectionState;
        this.second = selection;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        if (kind == 11) {
            boolean busy = app.bible.screens.FilterStateHelper.isBusy((p0.b1_2) second);
            l0.y_2.w(first, null, !busy, null, null, null, new l0.m2_2("Save", kind), composer, 805306368, 506);
        } else {
            app.ui2.qc.b(((Map) second).size() + " selected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return c6.o_2.a;
    }
}
