// Stand-in for material3's IconKt under its second short name (app.ui2.n6_2): the same member as
// l0.n6_2 (b = Icon), inherited.
package app.ui2;

public class n6_2 extends l0.n6_2 {
    private n6_2() {
    }
}
