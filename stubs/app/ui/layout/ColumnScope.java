// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.ui.layout.ColumnScope;
// u.v_2 implements it.
package app.ui.layout;

public interface ColumnScope {
}
