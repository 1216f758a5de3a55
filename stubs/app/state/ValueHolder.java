// Stand-in for the state-object type the runtime's snapshot observer maps are keyed by (named
// app.state.ValueHolder here).
package app.state;

public interface ValueHolder {
}
