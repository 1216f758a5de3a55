// Stand-in for material3's SnackbarHostState under its second short name (app.ui2.ib); the class
// is androidx.compose.material3.SnackbarHostState, l0.ib its first short name.
package app.ui2;

public class ib extends l0.ib {
}
