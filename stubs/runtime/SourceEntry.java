// Stand-in for a source-information entry of androidx.compose.runtime.GroupSourceInformation (named
// runtime.SourceEntry here).
package runtime;

public class SourceEntry {
}
