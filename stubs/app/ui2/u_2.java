// Stand-in for material3's TopAppBar under its second short name (app.ui2.u_2): the same member as
// l0.u_2 (b = TopAppBar), inherited.
package app.ui2;

public class u_2 extends l0.u_2 {
    private u_2() {
    }
}
