/*
 * Renders a verse list as a two-argument composable lambda. The list, set, sizes, view model,
 * flags and callback are captured in the constructor. invoke passes them, with the composer it
 * receives and a computed changed value, to AppScreensKt.VerseList. The constructor's last int is
 * not stored.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import p0.y_2;

import app.viewmodel.BibleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentHandler implements Function2 {
    public final List list;
    public final Set set;
    public final float firstValue;
    public final BibleViewModel viewModel;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float secondValue;
    public final Function1 callback;

    public ScreenContentHandler(List list, Set set, float firstValue, BibleViewModel bibleViewModel, boolean firstFlag, boolean secondFlag, float secondValue, Function1 function1, int i) {
        this.list = list;
        this.set = set;
        this.firstValue = firstValue;
        this.viewModel = bibleViewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;

        ((Integer)p1).intValue();

        // The value from y_2.G(4097) is passed as VerseList's last argument, after the composer.
        int changed = y_2.G(4097);

        AppScreensKt.VerseList(this.list, this.set, this.firstValue, this.viewModel, this.firstFlag, this.secondFlag, this.secondValue, this.callback, composer, changed);

        return Unit.INSTANCE;
    }
}
