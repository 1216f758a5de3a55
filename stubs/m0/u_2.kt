// Stand-in for a tooltip's follow-up suspend lambda (obfuscated as m0.u_2, new(state, completion, kind); kind 0):
// run on the busy flag's values once the tooltip shows, it dismisses the tooltip when the flag clears.
package m0

class u_2(private val tooltip: l0.cd, completion: Any?, private val kind: Int) : q6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (p1 == false) tooltip.a()
        return Unit
    }
}
