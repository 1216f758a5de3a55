/*
 * Wraps a no-argument q6.a_2 delegate and reshapes its result by a variant fixed at construction:
 * variants 0 to 2 call it and answer Boolean.TRUE, 3 clamps its numeric result, and any other
 * calls it and answers c6.o_2.a.
 */
package app.ui2;

public final class SupplierAdapter implements q6.a_2 {
    public final int variant;
    public final q6.a_2 delegate;

    public SupplierAdapter(int variant, q6.a_2 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        q6.a_2 delegate = this.delegate;
        // The delegate is called exactly once in every branch; only variant 3 reads what it
        // returns, and a non-Number there fails the cast.
        switch (i) {
            case 0:
                delegate.a();
                return Boolean.TRUE;
            case 1:
                delegate.a();
                return Boolean.TRUE;
            case 2:
                delegate.a();
                return Boolean.TRUE;
            case 3:
                // Clamps the delegate's value to the range [0, 1].
                float floatValue = ((Number) delegate.a()).floatValue();
                // For 1.4 the result is 1.0 and for -0.2 it is 0.0; a NaN passes both comparisons
                // and is returned as NaN.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue >= 1.0f ? 1.0f : floatValue);
            default:
                delegate.a();
                return c6.o_2.a;
        }
    }
}
