// Stand-in for material3's AnchoredDragScope (androidx.compose.material3.internal.AnchoredDragScope,
// obfuscated as m0.o_2): a(newOffset, lastKnownVelocity) = dragTo.
package m0;

public interface o_2 {
    void a(float newOffset, float lastKnownVelocity);
}
