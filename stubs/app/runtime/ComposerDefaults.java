// Stand-in for androidx.compose.runtime.Composer.Companion (named app.runtime.ComposerDefaults here): Empty is the
// marker of p0.l_2.a.
package app.runtime;

public final class ComposerDefaults {
    public static final ComposerEmptyMarker Empty = p0.l_2.a;

    private ComposerDefaults() {
    }
}
