// Stand-in for an R8-merged lambda class obfuscated as e5.m1_2. Tooltips.ShowTooltipTransition makes
// kind 23 over the anchor's state and hands it to the tooltip's scope (app.ui2.ad); no member is called.
package e5;

public final class m1_2 {
    public final p0.b1_2 state;
    public final int kind;

    public m1_2(p0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
