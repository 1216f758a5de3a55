/*
 * Opens a reading passage with its end reference by forwarding the captured context, click action
 * and state to AppScreensKt.openSavedPassageWithEnd. The class extends FunctionReferenceImpl, so
 * it reports itself as a one-argument reference named openReading. invoke behaves the same for
 * every kind.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.search.Reading;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingOpener extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final Context context;
    public final Function0 clickAction;
    public final MutableState mutableState;

    public ReadingOpener(Context context, Function0 clickAction, MutableState mutableState, int i) {
        // Supplies arity 1, the owner class, the name and the signature that FunctionReferenceImpl
        // exposes for this reference.
        super(1, r6.j_2.class, "openReading", "DestinationContent$openReading(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Lcom/valneren/app/data/navigation/PassageIntent$Reading;)V", 0);

        this.kind = i;
        this.context = context;
        this.clickAction = clickAction;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        Reading reading = (Reading)p0;

        // Rejects a null reading before it reaches the screen code.
        Intrinsics.checkNotNullParameter(reading, "p0");

        AppScreensKt.openSavedPassageWithEnd(this.context, this.clickAction, this.mutableState, reading);

        return Unit.INSTANCE;
    }
}
