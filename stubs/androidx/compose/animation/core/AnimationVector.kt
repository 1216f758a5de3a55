// Stand-in for Compose animation's AnimationVector (androidx.compose.animation.core.AnimationVector).
package androidx.compose.animation.core

abstract class AnimationVector
