package app.lambdas

import com.valneren.app.data.study.InterlinearAppearance
import com.valneren.app.data.study.InterlinearDirection
import com.valneren.app.data.study.InterlinearMode

/**
 * One-argument lambdas over a captured value, by kind: 24 sets the interlinear appearance's mode to the
 * captured one, 25 its direction (the interlinear settings' mode and direction choices).
 */
class ValueLambdas(private val kind: Int, private val captured: Any?) : q6.c_2 {
    override fun invoke(input: Any?): Any? {
        val appearance = input as InterlinearAppearance
        return if (kind == 24) appearance.copy(mode = captured as InterlinearMode)
        else appearance.copy(direction = captured as InterlinearDirection)
    }
}
