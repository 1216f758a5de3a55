// Stand-in for Kotlin's OutputStream text writing as R8 merged it (kotlin.io, obfuscated as n6.i_2):
// T(stream, text, charset) writes the text's bytes in that charset.
package n6;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public final class i_2 {
    private i_2() {
    }

    public static void T(FileOutputStream stream, String text, Charset charset) {
        try {
            stream.write(text.getBytes(charset));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
