/*
 * Builds seven x0.c_2 wrappers once, during class initialization, each pairing a distinct int with
 * one shared instance from SharedComposables or ScreenLambdas and the value false.
 */
package app.ui.screens;

import x0.c_2;

// Composable lambda singletons shared by the screens
public abstract class TextStyles {
    public static final c_2 titleStyle;
    public static final c_2 headerStyle;
    public static final c_2 bodyStyle;
    public static final c_2 captionStyle;
    public static final c_2 labelStyle;
    public static final c_2 hintStyle;
    public static final c_2 footnoteStyle;

    static {
        // Each final field is assigned exactly once in this block; reading these constants starts
        // initialization of SharedComposables and ScreenLambdas if it has not already run, and the
        // locals only name each instance before it is passed in.
        SharedComposables jsonBackupTitle = SharedComposables.jsonBackupTitle;
        titleStyle = new c_2(1786132087, jsonBackupTitle, false);
        SharedComposables backArrowIcon = SharedComposables.backArrowIcon;
        headerStyle = new c_2(-1124826665, backArrowIcon, false);
        ScreenLambdas exportJsonLambda = ScreenLambdas.ExportJsonLambda;
        bodyStyle = new c_2(-1004943520, exportJsonLambda, false);
        ScreenLambdas importJsonLambda = ScreenLambdas.ImportJsonLambda;
        captionStyle = new c_2(1620969630, importJsonLambda, false);
        ScreenLambdas mergeBackupLambda = ScreenLambdas.MergeBackupLambda;
        labelStyle = new c_2(1583114410, mergeBackupLambda, false);
        ScreenLambdas cancelLambda = ScreenLambdas.CancelLambda;
        hintStyle = new c_2(-1307983700, cancelLambda, false);
        SharedComposables importBackupPrompt = SharedComposables.importBackupPrompt;
        footnoteStyle = new c_2(544770353, importBackupPrompt, false);
    }
}
