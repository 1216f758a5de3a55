// Stand-in for Compose animation's ContentTransform (androidx.compose.animation.ContentTransform,
// obfuscated as m.a0_2): the enter and exit transitions of AnimatedContent, and d = its SizeTransform.
package m;

public final class a0_2 {
    public final m0_2 targetContentEnter;
    public final n0_2 initialContentExit;
    public u0_2 d;

    public a0_2(m0_2 targetContentEnter, n0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
