// Stand-in for material3's DateInputFormat (androidx.compose.material3.internal.DateInputFormat,
// obfuscated as m0.f0_2): the locale's short date pattern with its delimiter, and c = the pattern
// without delimiters.
package m0;

public class f0_2 extends app.ui.animation.LocaleConfig {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String c;

    public f0_2(String patternWithDelimiters, char delimiter) {
        super(patternWithDelimiters.replace(String.valueOf(delimiter), ""));
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.c = pattern;
    }
}
