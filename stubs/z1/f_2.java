// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt (obfuscated as z1.f_2): o is invalidateSemantics(node). Semantics are read again on every composition here, so there is nothing to invalidate.
package z1;

public final class f_2 {
    private f_2() {
    }

    public static void o(Object node) {
    }
}
