// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope;
// u.v_2, the one column scope, implements it.
package layout;

public interface ColumnScope {
}
