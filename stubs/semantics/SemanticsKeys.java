// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.SemanticsKeys: the autofill key.
package semantics;

public final class SemanticsKeys {
    public static final Object autofillKey = new h2.w_2("ContentType");

    private SemanticsKeys() {
    }
}
