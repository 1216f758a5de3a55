// Stand-in for the alignment lambda that Arrangement.spacedBy(space, alignment) hands to
// SpacedAligned (obfuscated as u.i_2, an R8 lambda class: new(value, kind)). Kind 1 places the
// group by the bias {@code value - 1} (0 start, 1 centre, 2 end): it returns the start offset of
// {@code size} in {@code space}.
package u;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Integer, Object, Integer> {
    private final int value;
    private final int kind;

    public i_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The offset of the arranged group when {@code space} is left over. */
    @Override
    public Integer invoke(Integer space, Object layoutDirection) {
        float bias = value - 1;
        if (layoutDirection == w2.m_2.Rtl) {
            bias = -bias;
        }
        return Math.round(space / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return value == 0 ? "Start" : value == 1 ? "Center" : "End";
    }
}
