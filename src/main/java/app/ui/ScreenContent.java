/*
 * Supplies fifteen shared composable bodies, each a two-argument function of a Composer and a
 * change-flag integer, with the branch picked by the index given at construction. Most branches
 * emit one text label or one icon. Index 3 lays out a spaced column of two text lines, index 11
 * emits nothing, and indexes 4 and 13 build their vector icon on first use and keep it in an
 * IconCache field for later calls. Every branch first tests the flag and the composer's skipping
 * state, and skips its group when both allow it.
 */
package app.ui;

import app.calendar.ResultKt;
import app.coroutines.ErrorUtils;
import app.coroutines2.BoldIconCache;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.ui2.IconComponents;
import app.ui2.TextKt;
import kotlin.Unit;
import composeui.Alignment;
import composeui.ComposedModifiers;
import composeui.Modifier;
import composeui.Modifier2;
import kotlin.jvm.functions.Function2;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class ScreenContent implements Function2 {
    /**
     * Each constant fixes one index from 0 to 14, so the constant used chooses which branch of
     * invoke runs.
     */
    public static final ScreenContent translationsContent = new ScreenContent(0);
    public static final ScreenContent searchTranslationsContent = new ScreenContent(1);
    public static final ScreenContent highlightColorContent = new ScreenContent(2);
    public static final ScreenContent supportContent = new ScreenContent(3);
    public static final ScreenContent nextIcon = new ScreenContent(4);
    public static final ScreenContent searchIcon = new ScreenContent(5);
    public static final ScreenContent clearIcon = new ScreenContent(6);
    public static final ScreenContent dashboardContent = new ScreenContent(7);
    public static final ScreenContent searchButtonContent = new ScreenContent(8);
    public static final ScreenContent searchBooksContent = new ScreenContent(9);
    public static final ScreenContent clearButtonContent = new ScreenContent(10);
    public static final ScreenContent emptyContent = new ScreenContent(11);
    public static final ScreenContent supportAppContent = new ScreenContent(12);
    public static final ScreenContent menuIcon = new ScreenContent(13);
    public static final ScreenContent previousContent = new ScreenContent(14);
    /**
     * Read only by invoke; a value outside 0 to 14 falls to the default branch and draws the
     * Previous icon.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer1, Object flag) {
        // Example of the skip test: a flag of 2 gives 2 & 3 = 2, so when the composer also reports
        // skipping the branch calls skipToGroupEnd; a flag of 3 or 0 gives a value other than 2,
        // and the content is emitted even if skipping is possible.
        int idx = this.index;
        Unit u = Unit.INSTANCE;
        // Each case skips to the group end when the composer allows skipping
        switch (idx) {
            case 0:
                Composer composer0 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer0.getSkipping()) {
                    // Only the label string differs between the text branches; the trailing
                    // integer arguments are passed to Text unchanged.
                    TextKt.Text("Translations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                } else {
                    composer0.skipToGroupEnd();
                }
                return u;
            case 1:
                Composer composer = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Search translations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            case 2:
                Composer composer2 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.Text("Choose Highlight Color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return u;
            case 3:
                Composer composer3 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Children are stacked vertically with spacing 8 and placed by the shared
                    // horizontal alignment; the policy, locals and modifier are gathered before
                    // the node is opened because the setters below need them.
                    ColumnMeasure measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.horizontalAlignment, composer3, 6);
                    int keyHash = ComposerHelpers.currentKeyHash(composer3);
                    CompositionLocalMap compositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifiers.materialize(Modifier2.INSTANCE, composer3);
                    ComposeNode composeNode = ComposeNodeSetters.nodeFactory;
                    // Opens the layout node: while inserting, a new node is created from the
                    // factory, otherwise the existing one is reused; the setters and children
                    // below must come between this call and end(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNode);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(measurePolicy, composer3, ComposeNodeSetters.measurePolicySetter);
                    ComposerHelpers.set(compositionLocalMap, composer3, ComposeNodeSetters.localMapSetter);
                    ComposeSetter composeSetter0 = ComposeNodeSetters.keyHashSetter;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ErrorUtils.updateKeyHash(keyHash, composer3, keyHash, composeSetter0);
                    }
                    ComposerHelpers.set(resolved, composer3, ComposeNodeSetters.modifierSetter);
                    // Both text lines are emitted while the node is open, so they become its
                    // column children in this order.
                    TextKt.Text("https://scripture-reader.example/help", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    TextKt.Text("help@scripture-reader.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    // Closes the node opened by startReusableNode, pairing with it.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return u;
            case 4:
                Composer composer4 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ImageVector value;
                    // The arrow is built only once: a cached vector is reused, otherwise it is
                    // built here and stored back into IconCache.arrowForward.
                    ImageVector cachedArrow = IconCache.arrowForward;
                    if (cachedArrow != null) {
                        value = cachedArrow;
                    } else {
                        ImageVectorBuilder arrowBuilder = new ImageVectorBuilder(96, "Filled.ArrowForward", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor arrowFill = new SolidColor(Color2.black);
                        PathBuilder arrowPath = new PathBuilder(0);
                        // Path trace: start at (12,4), step to (10.59,5.41), line to (16.17,11),
                        // across to (4,11), down to (4,13), across to (16.17,13), step to
                        // (10.59,18.59), line to (12,20), step to (20,12), then close back to
                        // (12,4), outlining an arrow whose tip is at (20,12).
                        arrowPath.moveTo(12.0f, 4.0f);
                        arrowPath.lineToRelative(-1.41f, 1.41f);
                        arrowPath.lineTo(16.17f, 11.0f);
                        arrowPath.horizontalLineTo(4.0f);
                        arrowPath.verticalLineToRelative(2.0f);
                        arrowPath.horizontalLineToRelative(12.17f);
                        arrowPath.lineToRelative(-5.58f, 5.59f);
                        arrowPath.lineTo(12.0f, 20.0f);
                        arrowPath.lineToRelative(8.0f, -8.0f);
                        arrowPath.close();
                        // Attaches the finished path with its solid black fill before build()
                        // turns the builder into the vector.
                        ImageVectorBuilder.addPath(arrowBuilder, arrowPath.nodes, arrowFill);
                        value = arrowBuilder.build();
                        IconCache.arrowForward = value;
                    }
                    IconComponents.Icon(value, "Next", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return u;
            case 5:
                Composer composer5 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Indexes 5 and 8 draw the same search icon, and 6 and 10 the same clear icon;
                    // they differ only as separate instances.
                    IconComponents.Icon(IconCache.search(), "Search", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return u;
            case 6:
                Composer composer6 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    IconComponents.Icon(ResultKt.clear(), "Clear", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return u;
            case 7:
                Composer composer7 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    IconComponents.Icon(ResultKt.dashboard(), "Dashboard", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return u;
            case 8:
                Composer composer8 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    IconComponents.Icon(IconCache.search(), "Search", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return u;
            case 9:
                Composer composer9 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    TextKt.Text("Search books", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return u;
            case 10:
                Composer composer10 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    IconComponents.Icon(ResultKt.clear(), "Clear", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return u;
            case 11:
                Composer composer11 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Index 11 emits nothing in either branch and falls through to the common Unit
                    // return after the switch.
                    break;
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer12 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    TextKt.Text("Support Scripture Reader", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return u;
            case 13:
                Composer composer13 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Same build-once pattern as the arrow, with the vector cached in
                    // IconCache.menu.
                    ImageVector menuVector = IconCache.menu;
                    if (menuVector == null) {
                        ImageVectorBuilder menuBuilder = new ImageVectorBuilder(96, "Filled.Menu", false);
                        int fillType1 = VectorDefaults.defaultFillType;
                        SolidColor menuFill = new SolidColor(Color2.black);
                        PathBuilder menuPath = new PathBuilder(0);
                        // The path begins at (3,18) and runs 18 across to (21,18) and 2 over to
                        // (21,16); the helper calls and the second subpath from (3,6) add the
                        // remaining segments.
                        menuPath.moveTo(3.0f, 18.0f);
                        menuPath.horizontalLineToRelative(18.0f);
                        menuPath.verticalLineToRelative(-2.0f);
                        ErrorUtils.lineVerticalClose(menuPath, 3.0f, 16.0f, 2.0f);
                        ErrorUtils.moveHorizontalVertical(menuPath, 3.0f, 13.0f, 18.0f, -2.0f);
                        ErrorUtils.lineVerticalClose(menuPath, 3.0f, 11.0f, 2.0f);
                        menuPath.moveTo(3.0f, 6.0f);
                        menuPath.verticalLineToRelative(2.0f);
                        menuPath.horizontalLineToRelative(18.0f);
                        ErrorUtils.twoLinesClose(menuPath, 21.0f, 6.0f, 3.0f, 6.0f);
                        ImageVectorBuilder.addPath(menuBuilder, menuPath.nodes, menuFill);
                        menuVector = menuBuilder.build();
                        IconCache.menu = menuVector;
                    }
                    IconComponents.Icon(menuVector, "Menu", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return u;
            default:
                Composer composer14 = (Composer) composer1;
                if ((((Number) flag).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Serves index 14 and any other index, drawing the icon returned by
                    // BoldIconCache.previous().
                    IconComponents.Icon(BoldIconCache.previous(), "Previous", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return u;
        }
        return u;
    }
}
