// Stand-in for androidx.compose.runtime.State (named p0.State here): the same thing as p0.p2_2.
package p0;

public interface State extends p0.p2_2 {
}
