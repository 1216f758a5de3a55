/*
 * Renders a header row for one book chapter. The row holds a column with a title, built from the
 * book name and chapter number, and a dimmed summary line, followed by a button that receives the
 * stored click action. The four constructor values sit in final fields and are read only in
 * invoke, which gets a Composer and change flags. invoke opens the row node, then the nested
 * column node, each through the same start, create-or-reuse and set-properties steps. It closes
 * them in reverse order, so the two texts land inside the column and the button lands after it in
 * the row.
 */
package app.ui.screens;

import com.valneren.app.data.models.Book;

import app.coroutines.CompositeKeyUpdater;
import app.ui2.AppColors;
import app.ui2.AppTypography;
import app.ui2.ReadingSizes;
import app.ui2.TextKt;
import app.ui2.ThemeColors;
import app.graphics.Color2;
import b1.Alignment;
import b1.ComposedModifiers;
import b1.Modifier2;
import b1.Modifier3;
import kotlin.Unit;
import k2.TextStyle;
import o2.FontWeight;
import p0.ComposerHelpers;
import p0.Composer;
import p0.CompositionLocalMap;
import q6.ClickAction;
import kotlin.jvm.functions.Function2;
import r6.Intrinsics;
import u.Arrangement;
import u.ColumnLayout;
import u.ColumnMeasure;
import u.RowLayout;
import u.RowMeasurePolicy;
import x0.ComposableLambda;
import z1.ComposeNode;
import z1.ComposeNode2;
import z1.ComposeNodeSetters;
import z1.ComposeSetter;

public final class BookHeaderContent implements Function2 {
    public final ClickAction onSelect;
    public final Book book;
    public final int chapterNumber;
    public final String summary;

    public BookHeaderContent(ClickAction clickAction, Book book, int i, String str) {
        this.onSelect = clickAction;
        this.book = book;
        this.chapterNumber = i;
        this.summary = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String name;
        Composer composer = (Composer) obj;
        // The low two bits of the change flags equal 2 when the caller reports no changed input.
        // All emitting is bypassed only when that holds and the composer also allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier2 companion = Modifier2.Companion;
            // Modifier for the outer row, built from the empty companion with the values 1.0f and
            // 16. It is materialized against the composer before being stored on the node.
            Modifier3 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.g, Alignment.n, composer, 54);
            int currentCompositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materialize = ComposedModifiers.materialize(j, composer);
            ComposeNode2.Companion.getClass();
            ComposeNode constructor = ComposeNodeSetters.constructor;
            // On first composition (inserting) a fresh node is built with the shared constructor.
            // On recomposition the node already at this slot is reused, so the number and order of
            // emitted nodes must stay the same between runs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerHelpers.setNodeValue(rowMeasurePolicy, composer, setMeasurePolicy);
            ComposeSetter setResolvedCompositionLocals = ComposeNodeSetters.setResolvedCompositionLocals;
            ComposerHelpers.setNodeValue(currentCompositionLocalMap, composer, setResolvedCompositionLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeyUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerHelpers.setNodeValue(materialize, composer, setModifier);
            // This second node is nested inside the row because the row has not been closed yet.
            // It repeats the same setup with a column policy and the plain companion modifier.
            ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.p, composer, 0);
            int currentCompositeKeyHash2 = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 materialize2 = ComposedModifiers.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(columnMeasurePolicy, composer, setMeasurePolicy);
            ComposerHelpers.setNodeValue(currentCompositionLocalMap2, composer, setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                CompositeKeyUpdater.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerHelpers.setNodeValue(materialize2, composer, setModifier);
            // For example, name "John" and chapterNumber 3 give "John 3". A null name would be
            // appended by StringBuilder as the text "null".
            StringBuilder sb = new StringBuilder();
            sb.append(this.book.getName());
            sb.append(' ');
            sb.append(this.chapterNumber);
            name = sb.toString();
            TextStyle titleStyle = ((AppTypography) composer.consume(ThemeColors.localAppTypography)).titleStyle;
            FontWeight fontWeight = FontWeight.i;
            TextKt.Text(name, null, ((ReadingSizes) composer.consume(AppColors.localReadingSizes)).textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            TextStyle bodyStyle = ((AppTypography) composer.consume(ThemeColors.localAppTypography)).bodyStyle;
            // Same text color as the title with alpha 0.7, so the summary reads as secondary.
            long summaryColor = Color2.applyAlpha(0.7f, ((ReadingSizes) composer.consume(AppColors.localReadingSizes)).textColor);
            TextKt.Text(this.summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Pairs with the second startNode and closes the column. Anything emitted after this
            // goes into the row beside the column.
            composer.endReplaceGroup(true);
            ComposableLambda buttonContent = ComposableLambdas2.secondLambda;
            l0.y_2.h(this.onSelect, null, false, null, null, null, buttonContent, composer, 805306368);
            // Pairs with the first startNode and closes the row. Keep the two closes matched to
            // the two starts when adding nodes.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
