// Stand-in for three foundation-layout functions R8 merged under the name u.c_2:
// d = Spacer(modifier), a = BoxWithConstraints(modifier, contentAlignment, content),
// b = FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
// maxItemsInEachRow, maxLines, content). Each emits its node into the screen tree, with the click
// handlers and semantics of its modifier, and composes its content inside it.
package u;

import kotlin.jvm.functions.Function3;
import p0.ScreenNode;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier, composer). */
    public static void d(Object modifier, Object composer) {
        ScreenNode node = ScreenNode.open("Spacer");
        b1.r_2.applyTo(modifier == null ? null : ((b1.r_2) modifier).materialize(composer), node);
        ScreenNode.close(node);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        ScreenNode node = ScreenNode.open("Box");
        b1.r_2.applyTo(modifier == null ? null : ((b1.r_2) modifier).materialize(composer), node);
        try {
            ((Function3<Object, Object, Object, Object>) content).invoke(new Constraints(), composer, 6);
        } finally {
            ScreenNode.close(node);
        }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        ScreenNode node = ScreenNode.open("FlowRow");
        b1.r_2.applyTo(modifier == null ? null : ((b1.r_2) modifier).materialize(composer), node);
        try {
            ((Function3<Object, Object, Object, Object>) content).invoke(k1_2.a, composer, 6);
        } finally {
            ScreenNode.close(node);
        }
    }

    /**
     * The BoxWithConstraints scope. Nothing is measured here, so the box is as wide and as high as
     * the screen (in dp) that the host activity's configuration reports.
     */
    static final class Constraints implements s_2 {
        private static android.content.res.Configuration configuration() {
            android.app.Activity host = p0.q_2.host();
            return (host != null ? host.getResources() : android.content.res.Resources.getSystem()).getConfiguration();
        }

        @Override
        public float a() {
            return configuration().screenWidthDp;
        }

        public float maxHeight() {
            return configuration().screenHeightDp;
        }
    }
}
