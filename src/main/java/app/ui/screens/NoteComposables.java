/*
 * Supplies the content lambdas for a set of Compose buttons, a card and list items, each exposed
 * as a shared NoteComposables instance whose index picks one branch of invoke. A caller passes the
 * receiver scope, the Composer and the changed bitmask. Most branches first test that bitmask
 * together with the composer's skipping flag and jump to the group end when nothing needs
 * redrawing; otherwise they emit a single Text label. Branch 0 is larger: it builds a Row node by
 * hand, feeding the measure policy, locals, key hash and modifier to the composer, then emits an
 * icon and a hint text. Colors and text styles are read through composer.consume on the two
 * composition locals, and one extra field simply refers to a PlanLabelComposables constant.
 */
package app.ui.screens;

import animation.AnimatedVisibilityScope;
import app.bible.screens.BibleUiHelpers;
import app.coroutines.ErrorUtils;
import app.coroutines2.BoldIconCache;
import app.ui2.AppColors;
import app.ui2.AppTypography;
import app.ui2.IconComponents;
import app.ui2.ReadingSizes;
import app.ui2.TextKt;
import app.ui2.ThemeColors;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.Modifier3;

/**
 * One Function3 class serves every lambda: the receiver, Composer and changed arguments arrive as
 * Object and are cast inside the branch chosen by index. This lets thirty callers share one type
 * instead of thirty.
 */
public final class NoteComposables implements Function3 {

    /**
     * Index 0 is the only branch that builds a layout node. It expects a ColumnScope receiver and
     * draws an icon beside the JSON export hint.
     */
    public static final NoteComposables jsonExportCard = new NoteComposables(0);
    /**
     * Indexes 1, 14 and 18 are separate instances that draw the same "Cancel" label. Editing one
     * branch leaves the other two unchanged.
     */
    public static final NoteComposables cancelOne = new NoteComposables(1);
    public static final NoteComposables editNoteButton = new NoteComposables(2);
    public static final NoteComposables readPassageButton = new NoteComposables(3);
    public static final NoteComposables applyButton = new NoteComposables(4);
    /**
     * Indexes 5 and 6 expect an AnimatedVisibilityScope receiver and, unlike the button branches,
     * never skip.
     */
    public static final NoteComposables getStartedButton = new NoteComposables(5);
    public static final NoteComposables nextButton = new NoteComposables(6);
    /**
     * Only this TextButton label is tinted with the accent color instead of the default text
     * color.
     */
    public static final NoteComposables skipButton = new NoteComposables(7);
    public static final NoteComposables doneButton = new NoteComposables(8);
    /**
     * Indexes 9 and 11 take a lazy-list item receiver rather than a RowScope; passing a RowScope
     * to them fails the cast.
     */
    public static final NoteComposables noSavedQueriesText = new NoteComposables(9);
    public static final NoteComposables saveThisQueryButton = new NoteComposables(10);
    public static final NoteComposables savedQueriesTitle = new NoteComposables(11);
    public static final NoteComposables saveDayButton = new NoteComposables(12);
    public static final NoteComposables keepEditingButton = new NoteComposables(13);
    public static final NoteComposables cancelTwo = new NoteComposables(14);
    public static final NoteComposables discardButton = new NoteComposables(15);
    public static final NoteComposables closeButton = new NoteComposables(16);
    /**
     * Uses the plain Button receiver name rather than TextButton; the cast is still to RowScope.
     */
    public static final NoteComposables previewAddUpdateButton = new NoteComposables(17);
    public static final NoteComposables cancelThree = new NoteComposables(18);
    public static final NoteComposables openPermissionSettingsButton = new NoteComposables(19);
    /**
     * Casts to RowScope under the OutlinedButton receiver name.
     */
    public static final NoteComposables chooseCalendarsButton = new NoteComposables(20);
    public static final NoteComposables previousAssignedChapterButton = new NoteComposables(21);
    public static final NoteComposables closeControlsButton = new NoteComposables(22);
    public static final NoteComposables nextAssignedChapterButton = new NoteComposables(23);
    public static final NoteComposables backToPlanDayButton = new NoteComposables(24);
    public static final NoteComposables previousReadingButton = new NoteComposables(25);
    public static final NoteComposables planReadingControlsButton = new NoteComposables(26);
    public static final NoteComposables undoReadingCompletionButton = new NoteComposables(27);
    public static final NoteComposables nextReadingButton = new NoteComposables(28);
    /**
     * Index 29 has no case label, so it reaches the default branch, which draws the same "Back to
     * plan day" text as index 24.
     */
    public static final NoteComposables defaultBackToPlanDayButton = new NoteComposables(29);
    /** The plans screen's header (PlanComposables.PlanHeaderLambda): its "Reading Plans" title. */
    public static final PlanLabelComposables PLAN_HEADER = PlanLabelComposables.READING_PLANS_TITLE;
    /**
     * Fixed at construction and read only by the switch in invoke, so an instance always renders
     * the same branch.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0..28 that are not listed as cases, such as 29, 30 or
     * -1, all fall to the default branch.
     */
    public NoteComposables(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case is self-contained; there is no fall-through, because every branch returns.
        switch (index) {
            case 0: {
                // The receiver is only null-checked here, not used further; the content is placed
                // through the composer.
                ColumnScope Card = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                // Callers pass the changed flags boxed, so they are unboxed before the mask test.
                int changed = ((Number) changedArg).intValue();
                // Throws when the receiver is null, before anything is emitted, so a null scope
                // never reaches the composer.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Leaves the previously emitted Row, icon and text in place; no node calls
                    // below run on this path.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Row node holding the icon and the export hint
                    Modifier3 modifierA = androidx.compose.foundation.layout.a_2.j(Modifier2.INSTANCE, 16);
                    // Gives the row 12 units between children, with the icon and text centered on
                    // the vertical axis.
                    RowMeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.CenterVertically, composer, 6);
                    // Read before the node is started, so the hash describes this call site's
                    // position in the composition.
                    int hash = ComposerHelpers.currentCompositeKeyHash(composer);
                    // Captured now and written to the node below so that the row's children
                    // resolve locals from this point.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed elements of the modifier chain against this composer
                    // before it is stored on the node.
                    Modifier3 modifierC = ComposedModifiers.materialize(modifierA, composer);
                    // Factory handed to createNode; it is only used on the inserting path.
                    ComposeNode h = ComposeNodeSetters.constructor;
                    // Opens a node group that must be closed by composer.end(true) further down.
                    // Returning between these two calls would leave the group unbalanced.
                    composer.startReusableNode();
                    // On first composition a new node is built. On recomposition the existing node
                    // is reused, so the updateNode calls below write onto the node that is already
                    // in the tree.
                    if (composer.inserting) composer.createNode(h);
                    else composer.useNode();
                    // The node must exist before these setters run, which is why they come after
                    // createNode or useNode.
                    ComposerHelpers.updateNode(measurePolicyA, composer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerHelpers.updateNode(localMap, composer, ComposeNodeSetters.setCompositionLocalMap);
                    ComposeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
                    // The hash is rewritten only on insertion or when the remembered value differs
                    // from the current hash. For example, when a recomposition produces the same
                    // hash, the setter is not called.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ErrorUtils.updateCompositeKeyHash(hash, composer, hash, setter);
                    }
                    // The modifier is applied after the policy, locals and hash, matching the
                    // order the setters are listed in.
                    ComposerHelpers.updateNode(modifierC, composer, ComposeNodeSetters.setModifier);
                    // The icon color is the accent field of the ReadingSizes value from
                    // AppColors.LocalAppColors. The null arguments leave the description and
                    // modifier unset.
                    IconComponents.icon(BoldIconCache.getIcon(), null, null, ((ReadingSizes) composer.consume(AppColors.LocalAppColors)).accent, composer, 48, 4);
                    // The body style comes from the AppTypography value of
                    // ThemeColors.LocalThemeColors and is passed as the text's style argument.
                    TextStyle style = ((AppTypography) composer.consume(ThemeColors.LocalThemeColors)).bodyStyle;
                    // The text uses the secondaryText color from LocalAppColors. That local is
                    // consumed again here rather than reused from the icon call, so both reads
                    // reflect the current value.
                    TextKt.text("JSON export includes all note data and can be used for backup or import into other applications.", null, ((ReadingSizes) composer.consume(AppColors.LocalAppColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Closes the reusable node opened above. The icon and text emitted in between
                    // become the row's children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // The first of three identical "Cancel" branches.
            case 1: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The mask keeps bits 1 and 16. For example, changed = 16 gives 16, so drawing is
                // skipped if the composer allows it; changed = 17 gives 17 and changed = 0 gives
                // 0, so both draw.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Draws with default color, size and style; only the label string differs
                    // between the plain button branches.
                    TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Same skip rule and default text as the other TextButton labels.
                    TextKt.text("Edit note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Plain label branch with default styling.
                    TextKt.text("Read passage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Plain label branch with default styling.
                    TextKt.text("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The size is set explicitly to 16 sp through intToTextUnitSp, and the weight to
                // FontWeight.labelWeight. The other text arguments stay at their defaults.
                TextKt.text("Get Started", null, 0L, BibleUiHelpers.intToTextUnitSp(16), null, FontWeight.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Same 16 sp size and label weight as the index 5 branch; only the string differs.
                TextKt.text("Next", null, 0L, BibleUiHelpers.intToTextUnitSp(16), null, FontWeight.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // The accent color is read from LocalAppColors at draw time, so a theme change
                    // recolors this label on the next recomposition.
                    TextKt.text("Skip", null, ((ReadingSizes) composer.consume(AppColors.LocalAppColors)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Plain label branch with default styling.
                    TextKt.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The receiver type is androidx.compose.foundation.lazy.a_2, checked under the
                // name $this$item.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Shown as a list entry with default styling, in contrast to the title item at
                    // index 11.
                    TextKt.text("No saved queries yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Plain label branch with default styling.
                    TextKt.text("Save this query", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Styled with titleStyle from the LocalThemeColors typography, in contrast to
                    // the default-styled empty-state text at index 9.
                    TextKt.text("Saved queries", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeColors.LocalThemeColors)).titleStyle, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Plain label branch with default styling.
                    TextKt.text("Save day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Plain label branch with default styling.
                    TextKt.text("Keep editing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Plain label branch with default styling.
                    TextKt.text("Discard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    TextKt.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope Button = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // The label's slash is literal text, not two separate actions.
                    TextKt.text("Preview add / update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Only draws the label; any navigation to settings is handled by the caller's
                    // click handler.
                    TextKt.text("Open Android permission settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope OutlinedButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Label only; choosing or refreshing calendars happens outside this lambda.
                    TextKt.text("Choose / refresh calendars", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Plain label branch with default styling.
                    TextKt.text("Previous assigned chapter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    TextKt.text("Close controls", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Plain label branch with default styling.
                    TextKt.text("Next assigned chapter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Identical output to the default branch; keep both in step if the label
                    // changes.
                    TextKt.text("Back to plan day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    TextKt.text("Previous reading", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    TextKt.text("Plan reading controls", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Plain label branch with default styling.
                    TextKt.text("Undo reading completion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    TextKt.text("Next reading", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Catches index 29 and any other value without a case. It keeps the TextButton skip
            // rule and RowScope cast, so a receiver of another scope type fails here.
            default: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                {
                    // Same string as case 24.
                    TextKt.text("Back to plan day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
