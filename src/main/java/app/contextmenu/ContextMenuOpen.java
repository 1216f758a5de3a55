/*
 * Represents the open menu status together with the packed offset at which the menu opened;
 * equality, hashing and text all derive from that offset.
 */
package app.contextmenu;

import t.a_2;

public final class ContextMenuOpen extends ContextMenuStatus {
    public final long offset;

    public ContextMenuOpen(long offset) {
        this.offset = offset;
        // Both packed coordinates hold the unspecified marker
        if ((9223372034707292159L & offset) == 9205357640488583168L) {
            // The check only reports through t.a_2.c, and its message points callers to the closed
            // status instead.
            a_2.c("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuOpen)) {
            return false;
        }
        return h1.b_2.b(this.offset, ((ContextMenuOpen) obj).offset);
    }

    public final int hashCode() {
        // Hashes the raw offset bits, whereas equals compares through h1.b_2.b.
        return Long.hashCode(this.offset);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Open(offset=");
        long value = this.offset;
        sb2.append((Object) h1.b_2.g(value));
        sb2.append(')');
        return sb2.toString();
    }
}
