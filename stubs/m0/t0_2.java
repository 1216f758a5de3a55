// Stand-in for material3's DraggableAnchors (androidx.compose.material3.internal.DraggableAnchors,
// obfuscated as m0.t0_2): d(value) = positionOf(value), NaN when the value has no anchor.
package m0;

public interface t0_2 {
    float d(Object value);
}
