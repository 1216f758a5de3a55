// Stand-in for kotlin.text.Charsets (obfuscated as z6.b_2): a = UTF_8.
package z6;

import java.nio.charset.Charset;

public final class b_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private b_2() {
    }
}
