/*
 * Renders the body of a verse-memory review card and, in its non-zero variant, a lazy-list item
 * that wraps a variant-0 instance in a full-width container. The body reads shared holders for the
 * card list, position, typing mode, reveal flag, typed text, typing result and busy flag, and it
 * builds button actions that receive those same holders. An action is built only when composer.M()
 * returns the empty marker or, for actions that capture the card, scope, store or grade, when the
 * composer reports a change, and it is then handed to composer.k0. Each composer.d0 layout block
 * ends with composer.q(true), and the composer.a0 calls made here are matched by
 * composer.q(false), so a new branch must keep that pairing.
 */
package app.ui.screens;

import app.async.ContinuationTask;
import app.ui.ComposableContent;

import com.valneren.app.data.study.MemoryCard;
import com.valneren.app.data.study.MemoryGrade;
import com.valneren.app.data.study.MemoryRecall;
import com.valneren.app.data.study.TypingRecall;
import com.valneren.app.data.study.VerseMemoryStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Variant 0 draws the card body against a column-scope receiver. Any other variant draws the
 * lazy-list item, which builds a variant-0 instance from the same fields.
 */
public final class ReviewScreenLambda implements q6.f_2 {
    public final int variant;
    /**
     * When null, the body shows the completion summary in place of the progress line, toggles,
     * verse text and grade controls.
     */
    public final MemoryCard card;
    /**
     * Its g() value fills the completion line, so 3 gives "3 verses reviewed".
     */
    public final p0.g1_2 reviewedCount;
    /**
     * Its g() value is shown plus one in the progress line, and the same holder is passed to the
     * grade and next actions.
     */
    public final p0.g1_2 currentIndex;
    /**
     * Holds a List, and its size is the denominator of the progress line.
     */
    public final p0.b1_2 cards;
    /**
     * When true, the typing toggle is marked selected and, while revealed is false, the text field
     * and check button are shown. When false, the recall toggle is marked selected.
     */
    public final p0.b1_2 typingMode;
    /**
     * While true, both toggles, each grade button, the next button and the end-session button are
     * built disabled.
     */
    public final p0.b1_2 busy;
    /**
     * When true, the full verse text replaces the cloze, and neither the text field nor the reveal
     * button is drawn.
     */
    public final p0.b1_2 revealed;
    public final p0.b1_2 typedText;
    /**
     * Holds a TypingRecall or null. A non-null value adds the accuracy line, the optional missing
     * and extra word lines, and the scoring note.
     */
    public final p0.b1_2 typingResult;
    /**
     * The scope and the store go only to the grade actions, and a change in either one, as
     * reported by composer.h, rebuilds those actions.
     */
    public final b7.w_2 scope;
    public final VerseMemoryStore store;
    /**
     * gradeState is passed to each grade action as a MutableState, and sessionEndState goes to the
     * end-session action. Neither is read in this class.
     */
    public final p0.b1_2 gradeState;
    public final p0.b1_2 sessionEndState;

    public ReviewScreenLambda(MemoryCard card, p0.g1_2 reviewedCount, p0.g1_2 currentIndex, p0.b1_2 cards,
            p0.b1_2 typingMode, p0.b1_2 busy, p0.b1_2 revealed, p0.b1_2 typedText, p0.b1_2 typingResult,
            b7.w_2 scope, VerseMemoryStore store, p0.b1_2 gradeState, p0.b1_2 sessionEndState, int variant) {
        this.variant = variant;
        this.card = card;
        this.reviewedCount = reviewedCount;
        this.currentIndex = currentIndex;
        this.cards = cards;
        this.typingMode = typingMode;
        this.busy = busy;
        this.revealed = revealed;
        this.typedText = typedText;
        this.typingResult = typingResult;
        this.scope = scope;
        this.store = store;
        this.gradeState = gradeState;
        this.sessionEndState = sessionEndState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    u.v_2 columnScope = (u.v_2) obj;
                    p0.q_2 composer = (p0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    b1.i_2 verticalAlignment = b1.c_2.m;
                    r6.k_2.f(columnScope, "$this$Card");
                    // The body falls through to composer.U() alone only when intValue masked with
                    // 0x11 equals 16 (for example 0x10 or 0x12) and composer.B() is true.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        float padding = 16;
                        b1.o_2 modifier = b1.o_2.a;
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        u.g_2 spacing = u.j_2.g(12);
                        b1.h_2 horizontalAlignment = b1.c_2.p;
                        // Opens the outer column with 16 padding around the base modifier and 12
                        // passed to u.j_2.g. This block stays open until the composer.q(true)
                        // after the end-session button.
                        u.u_2 columnPolicy = u.t_2.a(spacing, horizontalAlignment, composer, 6);
                        int compositeKey = p0.y_2.t(composer);
                        p0.n1_2 locals = composer.l();
                        b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeConstructor = z1.i_2.b;
                        // This node sequence is repeated four times in this method: composer.d0,
                        // then composer.k(nodeConstructor) when composer.S is true or
                        // composer.n0() otherwise, then the measure policy, locals, composite key
                        // and modifier, in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocals = z1.i_2.e;
                        p0.y_2.D(locals, composer, setLocals);
                        z1.g_2 setCompositeKey = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), compositeKey)) {
                            a2.r0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(columnModifier, composer, setModifier);
                        // composer.M() is compared against this marker by identity, and an action
                        // object is built only when the composer hands it back.
                        p0.v0_2 empty = p0.l_2.a;
                        MemoryCard memoryCard = this.card;
                        // Each branch opens composer.a0 with its own key and closes it with
                        // composer.q(false) before the end-session button, which both branches
                        // share.
                        if (memoryCard == null) {
                            composer.a0(930436186);
                            k2.o0_2 titleStyle = ((hd) composer.j(jd.a)).f;
                            qc.b("Review complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 6, 0, 131070);
                            qc.b(reviewedCount.g() + " verses reviewed", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        } else {
                            composer.a0(930720053);
                            // The first + is integer addition because both operands are ints. With
                            // index 0 and 5 cards, the line reads "1 / 5 · " followed by the
                            // card's reference.
                            String progress = currentIndex.g() + 1 + " / " + ((List) cards.getValue()).size()
                                    + " \u00b7 " + memoryCard.getReference();
                            p0.q2_2 typography = jd.a;
                            qc.b(progress, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((hd) composer.j(typography)).h, composer, 0, 0, 131070);
                            // Opens the row that holds the two mode toggles. It is closed by the
                            // composer.q(true) after the typing toggle.
                            u.i1_2 rowPolicy = u.h1_2.a(u.j_2.g(8), verticalAlignment, composer, 6);
                            int rowKey = p0.y_2.t(composer);
                            p0.n1_2 rowLocals = composer.l();
                            b1.r_2 rowModifier = b1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
                            p0.y_2.D(rowLocals, composer, setLocals);
                            if (composer.S || !r6.k_2.b(composer.M(), rowKey)) {
                                a2.r0_2.w(rowKey, composer, rowKey, setCompositeKey);
                            }
                            p0.y_2.D(rowModifier, composer, setModifier);
                            // The recall toggle is selected exactly when the typing toggle is not,
                            // because both read the same typingMode value.
                            boolean recallSelected = !(Boolean) typingMode.getValue();
                            boolean recallEnabled = !(Boolean) busy.getValue();
                            composer.a0(-1224400529);
                            // Both toggle actions are a ToggleStateAction over the same four
                            // holders and differ only in the final 0 or 1. Neither captures the
                            // card, so only the empty marker causes one to be built.
                            Object recallAction = composer.M();
                            if (recallAction == empty) {
                                recallAction = new ToggleStateAction(typingMode, revealed, typedText, typingResult, 0);
                                composer.k0(recallAction);
                            }
                            q6.a_2 recallClick = (q6.a_2) recallAction;
                            composer.q(false);
                            l0.t1_2.e(recallSelected, recallClick, CalmeVikComposables.buttonLambda, null,
                                    recallEnabled, null, null, null, null, null, composer, 432, 4072);
                            boolean typingSelected = (Boolean) typingMode.getValue();
                            boolean typingEnabled = !(Boolean) busy.getValue();
                            composer.a0(-1224400529);
                            Object typingAction = composer.M();
                            if (typingAction == empty) {
                                typingAction = new ToggleStateAction(typingMode, revealed, typedText, typingResult, 1);
                                composer.k0(typingAction);
                            }
                            q6.a_2 typingClick = (q6.a_2) typingAction;
                            composer.q(false);
                            l0.t1_2.e(typingSelected, typingClick, CalmeVikComposables.iconLambda, null,
                                    typingEnabled, null, null, null, null, null, composer, 432, 4072);
                            // Closes the toggle row, so the verse text that follows is a direct
                            // child of the outer column.
                            composer.q(true);
                            // Full text once revealed, otherwise a cloze based on the mastery level
                            qc.b(((Boolean) revealed.getValue()).booleanValue() ? memoryCard.getText()
                                    : MemoryRecall.INSTANCE.cloze(memoryCard.getText(), memoryCard.getMasteryLevel()),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((hd) composer.j(typography)).g, composer, 0, 0, 131070);
                            // The text field and check button appear only in typing mode before
                            // reveal. Otherwise a reveal button appears, unless revealed is
                            // already true.
                            if ((Boolean) typingMode.getValue() && !(Boolean) revealed.getValue()) {
                                composer.a0(931398023);
                                String value = (String) typedText.getValue();
                                b1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                composer.a0(5004770);
                                Object textChange = composer.M();
                                if (textChange == empty) {
                                    textChange = new StateSetter2(typedText, 18);
                                    composer.k0(textChange);
                                }
                                q6.c_2 onValueChange = (q6.c_2) textChange;
                                composer.q(false);
                                l0.u8.a(value, onValueChange, fullWidth, false, false, null,
                                        CalmeVikComposables.tagLambda, null, null, null, null, false, null, null,
                                        null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                                boolean checkEnabled = !z6.k_2.v((String) typedText.getValue());
                                composer.a0(-1224400529);
                                // The check action captures memoryCard, so composer.f(memoryCard)
                                // returning true rebuilds it. Without that check, the action would
                                // keep the card it was first built with.
                                boolean cardChanged = composer.f(memoryCard);
                                Object checkAction = composer.M();
                                if (cardChanged || checkAction == empty) {
                                    ContinuationTask continuationTask = new ContinuationTask(memoryCard, typedText,
                                            typingResult, revealed, 20);
                                    composer.k0(continuationTask);
                                    checkAction = continuationTask;
                                }
                                q6.a_2 checkClick = (q6.a_2) checkAction;
                                composer.q(false);
                                l0.y_2.b(checkClick, null, checkEnabled, null, null, null, null, null,
                                        CalmeVikComposables.dividerLambda, composer, 805306368, 506);
                                composer.q(false);
                            } else {
                                // This branch nests two composer.a0 calls while the else branch
                                // opens one, and both end at the composer.q(false) below.
                                if (!(Boolean) revealed.getValue()) {
                                    composer.a0(1692626248);
                                    composer.a0(5004770);
                                    Object revealAction = composer.M();
                                    if (revealAction == empty) {
                                        revealAction = new FlagResetAction(revealed, 7);
                                        composer.k0(revealAction);
                                    }
                                    q6.a_2 revealClick = (q6.a_2) revealAction;
                                    composer.q(false);
                                    l0.y_2.b(revealClick, null, false, null, null, null, null, null,
                                            CalmeVikComposables.hintLambda, composer, 805306374, 510);
                                } else {
                                    composer.a0(931865720);
                                }
                                composer.q(false);
                            }
                            TypingRecall recall = (TypingRecall) typingResult.getValue();
                            composer.a0(1692629986);
                            if (recall != null) {
                                // The cast truncates toward zero, so an accuracy of 0.876 gives 87
                                // and 1.0 gives 100.
                                int percent = (int) (recall.getAccuracy() * 100);
                                String gradeName = recall.getGrade().name().toLowerCase(Locale.ROOT);
                                r6.k_2.e(gradeName, "toLowerCase(...)");
                                qc.b(percent + "% word recall \u00b7 suggested " + gradeName, null, 0L, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.a0(1692635238);
                                // The Missing and Extra lines are skipped when their lists are
                                // empty. Each sits in its own composer.a0 group, which is closed
                                // whether or not the line is drawn.
                                if (!recall.getMissingWords().isEmpty()) {
                                    qc.b(a2.r0_2.l("Missing: ",
                                            d6.n_2.W(recall.getMissingWords(), null, null, null, null, 63)), null, 0L,
                                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                }
                                composer.q(false);
                                composer.a0(1692639232);
                                if (!recall.getExtraWords().isEmpty()) {
                                    qc.b(a2.r0_2.l("Extra: ",
                                            d6.n_2.W(recall.getExtraWords(), null, null, null, null, 63)), null, 0L,
                                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                }
                                composer.q(false);
                                qc.b("Scoring matches iOS: word order is ignored and one-character typos are tolerated. Choose the grade that reflects your recall.",
                                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((hd) composer.j(typography)).l, composer, 6, 0, 131070);
                            }
                            if ((Boolean) a2.r0_2.i(composer, false, 1692651501, revealed)) {
                                composer.a0(1692652093);
                                if (!z6.k_2.v(memoryCard.getNotes())) {
                                    qc.b(memoryCard.getNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                            0, null, composer, 0, 0, 262142);
                                }
                                composer.q(false);
                                // Opens the column of grade rows through the same node sequence.
                                // It is closed by the composer.q(true) after the row loop.
                                u.u_2 gradeColumnPolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 0);
                                int gradeColumnKey = p0.y_2.t(composer);
                                p0.n1_2 gradeColumnLocals = composer.l();
                                b1.r_2 gradeColumnModifier = b1.a_2.c(modifier, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.n0();
                                }
                                p0.y_2.D(gradeColumnPolicy, composer, setMeasurePolicy);
                                p0.y_2.D(gradeColumnLocals, composer, setLocals);
                                if (composer.S || !r6.k_2.b(composer.M(), gradeColumnKey)) {
                                    a2.r0_2.w(gradeColumnKey, composer, gradeColumnKey, setCompositeKey);
                                }
                                p0.y_2.D(gradeColumnModifier, composer, setModifier);
                                composer.a0(365634921);
                                // Grade buttons laid out two per row
                                ArrayList rows = d6.n_2.K(MemoryGrade.getEntries(), 2);
                                int size = rows.size();
                                int rowIndex = 0;
                                while (rowIndex < size) {
                                    // Each element of rows is a List of MemoryGrade values, drawn
                                    // as one row node that is closed at the bottom of the loop
                                    // body.
                                    Object row = rows.get(rowIndex);
                                    rowIndex++;
                                    Iterable grades = (List) row;
                                    u.i1_2 gradeRowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
                                    int gradeRowKey = p0.y_2.t(composer);
                                    p0.n1_2 gradeRowLocals = composer.l();
                                    b1.r_2 gradeRowModifier = b1.a_2.c(modifier, composer);
                                    z1.j_2.c.getClass();
                                    z1.h_2 rowConstructor = z1.i_2.b;
                                    composer.d0();
                                    if (composer.S) {
                                        composer.k(rowConstructor);
                                    } else {
                                        composer.n0();
                                    }
                                    p0.y_2.D(gradeRowPolicy, composer, z1.i_2.f);
                                    p0.y_2.D(gradeRowLocals, composer, z1.i_2.e);
                                    z1.g_2 rowSetCompositeKey = z1.i_2.g;
                                    if (composer.S || !r6.k_2.b(composer.M(), gradeRowKey)) {
                                        a2.r0_2.w(gradeRowKey, composer, gradeRowKey, rowSetCompositeKey);
                                    }
                                    p0.y_2.D(gradeRowModifier, composer, z1.i_2.d);
                                    composer.a0(1589490071);
                                    // Draws one button per grade in the row, each enabled only
                                    // while busy is false.
                                    for (MemoryGrade grade : (Iterable<MemoryGrade>) grades) {
                                        boolean gradeEnabled = !(Boolean) busy.getValue();
                                        composer.a0(-1224400529);
                                        b7.w_2 coroutineScope = this.scope;
                                        boolean scopeChanged = composer.h(coroutineScope);
                                        VerseMemoryStore memoryStore = store;
                                        // The | operator, unlike ||, runs each of the composer.h,
                                        // composer.f and composer.d calls on every pass, whatever
                                        // an earlier one returned. The action is rebuilt if any of
                                        // them reports true or if no action is stored.
                                        boolean changed = scopeChanged | composer.h(memoryStore)
                                                | composer.f(memoryCard) | composer.d(grade.ordinal());
                                        Object gradeAction = composer.M();
                                        if (changed || gradeAction == empty) {
                                            // The launcher is given busy and gradeState cast to
                                            // MutableState, together with the scope, store, card,
                                            // grade, both counters and the reveal and typing
                                            // holders.
                                            MemoryReviewLauncher verseNoteCreator = new MemoryReviewLauncher(coroutineScope,
                                                    (androidx.compose.runtime.MutableState) busy, memoryStore, memoryCard, grade, reviewedCount, currentIndex,
                                                    revealed, typedText, typingResult, (androidx.compose.runtime.MutableState) this.gradeState);
                                            composer.k0(verseNoteCreator);
                                            gradeAction = verseNoteCreator;
                                        }
                                        q6.a_2 gradeClick = (q6.a_2) gradeAction;
                                        composer.q(false);
                                        // The button label is a ComposableContent built with 21
                                        // and the grade, wrapped by x0.h_2.d under a fixed key.
                                        l0.y_2.w(gradeClick, null, gradeEnabled, null, null, null,
                                                x0.h_2.d(85987507, new ComposableContent(21, grade), composer),
                                                composer, 805306368, 506);
                                    }
                                    composer.q(false);
                                    // Closes this grade row's node. The composer.q(false) just
                                    // before it closes the per-row composer.a0 group opened with
                                    // 1589490071.
                                    composer.q(true);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                            // The next button comes after the reveal and grade sections, so it is
                            // drawn in both modes, before and after reveal.
                            boolean nextEnabled = !(Boolean) busy.getValue();
                            composer.a0(-1224400529);
                            Object nextAction = composer.M();
                            if (nextAction == empty) {
                                // The ContinuationTask with 21 is given the index and the three
                                // per-card holders but not the card, so only the empty marker
                                // causes it to be built.
                                nextAction = new ContinuationTask(currentIndex, revealed, typedText, typingResult, 21);
                                composer.k0(nextAction);
                            }
                            q6.a_2 nextClick = (q6.a_2) nextAction;
                            composer.q(false);
                            l0.y_2.w(nextClick, null, nextEnabled, null, null, null,
                                    CalmeVikComposables.subtitleLambda, composer, 805306374, 506);
                            composer.q(false);
                        }
                        // The end-session button sits outside the card null check, so it also
                        // appears on the summary. Its action is a FlagResetAction over
                        // sessionEndState with 8.
                        boolean endEnabled = !(Boolean) busy.getValue();
                        composer.a0(5004770);
                        Object endAction = composer.M();
                        if (endAction == empty) {
                            endAction = new FlagResetAction(this.sessionEndState, 8);
                            composer.k0(endAction);
                        }
                        q6.a_2 endClick = (q6.a_2) endAction;
                        composer.q(false);
                        l0.y_2.w(endClick, null, endEnabled, null, null, null, CalmeVikComposables.chipLambda,
                                composer, 805306374, 506);
                        // Closes the outer column opened before the card check.
                        composer.q(true);
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    p0.q_2 composer = (p0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The default variant receives a lazy-item scope in place of the column scope
                    // used by variant 0.
                    r6.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Draws l0.y_2.c at full width. Its content is a variant-0
                        // ReviewScreenLambda wrapped by x0.h_2.d under key 208127636.
                        b1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                        l0.y_2.c(fullWidth, null, null, null, null,
                                x0.h_2.d(208127636,
                                        new ReviewScreenLambda(this.card, this.reviewedCount, currentIndex, cards,
                                                typingMode, this.busy, this.revealed, this.typedText,
                                                this.typingResult, this.scope, store, this.gradeState,
                                                sessionEndState, 0),
                                        composer),
                                composer, 196614, 30);
                    }
                    return c6.o_2.a;
                }
        }
    }
}
