/*
 * Validates a memory-mapped, little-endian embedding file once, in the constructor. It checks the
 * magic, the header values, the exact file length and the token offset table, then keeps the
 * section offsets. TextEmbedder reads rows through these offsets and stores decoded vectors in the
 * shared cache. Nothing is read or decoded here beyond those checks.
 */
package semantic;

import d6.n_2;
import d6.p_2;

import r6.Intrinsics;

import w6.b_2;
import w6.c_2;
import w6.d_2;

import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;

/**
 * Compact embedding matrix read from a memory-mapped file.
 *
 * A token row is:
 *
 * float32 scale, followed by one signed byte per dimension
 */
public final class EmbeddingFile {
    public final int dimensions;
    public final int vocabularySize;
    public final int stringsStart;
    public final int vectorsStart;
    public final MappedByteBuffer buffer;
    /**
     * Access-ordered and shared by all callers; TextEmbedder only touches it while synchronized on
     * this EmbeddingFile, because even a get reorders an access-ordered LinkedHashMap.
     */
    public final VectorCache cache = new VectorCache(4096, 0.75F, true);

    public EmbeddingFile(MappedByteBuffer buffer) {
        this.buffer = buffer;
        // The byte order must be set before the first getInt, or every header and offset value
        // would be read big-endian.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // Any file shorter than 24 bytes is rejected before any header field is read.
        if (buffer.limit() < 24) {
            throw new IllegalArgumentException("Embedding file is truncated");
        }

        // The file starts with an eight-byte format magic, one character per byte.
        b_2 magicRange = new d_2(0, 7, 1);
        ArrayList magicChars = new ArrayList<Object>(p_2.E(magicRange, 10));
        c_2 it = magicRange.iterator();
        while (it.f) {
            int idx = it.nextInt();
            magicChars.add(Character.valueOf((char) this.buffer.get(idx)));
        }
        String magic = n_2.W(magicChars, "", null, null, null, 62);
        if (!Intrinsics.areEqual(magic, "BBGLOVE1")) {
            throw new IllegalArgumentException("Unsupported embedding format");
        }
        dimensions = this.buffer.getInt(8);
        vocabularySize = this.buffer.getInt(12);
        int blobBytes = this.buffer.getInt(16);
        if (dimensions != 50 || vocabularySize <= 0
                || vocabularySize >= 400001 || blobBytes <= 0) {
            throw new IllegalArgumentException("Invalid embedding header");
        }
        // Layout: 20-byte header, vocabularySize + 1 token offsets, token bytes,
        // then one row of scale plus dimension bytes per token.
        long offsetTableBytes = (1L + (long)vocabularySize) * 4L;
        long stringsStart = 20L + offsetTableBytes;
        long vectorsStart = stringsStart + (long) blobBytes;
        long vectorBytes = vectorsStart
                + ((long)vocabularySize * (4L + (long)dimensions));
        if (vectorBytes != this.buffer.limit()) {
            throw new IllegalArgumentException("Invalid embedding file length");
        }
        // Both narrowing casts are exact: each start is at most vectorBytes, which has just been
        // shown equal to the buffer's int limit.
        this.stringsStart = (int) stringsStart;
        this.vectorsStart = (int) vectorsStart;

        int previous = 0;
        int i = 0;
        // The loop reads vocabularySize + 1 entries, so the last token's end offset is present.
        // Each offset after the first must rise strictly, which makes every token at least one
        // byte long, and no offset may pass blobBytes.
        while (i <= vocabularySize) {
            int offset = this.buffer.getInt(20 + i * 4);
            if (offset < previous || offset > blobBytes
                    || (i != 0 && offset <= previous)) {
                throw new IllegalArgumentException("Invalid vocabulary offsets");
            }
            previous = offset;
            i++;
        }

        // Requiring the first offset to be 0 and the last to be blobBytes makes the offsets cover
        // the string blob exactly, with no leading or trailing gap.
        if (this.buffer.getInt(20) != 0 || previous != blobBytes) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
