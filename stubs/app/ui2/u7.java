// Stand-in for material3's ModalBottomSheet under its second short name (app.ui2.u7): a =
// ModalBottomSheet, as l0.u7 (inherited).
package app.ui2;

public class u7 extends l0.u7 {
    private u7() {
    }
}
