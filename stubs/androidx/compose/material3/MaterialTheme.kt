// Stand-in for material3's MaterialTheme (androidx.compose.material3.MaterialTheme) as Kotlin callers
// read it: the colour scheme, typography and motion scheme the composition provides.
package androidx.compose.material3

import l0.Material3

object MaterialTheme {
    val colorScheme: l0.w1_2
        get() = Material3.colorScheme(null)

    val typography: l0.hd
        get() = Material3.typography(null)

    val shapes: l0.x9
        get() = Material3.composer(null).j(app.ui2.y9.a) as l0.x9

    val motionScheme: MotionScheme = MotionScheme()
}
