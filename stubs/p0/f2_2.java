// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated as p0.f2_2), as far as the recovered code
// calls it: t is the current group, c(anchor) the anchor's index, a(amount) advances the current group.
// The stand-in composer keeps its slots by group path instead, so nothing makes one.
package p0;

public class f2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
