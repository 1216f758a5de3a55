/*
 * Runs a suspending block over a drawer state, with the variant choosing the work and label
 * recording how far the block has got. invoke builds a fresh instance through create with the same
 * variant and drawer state, then starts it by calling invokeSuspend with unit. On label 0,
 * invokeSuspend records the next label before making the suspending call. A later resume therefore
 * sees a label it set and returns unit, while any other label throws IllegalStateException.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package app.ui

import app.ui2.f5_2
import app.ui2.g5_2

// Suspend block on a drawer state: variant 1 animates a closed drawer to Open and
// otherwise calls b(); every other variant calls b().
class ResumeAction(
    drawerState: f5_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    variant: Int
) : i6.i_2(2, continuation as kotlin.coroutines.Continuation<Any?>?), q6.e_2 {
    /**
     * label is 0 before the first run and becomes 1, or 2 in variant 1, once a suspending call has
     * been started. Only invokeSuspend changes it.
     */
    @JvmField var label: Int = 0
    @JvmField val variant: Int = variant
    @JvmField val drawerState: f5_2 = drawerState

    /**
     * Each call returns a new instance with label 0, so progress is never shared with this
     * instance. Variants above 3 all map to 4, which runs the fallback branch. The value argument
     * is not used.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        when (variant) {
            0 -> return ResumeAction(drawerState, completion, 0)
            1 -> return ResumeAction(drawerState, completion, 1)
            2 -> return ResumeAction(drawerState, completion, 2)
            3 -> return ResumeAction(drawerState, completion, 3)
            else -> return ResumeAction(drawerState, completion, 4)
        }
    }

    /**
     * o1 must be the scope and o2 the continuation. Because create ignores the scope, the work
     * depends only on drawerState and variant.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val variant = this.variant
        val scope = o1 as b7.w_2
        val continuation = o2 as kotlin.coroutines.Continuation<*>
        when (variant) {
            0 -> return (create(scope, continuation) as ResumeAction).invokeSuspend(c6.o_2.a)
            1 -> return (create(scope, continuation) as ResumeAction).invokeSuspend(c6.o_2.a)
            2 -> return (create(scope, continuation) as ResumeAction).invokeSuspend(c6.o_2.a)
            3 -> return (create(scope, continuation) as ResumeAction).invokeSuspend(c6.o_2.a)
            else -> return (create(scope, continuation) as ResumeAction).invokeSuspend(c6.o_2.a)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended: Any = h6.a_2.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a5.f_2.L(result)
                } else {
                    a5.f_2.L(result)
                    // label is set to 1 before calling b. If b suspends and the continuation is
                    // later resumed, the branch above takes the resume path instead of calling b a
                    // second time.
                    this.label = 1
                    if (this.drawerState.b(this) === suspended) {
                        return suspended
                    }
                }
                return c6.o_2.a
            }
            1 -> {
                val suspended: Any = h6.a_2.COROUTINE_SUSPENDED
                val state = this.label
                val unit = c6.o_2.a
                // A resume accepts label 1, meaning the open animation was pending, or label 2,
                // meaning b was pending. Either way it returns unit without telling them apart.
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a5.f_2.L(result)
                } else {
                    a5.f_2.L(result)
                    val drawer = this.drawerState
                    if ((drawer.b.i as p0.j1_2).value as g5_2 == g5_2.Closed) {
                        this.label = 1
                        // The drawer animates to Open using drawer.d. A result that is not the
                        // suspend marker is replaced by unit before the comparison, so only a real
                        // suspension returns early.
                        val animated = f5_2.a(drawer, g5_2.Open, drawer.d, this)
                        if ((if (animated !== suspended) unit else animated) === suspended) {
                            return suspended
                        }
                    } else {
                        this.label = 2
                        if (drawer.b(this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Variants 2 and 3 and the fallback branch repeat variant 0 step for step: set label
            // 1, call b, and return unit unless it suspends.
            2 -> {
                val suspended: Any = h6.a_2.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a5.f_2.L(result)
                } else {
                    a5.f_2.L(result)
                    this.label = 1
                    if (this.drawerState.b(this) === suspended) {
                        return suspended
                    }
                }
                return c6.o_2.a
            }
            3 -> {
                val suspended: Any = h6.a_2.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a5.f_2.L(result)
                } else {
                    a5.f_2.L(result)
                    this.label = 1
                    if (this.drawerState.b(this) === suspended) {
                        return suspended
                    }
                }
                return c6.o_2.a
            }
            else -> {
                val suspended: Any = h6.a_2.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a5.f_2.L(result)
                } else {
                    a5.f_2.L(result)
                    this.label = 1
                    if (this.drawerState.b(this) === suspended) {
                        return suspended
                    }
                }
                return c6.o_2.a
            }
        }
    }
}
