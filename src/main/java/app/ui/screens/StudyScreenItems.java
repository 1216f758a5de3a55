/*
 * Supplies 30 shared render callbacks for the study screens, each drawing a fixed label or spacer
 * chosen by an integer kind given at construction. The public constants cover kinds 0 to 29, and b
 * dispatches on that kind with a switch. Kinds 0, 5, 8, 15 and 23 cast the receiver to
 * LazyItemScope, while all other kinds cast it to j1_2, so each constant must be passed only where
 * that receiver type arrives or the cast throws ClassCastException. Instances hold nothing but
 * their final kind, so the same constant can be handed to any number of call sites.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.bible.screens.ComposeScreens;
import c6.o_2;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;
import p0.q_2;
import q6.f_2;
import r6.k_2;
import u.j1_2;

public final class StudyScreenItems implements f_2 {
    /**
     * Constants are created once at class load, and each kind number matches a case in b; a new
     * constant needs its number kept in step with a branch there.
     */
    public static final StudyScreenItems TRANSLATIONS_INFO_ITEM = new StudyScreenItems(0);
    public static final StudyScreenItems CANCEL_TEXT = new StudyScreenItems(1);
    public static final StudyScreenItems CACHE_CANCEL_TEXT = new StudyScreenItems(2);
    public static final StudyScreenItems CLEAR_CACHE_TEXT = new StudyScreenItems(3);
    public static final StudyScreenItems CLOSE_TEXT = new StudyScreenItems(4);
    /**
     * Kind 5 draws a 30-unit spacer; SPACER_ITEM (kind 23) draws the 24-unit one.
     */
    public static final StudyScreenItems LARGE_SPACER_ITEM = new StudyScreenItems(5);
    public static final StudyScreenItems MINUS_TEXT = new StudyScreenItems(6);
    public static final StudyScreenItems PLUS_TEXT = new StudyScreenItems(7);
    /**
     * Header kinds 8 and 15 pass a style value taken from the composer and a different final
     * argument than the button label kinds.
     */
    public static final StudyScreenItems BOOK_PROGRESS_HEADER = new StudyScreenItems(8);
    public static final StudyScreenItems END_SESSION_TEXT = new StudyScreenItems(9);
    public static final StudyScreenItems FINISH_TEXT = new StudyScreenItems(10);
    public static final StudyScreenItems SESSION_MINUS_TEXT = new StudyScreenItems(11);
    public static final StudyScreenItems KEEP_STUDYING_TEXT = new StudyScreenItems(12);
    public static final StudyScreenItems SESSION_CLOSE_TEXT = new StudyScreenItems(13);
    public static final StudyScreenItems START_TEXT = new StudyScreenItems(14);
    public static final StudyScreenItems THIS_SESSION_HEADER = new StudyScreenItems(15);
    public static final StudyScreenItems SESSION_PLUS_TEXT = new StudyScreenItems(16);
    public static final StudyScreenItems REVEAL_MEANING_TEXT = new StudyScreenItems(17);
    public static final StudyScreenItems EDIT_CANCEL_TEXT = new StudyScreenItems(18);
    public static final StudyScreenItems SAVE_TEXT = new StudyScreenItems(19);
    public static final StudyScreenItems PREVIOUS_VERSE_TEXT = new StudyScreenItems(20);
    public static final StudyScreenItems EDIT_SAVE_TEXT = new StudyScreenItems(21);
    public static final StudyScreenItems REMOVE_TEXT = new StudyScreenItems(22);
    public static final StudyScreenItems SPACER_ITEM = new StudyScreenItems(23);
    public static final StudyScreenItems NOTES_TEXT = new StudyScreenItems(24);
    public static final StudyScreenItems NOTES_CLOSE_TEXT = new StudyScreenItems(25);
    public static final StudyScreenItems CREATE_STUDY_LIST_TEXT = new StudyScreenItems(26);
    public static final StudyScreenItems SESSIONS_AND_GOALS_TEXT = new StudyScreenItems(27);
    public static final StudyScreenItems SKIP_TEXT = new StudyScreenItems(28);
    /**
     * The only constant without an explicit case; kind 29 reaches the default branch.
     */
    public static final StudyScreenItems REVIEW_DUE_WORDS_TEXT = new StudyScreenItems(29);
    /**
     * Decides the branch in b and never changes after construction.
     */
    public final int kind;

    /**
     * Public, so kinds outside 0 to 29 can be created; any such value, including a negative one,
     * falls to the default branch and draws the Review due words label.
     */
    public StudyScreenItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        // Each kind renders one fixed piece of content; the bit test skips it when nothing changed.
        switch (this.kind) {
            case 0: {
                // The receiver is cast to LazyItemScope here, so passing this constant where a
                // j1_2 receiver arrives would fail at this cast.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerObject;
                // Worked flag test: a changed value of 16 gives 16 & 17 == 16, so composer.B() is
                // consulted. A value of 17 gives 17 and a value of 0 gives 0, so in both cases the
                // content call runs without consulting it.
                int changed = ((Number) changedObject).intValue();
                k_2.f(itemScope, "$this$item");
                // Because && short-circuits, composer.B() is evaluated only when the mask test
                // holds, and composer.U() runs only when both parts are true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The only branch that calls ComposeScreens.ThreeLineText instead of qc.b,
                    // passing three fixed strings with a trailing 438.
                    ComposeScreens.ThreeLineText("Bible Translations", "Public Domain / Various", "See individual translation info", composer, 438);
                }

                return o_2.a;
            }
            case 1: {
                // Label branches cast the receiver to j1_2 and pass "$this$TextButton" to k_2.f;
                // kinds 14, 17 and 29 pass "$this$Button" instead.
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Cancel is drawn by kinds 1, 2 and 18 with identical arguments, so they look
                    // the same and differ only in which constant a caller picks.
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 2: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Same call as kind 1; the separate constant keeps its own name at call sites.
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 3: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Every qc.b label call with a null style passes the same argument list apart
                    // from the text, ending in 6, 0 and 262142.
                    qc.b("Clear Cache", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 4: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Close is drawn by kinds 4, 13 and 25 with identical arguments.
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The only difference from kind 23 is the size: 30 here versus 24 there, and
                    // both build the modifier from b1.o_2.a.
                    float spacing = 30;
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(b1.o_2.a, spacing), composer);
                }

                return o_2.a;
            }
            case 6: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 7: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Plain ASCII plus; kind 16 draws the same text.
                    qc.b("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Header styling passes the g field of the hd value obtained from the composer
                    // where the label branches pass null, and it ends with 131070 instead of
                    // 262142.
                    qc.b("Book progress", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).g, composer, 6, 0, 131070);
                }

                return o_2.a;
            }
            case 9: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // A TextButton label like its neighbours; it has no separate styling from the
                    // Finish label of kind 10.
                    qc.b("End session", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 10: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Same argument pattern as kind 9, with only the text changed.
                    qc.b("Finish", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 11: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Same minus sign and arguments as kind 6, so the two are interchangeable in
                    // output.
                    qc.b("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 12: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // A TextButton label; a caller that places it in a LazyItemScope slot fails at
                    // the j1_2 cast above.
                    qc.b("Keep studying", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 13: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Identical output to kinds 4 and 25.
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 14: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Passes "$this$Button" rather than "$this$TextButton", and is the first of the
                // three Button-receiver kinds.
                k_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Same header styling as kind 8 (the hd style value and 131070), with
                    // different text.
                    qc.b("This session", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).g, composer, 6, 0, 131070);
                }

                return o_2.a;
            }
            case 16: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Same plus label as kind 7.
                    qc.b("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 17: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The second Button-receiver kind, checked with "$this$Button" like kind 14.
                k_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Reveal meaning", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 18: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Third Cancel variant, identical to kinds 1 and 2.
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 19: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Save is drawn by kinds 19 and 21 with the same arguments.
                    qc.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 20: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Label-only branch; any click handling lives with whatever button receives
                    // this content, not here.
                    qc.b("Previous verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 21: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Same as kind 19.
                    qc.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 22: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Uses the standard label argument list; nothing marks this text differently
                    // from the other actions.
                    qc.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // A 24-unit spacer, smaller than the 30 used by kind 5.
                    float spacing = 24;
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(b1.o_2.a, spacing), composer);
                }

                return o_2.a;
            }
            case 24: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Ordinary TextButton label with the shared argument list.
                    qc.b("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 25: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Third Close variant, identical to kinds 4 and 13.
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 26: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // TextButton label; the j1_2 cast above requires a button content receiver.
                    qc.b("Create study list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 27: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The ampersand is literal text in the string, with no escaping involved.
                    qc.b("Sessions & goals", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            case 28: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The last explicit case; only kind 29 or an out-of-range kind goes past it.
                    qc.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return o_2.a;
            }
            // Handles kind 29 and also any kind not matched above, so a wrong kind shows this
            // label instead of throwing.
            default: {
                j1_2 rowScope = (j1_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The third Button-receiver branch, like kinds 14 and 17.
                k_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Review due words", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                // Like every other branch, returns o_2.a whether the content was drawn or
                // composer.U() ran instead.
                return o_2.a;
            }
        }
    }
}
