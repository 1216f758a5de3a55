// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated as x1.r_2): s() is
// isLookingAhead.
package x1;

public interface r_2 {
    boolean s();
}
