// Stand-in for a holder of a running offset animation (Compose animation, under the invented name
// app.jobs.JobOwner): animationState = the state the offset animator springs back to zero.
package app.jobs

import androidx.compose.animation.core.AnimationState

open class JobOwner(var animationState: AnimationState<*, *> = AnimationState(0f))
