package app.calendar

import androidx.work.impl.WorkDatabase_Impl

/** The holder's second value over WorkManager's database: the database and the kind it was made for. */
class ReaderPage(val database: WorkDatabase_Impl, val kind: Int)
