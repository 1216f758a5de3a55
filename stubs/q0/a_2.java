// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated as q0.a_2): the changes a composer
// records for its applier. The stand-in's composer applies each change as it composes, so the recovered code
// only swaps one in and out (p0.q_2.M).
package q0;

public class a_2 {
}
