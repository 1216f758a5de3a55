package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import app.coroutines2.BoldIconCache
import app.search.IconCache
import app.ui.screens.ButtonLabelContent
import app.ui.screens.ComposableSingletons2
import app.ui.screens.OnboardingFeature
import app.ui.screens.PagerPageContent
import app.util.ComparatorUtils


// The first-run screen that ScreenUtils.ReadingFeaturesScreen hands on to.

/**
 * What the first-run pager shows, one page a feature: the features the About screen lists
 * (ScreenLambdas' features card), with their icons, a line each and a colour each.
 */
val onboardingFeatures: List<OnboardingFeature> = listOf(
    OnboardingFeature(FilterStateHelper.translationIcon(), "Multiple Bible translations", "Read, compare and import translations.", 0xFF3F51B5),
    OnboardingFeature(IconCache.searchIcon(), "Powerful full-text search", "Find any word or phrase across the Bible.", 0xFF00897B),
    OnboardingFeature(BoldIconCache.bookmarkIcon(), "Bookmarks and highlights", "Mark the verses you want to find again.", 0xFFF9A825),
    OnboardingFeature(ComparatorUtils.notesIcon(), "Personal notes and study", "Write notes on verses and study their words.", 0xFF6D4C41),
    OnboardingFeature(ComparatorUtils.planIcon(), "Reading plans", "Follow a plan day by day, with reminders.", 0xFF2E7D32),
    OnboardingFeature(BibleUiHelpers.getVolumeUpIcon(), "Text-to-speech audio", "Listen to a chapter read aloud.", 0xFF8E24AA),
    OnboardingFeature(BoldIconCache.jsonIcon(), "Manual JSON backup and import", "Keep your notes and settings in a file of your own.", 0xFF546E7A),
)

/**
 * The first-run screen (SettingsScreenLambda, onboarding not done): the features pager
 * (PagerPageContent), the page number, Skip, and Next, which turns the page; on the last page the
 * button reads Get Started (ButtonLabelContent 2). Skip and Get Started run [onGetStarted].
 */
fun ReadingFeatures(onGetStarted: q6.a_2, composer: p0.q_2) {
    composer.a0(1268374471)
    val pager = remember { z.d_2(0, 0f) { onboardingFeatures.size } }
    val last = pager.currentPage == onboardingFeatures.size - 1
    Column(b1.o_2.a.fillMaxSize()) {
        pager.emit("HorizontalPager", null, PagerPageContent(onboardingFeatures), composer)
        Text("${pager.currentPage + 1} / ${onboardingFeatures.size}")
        Row(b1.o_2.a) {
            if (!last) TextButton({ onGetStarted.a() }) { ComposableSingletons2.filterLambda.b(this, composer, 6) }
            l0.y_2.b({ if (last) onGetStarted.a() else pager.scrollToPage(pager.currentPage + 1) }, null, true, null, null, null,
                null, null, ButtonLabelContent(last, 2), composer, 0, 0)
        }
    }
    composer.q(false)
}


/**
 * One page of the first-run feature pager (PagerPageContent, ScreenUtils.FeatureItem): the feature's
 * icon, its title and its description, the three things an OnboardingFeature holds to show.
 */
fun FeaturePage(feature: OnboardingFeature) {
    Column(b1.o_2.a.fillMaxSize()) {
        androidx.compose.material3.Icon(feature.icon, null)
        androidx.compose.material3.Text(feature.title)
        androidx.compose.material3.Text(feature.description)
    }
}
