// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (obfuscated as t1.j_2).
package t1;

public final class j_2 {
    public final String name;

    j_2(String name) {
        this.name = name;
    }
}
