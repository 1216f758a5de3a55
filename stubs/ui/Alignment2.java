// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment2; b1.j_2 implements it.
package ui;

public interface Alignment2 {
    long align(long size, long space, Object layoutDirection);
}
