// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (obfuscated as u.v0_2).
package u;

public enum v0_2 {
    Min,
    Max
}
