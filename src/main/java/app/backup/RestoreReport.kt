package app.backup

/** The outcome of BibleTaskCoroutine.restoreBackup: the names of the later steps that failed. */
class RestoreReport(val failedSteps: List<String>)
