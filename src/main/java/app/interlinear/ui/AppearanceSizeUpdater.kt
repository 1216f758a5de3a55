/*
 * Copies an InterlinearAppearance with hebrewSize (mode 0), or otherwise greekSize, set to size
 * truncated, so 14.9 gives 14.
 */
package app.interlinear.ui

import com.valneren.app.data.study.InterlinearAppearance

class AppearanceSizeUpdater(val size: Float, val mode: Int) :
    (Any) -> Any {
    override fun invoke(current: Any): Any = if (mode == 0) (current as InterlinearAppearance).copy(
        hebrewSize = size.toInt()
    ) else (current as InterlinearAppearance).copy(greekSize = size.toInt())
}
