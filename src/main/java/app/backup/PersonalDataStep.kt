package app.backup

/**
 * One named step of the personal-data deletion that BibleViewModel.loadDataCategories lists
 * ("vocabulary", "saved searches", ...). Each reset class is wrapped as the suspend call it offers,
 * so the steps run one after another in list order.
 */
class StartupTask(val name: String, val run: suspend () -> Unit) {
    constructor(name: String, task: ClearListeningData) : this(name, { task() })
    constructor(name: String, task: ResetStudyDataTask) : this(name, { task.run() })
    constructor(name: String, task: ResetVocabularyData) : this(name, { task() })
    constructor(name: String, task: ResetVerseMemoryData) : this(name, { task() })
    constructor(name: String, task: ResetStudySessionsData) : this(name, { task.run() })
    constructor(name: String, task: ResetSavedDataTask) : this(name, { task.run() })
}
