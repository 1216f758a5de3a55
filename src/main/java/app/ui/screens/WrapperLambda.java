/*
 * Forwards the stored value, weight and bold to j0.f_2.h with the composer, along with padding
 * after its lowest bit is set and passed through p0.y_2.G.
 */
package app.ui.screens;

public final class WrapperLambda implements q6.e_2 {
    public final int value;
    public final boolean bold;
    public final int padding;
    public final int weight;

    /**
     * The argument order is value, padding, weight, bold, which differs from the field order.
     */
    public WrapperLambda(int value, int padding, int weight, boolean bold) {
        this.value = value;
        this.bold = bold;
        this.padding = padding;
        this.weight = weight;
    }

    @Override // q6.e_2
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        ((Integer) obj2).getClass();
        // For example, padding 4 becomes 5 and padding 5 stays 5.
        int flags = p0.y_2.G(this.padding | 1);
        j0.f_2.h(this.value, flags, this.weight, composer, this.bold);
        return c6.o_2.a;
    }
}
