/*
 * Draws the study screen in two layers chosen by branch. The default branch builds the full-size
 * outer container and places a new StudyScaffoldContent with branch 0 inside it, passing the same
 * navigation action and Context. Branch 0 draws the inner layout, with ScreenContentLambda holding
 * the navigation action and ComposableContent holding the Context.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import app.ui.ComposableContent;
import app.ui.ScreenContentLambda;
import kotlin.jvm.functions.Function2;

public final class StudyScaffoldContent implements Function2 {
    public final int branch;
    public final q6.a_2 navigation;
    public final Context context;

    public StudyScaffoldContent(q6.a_2 clickAction, Context context, int i) {
        this.branch = i;
        this.navigation = clickAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                p0.q_2 composer = (p0.q_2) obj;
                // With flags 2, 2 & 3 is 2, so drawing may be skipped through U(). Other flag
                // values always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The two slot lambdas get the fixed kind numbers 5 and 4, which choose their
                    // behaviour inside ScreenContentLambda and ComposableContent.
                    l0.s9.a(null, x0.h_2.d(782727454, new ScreenContentLambda(5, this.navigation), composer), null, null, null, 0, 0L, 0L, null, x0.h_2.d(1437601385, new ComposableContent(4, this.context), composer), composer, 805306416, 509);
                }
                return Unit.INSTANCE;
            default:
                p0.q_2 composer2 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Unlike PersonalSearchContent, the outer container here also passes the p
                    // value read through l0.x1_2.a as its third argument, with 120 as the last
                    // flag instead of 124.
                    l0.wb.a(fillElement, ((l0.x9) composer2.j(l0.y9.a)).e, ((l0.w1_2) composer2.j(l0.x1_2.a)).p, 0L, 0.0f, 0.0f, null, x0.h_2.d(-560384422, new StudyScaffoldContent(this.navigation, this.context, 0), composer2), composer2, 12582918, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
