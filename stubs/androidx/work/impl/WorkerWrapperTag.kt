// Stand-in for WorkManager's log tag of WorkerWrapper (androidx.work.impl.TAG, private to its file in
// the library), as a merged lambda of the code logs with it.
@file:JvmName("WorkerWrapperTag")

package androidx.work.impl

import androidx.work.Logger

val TAG: String = Logger.tagWithPrefix("WorkerWrapper")
