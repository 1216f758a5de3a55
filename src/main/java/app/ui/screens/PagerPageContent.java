/*
 * Renders one pager page by passing the feature at the page index to ScreenUtils.FeatureItem.
 */
package app.ui.screens;

import app.bible.screens.ScreenUtils;

import java.util.List;

public final class PagerPageContent implements q6.g_2 {
    public final List features;

    public PagerPageContent(List features) {
        this.features = features;
    }

    @Override
    public final Object d(Object scope, Object page, Object composerObject, Object changedObject) {
        z.t_2 pagerScope = (z.t_2) scope;
        int index = ((Number) page).intValue();
        p0.q_2 composer = (p0.q_2) composerObject;
        ((Number) changedObject).intValue();
        r6.k_2.f(pagerScope, "$this$HorizontalPager");
        // page must be a valid index into features, and that element must be an OnboardingFeature,
        // or the cast throws.
        ScreenUtils.FeatureItem((OnboardingFeature) features.get(index), composer, 0);
        return c6.o_2.a;
    }
}
