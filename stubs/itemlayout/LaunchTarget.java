// Stand-in for the text-field selection manager (androidx.compose.foundation.text.selection's
// TextFieldSelectionManager) under the name itemlayout.LaunchTarget, as the code hands it to the
// effect that checks the clipboard: only the type is named.
package itemlayout;

public interface LaunchTarget {
}
