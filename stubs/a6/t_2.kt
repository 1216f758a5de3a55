// Stand-in for a predicate suspend lambda (obfuscated as a6.t_2, new(state, completion, kind); kind 9): DataStore's
// dropWhile over the updates, which drops the state already read (the one given) and passes the later ones.
package a6

class t_2(private val current: Any?, completion: Any?, private val kind: Int) : q6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1 === current
}
