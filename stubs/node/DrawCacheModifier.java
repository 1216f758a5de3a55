// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode under the name node.DrawCacheModifier.
package node;

public interface DrawCacheModifier {
}
