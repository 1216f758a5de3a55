// Stand-in for an R8-merged composable lambda (obfuscated as x5.b_2): kind 13 is the content of the
// top bar's overflow menu: one item per entry of the map (key = the value to choose, value = its
// label), the chosen one marked; a click writes the key into the selection state and closes the menu.
package x5

import androidx.compose.material3.Text

class b_2(
    @JvmField val selection: p0.b1_2,
    @JvmField val expanded: p0.b1_2,
    @JvmField val options: Map<*, *>,
    @JvmField val kind: Int,
) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        for ((value, label) in options) {
            val text = (if (selection.value == value) "✓ " else "") + label
            val onClick = q6.a_2 {
                selection.value = value
                expanded.value = false
                Unit
            }
            l0.q_2.b(x0.c_2(-1178523150, { _: Any?, _: Any? -> Text(text) }, true), onClick, null, null, true,
                null, null, composer, 0, 508)
        }
        return Unit
    }
}
