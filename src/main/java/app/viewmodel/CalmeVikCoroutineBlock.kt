package app.viewmodel

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.bible.format.VerseCanvasState
import app.data.models.PlanRepository
import app.ui.screens.LayoutProvider
import com.valneren.app.data.models.CalmeVikWithDays
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Two suspend blocks under one name. The plan editor's save, launched by CalmeVikActions stage 0:
 * ScreenTaskCoroutine case 2 over the repository, the plan being edited (null when creating), the
 * parsed day edits, the on-saved action, the name and description states, the error state and the
 * saving flag (the last argument is the continuation slot of a suspend lambda, unused here). And
 * LayoutBitmapRenderer's render: the layout drawn over the prepared photo (LayoutProvider) into the
 * holder.
 */
@Suppress("UNCHECKED_CAST")
class CalmeVikCoroutine private constructor(private val render: Boolean, private val values: Array<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(
        repository: PlanRepository,
        plan: CalmeVikWithDays?,
        days: ArrayList<*>,
        onSaved: Any?,
        nameState: Any?,
        descriptionState: Any?,
        errorState: Any?,
        savingState: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(false, arrayOf(repository, plan, days, onSaved, nameState, descriptionState, errorState, savingState))

    constructor(provider: LayoutProvider, holder: Ref.ObjectRef<Bitmap?>, layout: VerseCanvasState, photo: MutableState<Bitmap?>) :
        this(true, arrayOf(provider, holder, layout, photo))

    override suspend fun invoke(scope: CoroutineScope) {
        if (render) {
            (values[1] as Ref.ObjectRef<Bitmap?>).element =
                (values[0] as LayoutProvider).render(values[2] as VerseCanvasState, (values[3] as MutableState<Bitmap?>).value)
            return
        }
        ScreenTaskCoroutine(
            caseIndex = 2,
            receiver = values[0],
            source = values[1],
            query = values[4],
            callback = values[3],
            target = values[5],
            value = values[6],
            savingState = values[7],
            progress = values[2],
        ).invoke(scope)
    }
}
