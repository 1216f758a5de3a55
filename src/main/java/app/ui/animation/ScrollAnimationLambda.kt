package app.ui.animation

/**
 * Animates the offset held by [holder] towards a target value.
 */
class ScrollAnimationLambda(val holder: a5.s_2, val velocity: Float) {

    /**
     * Computes the target from [pending] and [parsed]; when it is a number, animates from the
     * current offset (0 when the offset is NaN) to it.
     */
    suspend operator fun invoke(
        scope: m0.o_2,
        pending: m0.t0_2,
        parsed: Any?,
    ) {
        val target = pending.d(parsed)
        // A NaN target means there is nothing to animate.
        if (target.isNaN()) return

        val holder2 = r6.s_2()
        val offsetState = holder.k as p0.f1_2
        // A NaN offset would carry into every animated value, so it starts from 0.
        val start = if (offsetState.g().isNaN()) 0f else offsetState.g()
        holder2.d = start

        val specSource = (holder.d as a4.w_2).e as l0.ea
        val spec = specSource.b

        val scrollStep = l0.da(scope, holder2, 1)
        n.d_2.c(start, target, velocity, spec, scrollStep)
    }
}
