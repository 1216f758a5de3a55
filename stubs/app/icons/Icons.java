// Stand-in for Compose's ContentType(contentHint) factory (androidx.compose.ui.autofill, Android) under
// the name app.icons.Icons: named(hint) is the content type of one Android autofill hint.
package app.icons;

import app.autofill.IndexedFunction;

public final class Icons {
    private Icons() {
    }

    public static IndexedFunction named(String hint) {
        return new IndexedFunction(hint);
    }
}
