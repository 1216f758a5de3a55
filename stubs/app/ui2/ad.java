// Stand-in for material3's TooltipScope implementation (androidx.compose.material3, obfuscated as
// app.ui2.ad), which the tooltip's content runs in.
package app.ui2;

public final class ad {
}
