// Stand-in for androidx.compose.ui.text.intl.Locale (obfuscated as r2.a_2): the java.util.Locale it wraps.
package r2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
