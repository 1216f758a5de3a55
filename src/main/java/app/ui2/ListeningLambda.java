package app.ui2;

import app.ui.StateItemContent;
import app.ui.screens.HeaderItemContent;
import app.ui.screens.ImportFormat;
import app.ui.screens.NoteExportComposables;
import app.ui.screens.ScreenComposables;
import java.util.List;

/**
 * A lazy list's items (a recovered group; kind picks the body). Kind 4 is the notes export's
 * options (NotesContentLambda's export sheet): the count of notes, the format chips, the Include
 * Timestamps and Include Tags card, the JSON note while JSON is chosen, the export's message once
 * there is one, and "No notes to export" for an empty list. The export button is the sheet's own
 * (NotesContentLambda kind 1).
 */
public final class ListeningLambda implements q6.c_2 {
    public final List notes;
    public final p0.b1_2 exporting;
    public final p0.b1_2 message;
    public final p0.b1_2 format;
    public final p0.b1_2 includeDates;
    public final p0.b1_2 includeTags;
    public final p0.b1_2 shown;
    public final p0.b1_2 selection;
    public final int kind;

    public ListeningLambda(List notes, p0.b1_2 exporting, p0.b1_2 message, p0.b1_2 format, p0.b1_2 includeDates,
            p0.b1_2 includeTags, p0.b1_2 shown, p0.b1_2 selection, int kind) {
        this.notes = notes;
        this.exporting = exporting;
        this.message = message;
        this.format = format;
        this.includeDates = includeDates;
        this.includeTags = includeTags;
        this.shown = shown;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        w.g_2.n(scope, null, new x0.c_2(1772492833, new HeaderItemContent(8, this.notes, null), true), 3);
        w.g_2.n(scope, null, ScreenComposables.afterHeaderItem, 3);
        w.g_2.n(scope, null, new x0.c_2(2066355545, new StateItemContent(this.format, 13), true), 3);
        w.g_2.n(scope, null, ScreenComposables.afterFormatItem, 3);
        w.g_2.n(scope, null, new x0.c_2(-2098747173, new NoteExportComposables(2, this.includeDates, this.includeTags), true), 3);
        if (this.format.getValue() == ImportFormat.JSON) {
            w.g_2.n(scope, null, ScreenComposables.jsonNoteItem, 3);
        }
        if (this.message.getValue() != null) {
            w.g_2.n(scope, null, new x0.c_2(-1774531213, new StateItemContent(this.message, 15), true), 3);
        }
        if (this.notes.isEmpty()) {
            w.g_2.n(scope, null, ScreenComposables.emptyListItem, 3);
        }
        return c6.o_2.a;
    }
}
