/*
 * Runs a Bible search through BibleViewModel.search from one of four click handlers, selected by
 * variant. The three state fields play different roles depending on the variant: a query string, a
 * Testament or a set of filter values. The casts in a() therefore have to match how the caller
 * built the instance. Variants 0 to 2 search only when the query is non-empty, variants 1 and 2
 * first reset primaryState, and the default searches without any check.
 */
package app.ui.screens;

import com.valneren.app.data.models.SearchFilter;
import com.valneren.app.data.models.Testament;

import java.util.List;
import java.util.Set;

import app.viewmodel.BibleViewModel;

public final class SearchActions implements q6.a_2 {
    public final int variant;
    public final BibleViewModel viewModel;
    public final p0.b1_2 primaryState;
    public final p0.b1_2 secondaryState;
    public final p0.b1_2 filterState;

    public SearchActions(BibleViewModel viewModel, p0.b1_2 primaryState, p0.b1_2 secondaryState, p0.b1_2 filterState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.filterState = filterState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                p0.p2_2 state = this.primaryState;
                // An empty query skips the search but still returns normally.
                if (((String) state.getValue()).length() > 0) {
                    Testament value = (Testament) this.secondaryState.getValue();
                    List list = d6.n_2.j0((Iterable) (Set) this.filterState.getValue());
                    // The set in filterState goes through d6.n_2.j0 and is used as the List
                    // argument; the remaining constructor arguments are the same in all four
                    // variants.
                    SearchFilter filter = new SearchFilter(null, null, list, value, false, false, 51, null);
                    String value2 = (String) state.getValue();
                    this.viewModel.search(value2, filter);
                }
                return c6.o_2.a;
            case 1:
                // primaryState is cleared even when the query is empty and no search runs, and
                // this filter carries no Testament.
                this.primaryState.setValue(null);
                p0.p2_2 state2 = this.secondaryState;
                if (((String) state2.getValue()).length() > 0) {
                    List list2 = d6.n_2.j0((Iterable) (Set) this.filterState.getValue());
                    SearchFilter filter2 = new SearchFilter(null, null, list2, null, false, false, 51, null);
                    String query = (String) state2.getValue();
                    this.viewModel.search(query, filter2);
                }
                return c6.o_2.a;
            case 2:
                d6.y_2 emptySet = d6.y_2.d;
                // In this variant secondaryState is the query and filterState the Testament.
                // primaryState receives d6.y_2.d, and the filter list is d6.w_2.d rather than a
                // selected set.
                this.primaryState.setValue(emptySet);
                p0.p2_2 state3 = this.secondaryState;
                if (((String) state3.getValue()).length() > 0) {
                    Testament value4 = (Testament) this.filterState.getValue();
                    SearchFilter filter3 = new SearchFilter(null, null, d6.w_2.d, value4, false, false, 51, null);
                    String value3 = (String) state3.getValue();
                    this.viewModel.search(value3, filter3);
                }
                return c6.o_2.a;
            default:
                // There is no emptiness check here, so an empty query goes straight to search.
                String value5 = (String) this.primaryState.getValue();
                Testament value6 = (Testament) this.secondaryState.getValue();
                List list3 = d6.n_2.j0((Iterable) (Set) this.filterState.getValue());
                this.viewModel.search(value5, new SearchFilter(null, null, list3, value6, false, false, 51, null));
                return c6.o_2.a;
        }
    }
}
