package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import java.io.BufferedReader

/**
 * Part of an R8-merged grab-bag: the members the app's start needs (the rest of the class is
 * still missing).
 */
object ScreenUtils {
    /** The first-run screen (SettingsScreenLambda, onboarding not done): Get Started runs [onGetStarted]. */
    @JvmStatic
    fun ReadingFeaturesScreen(onGetStarted: q6.a_2, composer: p0.q_2, changed: Int) {
        composer.a0(1268374471)
        Column(b1.o_2.a.fillMaxSize()) {
            l0.y_2.b({ onGetStarted.a() }, null, true, null, null, null, null, null, {
                l0.qc.b("Get Started", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }, composer, 0, 0)
        }
        composer.q(false)
    }

    /** The whole text of [reader]. */
    @JvmStatic
    fun readAllText(reader: BufferedReader): String = reader.readText()
}
