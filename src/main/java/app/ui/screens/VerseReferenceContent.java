/*
 * Builds the padded body of a screen as a three-argument composable. It turns the incoming padding
 * into a modifier and passes that, a shape object built from four 16s and a spacing of 12 to
 * ComposeScreens.TextFieldWithDecoration, together with a StudyListContent callback that captures
 * every field. The callback is kept in the composer. It is rebuilt only when one of thirteen
 * checked captures reports a change or when composer.M() returns p0.l_2.a. The other eleven state
 * holders are captured without being checked.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.repository.BibleRepository;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseReference;

import java.util.ArrayList;
import java.util.List;

public final class VerseReferenceContent implements q6.f_2 {
    public final Verse verse;
    public final VerseReference verseReference;
    public final ArrayList bookmarks;
    public final ArrayList history;
    public final List items;
    /**
     * Despite its name, this field holds the BibleRepository and is passed on unchanged to
     * StudyListContent.
     */
    public final BibleRepository columnScope;
    public final p0.b1_2 selectedTab;
    public final p0.b1_2 textValue;
    public final p0.b1_2 isEditing;
    public final p0.b1_2 isLoading;
    public final p0.b1_2 errorMessage;
    public final p0.b1_2 isDarkTheme;
    public final p0.b1_2 showDialog;
    public final p0.b1_2 searchQuery;
    public final p0.b1_2 isSelected;
    public final p0.b1_2 highlightIndex;
    public final p0.b1_2 sortOrder;
    public final p0.p2_2 listState;
    public final p0.b1_2 pendingAction;
    public final p0.p2_2 lazyState;
    public final p0.p2_2 pagerState;
    public final p0.p2_2 focusRequester;
    public final p0.p2_2 keyboardState;
    public final q6.f_2 onDismiss;

    /**
     * The parameter order differs from the field order: pendingAction comes before listState and
     * the other p0.p2_2 values. Callers must follow this signature, not the field list.
     */
    public VerseReferenceContent(Verse verse, VerseReference verseReference, ArrayList bookmarks, ArrayList history, List items, BibleRepository columnScope, p0.b1_2 selectedTab, p0.b1_2 textValue, p0.b1_2 isEditing, p0.b1_2 isLoading, p0.b1_2 errorMessage, p0.b1_2 isDarkTheme, p0.b1_2 showDialog, p0.b1_2 searchQuery, p0.b1_2 isSelected, p0.b1_2 highlightIndex, p0.b1_2 sortOrder, p0.b1_2 pendingAction, p0.p2_2 listState, p0.p2_2 lazyState, p0.p2_2 pagerState, p0.p2_2 focusRequester, p0.p2_2 keyboardState, q6.f_2 onDismiss) {
        this.verse = verse;
        this.verseReference = verseReference;
        this.listState = listState;
        this.bookmarks = bookmarks;
        this.onDismiss = onDismiss;
        this.selectedTab = selectedTab;
        this.items = items;
        this.history = history;
        this.lazyState = lazyState;
        this.pagerState = pagerState;
        this.columnScope = columnScope;
        this.focusRequester = focusRequester;
        this.keyboardState = keyboardState;
        this.textValue = textValue;
        this.isEditing = isEditing;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isDarkTheme = isDarkTheme;
        this.showDialog = showDialog;
        this.searchQuery = searchQuery;
        this.isSelected = isSelected;
        this.highlightIndex = highlightIndex;
        this.sortOrder = sortOrder;
        this.pendingAction = pendingAction;

    }

    @Override
    public final Object b(Object paddingObj, Object composerObj, Object changedObj) {
        u.c1_2 padding = (u.c1_2) paddingObj;
        p0.q_2 composer = (p0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If the caller left the padding bits (mask 6) unset, they are filled from
        // composer.f(padding): 4 when it reports true and 2 otherwise. When the combined flags
        // masked with 19 equal 18 and composer.B() is true, only composer.U() runs. For example,
        // changed 16 with f false gives 18, which matches, while changed 0 gives 2, so the body is
        // built.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            b1.r_2 padLocal = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            // The same 16 fills all four slots of the shape object.
            float small = (float) 16;
            u.d1_2 shape = new u.d1_2(small, small, small, small);

            u.g_2 spacing = u.j_2.g(12);
            // composer.q(false) after the cache block closes this call, so the cache read and
            // write stay between them.
            composer.a0(-1224400529);

            // The cached content lambda is rebuilt whenever any captured value changed.
            boolean shouldUpdate = (((((((((composer.h(this.verse) | composer.f(this.verseReference)) | composer.f(this.listState)) | composer.h(this.bookmarks)) | composer.f(this.onDismiss)) | composer.f(this.selectedTab)) | composer.h(this.items)) | composer.h(this.history)) | composer.f(this.lazyState)) | composer.f(this.pagerState)) | composer.h(this.columnScope) | composer.f(this.focusRequester) | composer.f(this.keyboardState);
            Object next = composer.M();
            // The | operator is used rather than ||, so every composer.h and composer.f call above
            // runs on each pass whatever the earlier results were. Only thirteen captures are
            // checked; textValue through pendingAction, other than selectedTab, are not.
            if (shouldUpdate || next == p0.l_2.a) {
                Verse verse = this.verse;
                VerseReference verseReference = this.verseReference;
                // history is passed before bookmarks, the reverse of this class's constructor.
                ArrayList list2 = this.history;
                ArrayList list = this.bookmarks;
                List items = this.items;
                BibleRepository scope = this.columnScope;
                // The local names selectedTab1 to selectedTab14 do not match the fields they hold.
                // The order here (textValue, isEditing, isLoading, errorMessage, isDarkTheme,
                // showDialog, then selectedTab) is the order in which StudyListContent receives
                // them.
                p0.b1_2 selectedTab1 = this.textValue;
                p0.b1_2 selectedTab2 = this.isEditing;
                p0.b1_2 selectedTab3 = this.isLoading;
                p0.b1_2 selectedTab4 = this.errorMessage;
                p0.b1_2 selectedTab5 = this.isDarkTheme;
                p0.b1_2 selectedTab6 = this.showDialog;
                p0.b1_2 selectedTab7 = this.selectedTab;
                p0.b1_2 selectedTab8 = this.searchQuery;
                p0.b1_2 selectedTab9 = this.isSelected;
                p0.b1_2 selectedTab10 = this.highlightIndex;
                p0.b1_2 selectedTab11 = this.sortOrder;
                p0.b1_2 selectedTab12 = this.pendingAction;
                p0.p2_2 selectedTab13 = this.listState;
                p0.p2_2 selectedTab14 = this.lazyState;
                p0.p2_2 pagerState = this.pagerState;
                p0.p2_2 focusRequester = this.focusRequester;
                p0.p2_2 keyboardState = this.keyboardState;
                q6.f_2 onDismiss = this.onDismiss;
                next = (q6.c_2) new StudyListContent(verse, verseReference, list2, list, items, scope, selectedTab1, selectedTab2, selectedTab3, selectedTab4, selectedTab5, selectedTab6, selectedTab7, selectedTab8, selectedTab9, selectedTab10, selectedTab11, selectedTab12, selectedTab13, selectedTab14, pagerState, focusRequester, keyboardState, onDismiss);
                composer.k0(next);
            }

            composer.q(false);
            // next is cast to q6.c_2, so both a cached value and a freshly built StudyListContent
            // must be one-argument functions.
            ComposeScreens.TextFieldWithDecoration(padLocal, null, shape, spacing, null, null, false, null, (q6.c_2) next, composer, 24960, 490);
        }
        return c6.o_2.a;
    }
}
