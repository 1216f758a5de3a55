package app.data.notes

import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.CalmeVikDay
import plans.ReadingTokens

/*
 * Reading ids of a plan day as the reading-marking code names them: a reading's id is its
 * reading token (plans.ReadingTokens), and a day's completed readings are its stored tokens.
 */

/** The id of the reading at index: its reading token, e.g. "0:Genesis 1-2". */
fun readingIdAt(index: Int, readings: List<BibleReference>): String = ReadingTokens.tokenAt(index, readings)

/** The ids of the readings marked done on this day. */
fun CalmeVikDay.completedReadingIds(): Set<String> = completedReadingTokens.toSet()

/** The ids of these readings, in reading order. */
internal fun List<BibleReference>.copy(): List<String> = indices.map { readingIdAt(it, this) }
