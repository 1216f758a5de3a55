/*
 * Builds thirteen shared c_2 values once, when the class is first initialized. Each is made from
 * an integer key, a content lambda taken from DialogContentLambda2 or ReferenceAndAboutLambdas,
 * and false. The class is abstract and declares nothing but these fields, so it is used only
 * through them.
 */
package app.ui.screens;

import x0.c_2;

public abstract class ReaderStyles {
    public static final c_2 buttonStyle;
    public static final c_2 captionStyle;
    public static final c_2 chipStyle;
    public static final c_2 errorStyle;
    public static final c_2 footerStyle;
    public static final c_2 hintStyle;
    public static final c_2 labelStyle;
    public static final c_2 linkStyle;
    public static final c_2 oldTestamentStyle;
    public static final c_2 subtitleStyle;
    public static final c_2 tabStyle;
    public static final c_2 titleStyle;
    public static final c_2 warningStyle;

    static {
        // Only titleStyle goes through a local; the rest read their lambda fields directly. Each
        // field pairs one distinct key with one lambda, for example titleStyle uses -26114095 with
        // searchBibleTitle.
        DialogContentLambda2 dialogContentLambda2 = DialogContentLambda2.searchBibleTitle;
        titleStyle = new c_2(-26114095, dialogContentLambda2, false);
        subtitleStyle = new c_2(1309493361, DialogContentLambda2.notesCloseIcon, false);
        captionStyle = new c_2(1317735029, DialogContentLambda2.searchPlaceholder, false);
        labelStyle = new c_2(1629126100, DialogContentLambda2.searchIcon, false);
        hintStyle = new c_2(-1208767910, DialogContentLambda2.searchCloseIcon, false);
        // errorStyle, warningStyle, buttonStyle and linkStyle take their lambdas from
        // ReferenceAndAboutLambdas rather than from DialogContentLambda2.
        errorStyle = new c_2(-1824293475, ReferenceAndAboutLambdas.CANCEL_SEARCH_BUTTON, false);
        warningStyle = new c_2(-2103779911, ReferenceAndAboutLambdas.RETRY_SEARCH_BUTTON, false);
        buttonStyle = new c_2(26482038, ReferenceAndAboutLambdas.APPLY_BUTTON, false);
        linkStyle = new c_2(1923461496, ReferenceAndAboutLambdas.CANCEL_BUTTON, false);
        chipStyle = new c_2(939009021, DialogContentLambda2.filterSearchTitle, false);
        tabStyle = new c_2(1066597003, DialogContentLambda2.allText, false);
        oldTestamentStyle = new c_2(715783426, DialogContentLambda2.oldTestamentText, false);
        footerStyle = new c_2(1262176067, DialogContentLambda2.newTestamentText, false);
    }
}
