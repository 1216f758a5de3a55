// Stand-in for the type of androidx.compose.runtime.Composer.Empty (named app.runtime.ComposerEmptyMarker here):
// implemented by p0.v0_2.
package app.runtime;

public interface ComposerEmptyMarker {
}
