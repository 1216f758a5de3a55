package l0

import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.VerseMemoryStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions of the app's confirm dialogs (a recovered lambda group under its obfuscated name
 * l0.j2_2; five captured values and the kind that picks the body).
 *
 * Kind 15, the memory-card delete dialog's Delete (DataResetContent's default variant, built by
 * MemoryCardDialogKt; slots: store, card, the dialog's card state, scope, message): removes the
 * card from the store, then closes the dialog by clearing the card state; a failure's message goes
 * to the message state (as the edit dialog's Save, SaveDisposable kind 9) and the dialog stays.
 *
 * The five-argument form is the verse discovery's Clear (CalmeVikContent2 kind 2; slots: the shown
 * flag, the cross-reference keys, the chosen reference, the query, the verse text): it empties them all.
 *
 * Kinds 4, 10 and 12 (DataResetContent variants 4, 5 and 6: the data import and the personal-data
 * reset buttons) and the group's other kinds (3, 6 and 14) are not written:
 * no recovered code builds those DataResetContent variants, so what their slots hold is not shown.
 */
class j2_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : q6.a_2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?) : this(first, second, third, fourth, fifth, CLEAR)

    override fun a(): Any {
        when (kind) {
            15 -> deleteMemoryCard()
            // Kind 6 (the calendar permission's granted path, CalendarPermissionAction): refresh
            // the writable calendars and the managed ledgers, as LoadTask kind 6 does with the
            // same five values.
            6 -> app.ui2.LoadTask(first, second, third, fourth, fifth, 6).invoke()
            CLEAR -> {
                (first as p0.b1_2).value = false
                (second as p0.b1_2).value = emptySet<String>()
                (third as p0.b1_2).value = null
                (fourth as p0.b1_2).value = ""
                (fifth as p0.b1_2).value = ""
            }
            else -> throw NotImplementedError("l0.j2_2 kind $kind")
        }
        return Unit
    }

    private fun deleteMemoryCard() {
        val store = first as VerseMemoryStore
        val card = second as MemoryCard
        val cardState = third as p0.b1_2
        val scope = fourth as CoroutineScope
        val message = fifth as p0.b1_2
        scope.launch {
            try {
                store.remove(card.id)
                cardState.value = null
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                message.value = cause.message
            }
        }
    }

    private companion object {
        /** The five-argument form's kind. */
        const val CLEAR = -1
    }
}
