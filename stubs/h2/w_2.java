// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated as h2.w_2): a named
// semantics property or action.
package h2;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): records {@code value} under this key. */
    public void a(k_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
