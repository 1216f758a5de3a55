// Stand-in for androidx.compose.foundation.layout.Arrangement as Kotlin callers name it: the same
// objects as u.j_2.
package androidx.compose.foundation.layout

object Arrangement {
    val SpaceEvenly: u.e_2 get() = u.j_2.f

    fun spacedBy(space: w2.f_2): u.g_2 = u.j_2.g(space.d)
}
