/*
 * Maps an integer kind, fixed at construction, to a fixed button label and passes that label to
 * qc.b together with the composer when the instance is invoked. Thirty shared static instances
 * cover kinds 0 through 29. invoke switches on kind; every case unpacks the composer and the
 * changed flags the same way, then either calls composer.U() or calls qc.b with its label.
 * Instances share no mutable state, since the only field is the final kind, and the methods need
 * no particular call order.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Implements the raw Function3 type, so invoke receives all three arguments as Object and must
 * cast them itself; a wrong argument type fails with ClassCastException at the cast, not at
 * compile time.
 */
public final class ButtonLabelContent2 implements Function3 {
    /**
     * Selects the label in invoke; values 0 to 28 have their own case, and every other value,
     * including 29, negative numbers and anything above 29, falls through to the default "Reset"
     * label.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; an out-of-range kind such as 42 is not rejected here
     * and simply produces the default "Reset" label when invoked.
     */
    public ButtonLabelContent2(int kind) {
        this.kind = kind;
    }
    /**
     * Each constant is a separate instance with its own kind, so two constants that show the same
     * text are still different objects and compare unequal by reference.
     */
    public static final ButtonLabelContent2 customTextColorButton = new ButtonLabelContent2(0);
    public static final ButtonLabelContent2 cancelTextButton = new ButtonLabelContent2(1);
    /**
     * Kind 2 shows the same "Cancel" text as kind 1; kinds 7, 9 and 14 also show "Cancel", so
     * picking by visible text alone does not identify the constant.
     */
    public static final ButtonLabelContent2 cancelDialogButton = new ButtonLabelContent2(2);
    /**
     * Kinds 3, 12 and 21 all produce the label "Remove".
     */
    public static final ButtonLabelContent2 removeTextButton = new ButtonLabelContent2(3);
    public static final ButtonLabelContent2 resetTextStyleButton = new ButtonLabelContent2(4);
    public static final ButtonLabelContent2 choosePhotoBackgroundButton = new ButtonLabelContent2(5);
    public static final ButtonLabelContent2 customGradientButton = new ButtonLabelContent2(6);
    public static final ButtonLabelContent2 cancelGradientButton = new ButtonLabelContent2(7);
    public static final ButtonLabelContent2 deleteSavedGradientButton = new ButtonLabelContent2(8);
    public static final ButtonLabelContent2 cancelReviewButton = new ButtonLabelContent2(9);
    public static final ButtonLabelContent2 endReviewButton = new ButtonLabelContent2(10);
    public static final ButtonLabelContent2 saveButton = new ButtonLabelContent2(11);
    public static final ButtonLabelContent2 removeVerseButton = new ButtonLabelContent2(12);
    public static final ButtonLabelContent2 readButton = new ButtonLabelContent2(13);
    public static final ButtonLabelContent2 cancelVerseButton = new ButtonLabelContent2(14);
    public static final ButtonLabelContent2 reviewDueVersesButton = new ButtonLabelContent2(15);
    public static final ButtonLabelContent2 skipButton = new ButtonLabelContent2(16);
    public static final ButtonLabelContent2 revealVerseButton = new ButtonLabelContent2(17);
    public static final ButtonLabelContent2 closeButton = new ButtonLabelContent2(18);
    public static final ButtonLabelContent2 notesButton = new ButtonLabelContent2(19);
    public static final ButtonLabelContent2 checkAnswerButton = new ButtonLabelContent2(20);
    public static final ButtonLabelContent2 removeNoteButton = new ButtonLabelContent2(21);
    public static final ButtonLabelContent2 shareVerseButton = new ButtonLabelContent2(22);
    public static final ButtonLabelContent2 addNoteButton = new ButtonLabelContent2(23);
    public static final ButtonLabelContent2 copyVerseButton = new ButtonLabelContent2(24);
    public static final ButtonLabelContent2 reloadTodaysVerseButton = new ButtonLabelContent2(25);
    public static final ButtonLabelContent2 readPassageButton = new ButtonLabelContent2(26);
    public static final ButtonLabelContent2 backInFamilyButton = new ButtonLabelContent2(27);
    /**
     * Kind 28 is the only case whose qc.b call differs in arguments other than the label string.
     */
    public static final ButtonLabelContent2 sourceRelationshipEvidenceItem = new ButtonLabelContent2(28);
    /**
     * Kind 29 has no explicit case and is served by the default branch of invoke.
     */
    public static final ButtonLabelContent2 resetButton = new ButtonLabelContent2(29);

    // Each kind draws one fixed label; the label is skipped when nothing changed and the composer may skip.
    @Override
    public final Object invoke(Object $this$OutlinedButton, Object composerArg, Object $changed) {
        // The switch reads only the final kind field, so the branch taken for an instance is the
        // same on every call.
        switch (this.kind) {
            case 0: {
                // The composer cast is repeated in each case because each case declares its own
                // block-scoped locals; a composerArg of another type throws ClassCastException
                // here before any label is produced.
                p0.q_2 composer = (p0.q_2) composerArg;
                // $changed must be a Number; a null value passes the cast but throws
                // NullPointerException on intValue().
                int changed = ((Number) $changed).intValue();
                // Because of the short-circuit &&, composer.B() is called only when the masked
                // flags equal 16; for any other flag value qc.b runs without consulting B().
                if ((changed & 0x11) == 16 && composer.B()) {
                    // In this branch qc.b is not called at all, so nothing for the label is passed
                    // to the composer on this invocation.
                    composer.U();
                } else {
                    // Only the first argument changes between cases, apart from case 28; a new
                    // label case can copy this call and replace just the string.
                    qc.b("Custom text color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // Every case returns Unit.INSTANCE whichever branch ran, so callers never receive
                // null.
                return Unit.INSTANCE;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Same literal as in cases 2, 7, 9 and 14; changing the wording of one cancel
                    // button means editing only its own case.
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Identical call to cases 12 and 21; they are kept as separate cases so each
                    // kind can be relabelled independently.
                    qc.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The label is a fixed literal, not a resource lookup, so the text is the same
                    // in every locale.
                    qc.b("Reset selected text style", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Choose photo background", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Custom gradient", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Delete saved gradient", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Kind 9 again shows "Cancel", distinct in identity from the other cancel
                    // constants but identical in output.
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Kind 10 pairs with kind 9 by name, but nothing in this class links the two
                    // cases; each is handled independently.
                    qc.b("End review", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // "Read" in kind 13 differs from "Read passage" in kind 26; the strings are
                    // matched exactly as written.
                    qc.b("Read", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Review due verses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Kind 16 follows the same pattern as every other non-28 case.
                    qc.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Reveal verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Kind 20 passes its literal through the same unchanged argument list.
                    qc.b("Check answer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Share verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Add note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Copy verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The apostrophe is part of the Java string literal and needs no escaping
                    // inside double quotes.
                    qc.b("Reload Today's Verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Read passage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Back in family", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Instead of null, this call passes field h of the hd value returned by
                    // composer.j(jd.a), and its last int argument is 131070 rather than the 262142
                    // used in every other case.
                    qc.b("Source relationship evidence", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((hd) composer.j(jd.a)).h, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Catches kind 29 and every value without a case, so an unexpected kind still produces
            // a label instead of throwing.
            default: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The default reuses the shared argument list, so its output matches what an
                    // explicit case for "Reset" would produce.
                    qc.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
