/*
 * Renders a Surface whose three slots are filled by composable lambdas built from values captured
 * at construction. The title slot comes from the plan. The second slot comes from the plan-state
 * callback and the progress state. The study slot receives the view model, coroutine scope,
 * repository, second plan object, reading callback and all six mutable states, progress included.
 * Beyond these references the instance holds no state, and each invoke either skips the group or
 * rebuilds the three slot lambdas and hands them to Surface.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.data.models.PlanRepository;
import app.plans.ReferenceParser;
import app.ui2.Surface;
import com.valneren.app.data.models.CalmeVikWithDays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdas;

/** Top bar content of the reading plan screen. */
public final class CalmeVikContent implements Function2 {
    public final MutableState $completed$delegate;
    public final MutableState $days$delegate;
    public final MutableState $error$delegate;
    public final PlanRepository $mostBar;
    public final MutableState $notes$delegate;
    public final CalmeVikWithDays $plan;
    public final Function0 $planState;
    public final MutableState $progress$delegate;
    public final MutableState $status$delegate;
    public final Function0 onReading;
    public final CoroutineScope onReset;
    public final ReferenceParser viewModel;
    public final CalmeVikWithDays zoomLevel;

    public CalmeVikContent(CalmeVikWithDays plan, Function0 planState, MutableState progressState, ReferenceParser calmeVikViewModel, CoroutineScope coroutineScope, PlanRepository planRepository, CalmeVikWithDays zoomLevel, Function0 onReading, MutableState daysState, MutableState completedState, MutableState notesState, MutableState errorState, MutableState statusState) {
        this.$plan = plan;
        this.$planState = planState;
        this.$progress$delegate = progressState;
        this.viewModel = calmeVikViewModel;
        this.onReset = coroutineScope;
        this.$mostBar = planRepository;
        this.zoomLevel = zoomLevel;
        this.onReading = onReading;
        this.$days$delegate = daysState;
        this.$completed$delegate = completedState;
        this.$notes$delegate = notesState;
        this.$error$delegate = errorState;
        this.$status$delegate = statusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // In Compose's flag encoding, low two bits equal to 2 with a skipping composer mean
        // nothing changed, so the previous output is kept. For example, flags 6 give 6 & 3 = 2 and
        // may skip, while flags 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same progress state object goes to both the second slot and the study slot. The
            // plan-state callback and progress state are cast to the second slot's parameter types
            // here, so an object of another type fails with ClassCastException when this runs.
            Surface.Surface(ComposableLambdas.composableLambda(-410239894, new CalmeVikTitleLambda(this.$plan, 0), composer), null, ComposableLambdas.composableLambda(2041091692, new ScreenSlotLambda((q6.a_2) this.$planState, (p0.b1_2) this.$progress$delegate, 7), composer), ComposableLambdas.composableLambda(612599573, new StudyScreenLambda(this.viewModel, this.onReset, this.$mostBar, this.zoomLevel, this.onReading, this.$progress$delegate, this.$days$delegate, this.$completed$delegate, this.$notes$delegate, this.$error$delegate, this.$status$delegate), composer), 0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
