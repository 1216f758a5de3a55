/*
 * Builds a vocabulary review card from shared state holders, choosing its behavior by kind. With
 * kind 0 it lays out a padded column. When strongsNumber is null the column holds a completion
 * summary. Otherwise it holds the word's position, original form and transliteration; once the
 * definition is revealed it adds the definition, the list's notes and the Again/Correct answer
 * buttons. A Finish button ends every variant. Any other kind wraps a fresh kind-0 ReviewCard with
 * the same fields, so the card body always comes from the kind-0 branch. The click actions receive
 * the same holders the card reads: counters, index, definition flag and lock.
 */
package app.ui.screens;

import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.StudyWord;
import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

import java.util.Iterator;
import java.util.List;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class ReviewCard implements q6.f_2 {
    /**
     * Selects the branch in b: 0 produces the card body, and any other value produces the wrapper
     * that creates a kind-0 instance.
     */
    public final int kind;
    public final String strongsNumber;
    /**
     * Searched in the revealed view for the first word with the current Strong's number, whose
     * notes are then shown; also handed to the answer action.
     */
    public final VocabularyList $vocabulary;
    public final p0.g1_2 correctCount;
    public final p0.g1_2 reviewedCount;
    public final p0.g1_2 index;
    public final p0.b1_2 words;
    public final p0.b1_2 entry;
    public final p0.b1_2 showDefinition;
    public final b7.w_2 store;
    public final VocabularyStore vocabularyStore;
    /**
     * Boolean holder read as a lock: while it is true, the answer, hide and finish buttons are all
     * passed as disabled. It is also given to the answer action.
     */
    public final p0.b1_2 answerLocked;
    /**
     * Never read here directly; it is only passed into StartVocabularyLoadAction.
     */
    public final p0.b1_2 onAnswer;
    /**
     * Given to the StateSetter behind the Finish button, built with the value 24.
     */
    public final p0.b1_2 onFinish;

    /**
     * Parameter order differs from field order: the trailing int is kind, and the last three
     * holders go to answerLocked, onAnswer and onFinish in that order. The default branch of b
     * relies on this order when it copies every field into a new instance.
     */
    public ReviewCard(String str, VocabularyList vocabularyList, p0.g1_2 filterState, p0.g1_2 filterState2,
            p0.g1_2 filterState3, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3,
            b7.w_2 coroutineScope, VocabularyStore vocabularyStore, p0.b1_2 mutableState4, p0.b1_2 mutableState5,
            p0.b1_2 mutableState6, int i) {
        this.kind = i;
        this.strongsNumber = str;
        this.$vocabulary = vocabularyList;
        this.correctCount = filterState;
        this.reviewedCount = filterState2;
        this.index = filterState3;
        this.words = mutableState;
        this.entry = mutableState2;
        this.showDefinition = mutableState3;
        this.store = coroutineScope;
        this.vocabularyStore = vocabularyStore;
        this.answerLocked = mutableState4;
        this.onAnswer = mutableState5;
        this.onFinish = mutableState6;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    u.v_2 cardScope = (u.v_2) obj;
                    p0.q_2 composer = (p0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r6.k_2.f(cardScope, "$this$Card");
                    // Only composer.U() runs when the changed flags match this pattern and
                    // composer.B() returns true; otherwise the whole body below runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Padding 16 goes around the whole column. The answer row later uses the
                        // plain modifier, so it gets no padding of its own.
                        float padding = 16;
                        b1.o_2 modifier = b1.o_2.a;
                        b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.g(8), b1.c_2.p, composer, 6);
                        int columnKeyHash = p0.y_2.t(composer);
                        p0.n1_2 columnLocals = composer.l();
                        b1.r_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 columnFactory = z1.i_2.b;
                        // Column setup: when composer.S is set, the factory goes to composer.k,
                        // otherwise composer.n0 runs; the policy, locals and modifier are then
                        // stored in a fixed order. The answer row below repeats this exact
                        // sequence.
                        composer.d0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                        p0.y_2.D(columnLocals, composer, z1.i_2.e);
                        z1.g_2 columnKeySetter = z1.i_2.g;
                        // Store the composite key hash only when inserting or when it changed
                        if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                            a2.r0_2.w(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        p0.y_2.D(columnModifier, composer, z1.i_2.d);
                        // Compared with composer.M() results to decide when an action object must
                        // be created instead of reused.
                        p0.v0_2 empty = p0.l_2.a;
                        String strongsNumber = this.strongsNumber;
                        p0.g1_2 correctCount = this.correctCount;
                        p0.g1_2 reviewedCount = this.reviewedCount;
                        p0.b1_2 answerLocked = this.answerLocked;
                        // A null strongsNumber is the finished state: only the summary lines and
                        // the Finish button follow. For example, correctCount 7 and reviewedCount
                        // 10 give "7 correct / 10 reviewed".
                        if (strongsNumber == null) {
                            // Every composer.a0 in this method is matched by a later
                            // composer.q(false), and every composer.d0 by composer.q(true). Both
                            // branches keep this balance, so an edit must add or remove both
                            // halves together.
                            composer.a0(-1605908607);
                            qc.b("Review complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((hd) composer.j(jd.a)).g, composer, 6, 0, 131070);
                            qc.b(correctCount.g() + " correct / " + reviewedCount.g() + " reviewed", null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        } else {
                            composer.a0(-1605587199);
                            p0.g1_2 index = this.index;
                            // index.g() + 1 is numeric addition, done before the string
                            // concatenation, so the zero-based index is shown one-based: index 0
                            // with a 5-word list yields "1 / 5". The words holder must contain a
                            // List.
                            qc.b(index.g() + 1 + " / " + ((List) this.words.getValue()).size(), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            p0.p2_2 entry = this.entry;
                            StrongsEntry currentEntry = (StrongsEntry) entry.getValue();
                            String originalWord;
                            // When the entry is null or has no original word, the raw Strong's
                            // number is shown instead.
                            if (currentEntry == null || (originalWord = currentEntry.getOriginalWord()) == null) {
                                originalWord = strongsNumber;
                            }
                            qc.b(originalWord, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((hd) composer.j(jd.a)).e, composer, 0, 0, 131070);
                            // The entry is read again here. A missing entry or transliteration
                            // becomes an empty string, so qc.b always receives a non-null value.
                            StrongsEntry transliterationEntry = (StrongsEntry) entry.getValue();
                            String transliteration;
                            if (transliterationEntry != null) {
                                transliteration = transliterationEntry.getTransliteration();
                            } else {
                                transliteration = null;
                            }
                            qc.b(transliteration == null ? "" : transliteration, null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            p0.b1_2 showDefinition = this.showDefinition;
                            // The definition flag chooses between the revealed view (definition,
                            // notes, answers and Hide) and a single Show button.
                            if ((Boolean) showDefinition.getValue()) {
                                composer.a0(-1605226452);
                                StrongsEntry definitionEntry = (StrongsEntry) entry.getValue();
                                String fullDefinition;
                                // Falls back to a fixed message when there is no entry or the
                                // entry has no full definition.
                                if (definitionEntry == null
                                        || (fullDefinition = definitionEntry.getFullDefinition()) == null) {
                                    fullDefinition = "No dictionary entry in the bundled source.";
                                }
                                qc.b(fullDefinition, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 262142);
                                VocabularyList vocabulary = this.$vocabulary;
                                // First word in the list with the same Strong's number
                                Iterator<StudyWord> iterator = vocabulary.getWords().iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!r6.k_2.b(((StudyWord) match).getStrongsNumber(), strongsNumber));
                                // No matching word, or a matching word without notes, gives an
                                // empty string.
                                StudyWord word = (StudyWord) match;
                                String notes = null;
                                if (word != null) {
                                    notes = word.getNotes();
                                }
                                qc.b(notes != null ? notes : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262142);
                                // The answer row is built with the unpadded modifier and the same
                                // setup sequence as the column.
                                u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, b1.c_2.m, composer, 0);
                                int rowKeyHash = p0.y_2.t(composer);
                                p0.n1_2 rowLocals = composer.l();
                                b1.r_2 rowModifier = b1.a_2.c(modifier, composer);
                                z1.j_2.c.getClass();
                                z1.h_2 rowFactory = z1.i_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.n0();
                                }
                                p0.y_2.D(rowPolicy, composer, z1.i_2.f);
                                p0.y_2.D(rowLocals, composer, z1.i_2.e);
                                z1.g_2 rowKeySetter = z1.i_2.g;
                                if (composer.S || !r6.k_2.b(composer.M(), rowKeyHash)) {
                                    a2.r0_2.w(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                                }
                                p0.y_2.D(rowModifier, composer, z1.i_2.d);
                                composer.a0(-1178589942);
                                // The two answers are (flag, label) pairs: false is labelled
                                // "Again" and true "Correct". In the loop, answer.d is read as the
                                // flag and answer.e as the label.
                                c6.h_2[] answers = new c6.h_2[2];
                                answers[0] = new c6.h_2(Boolean.FALSE, "Again");
                                answers[1] = new c6.h_2(Boolean.TRUE, "Correct");
                                for (c6.h_2 answer : (List<c6.h_2>) d6.m_2.G(answers)) {
                                    boolean correct = (Boolean) answer.d;
                                    String label = (String) answer.e;
                                    // False while answerLocked is true or the entry is still null,
                                    // so neither answer is enabled for a word without a loaded
                                    // entry.
                                    boolean answerEnabled = !(Boolean) answerLocked.getValue()
                                            && entry.getValue() != null;
                                    composer.a0(-1224400529);
                                    b7.w_2 store = this.store;
                                    VocabularyStore vocabularyStore = this.vocabularyStore;
                                    // The non-short-circuit | evaluates all five composer checks
                                    // on every pass. If any of them reports true, a new action is
                                    // built, so a different word, list, store or answer flag gets
                                    // an action bound to it.
                                    boolean inputsChanged = composer.h(store) | composer.h(vocabularyStore)
                                            | composer.h(vocabulary) | composer.f(strongsNumber)
                                            | composer.g(correct);
                                    Object answerAction = composer.M();
                                    if (inputsChanged || answerAction == empty) {
                                        // The action receives the store, lock, vocabulary store,
                                        // list, Strong's number and answer flag, plus both
                                        // counters, the index, the definition flag and onAnswer.
                                        // These are the same holders this card reads.
                                        StartVocabularyLoadAction action = new StartVocabularyLoadAction(store,
                                                answerLocked, vocabularyStore, vocabulary, strongsNumber, correct,
                                                reviewedCount, correctCount, index, showDefinition, this.onAnswer);
                                        composer.k0(action);
                                        answerAction = action;
                                    }
                                    q6.a_2 onAnswerClick = (q6.a_2) answerAction;
                                    composer.q(false);
                                    l0.y_2.w(onAnswerClick, null, answerEnabled, null, null, null,
                                            x0.h_2.d(996516480, new l0.z3_2(label, 9), composer), composer, 805306368,
                                            506);
                                }
                                composer.q(false);
                                // Hide is disabled only by the lock; unlike the answers, it does
                                // not depend on the entry being present.
                                boolean hideEnabled = !(Boolean) answerLocked.getValue();
                                composer.a0(-1633490746);
                                Object hideAction = composer.M();
                                if (hideAction == empty) {
                                    // Built only when composer.M() returns the empty marker, with
                                    // no input checks unlike the answer action, and holding just
                                    // the index and definition holders.
                                    hideAction = new VerseRangeAction(index, showDefinition);
                                    composer.k0(hideAction);
                                }
                                q6.a_2 onHideClick = (q6.a_2) hideAction;
                                composer.q(false);
                                l0.y_2.w(onHideClick, null, hideEnabled, null, null, null,
                                        InterlinearStyles.shapeFull, composer, 805306374, 506);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.a0(502462305);
                                composer.a0(5004770);
                                Object showAction = composer.M();
                                if (showAction == empty) {
                                    // StateSetter built with value 23 over showDefinition; like
                                    // the hide action, it is created only when the empty marker
                                    // comes back.
                                    showAction = new StateSetter(showDefinition, 23);
                                    composer.k0(showAction);
                                }
                                q6.a_2 onShowClick = (q6.a_2) showAction;
                                composer.q(false);
                                l0.y_2.b(onShowClick, null, false, null, null, null, null, null,
                                        InterlinearStyles.colorOnSurface, composer, 805306374, 510);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // Finish sits outside the strongsNumber check, so it is built for both the
                        // summary and a word, and it is disabled only by the lock.
                        boolean finishEnabled = !(Boolean) answerLocked.getValue();
                        composer.a0(5004770);
                        Object finishAction = composer.M();
                        if (finishAction == empty) {
                            finishAction = new StateSetter(this.onFinish, 24);
                            composer.k0(finishAction);
                        }
                        q6.a_2 onFinishClick = (q6.a_2) finishAction;
                        composer.q(false);
                        l0.y_2.w(onFinishClick, null, finishEnabled, null, null, null,
                                InterlinearStyles.titleMedium, composer, 805306374, 506);
                        composer.q(true);
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    // Any non-zero kind receives a lazy item scope instead of a card scope; the
                    // skip check is the same as in case 0.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    p0.q_2 composer = (p0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Full-width modifier (fraction 1.0) for the outer element.
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                        p0.b1_2 onFinish = this.onFinish;
                        l0.y_2.c(fillWidth, null, null, null, null,
                                x0.h_2.d(1854886891,
                                new ReviewCard(this.strongsNumber, this.$vocabulary, this.correctCount,
                                        this.reviewedCount, this.index, this.words, this.entry, this.showDefinition,
                                        this.store, this.vocabularyStore, this.answerLocked, this.onAnswer, onFinish,
                                        0),
                                composer), composer, 196614, 30);
                    }
                    return c6.o_2.a;
                }
        }
    }
}
