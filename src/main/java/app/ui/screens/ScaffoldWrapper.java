/*
 * Draws two nested composable layers that share a stored content callback, view model and p0.p2_2
 * value. Kind 0 passes l0.s9.a two lambdas: one from ScreenContentLambda(15, content) and one from
 * SettingsSectionContent(state, navState, 10). Any other kind draws l0.wb.a with FillElement,
 * shape e and color p from theme locals, and places a kind-0 copy of this object inside it. Both
 * kinds return Unit.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;
import app.viewmodel.BibleViewModel;
import kotlin.Unit;

public final class ScaffoldWrapper implements Function2 {
    public final int kind;
    public final q6.a_2 content;
    public final BibleViewModel state;
    public final p0.p2_2 navState;

    /**
     * The callback comes first and kind comes last, unlike the field order.
     */
    public ScaffoldWrapper(q6.a_2 content1, BibleViewModel state1, p0.p2_2 navState1, int kind1) {
        kind = kind1;
        content = content1;
        state = state1;
        navState = navState1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    // When changed & 3 equals 2 and composer.B() returns true, only U() runs and
                    // neither lambda is built.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        q6.a_2 contentAction = this.content;
                        // Both lambdas are recreated through x0.h_2.d on each invoke. The first
                        // captures only the content callback, and the second captures the view
                        // model and the p0.p2_2 value.
                        x0.c_2 contentLambda = x0.h_2.d(766432974, new app.ui.ScreenContentLambda(15, contentAction), composer);
                        p0.p2_2 navStateValue = this.navState;
                        BibleViewModel stateValue = this.state;
                        l0.s9.a(null, contentLambda, null, null, null, 0, 0L, 0L, null,
                                x0.h_2.d(1140565411, new SettingsSectionContent(stateValue, navStateValue, 10), composer), composer, 805306416, 509);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The wrapper passes its three stored values unchanged into the new kind-0
                        // instance, so both layers always see the same callback, view model and
                        // p0.p2_2 value.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        c0.d_2 shape = ((l0.x9) composer.j(l0.y9.a)).e;
                        long textColor = ((l0.w1_2) composer.j(l0.x1_2.a)).p;
                        p0.p2_2 navStateValue = this.navState;
                        q6.a_2 contentAction = this.content;
                        BibleViewModel stateValue = this.state;
                        l0.wb.a(fillElement, shape, textColor, 0L, 0.0F, 0.0F, null, x0.h_2.d(462237714, new ScaffoldWrapper(contentAction, stateValue, navStateValue, 0), composer),
                                composer, 12582918, 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
