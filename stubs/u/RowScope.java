// Stand-in for androidx.compose.foundation.layout.RowScope under the name u.RowScope; u.j1_2 extends
// it.
package u;

public interface RowScope {
}
