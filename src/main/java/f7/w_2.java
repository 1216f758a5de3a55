package f7;

/**
 * Two-argument lambda kept by R8 in this package. The one kind the code uses, 2, is the size
 * animation spec of a SizeTransform: whatever the initial and target sizes, it answers the captured
 * spec.
 */
public final class w_2 implements q6.e_2 {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return value;
    }
}
