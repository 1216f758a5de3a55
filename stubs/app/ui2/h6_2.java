// Stand-in for material3's FloatingActionButton under its second short name (app.ui2.h6_2): the
// same member as l0.h6_2 (a = FloatingActionButton), inherited.
package app.ui2;

public class h6_2 extends l0.h6_2 {
    private h6_2() {
    }
}
