// Stand-in for material3's ScaffoldLayoutContent (androidx.compose.material3.ScaffoldLayoutContent,
// obfuscated as l0.t9): the slots a scaffold lays out.
package l0;

public enum t9 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
