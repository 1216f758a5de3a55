// Stand-in for material3's ModalBottomSheet under its second short name (app.ui2.u7): a =
// ModalBottomSheet, as l0.u7 (inherited); d/e = the predictive-back scale of the sheet across and down
// (calculatePredictiveBackScaleX/Y), which is 1 while the layer has no size, as here (nothing is
// measured); c = the content's transform origin during predictive back (top centre).
package app.ui2;

public class u7 extends l0.u7 {
    private u7() {
    }

    /** PredictiveBackChildTransformOrigin: TransformOrigin(0.5f, 0f), packed. */
    public static final long c = (long) Float.floatToRawIntBits(0.5F) << 32;

    public static float d(i1.i0 layer, float progress) {
        return 1.0F;
    }

    public static float e(i1.i0 layer, float progress) {
        return 1.0F;
    }
}
