package app.ui.screens;

import x0.c_2;

/** The gradient dialog's field labels and its swap button's label (ColorGradientComposable variant 2). */
public final class GradientDialogLambdas {
    public static final c_2 firstColorLabel = new c_2(0, TextLambdas.startColor, false);
    public static final c_2 secondColorLabel = new c_2(0, TextLambdas.endColor, false);
    public static final c_2 nameLabel = new c_2(0, TextLambdas.gradientName, false);
    public static final c_2 colorButtonContent = new c_2(0, TextButtonContent.SWAP_COLORS, false);

    private GradientDialogLambdas() {
    }
}
