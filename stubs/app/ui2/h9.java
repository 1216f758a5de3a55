// Stand-in for material3's ProgressIndicatorKt under its second short name (app.ui2.h9): the same
// members as l0.h9 (a = CircularProgressIndicator, c/d = LinearProgressIndicator), inherited.
package app.ui2;

public class h9 extends l0.h9 {
    private h9() {
    }
}
