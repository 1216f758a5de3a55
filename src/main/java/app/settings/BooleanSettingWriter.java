/*
 * A two-argument suspend block that writes one boolean setting into MutablePreferences, with
 * variant choosing the key: 0 verse-by-verse mode, 1 Jesus-words highlighting, 2 justified text, 3
 * verse numbers shown, and any other value skipped verse numbers. invoke builds a fresh copy
 * through create, which stores the preferences in L$0, then runs invokeSuspend once to set the
 * key. The body never suspends, so invoke returns Unit once the key is set.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class BooleanSettingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The boolean written; it is final, so one instance always writes the same value under the
     * same key.
     */
    public final boolean value;
    /**
     * Selects the key. create, invoke and invokeSuspend each switch on it and must stay in step,
     * or create would hand invokeSuspend a variant that writes a different key.
     */
    public final int variant;
    /**
     * Holds the MutablePreferences given to create; invokeSuspend casts it back, so it must be set
     * before invokeSuspend runs.
     */
    public Object L$0;

    public BooleanSettingWriter(boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.value = z;
    }

    /**
     * Makes a new instance bound to the given continuation instead of changing this one, so the
     * same block can serve several writes.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                BooleanSettingWriter booleanSettingWriter = new BooleanSettingWriter(this.value, continuation, 0);
                booleanSettingWriter.L$0 = obj;
                return booleanSettingWriter;
            case 1:
                BooleanSettingWriter booleanSettingWriter2 = new BooleanSettingWriter(this.value, continuation, 1);
                booleanSettingWriter2.L$0 = obj;
                return booleanSettingWriter2;
            case 2:
                BooleanSettingWriter booleanSettingWriter3 = new BooleanSettingWriter(this.value, continuation, 2);
                booleanSettingWriter3.L$0 = obj;
                return booleanSettingWriter3;
            case 3:
                BooleanSettingWriter booleanSettingWriter4 = new BooleanSettingWriter(this.value, continuation, 3);
                booleanSettingWriter4.L$0 = obj;
                return booleanSettingWriter4;
            // Any variant outside 0 to 3 is rebuilt as 4, which invokeSuspend's default case also
            // treats as skipped verse numbers, so the key written stays the same.
            default:
                BooleanSettingWriter booleanSettingWriter5 = new BooleanSettingWriter(this.value, continuation, 4);
                booleanSettingWriter5.L$0 = obj;
                return booleanSettingWriter5;
        }
    }

    /**
     * Casts its arguments to preferences and continuation, so passing anything else throws
     * ClassCastException before any key is written.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                Continuation continuation = (Continuation) obj2;
                BooleanSettingWriter booleanSettingWriter = (BooleanSettingWriter) create(mutablePreferences, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped: the write has already happened by the
                // time it returns, and Unit is returned in its place.
                booleanSettingWriter.invokeSuspend(unit);
                return unit;
            case 1:
                MutablePreferences mutablePreferences2 = (MutablePreferences) obj;
                Continuation continuation2 = (Continuation) obj2;
                BooleanSettingWriter booleanSettingWriter2 = (BooleanSettingWriter) create(mutablePreferences2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                booleanSettingWriter2.invokeSuspend(unit2);
                return unit2;
            case 2:
                MutablePreferences mutablePreferences3 = (MutablePreferences) obj;
                Continuation continuation3 = (Continuation) obj2;
                BooleanSettingWriter booleanSettingWriter3 = (BooleanSettingWriter) create(mutablePreferences3, continuation3);
                Unit unit3 = Unit.INSTANCE;
                booleanSettingWriter3.invokeSuspend(unit3);
                return unit3;
            case 3:
                MutablePreferences mutablePreferences4 = (MutablePreferences) obj;
                Continuation continuation4 = (Continuation) obj2;
                BooleanSettingWriter booleanSettingWriter4 = (BooleanSettingWriter) create(mutablePreferences4, continuation4);
                Unit unit4 = Unit.INSTANCE;
                booleanSettingWriter4.invokeSuspend(unit4);
                return unit4;
            default:
                MutablePreferences mutablePreferences5 = (MutablePreferences) obj;
                Continuation continuation5 = (Continuation) obj2;
                BooleanSettingWriter booleanSettingWriter5 = (BooleanSettingWriter) create(mutablePreferences5, continuation5);
                Unit unit5 = Unit.INSTANCE;
                booleanSettingWriter5.invokeSuspend(unit5);
                return unit5;
        }
    }

    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.value;
        switch (i) {
            case 0:
                CoroutineSingletons deferredResultSetter = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result, so an error passed in stops the
                // write before the key is set.
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.L$0).set(AppSettingsStore.verseByVerseModeKey, Boolean.valueOf(z));
                return unit;
            case 1:
                CoroutineSingletons deferredResultSetter2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.L$0).set(AppSettingsStore.highlightJesusWordsKey, Boolean.valueOf(z));
                return unit;
            case 2:
                CoroutineSingletons deferredResultSetter3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.L$0).set(AppSettingsStore.justifyTextKey, Boolean.valueOf(z));
                return unit;
            case 3:
                CoroutineSingletons deferredResultSetter4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.L$0).set(AppSettingsStore.showVerseNumbersKey, Boolean.valueOf(z));
                return unit;
            // Reached for variant 4 and for any other value outside 0 to 3.
            default:
                CoroutineSingletons deferredResultSetter5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.L$0).set(AppSettingsStore.skipVerseNumbersKey, Boolean.valueOf(z));
                return unit;
        }
    }
}
