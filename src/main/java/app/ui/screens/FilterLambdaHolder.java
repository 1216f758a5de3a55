/*
 * Creates eight x0.c_2 constants once, in the class's static initializer, each from its own int
 * key, a content object and false. TitleLambda through SpacerLambda share the single
 * DefaultContentLambda.INSTANCE, so any change to that object reaches all seven, while
 * HeaderLambda alone uses ButtonLabelContent2.backInFamilyButton.
 */
package app.ui.screens;

/**
 * Abstract with only static members, so its fields are read through the class and it is not
 * instantiated directly.
 */
public abstract class FilterLambdaHolder {
    public static final x0.c_2 HeaderLambda;
    public static final x0.c_2 TitleLambda;
    public static final x0.c_2 SubtitleLambda;
    public static final x0.c_2 LeadingLambda;
    public static final x0.c_2 TrailingLambda;
    public static final x0.c_2 DividerLambda;
    public static final x0.c_2 FooterLambda;
    public static final x0.c_2 SpacerLambda;

    static {
        // HeaderLambda is the word-family top bar's text button (ComposeLambdaRouter's default);
        // the other seven have no reader: nothing tells their content, so they emit nothing.
        HeaderLambda = new x0.c_2(2070141334, ButtonLabelContent2.backInFamilyButton, false);
        TitleLambda = new x0.c_2(-1848295586, DefaultContentLambda.INSTANCE, false);
        SubtitleLambda = new x0.c_2(-470079851, DefaultContentLambda.INSTANCE, false);
        LeadingLambda = new x0.c_2(-1320573493, DefaultContentLambda.INSTANCE, false);
        TrailingLambda = new x0.c_2(1994028482, DefaultContentLambda.INSTANCE, false);
        DividerLambda = new x0.c_2(160003212, DefaultContentLambda.INSTANCE, false);
        FooterLambda = new x0.c_2(1812988803, DefaultContentLambda.INSTANCE, false);
        SpacerLambda = new x0.c_2(-29405716, DefaultContentLambda.INSTANCE, false);
    }
}
