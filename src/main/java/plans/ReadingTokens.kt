package plans

import com.valneren.app.data.models.BibleReference

/**
 * The token that marks one reading of a plan day as done. It names the reading's position and the
 * passage, so a token goes stale when the day's readings are edited or reordered.
 */
object ReadingTokens {

    /** The token of the reading at [index]: for example "0:Genesis 1-2". */
    @JvmStatic
    fun tokenAt(index: Int, readings: List<BibleReference>): String = "$index:${readings[index].formattedReference}"
}
