// Stand-in for WorkManager's log tag of the constraint tracking (androidx.work.impl.constraints.TAG,
// private to its file in the library), as a merged lambda of the code logs with it.
@file:JvmName("ConstraintsTag")

package androidx.work.impl.constraints

import androidx.work.Logger

val TAG: String = Logger.tagWithPrefix("WorkConstraintsTracker")
