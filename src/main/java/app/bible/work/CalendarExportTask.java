package app.bible.work;

import android.content.Context;
import android.net.Uri;

import app.coroutines.LaunchBlock;
import app.repository.BibleTranslationRepository;

import kotlin.coroutines.Continuation;

/**
 * The launch block that writes a calendar's ICS text to the document the user picked (CallbackHandler
 * case 7, kind 22 of the launch-block group the first commit calls BibleTaskCoroutine, a name its
 * Kotlin class with the task bodies holds): BibleTaskCoroutine.exportCalendar, which reports into the
 * status state.
 */
public final class CalendarExportTask extends LaunchBlock {
    public final Context context;
    public final Uri uri;
    public final String text;
    public final p0.b1_2 status;
    public final int kind;

    public CalendarExportTask(Context context, Uri uri, String text, p0.b1_2 status, Continuation continuation, int kind) {
        super(continuation);
        this.context = context;
        this.uri = uri;
        this.text = text;
        this.status = status;
        this.kind = kind;
    }

    @Override
    protected Object body() {
        return new BibleTaskCoroutine(context, BibleTranslationRepository.getInstance(context)).exportCalendar((androidx.compose.runtime.MutableState) status, context, uri, text, this);
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        return new CalendarExportTask(context, uri, text, status, continuation, kind);
    }
}
