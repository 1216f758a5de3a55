// Stand-in for the key type of the runtime's snapshot observer maps (named app.state.ObserverKey here).
package app.state;

public interface ObserverKey {
}
