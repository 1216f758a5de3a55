// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope; u.j1_2
// extends it.
package layout;

public interface RowScope {
}
