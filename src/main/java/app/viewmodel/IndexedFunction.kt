package app.viewmodel

import com.valneren.app.data.models.BibleTranslation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow read off another flow, [kind] picking the value: kind 0 gives the id of each translation
 * the translation flow emits (null while none is open).
 */
internal class IndexedFunction(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit((it as BibleTranslation?)?.id) }
    }
}
