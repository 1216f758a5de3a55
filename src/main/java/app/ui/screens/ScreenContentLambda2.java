/*
 * Provides thirty fixed pieces of Compose UI content as shared instances of one three-argument
 * lambda class, each chosen by an integer index. invoke casts its second argument to the Composer
 * and switches on that index. Each branch checks that its receiver is non-null, skips when the
 * flags in the third argument and the composer show nothing changed, and otherwise emits its
 * content. Card bodies open column nodes by hand (case 1 also opens a nested row) and must close
 * each one with composer.end(true). Button labels mostly emit one Text, and list items emit a
 * header Text or a full-width Card. The only mutable state touched is the folder icon cached in
 * FolderIcons.folder.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.bible.screens.ScreenUtils;
import app.coroutines.ErrorUtils;
import kotlin.Unit;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.PathBuilder;
import app.graphics.vector.VectorDefaults;
import app.icons.FolderIcons;
import app.icons.IconCache;
import app.ui.ComposableLambda3;
import app.ui.font.FontWeightValues;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasure;
import app.ui.layout.ColumnScope;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScope;
import app.ui.layout.Spacer;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentHorizontal;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;
import app.ui.node.ComposeNode;
import z1.ComposeNode2;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.ComposeSetter;
import app.ui.runtime.ComposerHelpers;
import app.ui.runtime.Composer;
import app.ui.runtime.CompositionLocalKey;
import app.ui.runtime.CompositionLocalMap;
import app.ui.text.TextStyle;
import app.ui2.AppColors;
import app.ui2.AppTypography;
import app.ui2.Cards;
import app.ui2.IconComponents;
import app.ui2.ReadingSizes;
import app.ui2.TextKt;
import app.ui2.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several receiver types: ColumnScope for card bodies, RowScope for button
 * contents, and the lazy a_2 type for list items. invoke casts the first argument to the type its
 * branch expects, so an instance must only be passed where that receiver is supplied. Passing a
 * card instance to a button slot would fail the cast.
 */
public final class ScreenContentLambda2 implements ComposableLambda3 {
    /**
     * The static instances are shared, immutable singletons whose index is fixed at creation.
     * Callers reuse them instead of allocating, and the constructor argument picks the branch in
     * invoke.
     */
    public static final ScreenContentLambda2 requirementsCard = new ScreenContentLambda2(0);
    public static final ScreenContentLambda2 copyrightCard = new ScreenContentLambda2(1);
    public static final ScreenContentLambda2 chooseFileButton = new ScreenContentLambda2(2);
    public static final ScreenContentLambda2 fixSpeechEngineButton = new ScreenContentLambda2(3);
    public static final ScreenContentLambda2 voicesNote = new ScreenContentLambda2(4);
    public static final ScreenContentLambda2 downButton = new ScreenContentLambda2(5);
    public static final ScreenContentLambda2 replaceQueueButton = new ScreenContentLambda2(6);
    public static final ScreenContentLambda2 removeButton = new ScreenContentLambda2(7);
    public static final ScreenContentLambda2 previousChapterButton = new ScreenContentLambda2(8);
    public static final ScreenContentLambda2 readerChapterButton = new ScreenContentLambda2(9);
    public static final ScreenContentLambda2 endOfChapterButton = new ScreenContentLambda2(10);
    public static final ScreenContentLambda2 nextChapterButton = new ScreenContentLambda2(11);
    public static final ScreenContentLambda2 savedResumeButton = new ScreenContentLambda2(12);
    public static final ScreenContentLambda2 stopButton = new ScreenContentLambda2(13);
    public static final ScreenContentLambda2 optionsButton = new ScreenContentLambda2(14);
    public static final ScreenContentLambda2 offButton = new ScreenContentLambda2(15);
    public static final ScreenContentLambda2 saveButton = new ScreenContentLambda2(16);
    public static final ScreenContentLambda2 upButton = new ScreenContentLambda2(17);
    public static final ScreenContentLambda2 cancelButton = new ScreenContentLambda2(18);
    public static final ScreenContentLambda2 savePlaylistButton = new ScreenContentLambda2(19);
    public static final ScreenContentLambda2 doneButton = new ScreenContentLambda2(20);
    public static final ScreenContentLambda2 doneDialogButton = new ScreenContentLambda2(21);
    public static final ScreenContentLambda2 queueButton = new ScreenContentLambda2(22);
    public static final ScreenContentLambda2 cancelDialogButton = new ScreenContentLambda2(23);
    public static final ScreenContentLambda2 deleteButton = new ScreenContentLambda2(24);
    public static final ScreenContentLambda2 exportFormatItem = new ScreenContentLambda2(25);
    public static final ScreenContentLambda2 noNotesCard = new ScreenContentLambda2(26);
    public static final ScreenContentLambda2 exportOptionsItem = new ScreenContentLambda2(27);
    /**
     * Indices 28 and 29 both emit a full-width Card, but with different colours and inner content.
     * Index 29 has no explicit case and is rendered by the default branch.
     */
    public static final ScreenContentLambda2 dividerItem = new ScreenContentLambda2(28);
    public static final ScreenContentLambda2 dimmedDividerItem = new ScreenContentLambda2(29);
    /**
     * Selects the switch branch in invoke, and is read on every call.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. Values outside 0 to 28 all reach the default
     * branch, so new ScreenContentLambda2(42) renders the same dimmed card as index 29.
     */
    public ScreenContentLambda2(int i) {
        this.index = i;
    }

    // Each instance renders the content chosen by its index; rendering is skipped when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch needs the composer, so it is cast once before the switch. obj3 is read
        // separately in each branch as a Number carrying the change flags.
        Composer composer = (Composer) obj2;
        // Case order matches the index values of the static instances above. Adding a new instance
        // needs its own case placed before default, or it silently renders the dimmed card.
        switch (this.index) {
            // Body of the file-requirements card: a column holding a title and four checklist
            // rows.
            case 0: {
                ColumnScope card = (ColumnScope) obj;
                // The receiver is never used after this check. The check still makes a null
                // receiver throw at once, with the parameter name in the message.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Worked example: obj3 = 16 gives 16 & 17 = 16, so if the composer is also
                // skipping the whole group is skipped. obj3 = 17 or 0 gives 17 or 0, so the
                // content is emitted. Each branch repeats this exact test.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    // Skipping the group keeps the previously emitted nodes. Returning without it
                    // while skipping would leave the composer's group structure unbalanced.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds the column's modifier from Modifier2.Companion through two helper calls,
                // with arguments 1.0F and 16. It is materialized below against the current
                // composer.
                Modifier3 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(Modifier2.Companion, 1.0F), 16);
                // The column places its children with spacedBy(12) and aligns them to Start.
                ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
                // The key hash, the local map and the materialized modifier are all read before
                // startReusableNode. This means they describe the parent position and not the node
                // about to be emitted.
                int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = ComposedModifiers.materialize(padded, composer);
                // The result is discarded. Calling getClass throws NullPointerException if
                // Constructor is null, so this fails early before any node is started.
                ComposeNode2.Constructor.getClass();
                ComposeNode constructor = ComposeNodeSetters.Constructor;
                // Emits the column layout node
                composer.startReusableNode();
                // On first composition inserting is true and a new node is created from the
                // constructor. On recomposition the existing node is reused, and the setters below
                // update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, the locals, the key hash and the modifier are applied in
                // this order to the node just started. All of them must be applied before any
                // child content is emitted.
                ComposerHelpers.set(columnMeasure, composer, ComposeNodeSetters.SetMeasurePolicy);
                ComposerHelpers.set(localMap, composer, ComposeNodeSetters.SetResolvedCompositionLocals);
                ComposeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
                // The hash setter only runs when the node is new or the remembered value differs.
                // Example: if the remembered value is 1234 and the current hash is 1234 on
                // recomposition, the call is skipped. If the hash becomes 5678, setHashAndInit
                // runs with 5678.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ErrorUtils.setHashAndInit(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                ComposerHelpers.set(materialized, composer, ComposeNodeSetters.SetModifier);
                // The value under ThemeColors.LocalThemeColors is cast to AppTypography. Its
                // titleStyle styles the heading, which uses Medium weight.
                TextStyle titleStyle = ((AppTypography) composer.consume(ThemeColors.LocalThemeColors)).titleStyle;
                TextKt.Text("File Requirements:", null, 0L, 0L, null, FontWeightValues.Medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                // Each requirement is one IconWithLabel row that shares the cached check icon. The
                // rows appear in this order, spaced 12 apart by the column policy.
                ComposeScreens.IconWithLabel(IconCache.checkIcon(), "JSON file format (.json)", composer, 48);
                ComposeScreens.IconWithLabel(IconCache.checkIcon(), "Valid Bible structure", composer, 48);
                ComposeScreens.IconWithLabel(IconCache.checkIcon(), "At least one complete book", composer, 48);
                ComposeScreens.IconWithLabel(IconCache.checkIcon(), "File size under 50 MB", composer, 48);
                // Closes the column node opened by startReusableNode above. Each started node
                // needs exactly one end(true) before the branch returns.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope card = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier3 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(Modifier2.Companion, 1.0F), 16);
                // A single spacing of 8 is used both between the column's children and between the
                // row's icon and title.
                float spacing = 8;
                ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
                int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = ComposedModifiers.materialize(padded, composer);
                ComposeNode2.Constructor.getClass();
                ComposeNode constructor = ComposeNodeSetters.Constructor;
                // Emits the column layout node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters are kept in locals because the nested row reuses the same
                // constructor and the same four setters.
                ComposeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                ComposerHelpers.set(columnMeasure, composer, setMeasurePolicy);
                ComposeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                ComposerHelpers.set(localMap, composer, setLocals);
                ComposeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ErrorUtils.setHashAndInit(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                ComposeSetter setModifier = ComposeNodeSetters.SetModifier;
                ComposerHelpers.set(materialized, composer, setModifier);
                // The header row centers its children vertically and spaces them by the same 8.
                RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 54);
                int rowKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                // The row's modifier is materialized from the bare Modifier2.Companion, so no
                // extra sizing is applied to the row.
                Modifier3 rowModifier = ComposedModifiers.materialize(Modifier2.Companion, composer);
                // Emits the header row node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(rowMeasure, composer, setMeasurePolicy);
                ComposerHelpers.set(rowLocalMap, composer, setLocals);
                // Same new-or-changed test as for the column, applied to the row's own key hash
                // read just before its node started.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ErrorUtils.setHashAndInit(rowKeyHash, composer, rowKeyHash, setHash);
                }
                ComposerHelpers.set(rowModifier, composer, setModifier);
                // The warning icon comes from ComposeScreens and is sized by iconSize from the
                // value under AppColors.LocalAppColors, which is cast to ReadingSizes.
                o1.e_2 warningIcon = ComposeScreens.getWarningIcon();
                CompositionLocalKey compositionLocalKey = AppColors.LocalAppColors;
                IconComponents.Icon(warningIcon, null, null, ((ReadingSizes) composer.consume(compositionLocalKey)).iconSize, composer, 48, 4);
                CompositionLocalKey compositionLocalKey2 = ThemeColors.LocalThemeColors;
                TextStyle titleStyle = ((AppTypography) composer.consume(compositionLocalKey2)).titleStyle;
                TextKt.Text("Copyright Notice", null, 0L, 0L, null, FontWeightValues.Medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                // Closes only the header row. The body text emitted next therefore becomes the
                // column's second child and not a third child of the row.
                composer.end(true);
                TextStyle bodyStyle = ((AppTypography) composer.consume(compositionLocalKey2)).bodyStyle;
                // The body paragraph gets bodyStyle, plus a third argument taken from
                // ReadingSizes.bodySize.
                TextKt.Text("You are responsible for ensuring you have legal rights to use any Bible translation you import. Only import translations you own or that are in the public domain.", null, ((ReadingSizes) composer.consume(compositionLocalKey)).bodySize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                // Closes the outer column. Together with the row's end, this balances the two
                // startReusableNode calls in this branch.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Contents of the Choose File button: folder icon, a spacer, then the label, emitted
            // directly into the button's row.
            case 2: {
                RowScope button = (RowScope) obj;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // FolderIcons.folder is a static cache shared with every caller that reads it.
                // Only the first call that finds it null pays the build cost.
                ImageVector folderIcon = FolderIcons.folder;
                // Builds the folder icon once and caches it
                if (folderIcon == null) {
                    // The builder is named "Filled.Folder". The path coordinates below lie between
                    // 2 and 22.
                    ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.Folder", false);
                    int defaultFillType = VectorDefaults.DefaultFillType;
                    // A single solid black fill is used. No stroke is added.
                    SolidColor fill = new SolidColor(Color2.Black);
                    PathBuilder path = new PathBuilder(0);
                    // Worked trace of the outline: start (10,4), left to (4,4), curve to (2.01,6),
                    // down to (2,18), curve to (4,20), right 16 to (20,20), curve to (22,18), up
                    // to (22,8), curve to (20,6), left 8 to (12,6), then diagonally back to
                    // (10,4).
                    path.moveTo(10.0F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(8.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    // Closing the path joins the last point to (10,4). That point coincides with
                    // the start, so the outline is already shut.
                    path.close();
                    // The path's nodes are added to the builder with the black fill before build()
                    // freezes the vector.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    folderIcon = builder.build();
                    // Storing the built vector makes later calls skip the whole builder block.
                    FolderIcons.folder = folderIcon;
                }
                // Only the icon vector is supplied here. The trailing default flags leave its
                // modifier and tint at the component's defaults.
                IconComponents.Icon(folderIcon, null, null, 0L, composer, 48, 12);
                // A spacer built from c_2.q with 8 separates the icon from the label.
                Spacer.spacer(androidx.compose.foundation.layout.c_2.q(Modifier2.Companion, 8), composer);
                // The label uses the default text style. The button's own content colour and
                // typography apply.
                TextKt.Text("Choose File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Label for the speech-engine text button. It is a single Text with no styling
            // arguments.
            case 3: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Fix speech engine / install voices", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Note shown as a lazy-list item under the voice settings. It uses bodyStyle from
            // AppTypography and no extra modifier.
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle bodyStyle = ((AppTypography) composer.consume(ThemeColors.LocalThemeColors)).bodyStyle;
                TextKt.Text("Only voices installed for the translation language are offered. After downloading voice data, retry the engine, close Options, then tap Play.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Cases 5 and 17 are the Down and Up labels, which are plain single Text children of a
            // TextButton row.
            case 5: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Down", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Label for replacing the queue with the edited one. It is a plain Text like the other
            // button labels.
            case 6: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Replace with edited queue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // The Remove label follows the same skip-then-Text pattern as every button case.
            case 7: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Cases 8 to 12 are navigation-target labels. Each differs only in the string it
            // emits.
            case 8: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Previous chapter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Reader chapter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("End of chapter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Next chapter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Saved resume", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Stop label. It uses default styling.
            case 13: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Stop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Options label. It uses default styling.
            case 14: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Options", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Off label. It uses default styling.
            case 15: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Off", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Case 16 emits "Save", and case 19 below emits the longer playlist label.
            case 16: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Up label. It pairs with the Down label in case 5.
            case 17: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Cases 18 and 23 both emit "Cancel". The two instances stay distinct so each caller
            // keeps its own singleton.
            case 18: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Label for saving the queue as a playlist.
            case 19: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Save queue as playlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Cases 20 and 21 both emit "Done".
            case 20: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Same text as case 20, under a separate index.
            case 21: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Queue label. It uses default styling.
            case 22: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Queue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Same text as case 18, under a separate index.
            case 23: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Delete label. It uses default styling.
            case 24: {
                RowScope textButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Section header item for the export format choices. It uses labelStyle with Medium
            // weight.
            case 25: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle labelStyle = ((AppTypography) composer.consume(ThemeColors.LocalThemeColors)).labelStyle;
                TextKt.Text("Export Format", null, 0L, 0L, null, FontWeightValues.Medium, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
                return Unit.INSTANCE;
            }
            // Empty-state card body shown when there are no notes: a centered column with an icon,
            // a spacer and two lines of text.
            case 26: {
                ColumnScope card = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same construction as the other card bodies, but with 32 in place of 16.
                Modifier3 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(Modifier2.Companion, 1.0F), 32);
                AlignmentHorizontal centerHorizontally = Alignment.CenterHorizontally;
                // Children are stacked from the top with no added spacing and centered
                // horizontally. The spacer below supplies the only gap.
                ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = ComposedModifiers.materialize(padded, composer);
                ComposeNode2.Constructor.getClass();
                ComposeNode constructor = ComposeNodeSetters.Constructor;
                // Emits the column layout node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(columnMeasure, composer, ComposeNodeSetters.SetMeasurePolicy);
                ComposerHelpers.set(localMap, composer, ComposeNodeSetters.SetResolvedCompositionLocals);
                ComposeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ErrorUtils.setHashAndInit(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                ComposerHelpers.set(materialized, composer, ComposeNodeSetters.SetModifier);
                // The sticky-note icon gets a modifier from c_2.m with 48, and emptyIconSize from
                // ReadingSizes as its fourth argument.
                ImageVector stickyNote2Icon = ScreenUtils.getStickyNote2Icon();
                Modifier3 iconModifier = androidx.compose.foundation.layout.c_2.m(Modifier2.Companion, 48);
                CompositionLocalKey compositionLocalKey3 = AppColors.LocalAppColors;
                IconComponents.Icon(stickyNote2Icon, null, iconModifier, ((ReadingSizes) composer.consume(compositionLocalKey3)).emptyIconSize, composer, 432, 0);
                // A spacer built from c_2.e with 16 sits between the icon and the headline.
                Spacer.spacer(androidx.compose.foundation.layout.c_2.e(Modifier2.Companion, 16), composer);
                CompositionLocalKey compositionLocalKey4 = ThemeColors.LocalThemeColors;
                TextStyle labelStyle = ((AppTypography) composer.consume(compositionLocalKey4)).labelStyle;
                // Headline and hint both take emptyIconSize from ReadingSizes as their third
                // argument. They differ in using labelStyle and bodyStyle respectively.
                TextKt.Text("No Notes to Export", null, ((ReadingSizes) composer.consume(compositionLocalKey3)).emptyIconSize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                TextStyle bodyStyle = ((AppTypography) composer.consume(compositionLocalKey4)).bodyStyle;
                TextKt.Text("Create some notes first to export them", null, ((ReadingSizes) composer.consume(compositionLocalKey3)).emptyIconSize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                // Closes the single column node started in this branch.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Section header item for the export options. It is like case 25, but with a modifier
            // built from a_2.m.
            case 27: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle labelStyle2 = ((AppTypography) composer.consume(ThemeColors.LocalThemeColors)).labelStyle;
                FontWeightValues medium = FontWeightValues.Medium;
                // The arguments 0.0F, 8, 0.0F, 0.0F and 13 go to a_2.m. Its result is the only
                // non-null modifier passed to a header Text in this class.
                TextKt.Text("Export Options", androidx.compose.foundation.layout.a_2.m(Modifier2.Companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 1572918, 0, 131004);
                return Unit.INSTANCE;
            }
            // List item that wraps a full-width Card. Its inner content is
            // ItemCardContent.primaryContent, coloured from ReadingSizes.primaryColor.
            case 28: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card's colours come from Cards.cardColors, applied to the primary colour.
                // Only the modifier, the colours and the content are supplied, and the other
                // parameters stay null.
                Cards.Card(androidx.compose.foundation.layout.c_2.d(Modifier2.Companion, 1.0F), null,
                        Cards.cardColors(((ReadingSizes) composer.consume(AppColors.LocalAppColors)).primaryColor, composer, 0), null, null, ItemCardContent.primaryContent, composer, 196614, 26);
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any index with no case above. It renders the dimmed
            // variant of the case 28 card.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The colour is derived from ReadingSizes.outlineColor through Color2.copy with
                // 0.3F. The content is ItemCardContent.dimmedContent instead of primaryContent.
                Cards.Card(androidx.compose.foundation.layout.c_2.d(Modifier2.Companion, 1.0F), null,
                        Cards.cardColors(Color2.copy(0.3F, ((ReadingSizes) composer.consume(AppColors.LocalAppColors)).outlineColor), composer, 0), null, null, ItemCardContent.dimmedContent, composer, 196614, 26);
                return Unit.INSTANCE;
            }
        }
    }
}
