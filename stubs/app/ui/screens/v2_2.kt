// Stand-in for an R8-merged semantics block (obfuscated as app.ui.screens.v2_2, new(kind)): kind 5
// marks the listening screen's message as a live region. Semantics are not recorded here.
package app.ui.screens

class v2_2(private val kind: Int) : q6.c_2 {
    override fun invoke(receiver: Any?): Any = Unit
}
