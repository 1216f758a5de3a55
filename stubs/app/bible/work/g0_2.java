// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated as app.bible.work.g0_2).
package app.bible.work;

import androidx.room.RoomOpenDelegate;

public final class g0_2 {
    public final RoomOpenDelegate.ValidationResult result;

    /**
     * Message first; the library constructor takes isValid first.
     */
    public g0_2(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
