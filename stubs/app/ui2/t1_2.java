// Stand-in for material3's ChipKt under its second short name (app.ui2.t1_2): the same members as
// l0.t1_2 (b = AssistChip, e = FilterChip), inherited.
package app.ui2;

public class t1_2 extends l0.t1_2 {
    private t1_2() {
    }
}
