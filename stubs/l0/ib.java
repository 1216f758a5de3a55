// Stand-in for material3's SnackbarHostState under its short name (obfuscated as l0.ib); the class
// is androidx.compose.material3.SnackbarHostState.
package l0;

public class ib extends androidx.compose.material3.SnackbarHostState {
}
