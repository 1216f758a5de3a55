package app.coroutines2

import androidx.room.RoomDatabase
import execution.ContextElement
import execution.ContextKey
import execution.ExecutionContext

/**
 * What R8 merged under one name: Room's withTransaction (handed on to Room through h0_2), the
 * default members of a context element (minusKey, plus, get) for ContextKeyElement, and material
 * icon getters with their caches. Icons are ImageVectors (o1.e_2) known by their icon name.
 */
object BoldIconCache {

    /** Runs block in a Room transaction on db (androidx.room.withTransaction). */
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R {
        @Suppress("UNCHECKED_CAST")
        return h0_2.E(db) { block() } as R
    }

    /** The same Room transaction, under the name PlanDayCompletion calls. */
    @JvmStatic
    suspend fun <R> withDatabase(db: RoomDatabase, block: suspend () -> R): R = withTransaction(db, block)

    /** CoroutineContext.Element.minusKey: an element without its own key is left as it is. */
    @JvmStatic
    fun minusKeyOf(element: ContextElement, key: ContextKey): ExecutionContext =
        if (element.key == key) EmptyContext else element

    /** CoroutineContext.plus: an element of the same key replaces this one; others are kept beside it. */
    @JvmStatic
    fun plusContext(element: ContextElement, context: ExecutionContext): ExecutionContext =
        when {
            context === EmptyContext -> element
            context is ContextElement && context.key == element.key -> context
            else -> CombinedContext(element, context)
        }

    /** CoroutineContext.Element.get: the element itself when the key is its own, else null. */
    @JvmStatic
    fun elementOf(element: ContextElement, key: ContextKey): ContextElement? =
        if (element.key == key) element else null

    /** The context with no elements. */
    private object EmptyContext : ExecutionContext {
        override fun toString(): String = "EmptyContext"
    }

    /** Two contexts held together, left first. */
    private class CombinedContext(val left: ExecutionContext, val element: ExecutionContext) : ExecutionContext {
        override fun toString(): String = "[$left, $element]"
    }

    /** Cache of the FormatBold icon, built by its first user. */
    @JvmField
    var formatBold: o1.e_2? = null

    private val previousVector by lazy { o1.e_2("NavigateBefore") }
    private val noteVector by lazy { o1.e_2("Note") }
    private val backVector by lazy { o1.e_2("ArrowBack") }
    private val appVector by lazy { o1.e_2("MenuBook") }
    private val bookmarkVector by lazy { o1.e_2("Bookmark") }
    private val infoVector by lazy { o1.e_2("Info") }
    private val jsonVector by lazy { o1.e_2("DataObject") }

    @JvmStatic
    fun previous(): o1.e_2 = previousVector

    @JvmStatic
    fun getIcon(): o1.e_2 = noteVector

    @JvmStatic
    fun getBackIcon(): o1.e_2 = backVector

    @JvmStatic
    fun appIcon(): o1.e_2 = appVector

    @JvmStatic
    fun bookmarkIcon(): o1.e_2 = bookmarkVector

    @JvmStatic
    fun details(): o1.e_2 = infoVector

    @JvmStatic
    fun infoIcon(): o1.e_2 = infoVector

    @JvmStatic
    fun jsonIcon(): o1.e_2 = jsonVector
}
