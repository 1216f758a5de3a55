// Stand-in for androidx.compose.runtime.State (named runtime.ValueState here): the same thing as p0.p2_2.
package runtime;

public interface ValueState extends p0.p2_2 {
}
