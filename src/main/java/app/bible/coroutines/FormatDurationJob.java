/*
 * A suspend lambda class with two unrelated bodies, chosen by stateMode, which the constructor
 * fixes. Mode 0 serves a bring-into-view request: in the scope it receives, it launches two child
 * coroutines, one with the node, child and source, and one with the node and the DeferredAction
 * that computes bounds. Mode 1 formats a long value with a pattern and locale and writes the
 * result into a text state. In both modes create copies the captured fields into a fresh instance
 * bound to the new continuation, and invoke runs that copy.
 */
package app.bible.coroutines;

import app.calendar.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.ChapterSource;
import app.ui.animation.FilterState;
import app.ui.animation.LocaleConfig;
import app.ui2.InputDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import launching.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import nodes.ItemCollector;
import runtime.MutableState;
import spacing.InsetValues;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import textinput.SearchViewState;
import textrange.TextRangeUtils;
import textrange.TextRanges;

import java.io.Serializable;
import java.util.Locale;

public final class FormatDurationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the bring-into-view job and 1 for the formatting job; create and invokeSuspend switch
     * on it, and any value other than 0 takes the formatting path.
     */
    public final int stateMode;
    public final Object context;
    public final Object format;
    public final Serializable locale;
    public final Object target;
    /**
     * In mode 0 it holds the coroutine scope passed to create; in mode 1 it holds the value to
     * format, which may be null.
     */
    public Object value;

    public FormatDurationJob(final BringIntoViewNode context, final ItemCollector format, final ChapterSource locale, final DeferredAction target, final Continuation continuation) {
        super(2, continuation);
        this.stateMode = 0;
        this.context = context;
        this.format = format;
        this.locale = locale;
        this.target = target;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        switch (this.stateMode) {
            default: {
                // Mode 1 copies its captured value along with the other fields; the value argument
                // of create is not used.
                return new FormatDurationJob(
                        (Long) this.value, (FilterState) this.context, (LocaleConfig) this.format, (Locale) this.locale, (MutableState) this.target, continuation);
            }
            case 0: {
                final FormatDurationJob job = new FormatDurationJob((BringIntoViewNode) this.context, (ItemCollector) this.format, (ChapterSource) this.locale, (DeferredAction) this.target, continuation);
                // Mode 0 keeps the incoming scope so invokeSuspend can launch children in it.
                job.value = value;
                return job;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int stateMode = this.stateMode;
        final CoroutineScope scope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
        switch (stateMode) {
            case 0: {
                // Mode 0 returns what invokeSuspend gives, which is the second launched job.
                return ((FormatDurationJob) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Mode 1 runs the body and always returns Unit.
                final FormatDurationJob job = (FormatDurationJob) this.create(scope, continuation);
                final Unit instance = Unit.INSTANCE;
                job.invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int stateMode = this.stateMode;
        final Object target = this.target;
        final Serializable locale = this.locale;
        final Object format = this.format;
        final Object context = this.context;
        switch (stateMode) {
            default: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result carries a failure.
                ResultKt.throwOnFailure(o);
                final Number n = (Long) this.value;
                // A null value leaves the state untouched.
                if (n != null) {
                    final FilterState filterState = (FilterState) context;
                    final LocaleConfig localeConfig = (LocaleConfig) format;
                    final Locale locale2 = (Locale) locale;
                    final MutableState state = (MutableState) target;
                    final String text = filterState.format(n.longValue(), localeConfig.pattern, locale2);
                    // cursor placed at the end of the formatted text
                    final SearchViewState nounValue = new SearchViewState(text, (text.length() == 0) ? TextRangeUtils.EMPTY : TextRanges.of(text.length(), text.length()), 4);
                    final InsetValues snapshotFlag = InputDefaults.insets;
                    // Publishes the new text state. For example, a five-character text carries the
                    // collapsed range 5 to 5, while an empty text gets the empty range.
                    state.setValue(nounValue);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                final CoroutineScope coroutineScope = (CoroutineScope) this.value;
                final BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) context;
                final ItemCollector itemCollector = (ItemCollector) format;
                final ChapterSource chapterSource = (ChapterSource) locale;
                // Both children are launched with default context and start mode; launch returns
                // right away, so they run side by side, and the job of the second launch becomes
                // the result.
                CoroutineBuilders.launch(coroutineScope, null, null, new BibleSuspendLambda(bringIntoViewNode, itemCollector, chapterSource, null, 0), 3);
                return CoroutineBuilders.launch(coroutineScope, null, null, new CountContinuation(bringIntoViewNode, (DeferredAction) target, null, 0), 3);
            }
        }
    }

    /**
     * Mode 1 constructor: the value to format is stored at once, whereas mode 0 only receives its
     * value in create.
     */
    public FormatDurationJob(final Long value, final FilterState context, final LocaleConfig format, final Locale locale, final MutableState target, final Continuation continuation) {
        super(2, continuation);
        this.stateMode = 1;
        this.value = value;
        this.context = context;
        this.format = format;
        this.locale = locale;
        this.target = target;
    }
}
