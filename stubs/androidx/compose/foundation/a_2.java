// Stand-in for foundation modifiers R8 merged under the name androidx.compose.foundation.a_2:
// e = clickable$default(modifier, enabled, onClickLabel, onClick, mask), b = background(modifier,
// color, shape), a = background(modifier, brush, shape). A clickable puts its handler and enabled
// state on the screen node of the layout that receives it; backgrounds draw nothing here.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import p0.ScreenNode;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape). */
    public static b1.r_2 a(Object modifier, Object brush, Object shape) {
        return ((b1.r_2) modifier).c(new Background(brush, shape));
    }

    /** background(color, shape). */
    public static b1.r_2 b(Object modifier, long color, Object shape) {
        return ((b1.r_2) modifier).c(new Background(color, shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): a defaulted enabled is true. */
    public static b1.r_2 e(Object modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ((b1.r_2) modifier).c(new Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** ClickableElement: the node it lands on takes the click handler and, without a description, its label. */
    public static final class Clickable implements b1.r_2 {
        public final boolean enabled;
        public final String onClickLabel;
        public final Function0<?> onClick;

        public Clickable(boolean enabled, String onClickLabel, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(ScreenNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
            // The click's label is what a screen reader says for it.
            if (onClickLabel != null && node.description == null) {
                node.description = onClickLabel;
            }
        }
    }

    /** BackgroundElement: a colour (packed long) or brush behind the content, in a shape. */
    public static final class Background implements b1.r_2 {
        public final Object paint;
        public final Object shape;

        public Background(Object paint, Object shape) {
            this.paint = paint;
            this.shape = shape;
        }
    }
}
