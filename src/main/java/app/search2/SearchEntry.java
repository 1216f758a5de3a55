package app.search2;

/**
 * One entry of a search list, shown in a lazy list whose item key is key (KeySelector, case 9):
 * a personal search's result (SearchResult), keyed by its id.
 */
public class SearchEntry {
    public final String key;

    public SearchEntry(String key) {
        this.key = key;
    }
}
