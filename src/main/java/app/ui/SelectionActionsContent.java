/*
 * Fills the selection bar's lazy row. When invoked with the row scope, it builds one item object
 * per action and adds each to the row as a composable lambda keyed by its position. Each item gets
 * either the view model (two of them also get the context) or one of the held states, and an
 * integer argument picks its variant.
 */
package app.ui;

import android.content.Context;

import app.viewmodel.BibleViewModel;

import functions.Function1;

import p0.MutableState;

/**
 * The selection bar's actions (VerseSelectionBar's lazy row): Clear, Copy, Share, Bookmark, Add
 * Note, Highlight, Compare, Create Image, Read Aloud, then Study, Memorize and Cross-references.
 * Each state is the one its action opens (a note editor, the colour picker...), set by the item.
 */
public final class SelectionActionsContent implements Function1 {
    /**
     * The constructor stores these states in the order given, which differs from the order their
     * items take in the row.
     */
    public final MutableState crossReferencesState;
    public final MutableState memorizeState;
    public final MutableState studyState;
    public final MutableState noteState;
    public final MutableState colorState;
    public final BibleViewModel viewModel;
    public final MutableState compareState;
    public final Context context;
    public final MutableState imageState;

    public SelectionActionsContent(MutableState crossReferencesState, MutableState memorizeState, MutableState studyState,
            MutableState noteState, MutableState colorState, BibleViewModel viewModel, MutableState compareState,
            Context context, MutableState imageState) {
        this.crossReferencesState = crossReferencesState;
        this.memorizeState = memorizeState;
        this.studyState = studyState;
        this.noteState = noteState;
        this.colorState = colorState;
        this.viewModel = viewModel;
        this.compareState = compareState;
        this.context = context;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke(Object scope) {
        w.g_2 row = (w.g_2) scope;
        // The array order is the on-screen order, and moving an entry also changes the key it gets
        // below. The second constructor argument is the item's variant, not its position. For
        // example, the note state's item is StudyScreenContent variant 5 and the image state's is
        // variant 1.
        Object[] items = {
            new ToolbarActionItem(this.viewModel, 0),
            new ActionItemBuilder(this.context, this.viewModel, 0),
            new ActionItemBuilder(this.context, this.viewModel, 1),
            new ToolbarActionItem(this.viewModel, 1),
            new StudyScreenContent(this.noteState, 5),
            new StudyScreenContent(this.colorState, 6),
            new StudyScreenContent(this.compareState, 7),
            new StudyScreenContent(this.imageState, 1),
            new ToolbarActionItem(this.viewModel, 2),
            new StudyScreenContent(this.studyState, 2),
            new StudyScreenContent(this.memorizeState, 3),
            new StudyScreenContent(this.crossReferencesState, 4),
        };
        for (int i = 0; i < items.length; i++) {
            // Each item gets key -1905211003 + i, so the keys are consecutive: the first is
            // -1905211003 and the twelfth is -1905210992. The trailing 3 is passed unchanged to
            // w.g_2.n.
            w.g_2.n(row, null, new x0.c_2(-1905211003 + i, items[i], true), 3);
        }
        // Returns the same result object that every invoke in these files returns.
        return c6.o_2.a;
    }
}
