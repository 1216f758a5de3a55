package app.ui.screens;

import x0.c_2;

/** The plan button's label of ColorGradientComposable variant 1 (its StudyRefreshTask starts the plan's task). */
public final class PlanScreenLambdas {
    public static final c_2 planButtonContent = new c_2(0, new l0.m2_2("Start plan", 0), false);

    private PlanScreenLambdas() {
    }
}
