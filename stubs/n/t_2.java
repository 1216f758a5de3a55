// Stand-in for Compose animation's TweenSpec (androidx.compose.animation.core.TweenSpec, obfuscated as
// n.t_2): a finite spec; with no frame clock here, it ends at once.
package n;

public class t_2 extends t0_2 {
    public t_2() {
        super("tween");
    }
}
