// Stand-in for androidx.compose.ui.node.NodeCoordinator's type (obfuscated as z1.e1_2).
package z1;

public interface e1_2 {
}
