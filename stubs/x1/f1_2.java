// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (obfuscated as x1.f1_2):
// SubcomposeLayout(modifier, measurePolicy). Nothing is measured, but the slots must show in the
// screen tree, so the measure policy runs once during composition, with the screen's
// constraints: each subcompose(slotId, content) composes the content there and then, and the
// measurables it returns measure to zero size.
package x1;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import p0.ScreenNode;

public final class f1_2 {
    /** The constraints of the screen (a phone in portrait, in pixels). */
    static final int SCREEN_WIDTH = 1080;
    static final int SCREEN_HEIGHT = 2340;
    static final float DENSITY = 2.625f;

    private f1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(b1.r_2 modifier, Object measurePolicy, p0.q_2 composer, int changed, int defaults) {
        ScreenNode node = ScreenNode.open("Layout");
        (modifier == null ? b1.o_2.a : modifier).applyTo(node);
        try {
            Scope scope = new Scope(composer);
            long constraints = w2.a_2.pack(0, SCREEN_WIDTH, 0, SCREEN_HEIGHT);
            ((Function2<Object, Object, Object>) measurePolicy).invoke(scope, new w2.a_2(constraints));
        } finally {
            ScreenNode.close(node);
        }
    }

    static final class Scope implements j1_2 {
        final p0.q_2 composer;

        Scope(p0.q_2 composer) {
            this.composer = composer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<l0_2> E(Object slotId, Function2<?, ?, ?> content) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            return Collections.singletonList(constraints -> new y0_2());
        }

        @Override
        public int Q(float dp) {
            return Math.round(dp * DENSITY);
        }

        @Override
        public w2.m_2 getLayoutDirection() {
            return w2.m_2.Ltr;
        }

        @Override
        public Object o(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
            return new int[] {width, height};
        }

        @Override
        public float o0(int px) {
            return px / DENSITY;
        }
    }
}
