/*
 * Computes the endpoints of up to four segments inside a drawing scope and passes each pair to
 * k1.d_2.D in the stored colour. The segments are a vertical shaft, two slanted head strokes that
 * meet at the shaft's lower end, and a horizontal dash that is added only when strokeCount exceeds
 * 1. Every point is rebuilt from scope.d(), whose high 32 bits hold a float horizontal extent and
 * whose low 32 bits hold a float vertical extent. Each point is packed back into a long the same
 * way, with x in the high half and y in the low half.
 */
package app.ui.screens;

/** Draws a downward arrow and, for more than one stroke, an extra horizontal dash. */
public final class ArrowIconDrawer implements q6.c_2 {

    /**
     * The value is only compared with 1: 2 or more adds the dash, while 1, 0 and negative values
     * do not.
     */
    public final int strokeCount;

    public final long color;

    /**
     * Sets the dash height: a fixed offset above the bottom when true, and a fixed 4.0f from the
     * top when false.
     */
    public final boolean filled;

    public ArrowIconDrawer(int strokeCount, long color, boolean filled) {
        this.color = color;
        this.strokeCount = strokeCount;
        this.filled = filled;

    }

    @Override
    public final Object invoke(Object obj) {
        k1.d_2 scope = (k1.d_2) obj;
        // This is half the horizontal extent. For an extent of 40 by 30, the shaft runs from (20,
        // 0) to (20, 25), and the head strokes start at (12, 17) and (28, 17).
        float center = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2;
        long centerBits = Float.floatToRawIntBits(center);
        // The mask stops the y bits from sign-extending into the x half when the two halves are
        // ORed together.
        long shaftStart = ((centerBits << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
        float shaftBottom = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - 5.0f;
        long shaftEnd = (((long) Float.floatToRawIntBits(center) << 32) | (Float.floatToRawIntBits(shaftBottom) & 4294967295L));
        long color = this.color;
        k1.d_2.D(scope, color, shaftStart, shaftEnd, 3.0f, 0, 496);

        float leftHeadBottom = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - 13.0f;
        long leftX = Float.floatToRawIntBits(center - 8.0f);
        long leftHeadStart = (leftX << 32) | (Float.floatToRawIntBits(leftHeadBottom) & 4294967295L);
        float leftTip = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - 5.0f;
        k1.d_2.D(scope, color, leftHeadStart, (((long) Float.floatToRawIntBits(center) << 32) | (Float.floatToRawIntBits(leftTip) & 4294967295L)), 3.0f, 0, 496);

        float rightHeadBottom = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - 13.0f;
        long rightHeadStart = ((long) Float.floatToRawIntBits(center + 8.0f) << 32) | (Float.floatToRawIntBits(rightHeadBottom) & 4294967295L);
        float rightTip = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - 5.0f;
        k1.d_2.D(scope, color, rightHeadStart, (((long) Float.floatToRawIntBits(center) << 32) | (Float.floatToRawIntBits(rightTip) & 4294967295L)), 3.0f, 0, 496);
        if (this.strokeCount > 1) {
            float dashLeftX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.15f;
            boolean filled = this.filled;
            // With the 40 by 30 extent, the dash runs from x 6 to x 34, at y 13 when filled and y
            // 4 otherwise. dashY_2 repeats the same choice for the end point.
            float dashY = filled
                    ? (Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - 17.0f)
                    : 4.0f;
            long leftBits = Float.floatToRawIntBits(dashLeftX);
            long dashStart = ((leftBits << 32) | (Float.floatToRawIntBits(dashY) & 4294967295L));
            float dashRightX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.85f;
            float dashY_2 = filled
                    ? (Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - 17.0f)
                    : 4.0f;
            long rightBits = Float.floatToRawIntBits(dashRightX);
            long dashEnd = ((rightBits << 32) | (Float.floatToRawIntBits(dashY_2) & 4294967295L));
            k1.d_2.D(scope, color, dashStart, dashEnd, 2.0f, 0, 496);
        }
        return c6.o_2.a;
    }
}
