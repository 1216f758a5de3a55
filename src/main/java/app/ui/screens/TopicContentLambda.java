/*
 * Supplies the topic screen's content as a two-argument function of a composer and a changed mask.
 * Variant 0 passes l0.s9.a a TopicTopBarLambda as its top bar, a ScreenContentLambda bound to the
 * retry callback as its action slot and a NotesContentLambda as its body. The other variant draws
 * a full-size surface whose content is a fresh variant-0 instance, so both share every captured
 * holder and callback.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import app.ui.ScreenContentLambda;
import app.ui.components.TopicTopBarLambda;
import app.viewmodel.BibleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopicContentLambda implements Function2 {
    public final int $variant;
    /**
     * The delegate fields are state holders handed unchanged to each nested lambda, so the top
     * bar, body and this lambda all read and write one set of state objects.
     */
    public final p0.b1_2 $topicRequest$delegate;
    public final q6.a_2 $topicRequestId;
    public final p0.b1_2 $query$delegate;
    public final p0.b1_2 $topicRetry$delegate;
    public final BibleViewModel $navigator;
    public final p0.p2_2 $scrollState$delegate;
    public final p0.b1_2 $topics$delegate;
    public final p0.b1_2 $topicError$delegate;
    public final p0.b1_2 $topicContent$delegate;
    public final q6.a_2 $onTopicRetry;
    public final p0.p2_2 $selectedTopic$delegate;
    public final Function1 $onTopicChange;
    public final Function1 $onTopicClick;
    public final p0.b1_2 $showTooltip$delegate;

    /**
     * Variant is the last constructor argument; every other argument is stored as given, with no
     * null checks.
     */
    public TopicContentLambda(p0.b1_2 $topicRequest$delegate, q6.a_2 $topicRequestId, p0.b1_2 $query$delegate, p0.b1_2 $topicRetry$delegate, BibleViewModel $navigator, p0.p2_2 $scrollState$delegate, p0.b1_2 $topics$delegate, p0.b1_2 $topicError$delegate, p0.b1_2 $topicContent$delegate, q6.a_2 $onTopicRetry, p0.p2_2 $selectedTopic$delegate, Function1 $onTopicChange, Function1 $onTopicClick, p0.b1_2 $showTooltip$delegate, int $variant) {
        this.$variant = $variant;
        this.$topicRequest$delegate = $topicRequest$delegate;
        this.$topicRequestId = $topicRequestId;
        this.$query$delegate = $query$delegate;
        this.$topicRetry$delegate = $topicRetry$delegate;
        this.$navigator = $navigator;
        this.$scrollState$delegate = $scrollState$delegate;
        this.$topics$delegate = $topics$delegate;
        this.$topicError$delegate = $topicError$delegate;
        this.$topicContent$delegate = $topicContent$delegate;
        this.$onTopicRetry = $onTopicRetry;
        this.$selectedTopic$delegate = $selectedTopic$delegate;
        this.$onTopicChange = $onTopicChange;
        this.$onTopicClick = $onTopicClick;
        this.$showTooltip$delegate = $showTooltip$delegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Untyped entry point: the first argument must be a Composer and the second any Number,
        // whose intValue becomes the changed mask.
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    // Variant 0 lays out the scaffold; any other variant wraps variant 0 in a full-size surface.
    public final Unit invoke(Composer $composer, int $changed) {
        switch (this.$variant) {
            case 0:
                // Skips the group only when the low two bits of the mask equal 2 and the composer
                // reports skipping; for $changed = 6, 6 & 3 = 2, so it skips if allowed, while
                // $changed = 1 gives 1 and always rebuilds.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each child lambda is wrapped by x0.h_2.d with its own fixed integer key and
                    // the current composer before being passed on as a slot.
                    x0.c_2 topBar = x0.h_2.d(616361472, new TopicTopBarLambda(this.$topicRequest$delegate, this.$topicRequestId, this.$query$delegate, this.$topicRetry$delegate, this.$navigator, this.$scrollState$delegate, this.$topics$delegate, this.$topicError$delegate, this.$topicContent$delegate), $composer);
                    x0.c_2 actionButton = x0.h_2.d(-823110307, new ScreenContentLambda(23, this.$onTopicRetry), $composer);
                    l0.s9.a(null, topBar, null, null, actionButton, 0, 0L, 0L, null,
                            x0.h_2.d(-109735531, new NotesContentLambda(this.$navigator, (runtime.State) this.$selectedTopic$delegate, (runtime.MutableState) this.$topicRequest$delegate, this.$onTopicChange, this.$onTopicClick, (runtime.MutableState) this.$showTooltip$delegate, (runtime.MutableState) this.$topicError$delegate, (runtime.MutableState) this.$topicContent$delegate), $composer),
                            $composer, 805330992, 493);
                }
                return Unit.INSTANCE;
            default:
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Shape and background color are read through consume on two composition
                    // locals, taking field e and field p, so they follow whatever values are
                    // provided above this point.
                    c0.d_2 shape = ((l0.x9) $composer.consume(l0.y9.a)).e;
                    long panelBg = ((l0.w1_2) $composer.consume(l0.x1_2.a)).p;
                    l0.wb.a(fillMaxSize, shape, panelBg, 0L, 0.0f, 0.0f, null,
                            x0.h_2.d(1951989316, new TopicContentLambda(this.$topicRequest$delegate, this.$topicRequestId, this.$query$delegate, this.$topicRetry$delegate, this.$navigator, this.$scrollState$delegate, this.$topics$delegate, this.$topicError$delegate, this.$topicContent$delegate, this.$onTopicRetry, this.$selectedTopic$delegate, this.$onTopicChange, this.$onTopicClick, this.$showTooltip$delegate, 0), $composer),
                            $composer, 12582918, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
