/*
 * Turns text into one unit vector by looking up each token in an EmbeddingFile. It first consults
 * the file's VectorCache under a lock on the file, and on a miss it binary-searches the sorted
 * token table and decodes the row. Results come back as EmbeddedText.
 */
package semantic;

import app.coroutines.ErrorUtils;

import app.bible.format.BibleLambdas;

import d6.n_2;

import r6.Intrinsics;

import y6.e_2;
import y6.h_2;

import z6.b_2;
import z6.i_2;
import z6.s_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;

/**
 * Tokenizer and averaged word-vector embedder: lowercase, letter-run tokens,
 * vector lookup, average, L2-normalize.
 */
public abstract class TextEmbedder {

    /**
     * Embed a string as the normalized average of its known token vectors. The
     * vector is null when no token is known or the average has no usable length;
     * tokens without a vector are reported as unknown.
     */
    public static EmbeddedText embed(String text, int dimensions, EmbeddingFile vectors) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(vectors, "vectors");
        float[] sum = new float[dimensions];
        // Insertion-ordered set: unknown tokens are reported once each, in first-seen order. A
        // known token that repeats is still added to the sum each time.
        Collection unknown = new LinkedHashSet();
        String cleaned = s_2.h(s_2.h(s_2.i(s_2.i(text, "<J>", ""), "</J>", ""), '\u2019', '\''), '\u2018', '\'');
        // The pattern accepts runs of a–z joined by single inner apostrophes, so "don't" is one
        // token while in "'tis" only "tis" matches. This is why the text is first lowercased with
        // Locale.ROOT.
        i_2 pattern = TOKEN_PATTERN;
        Locale locale = Locale.ROOT;
        String lowercased = ErrorUtils.lowercase(locale, "ROOT", cleaned, locale, "toLowerCase(...)");
        int count = 0;
        for (Object item : h_2.d0(new e_2(i_2.b(pattern, lowercased), new BibleLambdas(12), 2))) {
            String token = (String) item;
            float[] tokenVector;
            // The lock guards the access-ordered cache, whose get also mutates it, and keeps the
            // search and insertion for one token atomic against other threads embedding with the
            // same file.
            synchronized (vectors) {
                Intrinsics.checkNotNullParameter(token, "token");
                // containsKey is checked before get because misses are cached as null values; get
                // alone could not tell a cached miss from an entry that was never looked up.
                boolean containsKey = vectors.cache.containsKey(token);
                if (containsKey) {
                    tokenVector = (float[]) vectors.cache.get(token);
                } else {
                    byte[] bytes = token.getBytes(b_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // Binary search over the sorted token strings.
                    int low = 0;
                    // The search only works if the stored tokens are sorted by the same unsigned
                    // byte comparison used below.
                    int high = vectors.vocabularySize - 1;
                    while (true) {
                        if (low <= high) {
                            int mid = (low + high) >>> 1;
                            int start = vectors.buffer.getInt((mid * 4) + 20);
                            // The next entry's offset gives the token's end, which is why the
                            // table holds one more offset than there are tokens.
                            int length = vectors.buffer.getInt(((mid + 1) * 4) + 20) - start;
                            int min = Math.min(length, bytes.length);
                            // Walks the common prefix; on exit cmp orders the stored token against the query.
                            int cmp = 0;
                            while (true) {
                                if (cmp >= min) {
                                    // When one token is a prefix of the other, the shorter one
                                    // sorts first. For stored "lamb" against query "lambs", cmp =
                                    // 4 − 5 = −1, so the search moves right.
                                    cmp = length - bytes.length;
                                    break;
                                }

                                // Both bytes are masked to 0–255 so that UTF-8 bytes above 127
                                // compare as large values rather than negative ones.
                                int stored = vectors.buffer.get(vectors.stringsStart + start + cmp) & 255;
                                int wanted = bytes[cmp] & 255;
                                if (stored != wanted) {
                                    cmp = stored - wanted;
                                    break;
                                }
                                cmp++;
                            }
                            if (cmp < 0) {
                                low = mid + 1;
                            } else if (cmp > 0) {
                                high = mid - 1;
                            } else {
                                // Each row is 4 scale bytes plus one byte per dimension. With 50
                                // dimensions, token 2 starts at vectorsStart + 108.
                                int row = vectors.vectorsStart + (mid * (vectors.dimensions + 4));
                                float scale = vectors.buffer.getFloat(row);
                                // A NaN, infinite, zero or negative scale throws before anything
                                // is cached, so a bad row is never stored.
                                if (!(Math.abs(scale) <= Float.MAX_VALUE) || !(scale > 0.0f)) {
                                    throw new IllegalArgumentException("Invalid quantized vector scale");
                                }
                                float[] decoded = new float[vectors.dimensions];
                                for (int d = 0; d < vectors.dimensions; d++) {
                                    // Each signed byte (−128 to 127) times the scale restores one
                                    // component.
                                    decoded[d] = vectors.buffer.get(row + 4 + d) * scale;
                                }
                                vectors.cache.put(token, decoded);
                                tokenVector = decoded;
                                break;
                            }
                        } else {
                            // Caching the miss as null lets repeats of the same unknown token skip
                            // the binary search.
                            vectors.cache.put(token, null);
                            tokenVector = null;
                            break;
                        }
                    }
                }
            }
            if (tokenVector == null) {
                unknown.add(token);
            } else {
                // The caller's dimensions must match the decoded length, and every component must
                // be finite; NaN fails the abs comparison too. Either failure throws rather than
                // skipping the token.
                boolean isGloveVector = tokenVector.length == dimensions;
                if (isGloveVector) {
                    for (float value : tokenVector) {
                        if (!(Math.abs(value) <= Float.MAX_VALUE)) {
                            isGloveVector = false;
                            break;
                        }
                    }
                }
                if (!isGloveVector) {
                    throw new IllegalArgumentException("Invalid embedding vector");
                }

                for (int index = 0; index < dimensions; index++) {
                    sum[index] = sum[index] + tokenVector[index];
                }
                count++;
            }
        }
        // With no known tokens the vector is null and the count is 0, but the unknown tokens are
        // still returned.
        if (count == 0) {
            return new EmbeddedText(null, 0, n_2.j0(unknown));
        }
        for (int index = 0; index < dimensions; index++) {
            sum[index] = sum[index] / ((float) count);
        }
        double norm = 0.0;
        for (int index = 0; index < dimensions; index++) {
            double value = sum[index];
            norm = norm + value * value;
        }
        double sqrt = Math.sqrt(norm);
        // If the averaged vectors cancel to zero length, or the norm is not finite, the vector is
        // null but the known-token count is kept.
        if (!(Math.abs(sqrt) <= Double.MAX_VALUE) || sqrt <= 0.0) {
            return new EmbeddedText(null, count, n_2.j0(unknown));
        }

        for (int index2 = 0; index2 < dimensions; index2++) {
            // Dividing by the Euclidean norm gives unit length; an average of (3, 4) has norm 5
            // and becomes (0.6, 0.8).
            sum[index2] = (float) (sum[index2] / sqrt);
        }
        return new EmbeddedText(sum, count, n_2.j0(unknown));
    }

    /** Word-level tokenizer. */
    public static final i_2 TOKEN_PATTERN = new i_2("[a-z]+(?:'[a-z]+)*");
}
