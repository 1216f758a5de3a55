// Stand-in for material3's ShapeKeyTokens (androidx.compose.material3.tokens.ShapeKeyTokens, obfuscated
// as o0.u0_2), in the library's order, which l0.y9 maps by ordinal.
package o0;

public enum u0_2 {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
