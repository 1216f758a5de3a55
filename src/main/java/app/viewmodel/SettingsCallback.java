/*
 * A one-argument callback whose variant decides which BibleViewModel action receives the argument.
 * Variants 0 to 2 act on the view model directly: the verse list state, the speech rate and a
 * verse highlight. Variants 3, 4 and 6 to 10 pass the unboxed value, or the plan id in 5, to a
 * block handed to CoroutineBuilders.w with the view model's scope. Any other variant is the
 * dispose handler and returns a DisposeEffect instead of Unit.
 */
package app.viewmodel;

import app.coroutines.DisposeEffect;

import androidx.lifecycle.ViewModelKt;

import b7.CoroutineBuilders;

import kotlin.Unit;

import com.valneren.app.data.models.CalmeVikWithDays;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import p0.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import r6.Intrinsics;

public final class SettingsCallback implements q6.c_2 {
    /**
     * Each variant expects a different argument type, so a value of the wrong type throws
     * ClassCastException.
     */
    public final int variant;
    public final BibleViewModel viewModel;

    public SettingsCallback(BibleViewModel bibleViewModel, int i) {
        this.variant = i;
        this.viewModel = bibleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue;
        float floatValue2;
        float floatValue3;
        boolean booleanValue3;
        boolean booleanValue4;
        boolean booleanValue5;
        boolean booleanValue6;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                Intrinsics.f(list, "it");
                MutableStateFlow stateFlow = this.viewModel.versesState;
                // The list is stored as is, without copying or sorting.
                stateFlow.setValue(list);
                return unit;
            case 1:
                // The boxed value is unboxed for the speech rate, so null throws here too.
                this.viewModel.ttsManager.setSpeechRate((Float) obj);
                return unit;
            case 2:
                String str = (String) obj;
                Intrinsics.f(str, "verseId");
                this.viewModel.toggleHighlight(str);
                return unit;
            case 3:
                // Unboxing happens before the block is built, so a null argument throws here and
                // nothing is handed on.
                floatValue = (Float) obj;
                BibleViewModel bibleViewModel = this.viewModel;
                // Cases 3, 7 and 8 all use TextScaleSuspend and differ only in its last argument:
                // 2, 0 and 1.
                CoroutineBuilders.w(ViewModelKt.getViewModelScope(bibleViewModel), null, null, new TextScaleSuspend(bibleViewModel, floatValue, null, 2), 3);
                return unit;
            case 4:
                booleanValue6 = (Boolean) obj;
                BibleViewModel bibleViewModel2 = this.viewModel;
                // Cases 4, 6, 9 and 10 all use FlaggedLoadContinuation with last argument 4, 0, 3
                // and 1 respectively.
                CoroutineBuilders.w(ViewModelKt.getViewModelScope(bibleViewModel2), null, null, new FlaggedLoadContinuation(bibleViewModel2, booleanValue6, null, 4), 3);
                return unit;
            case 5:
                CalmeVikWithDays calmeVikWithDays = (CalmeVikWithDays) obj;
                Intrinsics.f(calmeVikWithDays, "plan");
                // Only the plan's id is passed on; the rest of the plan object is not used.
                String id = calmeVikWithDays.getPlan().getId();
                BibleViewModel bibleViewModel3 = this.viewModel;
                Intrinsics.f(id, "planId");
                CoroutineBuilders.w(ViewModelKt.getViewModelScope(bibleViewModel3), null, null, new StringArgCoroutine(bibleViewModel3, id, null, 3), 3);
                return unit;
            case 6:
                booleanValue5 = (Boolean) obj;
                BibleViewModel bibleViewModel4 = this.viewModel;
                CoroutineBuilders.w(ViewModelKt.getViewModelScope(bibleViewModel4), null, null, new FlaggedLoadContinuation(bibleViewModel4, booleanValue5, null, 0), 3);
                return unit;
            case 7:
                floatValue3 = (Float) obj;
                BibleViewModel bibleViewModel5 = this.viewModel;
                CoroutineBuilders.w(ViewModelKt.getViewModelScope(bibleViewModel5), null, null, new TextScaleSuspend(bibleViewModel5, floatValue3, null, 0), 3);
                return unit;
            case 8:
                floatValue2 = (Float) obj;
                BibleViewModel bibleViewModel6 = this.viewModel;
                CoroutineBuilders.w(ViewModelKt.getViewModelScope(bibleViewModel6), null, null, new TextScaleSuspend(bibleViewModel6, floatValue2, null, 1), 3);
                return unit;
            case 9:
                booleanValue4 = (Boolean) obj;
                BibleViewModel bibleViewModel7 = this.viewModel;
                CoroutineBuilders.w(ViewModelKt.getViewModelScope(bibleViewModel7), null, null, new FlaggedLoadContinuation(bibleViewModel7, booleanValue4, null, 3), 3);
                return unit;
            case 10:
                booleanValue3 = (Boolean) obj;
                BibleViewModel bibleViewModel8 = this.viewModel;
                CoroutineBuilders.w(ViewModelKt.getViewModelScope(bibleViewModel8), null, null, new FlaggedLoadContinuation(bibleViewModel8, booleanValue3, null, 1), 3);
                return unit;
            default:
                Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Built with the fixed value 11 and the view model.
                return new DisposeEffect(11, this.viewModel);
        }
    }
}
