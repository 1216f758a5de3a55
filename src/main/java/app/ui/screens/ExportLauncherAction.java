/*
 * Starts a file picker or document launcher, and the kind given at construction picks the input
 * passed to its u method. After the launch it returns c6.o_2.a.
 */
package app.ui.screens;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ExportLauncherAction implements q6.a_2 {
    public final int kind;
    public final d.j_2 picker;

    public ExportLauncherAction(d.j_2 picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object a() {
        d.j_2 launcher = this.picker;
        // Launches the picker with this kind's input: a dated backup file name, the accepted import types, or a single MIME type.
        switch (this.kind) {
            case 0:
                // Locale.ROOT keeps the yyyy-MM-dd digits in a fixed form on any device locale, so
                // the name always reads better-bible-backup-, then year-month-day, then .json.
                String fileName = "better-bible-backup-" + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()) + ".json";
                launcher.u(fileName);
                break;
            case 1:
                String[] mimeTypes = {"application/json", "text/json", "text/plain", "application/octet-stream"};
                launcher.u(mimeTypes);
                break;
            case 2:
                launcher.u("application/json");
                break;
            // Every kind other than 0, 1 and 2 asks for images.
            default:
                launcher.u("image/*");
                break;
        }
        return c6.o_2.a;
    }
}
