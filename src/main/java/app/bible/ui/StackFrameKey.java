/*
 * A value key identified only by its group offset, which may be null. The source info passed to
 * the constructor is not kept, so equality, hashing and the printed form depend on groupOffset
 * alone.
 */
package app.bible.ui;

import kotlin.jvm.internal.Intrinsics;
import roomdb.DatabaseFactory;

public final class StackFrameKey {
    public final Integer groupOffset;

    public StackFrameKey(final DatabaseFactory sourceInfo, final Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final  boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StackFrameKey)) {
            return false;
        }
        final StackFrameKey stackFrameKey = (StackFrameKey)o;
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupOffset, stackFrameKey.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final  int hashCode() {
        // A null offset hashes to 0, in line with equals, which treats two null offsets as equal.
        return this.groupOffset == null ? 0 : this.groupOffset.hashCode();
    }

    @Override
    public final  String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
