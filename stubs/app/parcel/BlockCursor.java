// Stand-in for androidx.versionedparcelable.VersionedParcel (invented name app.parcel.BlockCursor):
// the base of a versioned parcel, holding its three class caches; a subclass opens a sub-parcel,
// seeks a field's block and starts a field's block.
package app.parcel;

import k.e_2;

public abstract class BlockCursor {
    public final e_2 blockKeys;
    public final e_2 blockValues;
    public final e_2 blockTypes;

    public BlockCursor(e_2 blockKeys, e_2 blockValues, e_2 blockTypes) {
        this.blockKeys = blockKeys;
        this.blockValues = blockValues;
        this.blockTypes = blockTypes;
    }

    /** createSubParcel() */
    public abstract BlockCursor beginChild();

    /** readField(fieldId) */
    public abstract boolean seekKey(int key);

    /** setOutputField(fieldId) */
    public abstract void writeKey(int key);
}
