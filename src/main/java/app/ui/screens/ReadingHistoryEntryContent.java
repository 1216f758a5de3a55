/*
 * Draws one of two texts for a reading history entry, chosen by the variant fixed at construction.
 * Variant 0 shows the book and chapter in the theme's title style; any other value shows a
 * question asking whether to remove that entry.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.ui2.AppTypography;
import app.ui2.TextComponents;
import app.ui2.ThemeColors;
import com.valneren.app.data.models.ReadingHistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title and removal prompt for a reading history entry. */
public final class ReadingHistoryEntryContent implements Function2 {
    public final int variant;
    public final ReadingHistoryEntry entry;

    public ReadingHistoryEntryContent(ReadingHistoryEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the title; every other value, such as 1 or -3, falls to the removal
        // prompt.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Draws unless the low two flag bits equal 2 and the composer allows skipping. For
                // example, flags 2 may skip, while flags 0 or 1 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ReadingHistoryEntry readingHistoryEntry = this.entry;
                    // Book and chapter are joined by one space, so Genesis and 1 give "Genesis 1".
                    // A null book prints as "null" through string concatenation.
                    TextComponents.Text(readingHistoryEntry.getBook() + " " + readingHistoryEntry.getChapter(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeColors.Local)).titleStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ReadingHistoryEntry readingHistoryEntry = this.entry;
                    // For the same entry this reads "Remove Genesis 1 from your reading history?".
                    // No style is passed here, unlike the title branch.
                    TextComponents.Text("Remove " + readingHistoryEntry.getBook() + " " + readingHistoryEntry.getChapter() + " from your reading history?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
