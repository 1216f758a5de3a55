// Stand-in for androidx.compose.ui.text.ParagraphStyle's saveable marker type (obfuscated as k2.u_2).
package k2;

public class u_2 {
}
