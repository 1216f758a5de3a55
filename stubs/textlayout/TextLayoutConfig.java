// Stand-in for androidx.compose.ui.text.android's layout config under the name textlayout.TextLayoutConfig.
package textlayout;

public final class TextLayoutConfig {
}
