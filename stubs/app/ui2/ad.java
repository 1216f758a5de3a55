// Stand-in for material3's TooltipScope implementation (androidx.compose.material3, obfuscated as
// app.ui2.ad), which the tooltip's content runs in; it keeps the anchor bounds' provider it is given.
package app.ui2;

public final class ad {
    public final Object anchorBounds;

    public ad(Object anchorBounds) {
        this.anchorBounds = anchorBounds;
    }
}
