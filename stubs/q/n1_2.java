// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated as q.n1_2).
package q;

public enum n1_2 {
    Vertical,
    Horizontal
}
