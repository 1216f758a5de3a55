// Stand-in for material3's DateInputFormat (androidx.compose.material3.internal.DateInputFormat,
// under the recovered name app.ui.animation.LocaleConfig; m0.f0_2 extends it): pattern = the date
// pattern without delimiters, as the date input field edits it.
package app.ui.animation;

public class LocaleConfig {
    public final String pattern;

    public LocaleConfig(String pattern) {
        this.pattern = pattern;
    }
}
