/*
 * Renders one lazy-list item holding two full-width buttons that share the same enabled flag. Each
 * button's click action is created and then stored, and it is rebuilt only when the inputs it is
 * keyed on report a change. The first action is a ContinuationTask over the host and states A–C.
 * The second is a LoadTask over the viewModel, context and states A, C and D. StateA and stateC
 * reach both actions.
 */
package app.ui.screens;

import android.content.Context;

import app.async.ContinuationTask;

public final class CalmeVikItemContent implements q6.f_2 {

    public final d.j_2 host;

    /**
     * Applied to both buttons at once; there is no way to enable only one of them.
     */
    public final boolean enabled;

    public final b7.w_2 viewModel;

    public final Context context;

    public final p0.b1_2 stateA;

    public final p0.b1_2 stateB;

    public final p0.b1_2 stateC;

    public final p0.b1_2 stateD;

    public CalmeVikItemContent(
            d.j_2 host,
            boolean enabled,
            b7.w_2 viewModel,
            Context context,
            p0.b1_2 stateA,
            p0.b1_2 stateB,
            p0.b1_2 stateC,
            p0.b1_2 stateD) {
        this.host = host;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        r6.k_2.f(itemScope, "$this$item");
        // The draw is skipped only when bits 17 mask to 16 and B() is true. For example,
        // changed=16 can skip, while changed=17 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            b1.o_2 baseModifier = b1.o_2.a;
            b1.r_2 firstModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.a0(-1224400529);
            d.j_2 host = this.host;
            boolean hostChanged = composer.h(host);
            Object remembered = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            // Only a change in host rebuilds the first action; the three states it captures are
            // the same field objects on every call.
            if (hostChanged || remembered == empty) {
                remembered = new ContinuationTask(host, this.stateA, this.stateB, this.stateC, 19);
                composer.k0(remembered);
            }
            q6.a_2 clickAction = (q6.a_2) remembered;
            composer.q(false);
            x0.c_2 firstContent = ThemeTokens.colorOnTertiary;
            // The first button uses the enabled flag and ThemeTokens.colorOnTertiary as its
            // content.
            l0.y_2.b(clickAction, firstModifier, this.enabled, null, null, null, null, null, firstContent, composer, 805306416, 504);
            b1.r_2 secondModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.a0(-1224400529);
            boolean inputsChanged = composer.h(this.viewModel) | composer.h(this.context);
            Object rememberedSecond = composer.M();
            // The second action, a LoadTask with tag 14, is rebuilt when either the viewModel or
            // the context reports a change.
            if (inputsChanged || rememberedSecond == empty) {
                rememberedSecond = new app.ui2.LoadTask(this.viewModel, this.stateA, this.context, this.stateD, this.stateC, 14);
                composer.k0(rememberedSecond);
            }
            q6.a_2 secondClickAction = (q6.a_2) rememberedSecond;
            composer.q(false);
            x0.c_2 secondContent = ThemeTokens.colorContainer;
            l0.y_2.o(secondClickAction, secondModifier, this.enabled, null, null, null, null, secondContent, composer, 805306416, 504);
        }
        return c6.o_2.a;
    }
}
