// Stand-in for a predicate suspend lambda (obfuscated as a6.g_2, new(arity, kind, completion); kind 2): DataStore's
// takeWhile { it !is Final }.
package a6

class g_2(arity: Int, private val kind: Int, completion: Any?) : q6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1 !is o3.j0_2
}
