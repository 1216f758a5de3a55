/*
 * Supplies the text, and for two labels an icon, drawn inside buttons and one lazy-list item; an
 * integer variant picks the label. Thirty shared instances cover variants 0 to 29, and invoke
 * switches on the variant. Each branch casts the scope argument and rejects a null scope, then
 * either draws its content or skips the group when the changed flags and composer allow. Most
 * branches draw a single Text with default arguments; a few add padding, font weight, a theme
 * style, a theme color, or an icon and spacer before the label.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import ui.Modifier;
import app.coroutines2.BoldIconCache;
import app.ui2.AppColors;
import app.ui2.AppTypography;
import app.ui2.IconComponents;
import app.ui2.ReadingSizes;
import app.ui2.TextComponents;
import app.ui2.ThemeColors;
import font.FontWeights;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.Spacer;

/** Button and list-item content lambdas; each shared instance draws one label. */
public final class TextButtonContent implements Function3 {
    /**
     * Each constant's variant number is the switch case that draws it. The instances carry no
     * other state, so one shared instance can be handed to any number of buttons.
     */
    public static final TextButtonContent EXPLORE_WORD_FAMILY_GRAPH = new TextButtonContent(0);
    /**
     * SHOW_MORE_REFERENCES through DELETE_LIST, like most constants here, expect a RowScope
     * receiver named for a TextButton and draw a plain label.
     */
    public static final TextButtonContent SHOW_MORE_REFERENCES = new TextButtonContent(1);
    public static final TextButtonContent STUDY_LIBRARY = new TextButtonContent(2);
    public static final TextButtonContent NEXT_VERSE = new TextButtonContent(3);
    public static final TextButtonContent RENAME = new TextButtonContent(4);
    public static final TextButtonContent DELETE_LIST = new TextButtonContent(5);
    public static final TextButtonContent INTERLINEAR_DISPLAY_SETTINGS = new TextButtonContent(6);
    public static final TextButtonContent END_REVIEW = new TextButtonContent(7);
    public static final TextButtonContent DISMISS_ERROR = new TextButtonContent(8);
    /**
     * Four constants draw "Close". CLOSE, CLOSE_2 and CLOSE_3 name a TextButton receiver, while
     * CLOSE_BUTTON (variant 16) names a Button receiver in its null-check message.
     */
    public static final TextButtonContent CLOSE = new TextButtonContent(9);
    public static final TextButtonContent CANCEL = new TextButtonContent(10);
    /**
     * CANCEL, CANCEL_2 and CANCEL_3 (variants 10, 11 and 18) draw the identical "Cancel" label in
     * the identical way, so swapping one for another changes nothing on screen.
     */
    public static final TextButtonContent CANCEL_2 = new TextButtonContent(11);
    /**
     * Three delete constants differ. DELETE is plain text, DELETE_COLORED takes its color from the
     * theme's reading sizes, and DELETE_WITH_ICON puts an icon before the word.
     */
    public static final TextButtonContent DELETE = new TextButtonContent(12);
    /**
     * The only constant whose scope is cast to LazyItemScope, so an argument that is not a
     * LazyItemScope fails the cast in its branch.
     */
    public static final TextButtonContent POPULAR_THEMES_HEADER = new TextButtonContent(13);
    public static final TextButtonContent DELETE_COLORED = new TextButtonContent(14);
    public static final TextButtonContent DELETE_WITH_ICON = new TextButtonContent(15);
    public static final TextButtonContent CLOSE_BUTTON = new TextButtonContent(16);
    /**
     * DETAILS takes its icon from BoldIconCache, while DELETE_WITH_ICON takes its icon from
     * AppIcons.
     */
    public static final TextButtonContent DETAILS = new TextButtonContent(17);
    public static final TextButtonContent CANCEL_3 = new TextButtonContent(18);
    public static final TextButtonContent UNDO = new TextButtonContent(19);
    public static final TextButtonContent SHARE_IMAGE = new TextButtonContent(20);
    public static final TextButtonContent CLOSE_2 = new TextButtonContent(21);
    public static final TextButtonContent RESET_LOOK = new TextButtonContent(22);
    public static final TextButtonContent SWAP_COLORS = new TextButtonContent(23);
    public static final TextButtonContent APPLY_GRADIENT = new TextButtonContent(24);
    public static final TextButtonContent APPLY_TEXT_COLOR = new TextButtonContent(25);
    public static final TextButtonContent ADD_TEXT = new TextButtonContent(26);
    public static final TextButtonContent REDO = new TextButtonContent(27);
    public static final TextButtonContent CLOSE_3 = new TextButtonContent(28);
    /**
     * SAVE_PNG relies on the default branch, so any variant outside 0 to 28, such as 29 or 42,
     * draws "Save PNG…".
     */
    public static final TextButtonContent SAVE_PNG = new TextButtonContent(29);
    /**
     * Set once in the constructor and read by every invoke; no range check is made.
     */
    public final int variant;

    /**
     * Public, so new TextButtonContent(5) draws the same as DELETE_LIST, and new
     * TextButtonContent(-1) draws the Save PNG label.
     */
    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the boxed changed flags. Each
     * branch unboxes the flags as a Number, so a null or non-numeric third argument throws before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch follows the same order: cast the scope, cast the composer, unbox the flags,
        // check the scope for null, then draw or skip. A null scope passes the cast and is caught
        // by the check, which throws with the receiver name in its message.
        switch (this.variant) {
            case 0: {
                RowScope OutlinedButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Unboxing through Number accepts any boxed numeric type, not only Integer.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skips only when masking the flags with 17 leaves exactly 16 and the composer
                // allows skipping. Flags 16 or 48 can skip, while 0, 1 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Cases 0 and 20 are the only outlined-button branches without an icon.
                    TextComponents.Text("Explore word-family graph", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Variants 1 to 12 all cast to RowScope and name a TextButton receiver; only the
                // label string differs between them.
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Show more references", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Skipping ends the group without drawing, so the label from the last
                    // composition is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null receiver here throws with the name "$this$TextButton". Every TextButton
                // branch uses that same name, so the message alone does not tell which label
                // failed.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Study library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Each branch repeats the same 17/16 skip test, so a change to the skip rule must
                // be made in all thirty branches.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Next verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The label is a string literal; no resource lookup happens here.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // This branch says "Delete list", while cases 12, 14 and 15 say only "Delete".
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Delete list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The flags handed to Text are the constant 6 used by every plain label, not
                // derived from the incoming flags.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Interlinear display settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Every plain label passes the same default arguments to Text, so they all share
                // the same default size, color and style.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("End review", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // No state is read or written here; the branch's only effect is emitting the Text.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Dismiss error", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Cases 9, 21 and 28 are line for line identical, including the receiver name.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item's flags go through the same 17/16 skip rule as the button branches.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The heading is padded through PaddingModifiers.padding and given
                    // FontWeights.heading as its weight. It is styled with the headingStyle read
                    // from the ThemeColors.Local composition local, cast to AppTypography.
                    TextComponents.Text("Popular Themes", PaddingModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeColors.Local)).headingStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The text color is the textColor field of the object read from
                    // AppColors.LocalReadingSizes, cast to ReadingSizes. Every other Text call
                    // here passes 0L for color.
                    TextComponents.Text("Delete", null, ((ReadingSizes) composer.consume(AppColors.LocalReadingSizes)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope OutlinedButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Icon (size 18), a spacer of width 4 and the label are emitted in this order
                    // into the button's row, so the icon comes before the word. Removing the
                    // spacer puts them side by side with no gap.
                    IconComponents.Icon(AppIcons.delete(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    Spacer.Spacer(SizeModifiers.width(Modifier.Companion, 4), composer);
                    TextComponents.Text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope Button = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Cases 16 and default are the only branches that name a Button receiver
                    // rather than TextButton or OutlinedButton.
                    TextComponents.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope OutlinedButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same icon, spacer and text layout and sizes as case 15, with only the icon
                    // source and label changed.
                    IconComponents.Icon(BoldIconCache.details(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    Spacer.Spacer(SizeModifiers.width(Modifier.Companion, 4), composer);
                    TextComponents.Text("Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Any change to the Cancel wording must be made here and in cases 10 and 11 to
                    // keep the three matching.
                    TextComponents.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Undo here and Redo in case 27 draw only text; nothing about an undo history
                    // is read in this class.
                    TextComponents.Text("Undo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope OutlinedButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Reads no composition local; its label and layout are fixed.
                    TextComponents.Text("Share Image", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Any change to the Close wording must be repeated in cases 9, 16 and 28.
                    TextComponents.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The parenthesised note is part of the same string and is drawn by the same
                    // Text call.
                    TextComponents.Text("Reset look (keep text)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Swap colors", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Apply gradient", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Apply text color and Apply gradient (variant 24) are drawn identically apart
                    // from the string.
                    TextComponents.Text("Apply text color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Add text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.Text("Redo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Last explicit case; any value above 28 goes to the default branch below.
                    TextComponents.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch names a Button receiver, so a null scope under an unexpected
            // variant is reported as "$this$Button".
            default: {
                RowScope Button = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // As in every branch, the skip test runs after the null check, so a null scope
                // throws even when the group would have been skipped.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label ends in a single ellipsis character, not three dots.
                    TextComponents.Text("Save PNG…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
