// Stand-in for kotlin.text.Charsets (strings.TextCharsets): DEFAULT is UTF-8, Kotlin's default for text.
package strings;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
