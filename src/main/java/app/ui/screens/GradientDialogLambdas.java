package app.ui.screens;

import x0.c_2;

/** The gradient dialog's field labels and its swap button's label (ColorGradientComposable variant 2). */
public final class GradientDialogLambdas {
    public static final c_2 firstColorLabel = new c_2(0, new l0.m2_2("First color", 0), false);
    public static final c_2 secondColorLabel = new c_2(0, new l0.m2_2("Second color", 0), false);
    public static final c_2 nameLabel = new c_2(0, new l0.m2_2("Gradient name", 0), false);
    public static final c_2 colorButtonContent = new c_2(0, TextButtonContent.SWAP_COLORS, false);

    private GradientDialogLambdas() {
    }
}
