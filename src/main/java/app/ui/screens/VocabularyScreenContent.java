/*
 * Builds the vocabulary screen in two levels chosen by kind. Any non-zero kind wraps a full-size
 * l0.wb.a surface, themed from the composer, around a fresh kind-0 copy holding the same eight
 * captured values. Kind 0 lays out l0.s9.a with a top bar built from the items and onBack. Its
 * body is a StudyScreenSlots built from the items, filters, the add and remove callbacks, state,
 * and the save and cancel states.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.ui.ScreenContentLambda2;
import java.util.List;
import java.util.Map;

public final class VocabularyScreenContent implements q6.e_2 {
    public final int kind;
    public final List items;
    public final q6.a_2 onBack;
    public final Map filters;
    public final q6.c_2 onAdd;
    public final q6.c_2 onRemove;
    public final p0.p2_2 state;
    public final p0.b1_2 onSave;
    public final p0.b1_2 onCancel;

    /**
     * Kind is the last constructor parameter. Items comes first, so the parameter order does not
     * match the declaration order of onBack and filters.
     */
    public VocabularyScreenContent(List list, q6.a_2 backAction, Map map, q6.c_2 addAction, q6.c_2 removeAction, p0.p2_2 state, p0.b1_2 saveState, p0.b1_2 cancelState, int kind) {
        this.kind = kind;
        this.items = list;
        this.onBack = backAction;
        this.filters = map;
        this.onAdd = addAction;
        this.onRemove = removeAction;
        this.state = state;
        this.onSave = saveState;
        this.onCancel = cancelState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerArg;
                // Draws unless the composer allows this group to be skipped
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer.B()) {
                    q6.a_2 backAction = this.onBack;
                    List list = this.items;
                    // The top bar receives the same items list as the body, alongside the back
                    // action; the 13 is a fixed selector passed to ScreenContentLambda2.
                    x0.c_2 topBarContent = x0.h_2.d(-1599075934, new ScreenContentLambda2(13, list, backAction), composer);
                    p0.b1_2 saveState = this.onSave;
                    p0.b1_2 cancelState = this.onCancel;
                    // This reads the same items field as the earlier local, so the top bar and the
                    // body share one list.
                    List list2 = this.items;
                    Map map = this.filters;
                    q6.c_2 addAction = this.onAdd;
                    q6.c_2 removeAction = this.onRemove;
                    p0.p2_2 state = this.state;
                    // StudyScreenSlots takes save and cancel last, after state, whereas this
                    // constructor takes them before kind.
                    l0.s9.a(null, topBarContent, null, null, null, 0, 0L, 0L, null, x0.h_2.d(840700471, new StudyScreenSlots(list2, map, addAction, removeAction, state, saveState, cancelState), composer), composer, 805306416, 509);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            default:
                p0.q_2 composer2 = (p0.q_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer2.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c0.d_2 shape = ((l0.x9) composer2.j(l0.y9.a)).e;
                    long surfaceColor = ((l0.w1_2) composer2.j(l0.x1_2.a)).p;
                    p0.b1_2 cancelState2 = this.onCancel;
                    List list3 = this.items;
                    q6.a_2 backAction2 = this.onBack;
                    Map map2 = this.filters;
                    q6.c_2 addAction2 = this.onAdd;
                    q6.c_2 removeAction2 = this.onRemove;
                    p0.p2_2 state2 = this.state;
                    p0.b1_2 saveState2 = this.onSave;
                    // The rebuilt instance is given kind 0, which keeps it from re-entering this
                    // branch and nesting another surface.
                    l0.wb.a(fillMaxSize, shape, surfaceColor, 0L, 0.0f, 0.0f, null, x0.h_2.d(1609735654, new VocabularyScreenContent(list3, backAction2, map2, addAction2, removeAction2, state2, saveState2, cancelState2, 0), composer2), composer2, 12582918, 120);
                } else {
                    composer2.U();
                }
                return c6.o_2.a;
        }
    }
}
