// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (invented name
// app.bible.work.ValidationResult).
package app.bible.work;

import androidx.room.RoomOpenDelegate;

public final class ValidationResult {
    public final RoomOpenDelegate.ValidationResult result;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
