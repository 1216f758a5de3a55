// Stand-in for material3's CardColors (androidx.compose.material3.CardColors), what
// CardDefaults.cardColors returns under every name: the container and content colours.
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
