// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated as b1.d_2).
package b1;

public interface d_2 {
    /** align(size, space, layoutDirection): the start offset of {@code size} within {@code space}. */
    int a(int size, int space, w2.m_2 layoutDirection);
}
