/*
 * Dispatches to one of four screens or sheets by section, passing each the same view model, select
 * callback, action callback and composer. Section 0 shows bookmarks, 1 history, 2 the CalmeVik
 * sheet, and any other value the search results. Every branch computes its flags as
 * p0.y_2.G(changedFlags | 1) before the call.
 */
package app.ui.screens;

import app.viewmodel.BibleViewModel;
import app.bible.screens.BibleUiKt;
import app.bible.screens.ComposeScreens;
import app.bible.screens.ScreenUtils;

public final class SectionRenderer implements q6.e_2 {
    public final int section;
    public final int changedFlags;
    public final BibleViewModel item;
    public final q6.c_2 onSelect;
    public final q6.a_2 onAction;

    /**
     * The view model parameter is named bookId, but it is stored in item and handed to every
     * screen. section is the last argument.
     */
    public SectionRenderer(BibleViewModel bookId, q6.c_2 onSelect, q6.a_2 onSuccess, int changedFlags, int section) {
        this.section = section;
        this.item = bookId;
        this.onSelect = onSelect;
        this.onAction = onSuccess;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        p0.q_2 composer = (p0.q_2) obj;
        switch (this.section) {
            case 0:
                // The flags come only from the stored changedFlags with bit 1 set, so the second
                // invoke argument, obj2, is never read.
                updatedFlags = p0.y_2.G(this.changedFlags | 1);
                BibleUiKt.BookmarksScreen(this.item, this.onSelect, this.onAction, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = p0.y_2.G(this.changedFlags | 1);
                ComposeScreens.HistoryScreen(this.item, this.onSelect, this.onAction, composer, updatedFlags);
                break;
            case 2:
                updatedFlags = p0.y_2.G(this.changedFlags | 1);
                BibleUiKt.CalmeVikSheet(this.item, this.onSelect, this.onAction, composer, updatedFlags);
                break;
            default:
                updatedFlags = p0.y_2.G(this.changedFlags | 1);
                ScreenUtils.SearchResultsSheet(this.item, this.onSelect, this.onAction, composer, updatedFlags);
                break;
        }
        return c6.o_2.a;
    }
}
