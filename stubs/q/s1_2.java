// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (obfuscated as q.s1_2): a
// traversable node that tells the nodes inside it whether they are in a scrollable container;
// r = enabled.
package q;

public class s1_2 implements z1.b2 {
    public boolean r;

    public s1_2(boolean enabled) {
        this.r = enabled;
    }
}
