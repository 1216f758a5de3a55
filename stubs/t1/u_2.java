// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated as t1.u_2). No
// pointer events are delivered here (the start drives clicks through the screen tree).
package t1;

public interface u_2 {
}
