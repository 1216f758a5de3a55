// Stand-in for an R8-merged composable lambda (obfuscated as e5.f_2): kinds 22 and 23 are the labels
// of a difficulty chip (app.ui.screens.DiffMode) and of a sort chip (app.ui.screens.VocabSort).
package e5

import androidx.compose.material3.Text
import app.ui.screens.DiffMode
import app.ui.screens.VocabSort

class f_2(@JvmField val kind: Int, @JvmField val value: Any?) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(if (kind == 22) (value as DiffMode).label else (value as VocabSort).label)
        return Unit
    }
}
