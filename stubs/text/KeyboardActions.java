// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name text.KeyboardActions.
package text;

public class KeyboardActions {
}
