package app.ui.screens;

import app.viewmodel.BibleViewModel;
import com.valneren.app.data.models.NoteFilter;

/**
 * The notes screen's "Favorites only" chip (kind 0, NotesContentLambda): clears the favourites
 * flag and shows every note again under the same search and tags.
 */
public final class FilterClearAction implements q6.a_2 {
    public final BibleViewModel viewModel;
    public final p0.b1_2 favoritesState;
    public final p0.p2_2 filterState;
    public final int kind;

    public FilterClearAction(BibleViewModel viewModel, p0.b1_2 favoritesState, p0.p2_2 filterState, int kind) {
        this.viewModel = viewModel;
        this.favoritesState = favoritesState;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.favoritesState.setValue(Boolean.FALSE);
        NoteFilter filter = (NoteFilter) this.filterState.getValue();
        this.viewModel.setNoteFilter(filter.copy(filter.getSearchQuery(), filter.getSelectedTags(), false, filter.getSortOrder()));
        return c6.o_2.a;
    }
}
