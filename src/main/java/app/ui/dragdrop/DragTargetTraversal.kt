/*
 * Callback for tree traversals during drag and drop, where the variant selects the branch. A
 * shared Ref.BooleanRef carries the found or handled flag between calls and back to the caller.
 * Depending on the branch it returns a traversal decision, a Boolean, or Unit.
 */
package app.ui.dragdrop

import androidx.lifecycle.c0_2
import h0.s_2
import kotlin.jvm.internal.Ref
import q.s1_2
import t1.e_2
import w1.a_2
import z1.a2_2
import z1.b2

// One class serves several traversal callbacks; variant picks which one runs.
class DragTargetTraversal(
    private val handled: Ref.BooleanRef,
    private val variant: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val event2 = p1 as DragEvent
                // A detached target is skipped together with its subtree.
                if (!event2.isAttached) {
                    return a2_2.SkipSubtreeAndContinueTraversal
                }
                if (event2.selfReference != null) {
                    a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                }
                event2.selfReference = null
                handled.element = handled.element
                return a2_2.ContinueTraversal
            }

            1 -> {
                val state = p1 as s_2
                if (state.f.a.a.e.length > 0) {
                    handled.element = false
                }
            }

            2 -> {
                val node = p1 as b2
                // Once a node has set the flag, later nodes leave it as it is.
                if (!handled.element) {
                    handled.element = (node as s1_2).r
                }
                // Keep traversing only while nothing has been found.
                return !handled.element
            }

            else -> {
                val item = p1 as e_2
                // The first item with t set clears the flag and stops the whole traversal.
                if (item.t) {
                    handled.element = false
                    return a2_2.CancelTraversal
                }
                return a2_2.ContinueTraversal
            }
        }
        return Unit
    }

    /**
     * This constructor ignores owner and target and always selects variant 0.
     */
    constructor(owner: c0_2, target: DragEvent, handled: Ref.BooleanRef) : this(handled, 0)
}
