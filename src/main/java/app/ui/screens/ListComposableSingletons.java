package app.ui.screens;

// Cached composable lambdas shared by the list screens
public abstract class ListComposableSingletons {
    // The Verse of the Day screen: title and close icon (ComposeLambdaRouter 25/26), then its five
    // buttons (ListeningScreenContent kind 1: reload, read, copy, share, add note).
    /**
     * Built once at class initialisation and shared. Entries 0 and 1 take content from
     * TextLambdas, and 2 through 6 from ButtonLabelContent2.
     */
    public static final x0.c_2 listLambdaCache0 = new x0.c_2(-1537898215, app.ui.screens.TextLambdas.verseOfTheDay, false);
    public static final x0.c_2 listLambdaCache1 = new x0.c_2(1793157561, app.ui.screens.TextLambdas.closeButton, false);
    public static final x0.c_2 listLambdaCache2 = new x0.c_2(901831122, app.ui.screens.ButtonLabelContent2.reloadTodaysVerseButton, false);
    public static final x0.c_2 listLambdaCache3 = new x0.c_2(959469392, app.ui.screens.ButtonLabelContent2.readPassageButton, false);
    public static final x0.c_2 listLambdaCache4 = new x0.c_2(1423954057, app.ui.screens.ButtonLabelContent2.shareVerseButton, false);
    public static final x0.c_2 listLambdaCache5 = new x0.c_2(-2084662582, app.ui.screens.ButtonLabelContent2.copyVerseButton, false);
    public static final x0.c_2 listLambdaCache6 = new x0.c_2(-511961268, app.ui.screens.ButtonLabelContent2.addNoteButton, false);
}
