// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated as u.c1_2), under each
// of the names the code uses: c(layoutDirection) = calculateRightPadding, d(layoutDirection) =
// calculateLeftPadding, all in dp.
package u;

public interface c1_2 extends androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues {
    float c(Object layoutDirection);

    float d(Object layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
