/*
 * Implements a two-argument Kotlin function whose integer kind picks one of eight bodies for the
 * Bible screens, and each body receives the p0.q_2 object as p1 and an int flag word as p2. Most
 * bodies build a click action and store it in the p0.q_2 object with k0. They reuse that action
 * until the object from M() is the empty sentinel or a dependency check returns true, then hand it
 * to l0.y_2.w with a shared button content. The other bodies lay out the title, a tagged container
 * box or the verse study panel. Every body reads or passes stateHolder, and each cached block is
 * bracketed by a0 and q(false).
 */
package app.ui;

import android.content.Context;

import app.async.ContinuationTask;
import app.data.Repository;
import app.ui.screens.ChipComposables;
import app.ui.screens.ContextActionComposables;
import app.ui.screens.FamilyComposables;
import app.ui.screens.ReaderComposables2;
import app.ui.screens.ReviewSingletons;
import app.ui.screens.StudyScreen;
import app.ui.screens.TranslationComposables;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseNote;

import java.util.Iterator;
import java.util.List;

import b7.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.ui2.hd;
import app.ui2.ib;
import app.ui2.jd;
import app.ui2.nc;
import app.ui2.qc;
import app.ui2.u8;
import p0.MutableState;
import p0.State;
import u.j_2;
import u.o_2;
import u.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas used by the Bible screens; {@link #kind} selects which body runs.
 */
public final class BibleScreenLambda implements Function2 {
    /**
     * Values 0 to 7 each have their own branch; any other value falls to the default branch, which
     * builds the translation action with kind 16.
     */
    public final int kind;
    /**
     * The three slots are untyped and each branch casts them differently, for example case 1 reads
     * first as Verse and third as String while case 7 reads first as Context, so a mismatched
     * object only fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read or passed on by every branch, and captured by every cached action built below.
     */
    public final MutableState stateHolder;

    /**
     * Takes the slots in declaration order; the other constructors differ only in parameter order
     * or in fixing the kind.
     */
    public BibleScreenLambda(Object first, Object second, Object third, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        b1.o_2 modifier = b1.o_2.a;
        MutableState stateHolder = this.stateHolder;
        // A value from M() that is identical to this sentinel means nothing is stored yet, so the
        // branch builds its action and stores it with k0.
        p0.v0_2 empty = p0.l_2.a;
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 6: { // Button enabled only when the entered day number exists in the plan
                p0.q_2 $composer = (p0.q_2) p1;
                // The body is skipped when the low two bits of p2 equal 2 and B() returns true,
                // for example p2 = 6 gives 6 & 3 = 2, and only U() is called.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.U();
                } else {
                    // The labelled block lets a match jump straight out with dayFound true. The
                    // text in stateHolder goes through z6.s_2.k on each step, and a day counts
                    // only when that Integer is non-null and equal to its day number. For example,
                    // when it yields 3 and the days are numbered 1, 2, 3, the third step matches;
                    // a null result never matches.
                    List<CalmeVikDay> days = ((CalmeVikWithDays) third).getDays();
                    boolean dayFound;
                    search: {
                        if (days == null || !days.isEmpty()) {
                            Iterator<CalmeVikDay> iterator = days.iterator();
                            while (iterator.hasNext()) {
                                int dayNumber = iterator.next().getDayNumber();
                                Integer enteredDay = z6.s_2.k((String) stateHolder.getValue());
                                if (enteredDay != null && dayNumber == enteredDay.intValue()) {
                                    dayFound = true;
                                    break search;
                                }
                            }
                        }
                        // Reached when the loop ends without a match or the list is empty.
                        dayFound = false;
                    }
                    $composer.a0(-1746271574);
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    // No dependency is checked here, so the action built on the first pass keeps
                    // the stateHolder, first and second it captured then.
                    Object cached = $composer.M();
                    if (cached == empty) {
                        cached = new StateUpdateAction2(stateHolder, firstState, secondState, 1);
                        $composer.k0(cached);
                    }
                    Function0 clickAction = (Function0) cached;
                    $composer.q(false);
                    // dayFound fills the third argument, the same slot case 5 fills with its
                    // non-blank check.
                    l0.y_2.w(clickAction, null, dayFound, null, null, null, ReviewSingletons.buttonContent, $composer,
                            805306374, 506);
                }
                return u;
            }

            case 2: { // Box tagged "Container" that draws around its content slot
                p0.q_2 $lambdaComposer = (p0.q_2) p1;
                int changed = ((Number) p2).intValue();
                // Unlike the other branches, this one asks R with the low flag bit and whether the
                // low two bits differ from 2, and runs the body only when R returns true.
                if ($lambdaComposer.R(changed & 1, (changed & 3) != 2)) {
                    b1.r_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    // Wraps stateHolder's getValue as a reference object, which LazyListBuilder
                    // (kind 4) receives together with the padding and the value mapped from first.
                    m0.e1_2 valueReference = new m0.e1_2(this.stateHolder, MutableState.class, "value",
                            "getValue()Ljava/lang/Object;", 0);
                    b1.d_2 mappedValue = m0.j1_2.d((nc) first);
                    u.c1_2 padding = (u.c1_2) second;
                    float ignoredDimension = u8.a;
                    b1.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(container,
                            new LazyListBuilder(valueReference, padding, mappedValue, 4));
                    x0.c_2 content = (x0.c_2) third;
                    x1.m0_2 boxPolicy = o_2.d(b1.c_2.d, true);
                    // The key comes from Long.hashCode of T and is written through a2.r0_2.w only
                    // when S is set or r6.k_2.b reports that the value from M() differs.
                    int rootKey = Long.hashCode($lambdaComposer.T);
                    p0.n1_2 locals = $lambdaComposer.l();
                    b1.r_2 resolved = b1.a_2.c(drawModifier, $lambdaComposer);
                    z1.j_2.c.getClass();
                    z1.h_2 factory = z1.i_2.b;
                    $lambdaComposer.d0();
                    // When S is set the node is created through k with the z1.i_2.b factory;
                    // otherwise n0 is called.
                    if ($lambdaComposer.S) {
                        $lambdaComposer.k(factory);
                    } else {
                        $lambdaComposer.n0();
                    }
                    p0.y_2.D(boxPolicy, $lambdaComposer, z1.i_2.f);
                    p0.y_2.D(locals, $lambdaComposer, z1.i_2.e);
                    z1.g_2 setKeyHash = z1.i_2.g;
                    if ($lambdaComposer.S || !r6.k_2.b($lambdaComposer.M(), rootKey)) {
                        a2.r0_2.w(rootKey, $lambdaComposer, rootKey, setKeyHash);
                    }
                    p0.y_2.D(resolved, $lambdaComposer, z1.i_2.d);
                    // The content slot runs only after policy, locals, key and modifier are
                    // applied, and q(true) then closes the node opened by d0.
                    content.invoke($lambdaComposer, Integer.valueOf(0));
                    $lambdaComposer.q(true);
                } else {
                    $lambdaComposer.U();
                }
                return u;
            }
            case 3: { // Text button acting on a verse note
                p0.q_2 $lambdaComposer = (p0.q_2) p1;
                int changed = ((Number) p2).intValue();
                Function0 onDone = (Function0) third;
                BibleViewModel viewModel = (BibleViewModel) second;
                VerseNote note = (VerseNote) first;
                if ((changed & 3) == 2 && $lambdaComposer.B()) {
                    $lambdaComposer.U();
                } else {
                    $lambdaComposer.a0(-1224400529);
                    // Uses | rather than || so that h or f is called on note, viewModel and onDone
                    // on every pass; any true result rebuilds the task.
                    boolean res = $lambdaComposer.h(note) | $lambdaComposer.h(viewModel) | $lambdaComposer.f(onDone);
                    Object cached = $lambdaComposer.M();
                    if (res || cached == empty) {
                        // ContinuationTask kind 9 captures the note, onDone, viewModel and
                        // stateHolder.
                        ContinuationTask task = new ContinuationTask(note, onDone, viewModel, this.stateHolder, 9);
                        $lambdaComposer.k0(task);
                        cached = task;
                    }
                    Function0 clickAction = (Function0) cached;
                    $lambdaComposer.q(false);
                    u.d1_2 ignoredPadding = l0.e0_2.a;
                    // The fifth argument is built by l0.e0_2.d from field w of the object read
                    // through the l0.x1_2.a local.
                    l0.y_2.w(clickAction, null, false, null,
                            l0.e0_2.d(((l0.w1_2) $lambdaComposer.j(l0.x1_2.a)).w, $lambdaComposer), null,
                            FamilyComposables.buttonContent, $lambdaComposer, 805306368, 494);
                }
                return u;
            }

            case 4: {
                p0.q_2 $lambdaComposer = (p0.q_2) p1;
                int changed = ((Number) p2).intValue();
                State thirdState = (State) third;
                if ((changed & 3) == 2 && $lambdaComposer.B()) {
                    $lambdaComposer.U();
                } else {
                    $lambdaComposer.a0(-1224400529);
                    // Only thirdState is checked, so new first, second or stateHolder objects do
                    // not rebuild the cached task.
                    boolean res = $lambdaComposer.f(thirdState);
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    Object cached = $lambdaComposer.M();
                    if (res || cached == empty) {
                        cached = new ContinuationTask(thirdState, this.stateHolder, firstState, secondState, 11);
                        $lambdaComposer.k0(cached);
                    }
                    Function0 clickAction = (Function0) cached;
                    $lambdaComposer.q(false);
                    l0.y_2.w(clickAction, null, false, null, null, null, ReaderComposables2.buttonContent,
                            $lambdaComposer, 805306368, 510);
                }
                return u;
            }
            case 5: { // Button enabled only while the text in stateHolder is not blank
                p0.q_2 $composer = (p0.q_2) p1;
                int changed = ((Number) p2).intValue();
                Function1 callback = (Function1) third;
                Repository repository = (Repository) second;
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.U();
                } else {
                    State state = this.stateHolder;
                    // The flag is the negation of z6.k_2.v applied to the current text.
                    boolean enabled = !z6.k_2.v((String) state.getValue());
                    $composer.a0(-1224400529);
                    // Rebuilds when repository or callback reports a change; state and firstState
                    // are not part of the check.
                    boolean res = $composer.h(repository) | $composer.f(callback);
                    MutableState firstState = (MutableState) first;
                    Object cached = $composer.M();
                    if (res || cached == empty) {
                        ContinuationTask task = new ContinuationTask(repository, callback, state, firstState, 12);
                        $composer.k0(task);
                        cached = task;
                    }
                    Function0 clickAction = (Function0) cached;
                    $composer.q(false);
                    l0.y_2.w(clickAction, null, enabled, null, null, null, ChipComposables.buttonContent, $composer,
                            805306368, 506);
                }
                return u;
            }
            case 0: { // Title: plain "Bible", or book name and number with the translation abbreviation
                p0.q_2 $composer = (p0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.U();
                } else {
                    // Ordinal 0 shows the plain title, ordinal 1 the book column, and any other
                    // ordinal closes the group with q(false) before throwing.
                    int ordinal = ((AppScreen) stateHolder.getValue()).ordinal();
                    if (ordinal == 0) {
                        $composer.a0(-992807856);
                        qc.b("Bible", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd) $composer.j(jd.a)).g, $composer, 6, 0, 131070);
                        $composer.q(false);
                    } else if (ordinal != 1) {
                        $composer.a0(2046182474);
                        $composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    } else {
                        $composer.a0(-992509512);
                        State bookState = (MutableState) first;
                        State chapterState = (MutableState) second;
                        State translationState = (MutableState) third;
                        // The column node is opened with the same create-or-n0 sequence, key check
                        // and modifier step as case 2.
                        u.u_2 columnPolicy = t_2.a(j_2.c, b1.c_2.p, $composer, 0);
                        int hashCode = Long.hashCode($composer.T);
                        p0.n1_2 locals = $composer.l();
                        b1.r_2 resolved = b1.a_2.c(modifier, $composer);
                        z1.j_2.c.getClass();
                        z1.h_2 factory = z1.i_2.b;
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        p0.y_2.D(columnPolicy, $composer, z1.i_2.f);
                        p0.y_2.D(locals, $composer, z1.i_2.e);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if ($composer.S || !r6.k_2.b($composer.M(), hashCode)) {
                            a2.r0_2.w(hashCode, $composer, hashCode, setKeyHash);
                        }
                        p0.y_2.D(resolved, $composer, z1.i_2.d);
                        Book book = (Book) bookState.getValue();
                        String name;
                        // "Bible" is used both when no book is set and when the book has a null
                        // name.
                        if (book == null || (name = book.getName()) == null) {
                            name = "Bible";
                        }
                        // The chapter is appended only when a book is set, for example a book
                        // named "John" at chapter 3 gives "John 3", and with no book the chapter
                        // part is the empty string.
                        String bookTxt = name + " " + String.valueOf((Book) bookState.getValue() != null
                                ? (Object) Integer.valueOf(((Number) chapterState.getValue()).intValue())
                                : "");
                        p0.q2_2 typographyLocal = jd.a;
                        qc.b(bookTxt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd) $composer.j(typographyLocal)).g, $composer, 0, 0, 131070);
                        BibleTranslation translation = (BibleTranslation) translationState.getValue();
                        $composer.a0(-548862692);
                        // The abbreviation is drawn only for a non-null translation, coloured from
                        // field s of the l0.x1_2.a local and styled from field l; a2.r0_2.A then
                        // closes the groups opened above.
                        if (translation != null) {
                            String abbreviation = translation.getAbbreviation();
                            k2.o0_2 textStyle = ((hd) $composer.j(typographyLocal)).l;
                            qc.b(abbreviation, null, ((l0.w1_2) $composer.j(l0.x1_2.a)).s, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                        }
                        a2.r0_2.A($composer, false, true, false);
                    }
                }
                return u;
            }
            case 1: { // Study panel for a verse
                p0.q_2 $lambdaComposer = (p0.q_2) p1;
                int changed = ((Number) p2).intValue();
                BibleViewModel viewModel = (BibleViewModel) second;
                Verse verse = (Verse) first;
                if ((changed & 3) == 2 && $lambdaComposer.B()) {
                    $lambdaComposer.U();
                } else {
                    // Book, chapter and verse are read again on each pass through this body.
                    String bookName = verse.getBook();
                    int chapterNumber = verse.getChapter();
                    int verseNumber = verse.getVerse();
                    $lambdaComposer.a0(5004770);
                    Object cached = $lambdaComposer.M();
                    // StateSetter2 kind 8 is built once on stateHolder and is never rebuilt.
                    if (cached == empty) {
                        cached = new StateSetter2(stateHolder, 8);
                        $lambdaComposer.k0(cached);
                    }
                    Function0 clickAction = (Function0) cached;
                    $lambdaComposer.q(false);
                    $lambdaComposer.a0(-1633490746);
                    boolean viewModelChanged = $lambdaComposer.h(viewModel);
                    Object cachedHandler = $lambdaComposer.M();
                    // BookActionHandler kind 0 is rebuilt only when viewModel changes.
                    if (viewModelChanged || cachedHandler == empty) {
                        cachedHandler = new BookActionHandler(viewModel, stateHolder, 0);
                        $lambdaComposer.k0(cachedHandler);
                    }
                    q6.f_2 bookAction = (q6.f_2) cachedHandler;
                    $lambdaComposer.q(false);
                    // The cached click action is cast to q6.a_2 here, so the StateSetter2 stored
                    // above must implement it; third is passed as the String argument.
                    StudyScreen.showStudyPanel(bookName, chapterNumber, verseNumber, (q6.a_2) clickAction, bookAction,
                            (String) third, $lambdaComposer, 3072, 0);
                }
                return u;
            }
            case 7: {
                p0.q_2 $composer = (p0.q_2) p1;
                int changed = ((Number) p2).intValue();
                b7.w_2 scope = (b7.w_2) second;
                Context context = (Context) first;
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.U();
                } else {
                    $composer.a0(-1224400529);
                    // Only context and scope are checked; hostState and stateHolder are not.
                    boolean res = $composer.h(context) | $composer.h(scope);
                    ib hostState = (ib) third;
                    Object cached = $composer.M();
                    if (res || cached == empty) {
                        // Uses the four-argument ContinuationTask constructor, which takes no
                        // kind.
                        cached = new ContinuationTask(context, scope, hostState, stateHolder);
                        $composer.k0(cached);
                    }
                    Function0 clickAction = (Function0) cached;
                    $composer.q(false);
                    l0.y_2.w(clickAction, null, false, null, null, null, ContextActionComposables.buttonContent,
                            $composer, 805306368, 510);
                }
                return u;
            }
            // Here first holds the scope, second the view model and third the translation; all
            // three are checked below.
            default: {
                p0.q_2 $composer = (p0.q_2) p1;
                int changed = ((Number) p2).intValue();
                BibleTranslation translation = (BibleTranslation) third;
                BibleViewModel viewModel = (BibleViewModel) second;
                b7.w_2 scope = (b7.w_2) first;
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.U();
                } else {
                    $composer.a0(-1224400529);
                    boolean res = $composer.h(scope) | $composer.h(viewModel) | $composer.h(translation);
                    Object cached = $composer.M();
                    if (res || cached == empty) {
                        ContinuationTask task = new ContinuationTask(scope, viewModel, translation, this.stateHolder, 16);
                        $composer.k0(task);
                        cached = task;
                    }
                    Function0 clickAction = (Function0) cached;
                    $composer.q(false);
                    l0.y_2.w(clickAction, null, false, null, null, null, TranslationComposables.buttonContent,
                            $composer, 805306368, 510);
                }
                return u;
            }
        }
    }

    /**
     * Same fields as the first constructor, but third comes first and first and second must be
     * MutableState objects.
     */
    public BibleScreenLambda(Object third, MutableState stateHolder, MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.third = third;
        this.stateHolder = stateHolder;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields again, with stateHolder as the leading parameter.
     */
    public BibleScreenLambda(MutableState stateHolder, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets kind 5, whose branch casts second to Repository, third to Function1 and first to
     * MutableState.
     */
    public BibleScreenLambda(Repository second, Function1 third, MutableState stateHolder, MutableState first) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.stateHolder = stateHolder;
        this.first = first;
    }
}
