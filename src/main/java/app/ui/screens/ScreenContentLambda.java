/*
 * Provides two linked content lambdas over one set of captured values. A nonzero type builds an
 * outer layer that wraps a new type-0 instance with the same captures, and type 0 builds two inner
 * lambdas and passes them to s9.a. Both branches apply the same skip check on the changed flags,
 * and both return Unit. The topic, back action, readings list and selection callback are never
 * changed here; they are only passed down.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import app.interlinear.ui.StudyComposeLambda;
import app.ui.ScreenContentLambda2;
import c0.d_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui2.s9;
import app.ui2.w1_2;
import app.ui2.wb;
import app.ui2.x1_2;
import app.ui2.x9;
import app.ui2.y9;
import q6.a_2;
import x0.c_2;
import x0.h_2;

public final class ScreenContentLambda implements Function2 {
    public final int type;
    public final BibleTopic state;
    public final a_2 onBack;
    public final List readings;
    public final Function1 onSelect;

    public ScreenContentLambda(BibleTopic bibleTopic, a_2 clickAction, List list, Function1 function1, int i10) {
        this.type = i10;
        this.state = bibleTopic;
        this.onBack = clickAction;
        this.readings = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a_2 clickAction = this.onBack;
        Function1 function1 = this.onSelect;
        int i12 = this.type;
        List list = this.readings;
        BibleTopic bibleTopic = this.state;
        if (i12 != 0) {
            Composer composer = (Composer) obj;
            // With changed flags whose low two bits are 2, for example 6, and a composer that is
            // skipping, nothing is emitted.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The shape comes from field e of the y9.a composition-local value and the long
                // from field p of x1_2.a. Both are read with consume on every call that is not
                // skipped.
                d_2 shape = ((x9) composer.consume(y9.a)).e;
                long j10 = ((w1_2) composer.consume(x1_2.a)).p;
                // The content argument is a new type-0 instance under key 324463481, so the outer
                // branch only ever nests the inner one. The flag expression 12582912 | 6 evaluates
                // to 12582918.
                wb.a(fillElement, shape, j10, 0L, 0.0F, 0.0F, null, h_2.d(324463481, new ScreenContentLambda(bibleTopic, clickAction, list, function1, 0), composer), composer, 12582912 | 6, 120);
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The back action goes to ScreenContentLambda2 (variant 12) along with the topic,
            // while the readings list and selection callback go to StudyComposeLambda (variant 6).
            c_2 composableLambda = h_2.d(-695502531, new ScreenContentLambda2(12, bibleTopic, clickAction), composer2);
            c_2 composableLambda2 = h_2.d(-214613816, new StudyComposeLambda(bibleTopic, list, function1, 6), composer2);
            // The two lambdas fill the second and tenth argument positions of s9.a.
            s9.a(null, composableLambda, null, null, null, 0, 0L, 0L, null, composableLambda2, composer2, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
