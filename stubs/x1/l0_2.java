// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated as x1.l0_2): e is measure.
package x1;

public interface l0_2 {
    y0_2 e(long constraints);
}
