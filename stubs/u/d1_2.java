// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated as u.d1_2): padding
// by start, top, end and bottom, in dp.
package u;

public class d1_2 implements c1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(start, top, end, bottom), as Kotlin callers pass whole dp. */
    public d1_2(int start, int top, int end, int bottom) {
        this((float) start, (float) top, (float) end, (float) bottom);
    }

    @Override
    public float c(Object layoutDirection) {
        return layoutDirection == w2.m_2.Rtl ? start : end;
    }

    @Override
    public float d(Object layoutDirection) {
        return layoutDirection == w2.m_2.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
