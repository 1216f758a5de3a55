// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifierNode (obfuscated as t1.a0_2).
package t1;

public interface a0_2 {
}
