package app.ui.screens;

/**
 * One shared instance per text-style slot, created once when the class loads. bodyLarge and
 * bodyMedium take their lambdas from pickTextStyle; every other entry takes its lambda from
 * TextStyleLambdas.
 */
public abstract class ReadingTextStyles {
    public static final x0.c_2 displayLarge = new x0.c_2(1698419284, TextStyleLambdas.displayLarge, false);
    public static final x0.c_2 displayMedium = new x0.c_2(-2115954105, TextStyleLambdas.displayMedium, false);
    public static final x0.c_2 headlineLarge = new x0.c_2(-1229856386, TextStyleLambdas.headlineLarge, false);
    public static final x0.c_2 headlineMedium = new x0.c_2(92970087, TextStyleLambdas.headlineMedium, false);
    public static final x0.c_2 titleLarge = new x0.c_2(664199430, TextStyleLambdas.titleLarge, false);
    public static final x0.c_2 titleMedium = new x0.c_2(-636794701, TextStyleLambdas.titleMedium, false);
    public static final x0.c_2 bodyLarge = new x0.c_2(631591333, pickTextStyle.DeleteLambda, false);
    public static final x0.c_2 bodyMedium = new x0.c_2(-1153811929, pickTextStyle.CancelDialogLambda, false);
    public static final x0.c_2 labelLarge = new x0.c_2(1854606316, TextStyleLambdas.labelLarge, false);
    public static final x0.c_2 labelSmall = new x0.c_2(1492066311, TextStyleLambdas.labelSmall, false);
}
