// Stand-in for androidx.compose.runtime.State (named app.runtime.State here): the same thing as p0.p2_2.
package app.runtime;

public interface State extends p0.p2_2 {
}
