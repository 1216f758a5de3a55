/*
 * Resets UI state when invoked. Kinds 0 and 1 both set the held flag to false and clear the view
 * model's selection, while any other kind empties the held text, resets the search and hands an
 * empty string to the search query.
 */
package app.ui;

import app.viewmodel.BibleViewModel;

public final class ClearSearchAction implements q6.a_2 {
    public final int kind;
    /**
     * Holds a Boolean for kinds 0 and 1 but a String for the other kind, so the kind must match
     * what the state holds.
     */
    public final p0.b1_2 pendingState;
    public final BibleViewModel viewModel;

    public ClearSearchAction(BibleViewModel bibleViewModel, p0.b1_2 pendingState, int kind) {
        this.kind = kind;
        this.pendingState = pendingState;
        this.viewModel = bibleViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.pendingState.setValue(Boolean.FALSE);
                this.viewModel.clearSelection();
                break;
            case 1:
                this.pendingState.setValue(Boolean.FALSE);
                this.viewModel.clearSelection();
                break;
            default:
                this.pendingState.setValue("");
                BibleViewModel.resetSearch(this.viewModel);
                e7.u0_2 searchQuery = this.viewModel.searchQuery;
                searchQuery.i(null, "");
                break;
        }
        return c6.o_2.a;
    }
}
