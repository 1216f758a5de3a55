// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (obfuscated as q.i2_2):
// scrollBy(pixels, source) returns the pixels consumed.
package q;

public interface i2_2 {
    float scrollBy(float pixels, int source);
}
