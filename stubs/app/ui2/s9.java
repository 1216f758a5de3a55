// Stand-in for material3's Scaffold under its second short name (app.ui2.s9): the same members as
// l0.s9 (a = Scaffold, a = FabSpacing), inherited.
package app.ui2;

public class s9 extends l0.s9 {
    private s9() {
    }
}
