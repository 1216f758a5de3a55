// Stand-in for material3's MotionScheme (androidx.compose.material3.MotionScheme): the animation specs
// of the motion tokens; with no frame clock here, each is a spring that ends at once.
package androidx.compose.material3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

class MotionScheme {
    fun <T> defaultSpatialSpec(): AnimationSpec<T> = spring(dampingRatio = 0.9f, stiffness = 700f)
    fun <T> fastSpatialSpec(): AnimationSpec<T> = spring(dampingRatio = 0.9f, stiffness = 1400f)
    fun <T> slowSpatialSpec(): AnimationSpec<T> = spring(dampingRatio = 0.9f, stiffness = 300f)
    fun <T> defaultEffectsSpec(): AnimationSpec<T> = spring(dampingRatio = 1f, stiffness = 1600f)
    fun <T> fastEffectsSpec(): AnimationSpec<T> = spring(dampingRatio = 1f, stiffness = 3800f)
    fun <T> slowEffectsSpec(): AnimationSpec<T> = spring(dampingRatio = 1f, stiffness = 800f)
}
