// Stand-in for foundation's SelectionContainerKt (androidx.compose.foundation.text.selection,
// obfuscated as h0.y0_2): c = SelectionContainer(content): the text its content shows can be
// selected and copied. Here the content is composed inside a "SelectionContainer" node.
package h0;

public final class y0_2 {
    private y0_2() {
    }

    public static void c(Object content, Object composer, int changed) {
        l0.Material3.scoped("SelectionContainer", null, null, content, composer);
    }
}
