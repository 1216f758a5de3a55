/*
 * Provides single-argument callbacks that act on two MutableState holders, with the branch chosen
 * by the index given at construction. Some branches store the argument and then set or clear the
 * second holder, two fill a lazy row or column from the first holder's collection, and the default
 * copies a progress value into a canvas state. Each branch returns Unit.
 */
package app.ui;

import app.bible.format.NoteSearchResult;
import app.bible.format.VerseCanvasState;
import app.ui.screens.IndexedItemAction;
import app.ui.screens.KeySelector;
import app.ui.screens.ListItemAccessor;
import app.ui.screens.ListItemContent;
import app.ui.screens.PlanDayData;
import kotlin.Unit;
import collections.CollectionUtils;
import com.valneren.app.data.models.VerseNote;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.List;
import java.util.Set;

public final class StateCallbacks implements Function1 {
    public final int index;
    /**
     * What this holds depends on the branch: a note, a set of translations, a list of days or
     * items, a string, or a NoteSearchResult.
     */
    public final MutableState state;
    /**
     * In most branches this takes TRUE, FALSE or null, but in the default branch it receives a
     * VerseCanvasState.
     */
    public final MutableState visible;

    public StateCallbacks(int index, MutableState state, MutableState visible) {
        this.index = index;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                VerseNote note = (VerseNote) value;
                Intrinsics.checkNotNullParameter(note, "note");
                this.state.setValue(note);
                // The note is stored first, so it is already in place when the second holder turns
                // TRUE.
                this.visible.setValue(Boolean.TRUE);
                break;
            case 1:
                LazyListScope rowScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                MutableState setState = this.state;
                // The set is copied into a list once, so the item count and the index-based
                // lookups in the row read the same snapshot.
                List translations = CollectionUtils.toList((Iterable) ((Set) setState.getValue()));
                rowScope.items(translations.size(), null, new IndexedListAccessor(19, translations), new ComposableLambda(-632812321, new LazyItemContent(translations, setState, this.visible, 2), true));
                break;
            case 2:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState listState = this.state;
                // Writes the list back with a new day built from the string and a null second
                // field, then sets the second holder to FALSE.
                listState.setValue(CollectionUtils.plus((List) listState.getValue(), new PlanDayData(it, null)));
                this.visible.setValue(Boolean.FALSE);
                break;
            case 3:
                String it1 = (String) value;
                Intrinsics.checkNotNullParameter(it1, "it");
                this.state.setValue(it1);
                // Clears the second holder to null rather than FALSE; branch 4 does the same.
                this.visible.setValue(null);
                break;
            case 4:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                this.visible.setValue(null);
                break;
            case 5:
                LazyListScope columnScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                MutableState itemsState = this.state;
                List items = (List) itemsState.getValue();
                KeySelector keySelector = new KeySelector(26);
                // Items are keyed through IndexedItemAction with the KeySelector and read by index
                // from the same list snapshot.
                columnScope.items(items.size(), new IndexedItemAction(16, keySelector, items), new ListItemAccessor(8, items), new ComposableLambda(-632812321, new ListItemContent(items, this.visible, 6), true));
                break;
            default:
                float progress = (Float) value;
                // Builds a new canvas state from the current result's canvasState with progress
                // taken from the argument, and stores it in the second holder; a null argument
                // fails when it is unboxed.
                VerseCanvasState updatedVerseState = VerseCanvasState.copy(((NoteSearchResult) this.state.getValue()).canvasState, null, null, null, null, 0, 0, null, progress, null, 0.0f, 0.0f, 0.0f, 0.0f, 16255);
                this.visible.setValue(updatedVerseState);
                break;
        }
        return Unit.INSTANCE;
    }
}
