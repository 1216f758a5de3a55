package app.ui.screens;

/**
 * Shared instances for the smaller sizes plus the tiny and caption sizes. bodySmall, labelMedium,
 * bodyTiny and labelTiny read from TypeScaleItemLambdas, and all others read from
 * TypeScaleLambdas. Every first argument is distinct.
 */
public abstract class ReadingTypeScale {
    public static final x0.c_2 displaySmall = new x0.c_2(-907856155, TypeScaleLambdas.displaySmall, false);
    public static final x0.c_2 headlineSmall = new x0.c_2(546966085, TypeScaleLambdas.headlineSmall, false);
    public static final x0.c_2 titleSmall = new x0.c_2(-2016438893, TypeScaleLambdas.titleSmall, false);
    public static final x0.c_2 bodySmall = new x0.c_2(394244576, TypeScaleItemLambdas.bodySmall, false);
    public static final x0.c_2 labelMedium = new x0.c_2(-1571742178, TypeScaleItemLambdas.labelMedium, false);
    public static final x0.c_2 displayTiny = new x0.c_2(1890392602, TypeScaleLambdas.displayTiny, false);
    public static final x0.c_2 headlineTiny = new x0.c_2(907399225, TypeScaleLambdas.headlineTiny, false);
    public static final x0.c_2 titleTiny = new x0.c_2(-75594152, TypeScaleLambdas.titleTiny, false);
    public static final x0.c_2 bodyTiny = new x0.c_2(-1862419254, TypeScaleItemLambdas.bodyTiny, false);
    public static final x0.c_2 labelTiny = new x0.c_2(41244424, TypeScaleItemLambdas.labelTiny, false);
    public static final x0.c_2 captionLarge = new x0.c_2(1595472931, TypeScaleLambdas.captionLarge, false);
    public static final x0.c_2 captionSmall = new x0.c_2(-1635646661, TypeScaleLambdas.captionSmall, false);
}
