// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer / EmojiMetadata (under the invented
// name emoji.EmojiMetadata): one emoji's flatbuffer metadata item and its cached glyph-check flags
// (low two bits: 0 unchecked, 1 no glyph, 2 glyph present).
package emoji;

import flatbuffers.MetadataTable;

public class EmojiMetadata {
    public volatile int flags;
    private final MetadataTable table;

    public EmojiMetadata(MetadataTable table) {
        this.table = table;
    }

    public MetadataTable getTable() {
        return table;
    }

    /** The emojiStyle field of the metadata item (vtable offset 6). */
    public boolean isDefaultEmoji() {
        int offset = table.offsetOf(6);
        return offset != 0 && ((java.nio.ByteBuffer) table.buffer).get(offset + table.position) != 0;
    }
}
