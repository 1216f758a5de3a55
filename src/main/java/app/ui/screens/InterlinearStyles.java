/*
 * Holds button and label content as static final fields, so every use of a field refers to the
 * same instance. Each field is an x0.c_2 built from an int, a content object from
 * TextButtonContent, TextLabelContent or StudyScreenItems (or an inline lambda), and false.
 * VerseWordsContent, for example, passes colorAccent, colorMuted and colorHighlight to l0.y_2.w
 * beside its display-settings, previous-verse and next-verse click actions. The field names do not
 * describe what the fields hold: colorPrimary wraps ORIGINAL_LANGUAGE_STUDY_TEXT and shapeXxl
 * wraps REVIEW_DUE_WORDS_TEXT. Read the assignment before reusing a field.
 */
package app.ui.screens;

/**
 * Declared abstract with only static members, so it is never instantiated directly and serves only
 * as a holder.
 */
public abstract class InterlinearStyles {
    /**
     * Every field from here to bodyLarge is final and gets its value exactly once in the static
     * block below. Go by that assignment, not by the name.
     */
    public final static x0.c_2 colorAccent;
    public final static x0.c_2 colorError;
    public final static x0.c_2 colorHighlight;
    public final static x0.c_2 colorMuted;
    public final static x0.c_2 colorOnSurface;
    public final static x0.c_2 colorOutline;
    public final static x0.c_2 colorPrimary;
    public final static x0.c_2 colorSecondary;
    public final static x0.c_2 colorSurface;
    public final static x0.c_2 headlineLarge;
    public final static x0.c_2 labelMedium;
    public final static x0.c_2 onPrimary;
    public final static x0.c_2 onSecondary;
    public final static x0.c_2 shapeCircle;
    public final static x0.c_2 shapeExtraLarge;
    public final static x0.c_2 shapeFull;
    public final static x0.c_2 shapeLarge;
    public final static x0.c_2 shapeMedium;
    public final static x0.c_2 shapeNone;
    public final static x0.c_2 shapePill;
    public final static x0.c_2 shapeTiny;
    public final static x0.c_2 shapeXLarge;
    public final static x0.c_2 shapeXSmall;
    public final static x0.c_2 shapeXxl;
    public final static x0.c_2 surfaceTint;
    public final static x0.c_2 surfaceVariant;
    public final static x0.c_2 titleMedium;
    public final static x0.c_2 titleLarge;
    public final static x0.c_2 displayLarge;
    public final static x0.c_2 displayMedium;
    public final static x0.c_2 bodySmall;
    public final static x0.c_2 bodyLarge;
    // FilterBarLambdas variant 8's button, which turns the flag off and clears the value: "Cancel".
    public static final x0.c_2 buttonContent = new x0.c_2(0, TextButtonContent.CANCEL, false);
    // WordListContentLambda's button under the word lists, which starts a new list: "New list".
    public static final x0.c_2 newListButtonContent = new x0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        // The lambda ignores its row and changed arguments and hands only the literal text and the
        // composer on to app.ui2.qc.b.
        app.ui2.qc.b("New list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Returning Unit satisfies the Function3 return type; the text call is the lambda's only
        // effect.
        return kotlin.Unit.INSTANCE;
    }, false);
    // CalmeVikContent3 variant 4's confirm, which saves a word's notes in the vocabulary list: "Save".
    public static final x0.c_2 contentLambda = new x0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        // Same shape as newListButtonContent; only the literal text differs.
        app.ui2.qc.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
    static {

        // By Java's textual order of static initialisation, these assignments run after the three
        // fields initialised inline above. Unlike those three, each of these passes a nonzero int
        // first.
        colorPrimary = new x0.c_2(-1425855068, TextLabelContent.ORIGINAL_LANGUAGE_STUDY_TEXT, false);
        colorSecondary = new x0.c_2(770785221, TextButtonContent.CLOSE, false);
        colorSurface = new x0.c_2(1457867900, TextButtonContent.EXPLORE_WORD_FAMILY_GRAPH, false);
        colorOnSurface = new x0.c_2(-784120091, StudyScreenItems.REVEAL_MEANING_TEXT, false);
        colorOutline = new x0.c_2(657381880, TextButtonContent.SHOW_MORE_REFERENCES, false);
        colorAccent = new x0.c_2(233999068, TextButtonContent.INTERLINEAR_DISPLAY_SETTINGS, false);
        colorMuted = new x0.c_2(-1455266632, StudyScreenItems.PREVIOUS_VERSE_TEXT, false);
        colorHighlight = new x0.c_2(1492151201, TextButtonContent.NEXT_VERSE, false);
        colorError = new x0.c_2(-37045867, TextLabelContent.NO_DICTIONARY_ENTRY_TEXT, false);
        shapeMedium = new x0.c_2(-758400492, StudyScreenItems.EDIT_CANCEL_TEXT, false);
        bodySmall = new x0.c_2(158841663, TextButtonContent.STUDY_LIBRARY, false);
        bodyLarge = new x0.c_2(1752005430, TextButtonContent.RENAME, false);
        // Wraps StudyScreenItems.SAVE_TEXT, a separate object from contentLambda's inline "Save"
        // lambda, so changing one leaves the other as it is.
        shapeXLarge = new x0.c_2(1015715726, StudyScreenItems.SAVE_TEXT, false);
        shapeXSmall = new x0.c_2(-91364223, StudyScreenItems.EDIT_SAVE_TEXT, false);
        shapeNone = new x0.c_2(-1054570727, StudyScreenItems.REMOVE_TEXT, false);
        labelMedium = new x0.c_2(379657950, TextButtonContent.DELETE_LIST, false);
        shapeLarge = new x0.c_2(-619162636, StudyScreenItems.SPACER_ITEM, false);
        shapeExtraLarge = new x0.c_2(-229871125, StudyScreenItems.NOTES_TEXT, false);
        shapePill = new x0.c_2(-1111082477, StudyScreenItems.NOTES_CLOSE_TEXT, false);
        titleMedium = new x0.c_2(783251409, TextButtonContent.END_REVIEW, false);
        surfaceVariant = new x0.c_2(1805188017, TextLabelContent.NOTES_TEXT, false);
        headlineLarge = new x0.c_2(894010750, TextButtonContent.DISMISS_ERROR, false);
        shapeCircle = new x0.c_2(-1073794176, StudyScreenItems.CREATE_STUDY_LIST_TEXT, false);
        surfaceTint = new x0.c_2(513223174, TextLabelContent.LEXICON_SEARCH_PLACEHOLDER_TEXT, false);
        shapeTiny = new x0.c_2(-1583858108, StudyScreenItems.SESSIONS_AND_GOALS_TEXT, false);
        // Wraps the same TextButtonContent.CANCEL as buttonContent, but in a separate x0.c_2
        // instance with a different first int (780607362 against 0).
        titleLarge = new x0.c_2(780607362, TextButtonContent.CANCEL, false);
        onPrimary = new x0.c_2(-2010850462, TextLabelContent.NAME_TEXT, false);
        shapeFull = new x0.c_2(-670453853, StudyScreenItems.SKIP_TEXT, false);
        onSecondary = new x0.c_2(-1552983509, TextLabelContent.DELETE_LIST_MESSAGE_TEXT, false);
        // CANCEL_2 is a distinct constant from CANCEL and appears only here in this class.
        displayLarge = new x0.c_2(1153385370, TextButtonContent.CANCEL_2, false);
        displayMedium = new x0.c_2(1280805211, TextButtonContent.DELETE, false);
        shapeXxl = new x0.c_2(-2392992, StudyScreenItems.REVIEW_DUE_WORDS_TEXT, false);
    }
}
