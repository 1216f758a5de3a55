// Stand-in for material3's MotionSchemeKeyTokens (androidx.compose.material3.tokens.MotionSchemeKeyTokens,
// obfuscated as o0.i0).
package o0;

public enum i0 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
