// Stand-in for kotlin.io.TextStreamsKt (io.ReaderUtils): readText reads the whole reader.
package io;

import java.io.BufferedReader;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
