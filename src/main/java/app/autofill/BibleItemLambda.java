/*
 * One four-argument callback class whose kind field picks among four bodies, each casting the
 * untyped items and state fields to the types it needs. Kind 0 asks the AutofillManager to
 * autofill a node within the session's shared bounds. Kinds 1, 2 and every other value are
 * lazy-list item bodies. Each of these turns the dirty flags for item scope and index into a skip
 * decision, fetches the item at index, and emits a reading-history button, a selectable book row,
 * or a card for a finished session.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import app.collections.FamilyHeaderContent;

import app.composable.ComposableLambdas;

import kotlin.Unit;

import app.coroutines.ErrorUtils;

import app.functions.ClickAction;
import app.functions.ComposableLambda3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.internal.ComposeLambdaBase;
import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacer;

import app.material.Buttons;
import app.material.Cards;
import app.material.Checkboxes;
import app.material.Texts;

import app.modifier.Alignment;
import app.modifier.AlignmentVertical;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;

import app.node.ComposeNodeSetters;
import app.node.ComposeSetter;
import app.node.NodeComparator;
import app.node.NodeFactory;

import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmptyMarker;
import app.runtime.ComposerHelpers;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.State;

import app.ui.ActionHandler;
import app.ui.ClickHandler;

import app.ui.screens.ReadingHistoryClick;
import app.ui.screens.ReadingHistoryEntryContent;
import app.ui.screens.ScreenLambda;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.ReadingHistoryEntry;
import com.valneren.app.data.study.FinishedSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BibleItemLambda extends ComposeLambdaBase implements Function4 {
    /**
     * kind is fixed at construction; any value other than 0, 1 or 2 runs the default branch.
     */
    public final int kind;
    public final Object items;
    public final Object state;

    public BibleItemLambda(int kind, Object items, Object state) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                int left = ((Number) p1).intValue();
                int top = ((Number) p2).intValue();
                int right = ((Number) p3).intValue();
                int bottom = ((Number) p4).intValue();
                AutofillSession autofillSession = (AutofillSession) this.items;
                // Writes into the session's single Rect instead of allocating, so every request
                // from the same session passes that same rectangle.
                autofillSession.bounds.set(left, top, right, bottom);
                ((AutofillManager) autofillSession.autofillContext.e).requestAutofill(autofillSession.view, ((NodeComparator) this.state).id, autofillSession.bounds);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                Function1 onEntryClick = (Function1) this.state;
                // Dirty flags for the item scope: if the caller left mask 6 empty, 4 is added when
                // the scope changed and 2 when it did not; otherwise the caller's bits are kept as
                // given.
                int dirty = (intValue & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue : intValue;
                // The index gets the same treatment in the next field, adding 32 if changed or 16
                // if not, but only when mask 48 is empty.
                if ((intValue & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear; e.g. dirty 146 passes false, while dirty
                // 18 passes true. When shouldExecute returns false, the group is skipped.
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // index comes from the lazy list and must lie within items; an out-of-range
                    // index throws from List.get.
                    ReadingHistoryEntry entry = (ReadingHistoryEntry) ((List) this.items).get(index);
                    composer.startReplaceableGroup(1261283227);
                    composer.startReplaceableGroup(-1633490746);
                    // Uses | rather than || so both change checks always run; the click lambda is
                    // rebuilt only when the callback or the entry instance changed, or when
                    // nothing was remembered yet.
                    boolean changed = composer.changed(onEntryClick) | composer.changedInstance(entry);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerDefaults.Empty) {
                        onClick = new ReadingHistoryClick((q6.c_2) onEntryClick, entry, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    q6.a_2 clickAction = (q6.a_2) onClick;
                    // Closes the remember group before the button, so the button sits directly
                    // inside group 1261283227, which the second end call closes.
                    composer.endReplaceableGroup(false);
                    Buttons.button(clickAction, ComposableLambdas.composableLambda(1918782240, new ReadingHistoryEntryContent(entry, 0), composer), null, false, null, null, null, null, null, composer, 48, 2044);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                State selectedBooks = (MutableState) this.state;
                int dirty = (intValue & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // items is cast to ArrayList here, unlike the List cast in kind 1, so kind 2
                    // needs an ArrayList instance.
                    Book book = (Book) ((ArrayList) this.items).get(index);
                    composer.startReplaceableGroup(54160684);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.startReplaceableGroup(-1633490746);
                    // Only a new book instance rebuilds the row click handler; selectedBooks is
                    // captured but not compared, so the remembered handler keeps the state object
                    // it was built with until the book changes.
                    boolean bookChanged = composer.changedInstance(book);
                    Object onClick = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerDefaults.Empty;
                    if (bookChanged || onClick == empty) {
                        onClick = new ActionHandler(16, book, selectedBooks);
                        composer.updateRememberedValue(onClick);
                    }
                    ClickAction clickAction = (ClickAction) onClick;
                    composer.endReplaceableGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction, 7);
                    // The same 8 is passed both to the padding modifier and to the spacer between
                    // the checkbox and the text.
                    float spacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 1);
                    AlignmentVertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory constructor = ComposeNodeSetters.Constructor;
                    // emit the row node, creating it only while inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are set after the
                    // node is obtained, on both the create and the reuse path.
                    ComposerHelpers.set(measurePolicy, composer, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerHelpers.set(localMap, composer, ComposeNodeSetters.SetCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no write on reuse.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ErrorUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(materialized, composer, ComposeNodeSetters.SetModifier);
                    // A book counts as selected when its name, not the Book object, is in the
                    // current set.
                    boolean selected = ((Set) selectedBooks.getValue()).contains(book.getName());
                    composer.startReplaceableGroup(-1633490746);
                    boolean bookChangedForCheck = composer.changedInstance(book);
                    Object onCheckedChange = composer.rememberedValue();
                    // The checkbox handler follows the same rule as the row click: it is rebuilt
                    // only for a new book instance or an empty slot.
                    if (bookChangedForCheck || onCheckedChange == empty) {
                        onCheckedChange = new ClickHandler(4, book, selectedBooks);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    Function1 checkedAction = (Function1) onCheckedChange;
                    composer.endReplaceableGroup(false);
                    Checkboxes.checkbox(selected, checkedAction, null, false, null, composer, 0, 60);
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.q(modifier, spacing), composer);
                    Texts.text(book.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // By nesting order, this call with true ends the row node opened by
                    // startReusableNode, and the following false call closes group 54160684.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                int dirty = (intValue & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // items is read through FamilyHeaderContent.get and the result is cast to
                    // FinishedSession, so any other element type fails the cast.
                    FinishedSession finishedSession = (FinishedSession) ((FamilyHeaderContent) this.items).get(index);
                    composer.startReplaceableGroup(-702715422);
                    // The card uses the same full-width d(..., 1.0F) modifier as the book row, and
                    // its body is a ScreenLambda of kind 22 holding the finished session and the
                    // state lambda.
                    Cards.card(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), null, null, null, null, ComposableLambdas.composableLambda(-824511543, new ScreenLambda(22, finishedSession, (ComposableLambda3) this.state), composer), composer, 196614);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
