package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize

// The first-run screen that ScreenUtils.ReadingFeaturesScreen hands on to.

/** The first-run screen (SettingsScreenLambda, onboarding not done): Get Started runs [onGetStarted]. */
fun ReadingFeatures(onGetStarted: q6.a_2, composer: p0.q_2) {
    composer.a0(1268374471)
    Column(b1.o_2.a.fillMaxSize()) {
        l0.y_2.b({ onGetStarted.a() }, null, true, null, null, null, null, null, {
            l0.qc.b("Get Started", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }, composer, 0, 0)
    }
    composer.q(false)
}


/**
 * One page of the first-run feature pager (PagerPageContent, ScreenUtils.FeatureItem): the feature's
 * icon, its title and its description, the three things an OnboardingFeature holds to show.
 */
fun FeaturePage(feature: app.ui.screens.OnboardingFeature) {
    Column(b1.o_2.a.fillMaxSize()) {
        androidx.compose.material3.Icon(feature.icon, null)
        androidx.compose.material3.Text(feature.title)
        androidx.compose.material3.Text(feature.description)
    }
}
