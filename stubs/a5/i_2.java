// Stand-in for material3's BasicAlertDialog content lambda captures (obfuscated as a5.i_2):
// e = the dialog's modifier, g = its content.
package a5;

public final class i_2 {
    public final Object e;
    public final Object g;

    public i_2(Object modifier, Object content) {
        this.e = modifier;
        this.g = content;
    }
}
