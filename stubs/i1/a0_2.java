// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated as i1.a0_2): a gradient brush through the given colours (boxed i1.r_2); drawing records nothing.
package i1;

public final class a0_2 {
    public final long a;
    public final java.util.List<?> colors;

    public a0_2(java.util.List<?> colors) {
        this.a = colors.isEmpty() ? r_2.h : ((r_2) colors.get(0)).a;
        this.colors = colors;
    }
}
