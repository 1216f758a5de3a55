// Stand-in for composable singletons (obfuscated as y5.n1_2): the contents of the verse note card's two action buttons
// (ComposeContentLambda kind 6): m, shown only with its action, is the first commit's "Read passage" label, n, always shown,
// its "Edit note" (NoteComposables kinds 3 and 2, as the notes list's own buttons show them).
package y5;

public final class n1_2 {
    public static final q6.f_2 m = app.ui.screens.ReaderComposables2.dividerLambda;

    public static final q6.f_2 n = app.ui.screens.ReaderComposables2.rowLambda;

    private n1_2() {
    }
}
