/*
 * An immutable value that pairs a group number with an optional data offset. Equality and hashing
 * use both fields, and two null offsets count as equal.
 */
package app.bible.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final Integer dataOffset;
    public final int group;
    
    public ObjectLocation(final int group, final Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ObjectLocation) && this.group == ((ObjectLocation)o).group && Intrinsics.areEqual(this.dataOffset, ((ObjectLocation)o).dataOffset);
    }
    
    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, where a null offset adds 0; for example, group 2
        // with a null offset hashes to 62.
        final int n = Integer.hashCode(this.group) * 31;
        final Integer dataOffset = this.dataOffset;
        int hashCode;
        if (dataOffset == null) {
            hashCode = 0;
        }
        else {
            hashCode = dataOffset.hashCode();
        }
        return n + hashCode;
    }
    
    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
