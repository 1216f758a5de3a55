// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated as i1.l0_2); shapes draw nothing here.
package i1;

public interface l0_2 {
}
