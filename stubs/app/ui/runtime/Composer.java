// Stand-in for androidx.compose.runtime.Composer (named app.ui.runtime.Composer here): one composer under several
// names; every member is declared on androidx.compose.runtime.Composer and p0.q_2 does the work.
package app.ui.runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
