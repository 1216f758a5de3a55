// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (obfuscated as q.n_2):
// a(newOffset, lastKnownVelocity) = dragTo; b(scope, newOffset) = dragTo$default (velocity 0).
package q;

public interface n_2 {
    void a(float newOffset, float lastKnownVelocity);

    static void b(n_2 scope, float newOffset) {
        scope.a(newOffset, 0f);
    }
}
