// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name
// textinput.SearchViewState: TextFieldValue(text, selection) with the default mask.
package textinput;

public final class SearchViewState extends p2.w_2 {
    public SearchViewState(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
