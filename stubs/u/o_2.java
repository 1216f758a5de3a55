// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated as u.o_2): a = Box(modifier),
// the box without content; d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package u;

import p0.ScreenNode;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        ScreenNode node = ScreenNode.open("Box");
        b1.r_2.applyTo(modifier == null ? null : ((b1.r_2) modifier).materialize(composer), node);
        ScreenNode.close(node);
    }

    public static x1.m0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy: set on a layout node, it makes the node a "Box" in the screen tree. */
    public static final class BoxMeasurePolicy implements x1.m0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String screenKind() {
            return "Box";
        }
    }
}
