package app.backup

/**
 * StudyDataWorker's table-clearing statements (kinds 7 bookmarks, 8 personal cross references,
 * 9 highlights, 10 notes, 12 reading plans) are BackupFieldConverter's kinds of the same numbers.
 */
typealias CountContinuation = BackupFieldConverter
