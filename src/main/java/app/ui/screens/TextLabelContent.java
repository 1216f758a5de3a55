/*
 * Emits one fixed piece of UI per instance: kind picks a branch that passes either a string
 * literal to qc.b or a value from a static call to l0.n6_2.b, along with the composer from the
 * first argument. The thirty public constants cover kinds 0 to 29. Every branch runs the same
 * low-two-bit check on the second argument before making its call, and every branch returns
 * c6.o_2.a. An instance holds no state but its final kind, so one instance behaves the same
 * wherever it is invoked.
 */
package app.ui.screens;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Shared composable content (text labels and icons); {@code kind} selects which one is emitted.
 */
public final class TextLabelContent implements q6.e_2 {
    /**
     * Each constant's constructor argument is the case number it selects, so the names are only
     * labels; reordering these lines is harmless, but changing a number changes what that constant
     * emits.
     */
    public static final TextLabelContent SELECT_DEFAULT_TRANSLATION_TEXT = new TextLabelContent(0);
    public static final TextLabelContent SETTINGS_TEXT = new TextLabelContent(1);
    public static final TextLabelContent STORAGE_TEXT = new TextLabelContent(2);
    public static final TextLabelContent DECORATIVE_ICON = new TextLabelContent(3);
    public static final TextLabelContent CLOSE_ICON = new TextLabelContent(4);
    public static final TextLabelContent SEARCH_PLACEHOLDER_TEXT = new TextLabelContent(5);
    public static final TextLabelContent STUDY_LIBRARY_TEXT = new TextLabelContent(6);
    public static final TextLabelContent ALL_TEXT = new TextLabelContent(7);
    public static final TextLabelContent FINISH_SESSION_TITLE_TEXT = new TextLabelContent(8);
    public static final TextLabelContent STUDY_SESSIONS_TEXT = new TextLabelContent(9);
    public static final TextLabelContent FINISH_SESSION_MESSAGE_TEXT = new TextLabelContent(10);
    public static final TextLabelContent ORIGINAL_LANGUAGE_STUDY_TEXT = new TextLabelContent(11);
    public static final TextLabelContent NO_DICTIONARY_ENTRY_TEXT = new TextLabelContent(12);
    public static final TextLabelContent NOTES_TEXT = new TextLabelContent(13);
    public static final TextLabelContent LEXICON_SEARCH_PLACEHOLDER_TEXT = new TextLabelContent(14);
    public static final TextLabelContent NAME_TEXT = new TextLabelContent(15);
    public static final TextLabelContent DELETE_LIST_MESSAGE_TEXT = new TextLabelContent(16);
    public static final TextLabelContent ALL_TEXT_2 = new TextLabelContent(17);
    public static final TextLabelContent EXPLORE_SCRIPTURE_TEXT = new TextLabelContent(18);
    public static final TextLabelContent BACK_ICON = new TextLabelContent(19);
    public static final TextLabelContent ALL_TEXT_3 = new TextLabelContent(20);
    public static final TextLabelContent CLOSE_ICON_2 = new TextLabelContent(21);
    public static final TextLabelContent PUBLIC_DOMAIN_TEXT = new TextLabelContent(22);
    public static final TextLabelContent DELETE_TRANSLATION_TEXT = new TextLabelContent(23);
    public static final TextLabelContent MANAGE_TRANSLATIONS_TEXT = new TextLabelContent(24);
    public static final TextLabelContent CURRENT_TEXT = new TextLabelContent(25);
    public static final TextLabelContent DECORATIVE_ICON_2 = new TextLabelContent(26);
    public static final TextLabelContent PADDED_ICON = new TextLabelContent(27);
    public static final TextLabelContent CUSTOM_GRADIENT_TEXT = new TextLabelContent(28);
    public static final TextLabelContent CUSTOM_TEXT_COLOR_TEXT = new TextLabelContent(29);
    /**
     * Read only by the switch in invoke; values 0 to 28 have their own case, and anything else, 29
     * included, lands in default.
     */
    public final int kind;

    /**
     * The constructor is public and accepts any int, so new TextLabelContent(42) or a negative
     * kind is not rejected and emits the same "Custom text color" call as kind 29.
     */
    public TextLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // The switch reads the final kind field, so a given instance takes the same branch on
        // every invoke.
        switch (this.kind) {
            case 0: {
                // The first argument must be a p0.q_2 and the second a Number, or the casts throw
                // ClassCastException. The mask keeps the low two bits: a value of 2 or 6 gives 2
                // and takes the skip branch when composer.B() also returns true, while 0, 1 or 3
                // go to the else branch.
                p0.q_2 composer = (p0.q_2) object0;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The qc.b cases all share this call shape: the literal first, nulls, zeros
                    // and false in the middle, then the composer followed by 6, 0 and 262142; only
                    // the string differs, except in kinds 22 and 25.
                    qc.b("Select Default Translation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return c6.o_2.a;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Storage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return c6.o_2.a;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The l0.n6_2.b cases pass a value from a static call first and a string or
                    // null second, then the composer and 48, 12 in most cases; here the first
                    // value comes from j0.e_2.Z() and the second is null.
                    l0.n6_2.b(j0.e_2.Z(), null, null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            }
            case 4: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Same call as kind 21, CLOSE_ICON_2: both pass r1.c_2.o() with the string
                    // "Close" and the same trailing integers, so the two constants emit identical
                    // output.
                    l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            }
            case 5: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The text is a string literal in this call, not looked up elsewhere, so
                    // changing the wording means editing this case; the same holds for every qc.b
                    // case.
                    qc.b("Search titles, topics and content", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 6: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Study library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                }
                return c6.o_2.a;
            }
            case 7: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Kinds 7, 17 and 20 make the identical "All" call, so a wording change has to
                    // be made in all three cases to keep them matching.
                    qc.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 8: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Finish study session?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 9: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Study sessions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                }
                return c6.o_2.a;
            }
            case 10: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The long message uses exactly the same argument list as the one-word labels;
                    // no extra argument is passed here for its length.
                    qc.b("The elapsed focus time and completed chapters will be saved to your local session history.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 11: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Original-language study", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 12: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The apostrophe in Strong's is an ordinary character inside the Java string
                    // literal and needs no escape; kind 14 uses it the same way.
                    qc.b("No entry for this Strong's identifier exists in the bundled dictionary.", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 13: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return c6.o_2.a;
            }
            case 14: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The commas here are part of one string literal, so the placeholder is still
                    // a single first argument to qc.b.
                    qc.b("Strong's, word, transliteration or meaning", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 15: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return c6.o_2.a;
            }
            case 16: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // This text is a literal like the others; nothing in this case checks for or
                    // performs the removal it describes.
                    qc.b("This permanently removes the list, its notes and review progress on this device.", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 17: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 18: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Explore Scripture", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 19: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Like the "Close" cases, this passes a string, "Back", second, with its first
                    // value from r4.h0_2.o(); the remaining arguments and the 48 and 12 match
                    // kinds 4 and 21.
                    l0.n6_2.b(r4.h0_2.o(), "Back", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            }
            case 20: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Third copy of the "All" call, matching kinds 7 and 17 exactly.
                    qc.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 21: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Duplicate of kind 4: same first value, same "Close" string and same trailing
                    // integers.
                    l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            }
            case 22: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Kinds 22 and 25 are the only qc.b cases that pass a non-null fourteenth
                    // argument, the o field of the hd obtained through composer.j(jd.a). They are
                    // also the only ones ending in 131070 instead of 262142, so when changing that
                    // argument, check the final integer in the same call too.
                    qc.b("Public Domain", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((hd) composer.j(jd.a)).o, composer, 6, 0, 131070);
                }
                return c6.o_2.a;
            }
            case 23: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Delete Translation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 24: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Manage Translations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            }
            case 25: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Same extra argument and 131070 as kind 22; the hd is fetched through the
                    // composer on each run, not stored in the instance.
                    qc.b("Current", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((hd) composer.j(jd.a)).o, composer, 6, 0, 131070);
                }
                return c6.o_2.a;
            }
            case 26: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The second l0.n6_2.b case with a null second argument, like kind 3, but its
                    // first value comes from t6.a_2.q() instead of j0.e_2.Z(), so the two
                    // constants are not interchangeable.
                    l0.n6_2.b(t6.a_2.q(), null, null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            }
            case 27: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The only l0.n6_2.b case with a non-null third argument, the value returned
                    // by androidx.compose.foundation.layout.c_2.m(b1.o_2.a, 16). It ends with 432
                    // and 8 instead of 48 and 12, and its first value is r1.c_2.n(), not the o()
                    // used by the "Close" cases.
                    l0.n6_2.b(r1.c_2.n(), null, androidx.compose.foundation.layout.c_2.m(b1.o_2.a, 16), 0L,
                            composer, 432, 8);
                }
                return c6.o_2.a;
            }
            case 28: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Kinds 28 and 29 emit the two "Custom" labels; 28 has an explicit case, while
                    // 29 relies on default.
                    qc.b("Custom gradient", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                }
                return c6.o_2.a;
            }
            // Catches kind 29 and every value outside 0 to 28, so a new kind needs its own case
            // above this one; otherwise a new constant would emit "Custom text color".
            default: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Custom text color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                }
                // As in every branch, c6.o_2.a is returned whether the skip branch or the else
                // branch ran.
                return c6.o_2.a;
            }
        }
    }
}
