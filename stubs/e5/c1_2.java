// Stand-in for an R8-merged lambda class obfuscated as e5.c1_2: the anchor of a tooltip
// (Tooltips.ShowTooltipTransition), which composes the anchor's content.
package e5;

public final class c1_2 implements q6.e_2 {
    public final p0.b1_2 anchorState;
    public final Object content;

    public c1_2(p0.b1_2 anchorState, Object content) {
        this.anchorState = anchorState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l0.Material3.content(content, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
