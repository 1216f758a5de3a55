/*
 * Opens a saved passage from a list item through a single Function1. Kind 0 expects a Bookmark and
 * passes its book, chapter, verse and translation to AppScreensKt.openSavedPassage. Any other kind
 * expects a ReadingHistoryEntry and passes null for the verse, so only the book and chapter are
 * given. Both paths forward the captured context, click action and state unchanged.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.ReadingHistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkOpener implements Function1 {
    /**
     * Chooses which item type invoke casts its argument to.
     */
    public final int kind;
    public final Context context;
    public final Function0 clickAction;
    public final MutableState mutableState;

    public BookmarkOpener(Context context, Function0 clickAction, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.clickAction = clickAction;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // Rejects a null bookmark before reading its fields.
            case 0:
                Bookmark bookmark = (Bookmark)p0;
                Intrinsics.checkNotNullParameter(bookmark, "it");
                AppScreensKt.openSavedPassage(this.context, this.clickAction, this.mutableState, bookmark.getBook(), bookmark.getChapter(), bookmark.getVerse(), bookmark.getTranslation());
                break;
            default:
                ReadingHistoryEntry entry = (ReadingHistoryEntry)p0;

                Intrinsics.checkNotNullParameter(entry, "it");

                // Reading history records no verse, so null is passed in the verse position.
                AppScreensKt.openSavedPassage(
                     this.context,
                     this.clickAction,
                     this.mutableState,
                     entry.getBook(),
                     entry.getChapter(),
                     null,
                     entry.getTranslation()
                  );
        }

        return Unit.INSTANCE;
    }
}
