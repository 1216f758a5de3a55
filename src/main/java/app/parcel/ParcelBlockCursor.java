/*
 * Reads and writes a Parcel as a run of keyed blocks, each laid out as a byte size, an integer key
 * and a payload. writeKey opens each block with a zero size and patches the previous block's size
 * when the next one starts. seekKey steps through blocks using those sizes. beginChild makes a
 * nested cursor on the same Parcel with a deeper indent.
 */
package app.parcel;

import app.coroutines.ErrorUtils;

import android.os.Parcel;
import android.util.SparseIntArray;

import k.e_2;

public final class ParcelBlockCursor extends BlockCursor {
    public final SparseIntArray blockOffsets;
    public int currentBlockKey;
    public int currentKey;
    public final int endPosition;
    public final String indent;
    public final Parcel parcel;
    public int position;
    public final int startPosition;

    public ParcelBlockCursor(Parcel parcel) {
        // Starts at the Parcel's current position and reads up to its data size, with an empty
        // indent and three new e_2 objects.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    @Override // app.parcel.BlockCursor
    public final ParcelBlockCursor beginChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // If the parent has not advanced yet, the child gets the parent's whole range instead of
        // an empty one.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        String childIndent = ErrorUtils.appendIndent(new StringBuilder(), this.indent, "  ");
        return new ParcelBlockCursor(parcel, dataPosition, end, childIndent, blockKeys, blockValues, blockTypes);
    }

    @Override // app.parcel.BlockCursor
    public final boolean seekKey(int key) {
        // Each block is laid out as [size, key, payload]; skip whole blocks until the key is reached.
        while (this.position < this.endPosition) {
            int current = this.currentKey;
            if (current == key) {
                return true;
            }
            // Keys are compared as decimal strings. The starting -1 becomes "-1", which sorts
            // before any non-negative key, so the first block is read unless the key sought is -1.
            if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
                break;
            }
            int blockStart = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(blockStart);
            int blockSize = parcel.readInt();
            this.currentKey = parcel.readInt();
            // position now points past the whole block, while the Parcel sits at that block's
            // payload; a later match leaves it there.
            this.position += blockSize;
        }
        return this.currentKey == key;
    }

    @Override // app.parcel.BlockCursor
    public final void writeKey(int key) {
        int previousKey = this.currentBlockKey;
        SparseIntArray sparseIntArray = this.blockOffsets;
        Parcel parcel = this.parcel;
        if (previousKey >= 0) {
            // Back-patch the size of the previous block before starting a new one.
            int blockStart = sparseIntArray.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(blockStart);
            // The size counts from the size slot, header included. A block opened at 100 with a
            // 12-byte payload ends at 120, so 20 is written, which matches how seekKey adds the
            // size to the block start.
            parcel.writeInt(dataPosition - blockStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentBlockKey = key;
        sparseIntArray.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public ParcelBlockCursor(Parcel parcel, int startPosition, int endPosition, String indent, e_2 keys, e_2 values, e_2 types) {
        super(keys, values, types);
        this.blockOffsets = new SparseIntArray();
        // -1 means no block is open for writing and no block has been read yet.
        this.currentBlockKey = -1;
        this.currentKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }
}
