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
    /** Kind 0, the listening sheet's settings (ColorGradientComposable variant 0): its controller and states. */
    public final Object controller;
    public final List<p0.p2_2> values;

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
        this.controller = null;
        this.values = null;
    }

    /**
     * Kind 0: the listening options item (app.interlinear.ui.ReadingScreenContent variant 3: speed,
     * repeat, continue, sleep timer, highlight, auto-scroll), then one row an installed voice, the
     * chosen one marked; a row remembers its voice for the language (ActionHandler kind 8).
     */
    public ListeningLambda(Object controller, p0.p2_2 speed, p0.b1_2 snapshot, p0.b1_2 sleepLabel, p0.p2_2 translation,
            p0.p2_2 voices, p0.b1_2 chapter, p0.p2_2 selectedVoice) {
        this.notes = null;
        this.exporting = null;
        this.message = null;
        this.format = null;
        this.includeDates = null;
        this.includeTags = null;
        this.shown = null;
        this.selection = null;
        this.kind = 0;
        this.controller = controller;
        this.values = java.util.Arrays.asList(speed, snapshot, sleepLabel, translation, voices, chapter, selectedVoice);
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        if (this.kind == 0) {
            com.valneren.app.data.listening.ListeningController listening = (com.valneren.app.data.listening.ListeningController) this.controller;
            w.g_2.n(scope, null, new x0.c_2(0, new app.interlinear.ui.ReadingScreenContent(listening, (p0.b1_2) values.get(1),
                    (p0.b1_2) values.get(2), values.get(0), values.get(3)), true), 3);
            app.repository.Voice2 chosen = (app.repository.Voice2) values.get(6).getValue();
            for (Object each : (List) values.get(4).getValue()) {
                app.repository.Voice2 voice = (app.repository.Voice2) each;
                String label = voice.name + " \u00b7 " + voice.locale.toLanguageTag()
                        + (chosen != null && chosen.name.equals(voice.name) ? " (chosen)" : "");
                w.g_2.n(scope, null, new x0.c_2(0, (q6.f_2) (item, composer, changed) -> {
                    l0.y_2.w(new app.ui.ActionHandler(8, listening, voice), null, true, null, null, null, new l0.m2_2(label, 0), composer, 0, 0);
                    return c6.o_2.a;
                }, true), 3);
            }
            return c6.o_2.a;
        }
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
