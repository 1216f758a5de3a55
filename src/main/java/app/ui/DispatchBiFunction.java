/*
 * Two-argument callback that takes a composer and a change value and, by type code, calls one of
 * three composable functions with the stored target and int, then returns Unit; the change value
 * is never read.
 */
package app.ui;

import app.bible.screens.CalmeVikUiKt;
import com.valneren.app.data.models.CalmeVik;
import app.viewmodel.BibleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchBiFunction implements Function2 {
    public final int type;
    public final Object target;
    public final int intArg;

    /**
     * Always sets type 1, so target has to be a q6.a_2 action.
     */
    public DispatchBiFunction(int intArg, q6.a_2 target) {
        this.type = 1;
        this.target = target;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.type) {
            case 0: {
                BibleViewModel bibleViewModel = (BibleViewModel) this.target;
                int flags = p0.y_2.G(9);
                BibleScreensKt.BibleScreen(bibleViewModel, this.intArg, (p0.q_2) composer, flags);
                break;
            }
            case 1: {
                q6.a_2 action = (q6.a_2) this.target;
                // The stored int is ORed with 1 before being passed through G; the other two
                // branches pass the constants 9 and 1 instead.
                l0.y_2.n(action, (p0.q_2) composer, p0.y_2.G(this.intArg | 1));
                break;
            }
            default: {
                CalmeVik plan = (CalmeVik) this.target;
                int flags = p0.y_2.G(1);
                CalmeVikUiKt.PlanCountLabel(plan, this.intArg, (p0.q_2) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The third int parameter is not stored in any field.
     */
    public DispatchBiFunction(Object target, int intArg, int unusedArg, int type) {
        this.type = type;
        this.target = target;
        this.intArg = intArg;
    }
}
