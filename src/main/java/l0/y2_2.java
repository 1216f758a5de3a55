/*
 * Returns the fixed int d on every call. The argument is only unboxed, so a null or non-Integer
 * argument throws.
 */
package l0;

public final class y2_2 implements kotlin.jvm.functions.Function1 {
    public final int d;

    public y2_2(int value) {
        this.d = value;
    }

    @Override
    public final Object invoke(Object row) {
        ((Integer) row).intValue();
        return d;
    }
}
