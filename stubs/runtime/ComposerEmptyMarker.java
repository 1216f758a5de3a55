// Stand-in for the type of androidx.compose.runtime.Composer.Empty (named runtime.ComposerEmptyMarker here):
// implemented by p0.v0_2.
package runtime;

public interface ComposerEmptyMarker {
}
