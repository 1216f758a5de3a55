/*
 * Runs one of two jobs as a one-argument callback, chosen by the type code given at construction.
 * Type 0 takes a Reading, builds a read link from its book, chapter, verse and translation, and
 * when a link comes back starts MainActivity with a VIEW intent carrying it. Every other type
 * treats the argument as an asset name, reads semantic/<name> as UTF-8 and returns the whole text.
 * Exceptions of any kind leave invoke unchanged through rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.bible.screens.BibleUiHelpers;
import app.bible.screens.CloseableUtils;
import app.bible.screens.ScreenUtils;
import app.search.Reading;

import com.valneren.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class ActivityAndAssetFunction implements q6.c_2 {
    public final int type;
    public final Context context;

    public ActivityAndAssetFunction(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.type) {
                case 0: {
                    Reading reading = (Reading) arg;
                    String link = BibleUiHelpers.buildReadLink(reading.book, reading.chapter, reading.verse, reading.translation);
                    // A null link skips the intent entirely, but the branch still returns Unit.
                    if (link != null) {
                        Context context = this.context;
                        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
                        intent.setAction("android.intent.action.VIEW");
                        Number verseEnd = reading.verseEnd;
                        // Without verseEnd the suffix is empty; with one, o.r_2.c builds it from
                        // the &verseEnd= label and the int value, and a null result also becomes
                        // empty so concat never receives null.
                        String suffix = verseEnd != null ? o.r_2.c("&verseEnd=", verseEnd.intValue()) : "";
                        if (suffix == null) {
                            suffix = "";
                        }
                        intent.setData(Uri.parse(link.concat(suffix)));
                        intent.addFlags(603979776);
                        context.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    String name = (String) arg;
                    InputStream stream = this.context.getAssets().open("semantic/" + name);
                    InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(streamReader, 8192);
                    String text;
                    // If reading fails, closeFinally closes the reader with the original error and
                    // that error is then rethrown; on success the reader is closed just before the
                    // text is returned.
                    try {
                        text = ScreenUtils.readAllText(bufferedReader);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableUtils.closeFinally(bufferedReader, error);
                        }
                    }
                    bufferedReader.close();
                    return text;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass through invoke without being declared
     * or wrapped; the method always throws, and its RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
