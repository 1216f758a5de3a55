/*
 * Supplies eighteen shared renderers, one per variant, each drawing a fixed piece of UI. Seventeen
 * draw a literal string through qc.b, and one draws an icon with the description "Close" through
 * n6_2.b. invoke dispatches on the variant stored at construction. Each branch first checks
 * whether it may skip and otherwise emits exactly one element, so the output never depends on any
 * state.
 */
package app.ui.screens;

import c6.o_2;
import app.ui2.n6_2;
import app.ui2.qc;
import p0.q_2;
import q6.e_2;

/**
 * Holds nothing but the final variant, so each static instance can be shared by any number of
 * callers.
 */
public final class TextLambdas implements e_2 {

    public static final TextLambdas selectedText = new TextLambdas(0);

    public static final TextLambdas gradientName = new TextLambdas(1);

    public static final TextLambdas textColorHint = new TextLambdas(2);

    public static final TextLambdas startColor = new TextLambdas(3);

    public static final TextLambdas deleteGradientConfirm = new TextLambdas(4);

    public static final TextLambdas endColor = new TextLambdas(5);

    public static final TextLambdas verseCanvas = new TextLambdas(6);

    /**
     * Shows "Verse canvas", exactly like verseCanvas; the two differ only in variant number.
     */
    public static final TextLambdas verseCanvasPreview = new TextLambdas(7);

    public static final TextLambdas cloze = new TextLambdas(8);

    public static final TextLambdas memoryCardWarning = new TextLambdas(9);

    public static final TextLambdas verseMemory = new TextLambdas(10);

    public static final TextLambdas typeFullVerse = new TextLambdas(11);

    public static final TextLambdas notes = new TextLambdas(12);

    public static final TextLambdas typeRecall = new TextLambdas(13);

    public static final TextLambdas verseOfTheDay = new TextLambdas(14);

    /**
     * The only instance that draws an icon (r1.c_2.o()) instead of text.
     */
    public static final TextLambdas closeButton = new TextLambdas(15);

    public static final TextLambdas graphHierarchy = new TextLambdas(16);

    /**
     * Handled by the default branch, as is any variant other than 0 to 16 given to the public
     * constructor.
     */
    public static final TextLambdas accessibleList = new TextLambdas(17);
    /**
     * Picks the branch in invoke; 0 to 16 map to their own cases.
     */
    public final int variant;

    public TextLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * p1 must be a q_2 composer and p2 a Number. In every branch, when the low two bits of p2
     * equal 2 (e.g. 2 or 6) and composer.B() is true, only composer.U() runs; otherwise the
     * element is emitted. All branches return o_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) p1;
                int value = ((Number) p2).intValue();
                // Only the low two bits are tested: p2 values 6 and 10 both give 2, so higher bits
                // never change the outcome.
                if ((value & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Every text branch passes 6, 0 and 262142 as the last three arguments; only
                    // the string differs between them.
                    qc.b("Selected text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 1: {
                q_2 composer2 = (q_2) p1;
                int value2 = ((Number) p2).intValue();
                if ((value2 & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    qc.b("Gradient name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 2: {
                q_2 composer3 = (q_2) p1;
                int value3 = ((Number) p2).intValue();
                if ((value3 & 3) == 2 && composer3.B()) {
                    composer3.U();
                } else {
                    // The string is only displayed; this branch parses no colour.
                    qc.b("Text color #RRGGBB or #AARRGGBB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 3: {
                q_2 composer4 = (q_2) p1;
                int value4 = ((Number) p2).intValue();
                if ((value4 & 3) == 2 && composer4.B()) {
                    composer4.U();
                } else {
                    qc.b("Start color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 4: {
                q_2 composer5 = (q_2) p1;
                int value5 = ((Number) p2).intValue();
                if ((value5 & 3) == 2 && composer5.B()) {
                    composer5.U();
                } else {
                    // Displayed as plain text; this branch has no confirm or cancel handling of
                    // its own.
                    qc.b("Delete saved gradient?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 5: {
                q_2 composer6 = (q_2) p1;
                int value6 = ((Number) p2).intValue();
                if ((value6 & 3) == 2 && composer6.B()) {
                    composer6.U();
                } else {
                    qc.b("End color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 6: {
                q_2 composer7 = (q_2) p1;
                int value7 = ((Number) p2).intValue();
                if ((value7 & 3) == 2 && composer7.B()) {
                    composer7.U();
                } else {
                    qc.b("Verse canvas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 7: {
                q_2 composer8 = (q_2) p1;
                int value8 = ((Number) p2).intValue();
                if ((value8 & 3) == 2 && composer8.B()) {
                    composer8.U();
                } else {
                    // Identical output to variant 6.
                    qc.b("Verse canvas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 8: {
                q_2 composer9 = (q_2) p1;
                int value9 = ((Number) p2).intValue();
                if ((value9 & 3) == 2 && composer9.B()) {
                    composer9.U();
                } else {
                    qc.b("Cloze", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 9: {
                q_2 composer10 = (q_2) p1;
                int value10 = ((Number) p2).intValue();
                if ((value10 & 3) == 2 && composer10.B()) {
                    composer10.U();
                } else {
                    // Rendered as a single text element with the same fixed arguments; displaying
                    // it removes nothing.
                    qc.b("This removes the memory card and its review progress from this device.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 10: {
                q_2 composer11 = (q_2) p1;
                int value11 = ((Number) p2).intValue();
                if ((value11 & 3) == 2 && composer11.B()) {
                    composer11.U();
                } else {
                    qc.b("Verse memory", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 11: {
                q_2 composer12 = (q_2) p1;
                int value12 = ((Number) p2).intValue();
                if ((value12 & 3) == 2 && composer12.B()) {
                    composer12.U();
                } else {
                    qc.b("Type the full verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 12: {
                q_2 composer13 = (q_2) p1;
                int value13 = ((Number) p2).intValue();
                if ((value13 & 3) == 2 && composer13.B()) {
                    composer13.U();
                } else {
                    qc.b("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 13: {
                q_2 composer14 = (q_2) p1;
                int value14 = ((Number) p2).intValue();
                if ((value14 & 3) == 2 && composer14.B()) {
                    composer14.U();
                } else {
                    qc.b("Type recall", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 14: {
                q_2 composer15 = (q_2) p1;
                int value15 = ((Number) p2).intValue();
                if ((value15 & 3) == 2 && composer15.B()) {
                    composer15.U();
                } else {
                    qc.b("Verse of the Day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return o_2.a;
            }
            case 15: {
                q_2 composer16 = (q_2) p1;
                int value16 = ((Number) p2).intValue();
                if ((value16 & 3) == 2 && composer16.B()) {
                    composer16.U();
                } else {
                    // Passes 0L where FilterBarLambdas passes a computed tint, and 12 as the last
                    // argument where that class passes 4.
                    n6_2.b(r1.c_2.o(), "Close", null, 0L, composer16, 48, 12);
                }
                return o_2.a;
            }
            case 16: {
                q_2 composer17 = (q_2) p1;
                int value17 = ((Number) p2).intValue();
                if ((value17 & 3) == 2 && composer17.B()) {
                    composer17.U();
                } else {
                    qc.b("Graph hierarchy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return o_2.a;
            }
            default: {
                q_2 composer18 = (q_2) p1;
                int value18 = ((Number) p2).intValue();
                if ((value18 & 3) == 2 && composer18.B()) {
                    composer18.U();
                } else {
                    // Default branch: reached by accessibleList and by any variant outside 0 to
                    // 16.
                    qc.b("Accessible list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return o_2.a;
            }
        }
    }
}
