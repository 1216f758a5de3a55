/*
 * Renders one row of a lazily built list of plan days. Given the list receiver and an item index,
 * it looks up the CalmeVikDay at that index and passes it to PlanDayRowKt.PlanDayRow, together
 * with two cached no-argument callbacks and the caller's onOpen and onComplete. The first callback
 * is an ActionHandler (variant 11) that holds viewModel and the day. The second is a
 * ReadingActions (variant 3) that holds the day and the three MutableState fields shared with the
 * enclosing screen.
 */
package app.ui.screens;

import com.valneren.app.data.models.CalmeVikDay;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.ui.ActionHandler;
import app.bible.screens.PlanDayRowKt;
import app.viewmodel.BibleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CalmeVikItems extends Lambda implements Function4 {
    /**
     * Read by index in invoke with no bounds check, so an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public final java.util.List days;
    public final BibleViewModel viewModel;
    public final Function3 onOpen;
    public final Function3 onComplete;
    public final MutableState completedState;
    public final MutableState expandedState;
    public final MutableState selectedState;

    public CalmeVikItems(java.util.List days, BibleViewModel viewModel, Function3 onOpen, Function3 onComplete, MutableState completedState, MutableState expandedState, MutableState selectedState) {
        super(4);
        this.days = days;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onComplete = onComplete;
        this.completedState = completedState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    /**
     * Called with the list receiver, the row index, the composer and the changed flags; it always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object index, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) receiver;
        int index2 = ((Number) index).intValue();
        p0.q_2 $composer2 = (p0.q_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        // Mask 6 holds the receiver's bits; when the caller left them at 0, the result of f sets 4
        // if a change is reported and 2 otherwise.
        if ((6 & $dirty) == 0) {
            $dirty |= $composer2.f(LazyColumn) ? 4 : 2;
        }
        // Mask 48 does the same for the index, taking 32 or 16 from d.
        if ((48 & $dirty) == 0) {
            $dirty |= $composer2.d(index2) ? 32 : 16;
        }
        // For example, when both checks report no change, $dirty becomes 18, and 18 & 147 is 18
        // rather than 146, so the second argument to R is true.
        if ($composer2.R($dirty & 1, ($dirty & 147) != 146)) {
            CalmeVikDay day = (CalmeVikDay) days.get(index2);
            $composer2.a0(-375470378);
            $composer2.a0(-1633490746);
            boolean invalid = $composer2.h(viewModel) | $composer2.h(day);
            Object rememberedValue = $composer2.M();
            // A new ActionHandler is built when viewModel or day reports a change, or when nothing
            // has been stored yet (p0.l_2.a), so a row whose day changes gets a handler bound to
            // the new day.
            if (invalid || rememberedValue == p0.l_2.a) {
                rememberedValue = new ActionHandler(11, viewModel, day);
                $composer2.k0(rememberedValue);
            }
            Function0 open = (Function0) rememberedValue;
            $composer2.q(false);
            $composer2.a0(-1224400529);
            boolean changedInstance = $composer2.h(day);
            Object rememberedValue2 = $composer2.M();
            // Only day is checked here; the three states are captured when the action is first
            // built and are not compared again.
            if (changedInstance || rememberedValue2 == p0.l_2.a) {
                ReadingActions clear = new ReadingActions(day, completedState, expandedState, selectedState, 3);
                $composer2.k0(clear);
                rememberedValue2 = clear;
            }
            Function0 happened = (Function0) rememberedValue2;
            $composer2.q(false);
            int $dirty2 = CalmeVikDay.$stable;
            // CalmeVikDay.$stable is passed as the changed flags in place of $dirty.
            PlanDayRowKt.PlanDayRow(day, open, onOpen, happened, onComplete, $composer2, $dirty2);
            $composer2.q(false);
        } else {
            // Reached when R returns false; PlanDayRow is not called in this pass.
            $composer2.U();
        }
        return Unit.INSTANCE;
    }
}
