// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name
// layout.PaddingValuesImpl: the same as u.d1_2.
package layout;

public final class PaddingValuesImpl extends u.d1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
