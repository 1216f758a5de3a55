// Stand-in for androidx.compose.runtime.Composer (named p0.Composer here): one composer under several
// names; every member is declared on androidx.compose.runtime.Composer and p0.q_2 does the work.
package p0;

public abstract class Composer extends runtime.Composer {
}
