// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated as x1.o0_2).
package x1;

public interface o0_2 extends r_2 {
}
