/*
 * Receives a possibly null Uri and starts work on it in one of two modes, fixed by which
 * constructor ran. Mode 1 takes the pending Bitmap out of bitmapState and clears it. It then
 * either writes a cancellation message into uriState when no bitmap was left, or hands bitmap, uri
 * and the states to a BackgroundTaskLambda started through b7.z_2.w on scope. Mode 0 hands the
 * states, context and uri to a BibleActionCoroutine started the same way.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.background.tasks.BackgroundTaskLambda;
import app.coroutines.BibleActionCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageExportCallback implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState bitmapState;
    public final android.content.Context context;
    public final MutableState uriState;
    public final MutableState messageState;

    /**
     * Mode 0 constructor; the two constructors differ only in argument order, and that order alone
     * selects the mode.
     */
    public ImageExportCallback(CoroutineScope scope, MutableState bitmapState, android.content.Context context, MutableState uriState, MutableState messageState) {
        this.mode = 0;
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.context = context;
        this.uriState = uriState;
        this.messageState = messageState;
    }

    public ImageExportCallback(CoroutineScope scope, MutableState bitmapState, MutableState uriState, MutableState messageState, android.content.Context context) {
        this.mode = 1;
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.uriState = uriState;
        this.messageState = messageState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 1:
                Uri uri = (Uri) arg;
                MutableState exportBitmap$delegate = this.bitmapState;
                Bitmap bitmap = (Bitmap) exportBitmap$delegate.getValue();
                // Cleared before the checks, so each stored bitmap is used for at most one save,
                // and a null uri still drops it.
                exportBitmap$delegate.setValue(null);
                // In this mode uriState receives a status String, not a Uri.
                MutableState status = this.uriState;
                if (uri != null && bitmap == null) {
                    status.setValue("Save cancelled: the editor was recreated. Open the editor and choose Save PNG again.");
                }
                if (uri != null && bitmap != null) {
                    b7.z_2.w(this.scope, null, null, new BackgroundTaskLambda(bitmap, messageState, this.context, uri, status, null, 18), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) arg;
                // With a null uri nothing is launched, and no state changes in this mode.
                if (uri2 != null) {
                    b7.z_2.w(
                        this.scope,
                        null,
                        null,
                        new BibleActionCoroutine(this.bitmapState, this.context, uri2, this.uriState, this.messageState, null, 6),
                        3
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
