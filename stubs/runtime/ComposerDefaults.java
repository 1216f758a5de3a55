// Stand-in for androidx.compose.runtime.Composer.Companion (named runtime.ComposerDefaults here): Empty is the
// marker of p0.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final ComposerEmptyMarker Empty = p0.l_2.a;

    private ComposerDefaults() {
    }
}
