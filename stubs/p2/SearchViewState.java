// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name p2.SearchViewState.
package p2;

public final class SearchViewState extends w_2 {
    public SearchViewState(k2.TextBuffer text, long selection, k2.TextRangeUtils composition) {
        super(text, selection, composition == null ? null : new k2.n0_2(composition.a));
    }
}
