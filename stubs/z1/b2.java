// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated as z1.b2).
package z1;

public interface b2 {
}
