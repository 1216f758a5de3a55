package app.calendar

import android.view.WindowInsetsAnimation
import androidx.work.impl.WorkDatabase_Impl
import app.bible.screens.FilterStateHelper
import app.bible.work.DispatchLambda
import app.collection.IndexedArray
import app.collection.ObjectMap
import app.input.TimedEntry
import app.insets.BoundsValue
import app.layout.ComposeValue
import app.lazylist.LazyListItemInfo
import app.lazylist.LazyListLayoutInfo
import app.lazylist.LazyListState
import app.node.NodeComparator
import app.observers.ObserverUtils
import app.observers.ReferenceList
import app.scroll.ScrollableItemInfo
import app.snapping.SnapOffsetCalculator
import app.snapping.SnapOffsetProvider
import app.snapping.Thresholds
import app.state.ComposeState
import app.state.ComposerHelpers
import app.state.ObserverKey
import app.state.ValueHolder
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import kotlin.math.abs
import kotlin.math.sign

/**
 * The kind code decides how first and second are read. The secondary constructors set 0, 3, 7 or
 * the kind passed in, and each method casts first and second to the types its layout expects, so
 * callers must only use methods matching the holder's kind.
 */
class MultiTypeHolder(val kind: Int, var first: Any, var second: Any) :
    SnapOffsetProvider {

    /**
     * Kind 0 keeps the database in first and a ReaderPage built from it with argument 3 in second.
     */
    constructor(database: WorkDatabase_Impl) :
            this(0, database, ReaderPage(database, 3))

    @Suppress("UNCHECKED_CAST")
    fun isActiveAt(time: Long): Boolean {
        val occurrences = (second as TimedEntryGroup).entries as List<TimedEntry>
        // Only the first entry whose time matches counts, so later duplicates are ignored; no
        // match or an active flag that is not true gives false.
        return occurrences.firstOrNull { it.time == time }?.active == true
    }

    /**
     * With kind 4 both slots hold empty ObjectMaps, which is the layout dispatchValue reads; any
     * other kind gets a ReferenceList over a 16-slot null array in first and a ReferenceQueue in
     * second.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            4 -> ObjectMap<Any, Any>()
            else -> ReferenceList(arrayOfNulls<Reference<*>>(16))
        },
        when (kind) {
            4 -> ObjectMap<Any, Any>()
            else -> ReferenceQueue<Any>()
        }
    )

    /**
     * Kind 7 stores the node in first and a state created from initialValue in second, which
     * getState reads back.
     */
    constructor(node: NodeComparator, initialValue: ComposeValue) :
            this(7, node, ComposerHelpers.createState(initialValue))

    /**
     * Kind 3 converts the animation's lower and upper bounds into BoundsValue objects, which
     * toString prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) :
            this(3, BoundsValue.fromInsets(bounds.lowerBound), BoundsValue.fromInsets(bounds.upperBound))

    @Suppress("UNCHECKED_CAST")
    fun dispatchValue(valueHolder: ValueHolder) {
        // First maps observer keys, and second maps each value holder to either one observer key
        // or an IndexedArray of them.
        val observers = first as ObjectMap<ObserverKey, Any>
        // A holder with no entry returns without attaching anything.
        val entry = (second as ObjectMap<ValueHolder, Any>).get(valueHolder) ?: return
        when (entry) {
            is IndexedArray -> {
                val items = entry.items
                val count = entry.size
                // Only the first size slots of items are visited, not the whole backing array.
                for (index in 0 until count) {
                    ObserverUtils.attach(observers, items[index] as ObserverKey, DispatchLambda(19, valueHolder))
                }
            }
            else -> ObserverUtils.attach(observers, entry as ObserverKey, DispatchLambda(19, valueHolder))
        }
    }

    fun getState(): ComposeValue = (second as ComposeState).value as ComposeValue

    /**
     * Lowers the velocity's magnitude by the average visible item size, clamps it at zero and
     * restores the sign. For example, velocity -500 with sizes 100, 120 and 140 averages to 120
     * and gives -380.
     */
    override fun dampenOffset(offset: Float, velocity: Float): Float {
        val velocityMagnitude = abs(velocity)
        val state = first as LazyListState
        val itemSizes = state.layoutInfo().visibleItemsInfo
        var averageItemSize = 0
        if (itemSizes.isNotEmpty()) {
            val totalSize = itemSizes.sumOf { (it as LazyListItemInfo).size }
            // Integer division truncates, so sizes 10 and 11 average to 10. With no visible items
            // the average stays 0 and the velocity comes back unchanged.
            averageItemSize = totalSize / itemSizes.size
        }
        val adjustedVelocity = (velocityMagnitude - averageItemSize).coerceAtLeast(0f)
        return adjustedVelocity * sign(velocity)
    }

    public override fun toString(): String {
        return when (kind) {
            // Only kind 3 gets this custom text; every other kind uses the default from Any.
            3 -> "Bounds{lower=${first as BoundsValue} upper=${second as BoundsValue}}"
            else -> super.toString()
        }
    }


    override fun findSnapOffset(velocity: Float): Float {
        var lowerBound = Float.NEGATIVE_INFINITY
        var upperBound = Float.POSITIVE_INFINITY
        val state = first as LazyListState
        val items = state.layoutInfo().visibleItemsInfo
        val calculator = second as SnapOffsetCalculator
        for (item in items) {
            val scrollableItem = item as? ScrollableItemInfo
            // Items that are not ScrollableItemInfo are kept, because the null from the safe cast
            // is not equal to true.
            if (scrollableItem?.excluded() != true) {
                val viewportSize = FilterStateHelper.viewportMainAxisSize(state.layoutInfo())
                val beforePadding = -state.layoutInfo().beforeContentPadding
                val viewportHeight = state.layoutInfo().viewportHeight
                val itemSize = (item as LazyListItemInfo).size
                val afterPadding = state.layoutInfo().afterContentPadding
                val distance = item.offset.toFloat() - calculator.calculate(viewportSize, itemSize, beforePadding, viewportHeight)
                // A distance of exactly 0 updates both bounds.
                if (distance <= 0f && distance > lowerBound) lowerBound = distance
                if (distance >= 0f && distance < upperBound) upperBound = distance
            }
        }
        val layoutInfo = state.layoutInfoState.value as LazyListLayoutInfo
        val density = layoutInfo.density
        // 0: below the fling threshold, 1: positive velocity, 2: negative velocity
        val sign = if (abs(velocity) < density.toPx(Thresholds.minFlingVelocity)) 0 else if (velocity > 0f) 1 else 2

        // Slow flings take the bound nearer zero, and ties go to upperBound; for example, bounds
        // -30 and 50 give -30. An infinite result, meaning no item lay on that side, becomes 0.
        return when (sign) {
            0 -> if (abs(upperBound) > abs(lowerBound)) lowerBound else upperBound
            1 -> upperBound
            2 -> lowerBound
            else -> 0f
        }.takeIf { it != Float.POSITIVE_INFINITY && it != Float.NEGATIVE_INFINITY } ?: 0f
    }
}
