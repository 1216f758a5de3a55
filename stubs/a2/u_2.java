// Stand-in for an androidx.compose.ui.platform type used as a bring-into-view rect supplier (obfuscated as a2.u_2).
package a2;

public interface u_2 {
}
