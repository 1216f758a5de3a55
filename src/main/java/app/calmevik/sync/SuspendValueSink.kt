package app.calmevik.sync

import kotlinx.coroutines.flow.Flow

/** What syncCalmeVik collects: the events of a sync, until the flow ends. */
interface SuspendValueSink {
    val events: Flow<Any>
}
