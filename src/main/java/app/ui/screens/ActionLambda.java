/*
 * Wraps one of two content functions as a Function2 so it can be called again later with a
 * Composer. The constructor captures a view model, two click actions, a payload and two bit masks,
 * and invoke forwards all of them together with the Composer it receives. The second invoke
 * argument is never read, and the result is always Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bible.screens.BibleUiHelpers;
import app.bible.screens.FilterStateHelper;
import app.viewmodel.BibleViewModel;
import com.valneren.app.data.models.CalmeVikWithDays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q6.a_2;

/**
 * With type 0, payload must be a String and TextContent is called. With any other type, payload
 * must be a CalmeVikWithDays and CalmeVikContent is called. A payload of the wrong kind
 * throws ClassCastException.
 */
public final class ActionLambda implements Function2 {
    public final int type;
    public final BibleViewModel state;
    /**
     * Forwarded as the second argument of the target function, ahead of onConfirm, even though the
     * constructor receives it first and invoke loads it into a local after onConfirm.
     */
    public final a_2 onDismiss;
    public final a_2 onConfirm;
    public final Object payload;
    public final int changedBits;
    public final int defaultBits;

    public ActionLambda(BibleViewModel bibleViewModel, a_2 clickAction, a_2 clickAction2, Object obj, int i10, int i11, int i12) {
        this.type = i12;
        this.state = bibleViewModel;
        this.onDismiss = clickAction;
        this.onConfirm = clickAction2;
        this.payload = obj;
        this.changedBits = i10;
        this.defaultBits = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.payload;
        BibleViewModel bibleViewModel = this.state;
        a_2 clickAction = this.onConfirm;
        a_2 clickAction2 = this.onDismiss;
        int i10 = this.type;
        int i11 = this.defaultBits;
        int i12 = this.changedBits;
        if (i10 != 0) {
            CalmeVikWithDays calmeVikWithDays = (CalmeVikWithDays) obj3;
            Composer composer = (Composer) obj;
            // Bit 0 is set on the captured changed mask before updateChangedFlags sees it, so a
            // saved value of 6 goes in as 7; defaultBits is forwarded untouched.
            FilterStateHelper.CalmeVikContent(bibleViewModel, clickAction2, clickAction, calmeVikWithDays, composer, RecomposeScopeImplKt.updateChangedFlags(i12 | 1), i11);
        } else {
            String str = (String) obj3;
            Composer composer = (Composer) obj;
            BibleUiHelpers.TextContent(bibleViewModel, clickAction2, clickAction, str, composer, RecomposeScopeImplKt.updateChangedFlags(i12 | 1), i11);
        }
        return Unit.INSTANCE;
    }
}
