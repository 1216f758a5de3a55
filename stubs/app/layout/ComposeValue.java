// Stand-in for the value type of a Compose state (named app.layout.ComposeValue here): any value.
package app.layout;

public interface ComposeValue {
}
