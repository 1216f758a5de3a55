package flow

import com.valneren.app.data.models.NoteFilter
import com.valneren.app.data.models.VerseNote
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Stands in for a remembered null, so that it differs from "no previous value yet". */
private object NullValue

/**
 * Collector that hands values on to another collector; [kind] picks the rule.
 * Kind 1 ([first] is the previous value, shared for the whole collection, [second] the
 * downstream): a value equal to the previous one is dropped, any other is remembered and passed on.
 * Kind 8 ([first] is the downstream, [second] the [NoteFilter]): each emitted list of notes is
 * narrowed to the favourites when the filter asks for them and to the notes carrying all of its
 * selected tags, then passed on.
 */
class ForwardingCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val previous = first as Ref.ObjectRef<Any?>
                val last = previous.element
                if (last == null || (if (last === NullValue) null else last) != value) {
                    previous.element = value ?: NullValue
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                val filter = second as NoteFilter
                val notes = (value as List<VerseNote>).filter { note ->
                    (!filter.favoriteOnly || note.isFavorite) && note.tags.containsAll(filter.selectedTags)
                }
                (first as FlowCollector<Any?>).emit(notes)
            }
        }
    }
}
