// Stand-in for an R8-merged semantics block (obfuscated as m0.b1_2, new(verses, index)): the
// listening screen's progress line described for accessibility. Semantics are not recorded here.
package m0

class b1_2(private val verses: p0.p2_2, private val index: p0.b1_2) : q6.c_2 {
    override fun invoke(receiver: Any?): Any = Unit
}
