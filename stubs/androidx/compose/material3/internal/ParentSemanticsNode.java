// Stand-in for material3's ParentSemanticsNode (androidx.compose.material3.internal.ParentSemanticsNode):
// s = whether its children's semantics are merged into it.
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean s;
}
