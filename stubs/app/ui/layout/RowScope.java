// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.ui.layout.RowScope;
// u.j1_2 extends it.
package app.ui.layout;

public interface RowScope {
}
