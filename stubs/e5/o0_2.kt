// Stand-in for an R8-merged composable label (obfuscated as e5.o0_2, new(state, kind)): kind 19 is
// the listening screen's follow-along chip label.
package e5

import androidx.compose.material3.Text

class o0_2(private val following: p0.b1_2, private val kind: Int) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Text(if (following.value == true) "Following along" else "Follow along")
        return Unit
    }
}
