/*
 * Draws a single text showing the stored scale followed by "x", for a receiver checked as
 * "$this$OutlinedButton", and returns c6.o_2.a.
 */
package app.ui.screens;

public final class ZoomButtonLambda implements q6.f_2 {

    public final float scale;

    public ZoomButtonLambda(float f) {
        this.scale = f;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.j1_2 OutlinedButton = (u.j1_2) obj;
        p0.q_2 $composer = (p0.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        r6.k_2.f(OutlinedButton, "$this$OutlinedButton");
        // Mask 17 keeps bits 0 and 4. U() replaces drawing only when they equal 16 and B() returns
        // true.
        if (($changed & 17) != 16 || !$composer.B()) {
            // Concatenating a float uses Java's Float.toString, so a scale of 1.5 shows "1.5x" and
            // 2 shows "2.0x".
            l0.qc.b(this.scale + "x", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.U();
        }
        return c6.o_2.a;
    }
}
