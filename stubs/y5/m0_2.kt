// Stand-in for an R8-merged lazy item content (obfuscated as y5.m0_2): one translation choice of the
// verse comparison (l0.y0_2 kind 1), a filter chip with the translation's abbreviation, selected while
// its id is in the selection. A click adds or removes it and saves the choice with the pinned
// translations (ComparisonPreferences.saveComparison) in the scope; a failure's message goes to the
// message state.
package y5

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.search.ComparisonPreferences
import com.valneren.app.data.models.BibleTranslation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class m0_2(
    private val items: List<*>,
    private val scope: Any?,
    private val preferences: ComparisonPreferences,
    private val pinned: Set<*>,
    private val selection: p0.b1_2,
    private val compareState: p0.b1_2,
    private val errorState: p0.b1_2,
    private val message: p0.b1_2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val translation = items[(index as Number).toInt()] as BibleTranslation
        val selected = selection.value as Set<String>
        FilterChip(
            selected = translation.id in selected,
            onClick = {
                val next = LinkedHashSet(selection.value as Set<String>)
                if (!next.remove(translation.id)) next.add(translation.id)
                selection.value = next
                (scope as CoroutineScope).launch {
                    try {
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            preferences.saveComparison(next, pinned, object : app.coroutines.b4_2(continuation as Continuation<Any>) {
                                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
                            })
                        }
                    } catch (cause: CancellationException) {
                        throw cause
                    } catch (cause: Exception) {
                        message.value = cause.message
                    }
                }
            },
            label = { Text(translation.abbreviation) },
        )
        return Unit
    }
}
