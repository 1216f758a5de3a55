// Stand-in for material3's SnackbarHostState as DefaultValueSupplier kind 26 makes one (invented name
// app.ui2.HostState); the class is androidx.compose.material3.SnackbarHostState.
package app.ui2;

public class HostState extends androidx.compose.material3.SnackbarHostState {
}
