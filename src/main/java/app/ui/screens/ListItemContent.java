/*
 * Draws one row of a lazy list for the item at the given index, and the tag picks the kind of row:
 * topics (0), highlight colours (1), passage contexts (2), sample plans (3 and 4), library entries
 * (5) and Strong's entries (any other tag). Every branch first works out its flags from the
 * changed bits and asks composer.R whether to draw. If so, it casts items.get(index) to that tag's
 * type, reuses or rebuilds a click handler keyed on the item, and draws the row. The shared state
 * goes to each click handler; tag 1 reads it as a Set, and tags 3 and 4 read it as the id of the
 * plan being loaded.
 */
package app.ui.screens;

import android.content.Context;

import app.bible.screens.ComposeScreens;
import app.repository.SamplePlanData;
import app.repository.SamplePlansManager;
import app.ui.ActionHandler;
import app.ui.ComposeLambda;

import com.valneren.app.data.models.HighlightColor;
import com.valneren.app.data.research.PassageContext;
import com.valneren.app.data.study.LibraryEntry;
import com.valneren.app.data.study.StrongsEntry;

import java.util.List;
import java.util.Set;

public final class ListItemContent extends r6.l_2 implements q6.g_2 {

    /**
     * Selects the row kind; items must hold that kind's type, or the cast in d fails.
     */
    public final int tag;
    public final List items;
    /**
     * Passed to every click handler; what it holds depends on the tag.
     */
    public final p0.b1_2 state;
    // A sample plan row's (tags 3 and 4) click: the scope its import runs on, the context, what
    // takes the stored plan, and the snackbar host.
    public b7.w_2 scope;
    public Context context;
    public q6.c_2 onSelect;
    public l0.ib hostState;

    /**
     * Needed for tags 3 and 4, which read scope, context, onSelect and hostState when a plan row
     * is clicked.
     */
    public ListItemContent(List list, b7.w_2 scope, SamplePlansManager plansManager, Context context, q6.c_2 onSelect, p0.b1_2 state, l0.ib hostState, int tag) {
        super(4);
        this.tag = tag;
        this.items = list;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.onSelect = onSelect;
        this.hostState = hostState;
    }

    /**
     * Leaves scope, context, onSelect and hostState null, so it suits every tag except 3 and 4.
     */
    public ListItemContent(List list, p0.b1_2 state, int tag) {
        super(4);
        this.tag = tag;
        this.items = list;
        this.state = state;
    }

    /**
     * A sample plan's row: its title (the click that imports it, off while a plan loads), its
     * description, its days and author, and "Loading…" while it is the plan being loaded.
     */
    private Object samplePlanRow(SamplePlanData plan, int key, p0.q_2 composer) {
        // Opens a group under the caller's key, and the q(false) at the end closes it, so tags 3
        // and 4 each keep their own key.
        composer.a0(key);
        // Read once here so that the enabled flag and the Loading test below agree within one
        // pass.
        String loadingId = (String) this.state.getValue();
        // The click is enabled only while no plan is loading, that is, while loadingId is null.
        // The import action also gets the shared state.
        l0.Material3.clickable("Card", new SamplePlanImportAction(this.scope, this.context, this.onSelect, this.state, this.hostState, plan),
                loadingId == null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    l0.Material3.text(plan.getTitle(), null);
                    l0.Material3.text(plan.getDescription(), null);
                    l0.Material3.text(plan.getDuration() + " days · " + plan.getAuthor(), null);
                    // Compared with equals on the plan's id, so a null loadingId never matches;
                    // the plan id itself must not be null.
                    if (plan.getId().equals(loadingId)) {
                        l0.Material3.text("Loading…", null);
                    }
                    return c6.o_2.a;
                }, null, composer);
        composer.q(false);
        return c6.o_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Flags start from changedFlags. The bits under 6 get 4 or 2 from
                    // composer.f(itemScope) only when the caller left both clear, and the bits
                    // under 0x30 get 32 or 16 from composer.d(index) in the same way. For example,
                    // changedFlags 0 with f true and d false gives 4 | 16 = 20.
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // R receives flags & 1 and whether flags & 0x93 differs from 146. With flags
                    // 20, 20 & 0x93 is 16, so that test is true. With changedFlags 0x92, the flags
                    // stay as given and equal exactly 146, so the test is false. When R returns
                    // false, the branch calls U and draws nothing.
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        // The index must be below items.size(), since the list passed in decides
                        // the count.
                        BibleTopic topic = (BibleTopic) items.get(index);
                        // Two groups open here and the two q(false) calls below close them in
                        // reverse order: the inner one around the cached handler and the outer one
                        // around the whole row.
                        composer.a0(-1795950843);
                        composer.a0(-1633490746);
                        // The handler is rebuilt only when composer.h(topic) is true or nothing is
                        // cached yet; ActionHandler tag 4 pairs the topic with the shared state.
                        boolean topicChanged = composer.h(topic);
                        Object remembered = composer.M();
                        if (topicChanged || remembered == p0.l_2.a) {
                            remembered = new ActionHandler(4, topic, this.state);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        ComposeScreens.TranslationItemButton(topic, onClick, composer, 0);
                        u.c_2.d(androidx.compose.foundation.layout.c_2.e(b1.o_2.a, 8), composer);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return c6.o_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        // The shared state must hold a Set here. contains is true when that Set
                        // holds this colour, and it becomes the first argument of the row below.
                        HighlightColor highlightColor = (HighlightColor) items.get(index);
                        composer.a0(-48703513);
                        p0.p2_2 selectedState = this.state;
                        boolean contains = ((Set) selectedState.getValue()).contains(highlightColor);
                        composer.a0(-1633490746);
                        // Keyed on the ordinal through composer.d, unlike the other tags, which
                        // key on the object through h.
                        boolean colorChanged = composer.d(highlightColor.ordinal());
                        Object remembered = composer.M();
                        if (colorChanged || remembered == p0.l_2.a) {
                            remembered = new ActionHandler(6, highlightColor, selectedState);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        // The label lambda is built with ComposeLambda tag 14 for this colour, and
                        // the cached handler is the second argument.
                        l0.t1_2.e(contains, onClick, x0.h_2.d(-851502628, new ComposeLambda(14, highlightColor), composer), null, false, null,
                                null, null, null, null, composer, 384, 4088);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return c6.o_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        // The modifier from layout.c_2.d with 1.0F gets the cached handler
                        // (ActionHandler tag 14) through foundation.a_2.e. That modifier then goes
                        // to l0.y_2.c with PassageCardLambda tag 1 for the body.
                        PassageContext passageContext = (PassageContext) items.get(index);
                        composer.a0(1609154251);
                        b1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                        composer.a0(-1633490746);
                        boolean contextChanged = composer.h(passageContext);
                        Object remembered = composer.M();
                        if (contextChanged || remembered == p0.l_2.a) {
                            remembered = new ActionHandler(14, passageContext, this.state);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        l0.y_2.c(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), null, null, null, null,
                                x0.h_2.d(1852709464, new PassageCardLambda(passageContext, 1), composer), composer, 196608, 30);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return c6.o_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // Tags 3 and 4 differ only in the group key they hand to samplePlanRow. The
                    // inverted test returns early after U instead of wrapping the row.
                    if (!composer.R(flags & 1, (flags & 0x93) != 146)) {
                        composer.U();
                        return c6.o_2.a;
                    }
                    // The item must be a SamplePlanData, and this instance must come from the
                    // first constructor, because samplePlanRow reads scope, context, onSelect and
                    // hostState.
                    return samplePlanRow((SamplePlanData) items.get(index), 217222860, composer);
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (!composer.R(flags & 1, (flags & 0x93) != 146)) {
                        composer.U();
                        return c6.o_2.a;
                    }
                    return samplePlanRow((SamplePlanData) items.get(index), 838841762, composer);
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        // Same shape as the passage card, but drawn with l0.y_2.p, ActionHandler
                        // tag 18 and LibraryEntryLambda tag 0.
                        LibraryEntry libraryEntry = (LibraryEntry) items.get(index);
                        composer.a0(-2095934396);
                        b1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                        composer.a0(-1633490746);
                        boolean entryChanged = composer.h(libraryEntry);
                        Object remembered = composer.M();
                        if (entryChanged || remembered == p0.l_2.a) {
                            remembered = new ActionHandler(18, libraryEntry, this.state);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        l0.y_2.p(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), null, null, null, null,
                                x0.h_2.d(-1221480826, new LibraryEntryLambda(libraryEntry, 0), composer), composer, 196608);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    // Any tag above 5 lands here, so every unknown tag reads its list as
                    // StrongsEntry items.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        StrongsEntry strongsEntry = (StrongsEntry) items.get(index);
                        composer.a0(-987979858);
                        b1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                        composer.a0(-1633490746);
                        boolean entryChanged = composer.h(strongsEntry);
                        Object remembered = composer.M();
                        if (entryChanged || remembered == p0.l_2.a) {
                            remembered = new ActionHandler(23, strongsEntry, this.state);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        // Drawn with the same l0.y_2.c call as passage contexts, using
                        // ActionHandler tag 23 and StrongsEntryCardContent tag 0.
                        l0.y_2.c(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), null, null, null, null,
                                x0.h_2.d(48136644, new StrongsEntryCardContent(strongsEntry, 0), composer), composer, 196608, 30);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return c6.o_2.a;
                }
        }
    }
}
