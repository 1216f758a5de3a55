// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name u.ColumnScope; u.v_2,
// the one column scope, implements it.
package u;

public interface ColumnScope {
}
