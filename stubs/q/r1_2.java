// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated as q.r1_2): scrollBy(pixels)
// returns the pixels consumed.
package q;

public interface r1_2 {
    float scrollBy(float pixels);
}
