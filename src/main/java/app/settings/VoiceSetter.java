/*
 * A two-argument suspend block that writes one string setting into MutablePreferences: variant 0
 * stores the selected voice, and any other variant stores the selected translation. invoke makes a
 * fresh copy through create, which keeps the preferences in L$0, then runs invokeSuspend once to
 * set the key and returns Unit, with no suspension on the way.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class VoiceSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final int variant;
    public Object L$0;

    /**
     * Takes the variant before the continuation, the reverse of the float and boolean writers'
     * constructors, so call sites must not copy their argument order.
     */
    public VoiceSetter(String voiceId, int i, Continuation continuation) {
        super(2, continuation);
        this.variant = i;
        this.value = voiceId;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                VoiceSetter voiceSetter = new VoiceSetter(this.value, 0, continuation);
                voiceSetter.L$0 = obj;
                return voiceSetter;
            // Every nonzero variant is rebuilt as 1, which invokeSuspend also treats as the
            // translation key.
            default:
                VoiceSetter voiceSetter2 = new VoiceSetter(this.value, 1, continuation);
                voiceSetter2.L$0 = obj;
                return voiceSetter2;
        }
    }

    /**
     * Casts to preferences and continuation; other argument types throw before anything is
     * written.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                Continuation continuation = (Continuation) obj2;
                VoiceSetter voiceSetter = (VoiceSetter) create(mutablePreferences, continuation);
                Unit unit = Unit.INSTANCE;
                voiceSetter.invokeSuspend(unit);
                return unit;
            default:
                MutablePreferences mutablePreferences2 = (MutablePreferences) obj;
                Continuation continuation2 = (Continuation) obj2;
                VoiceSetter voiceSetter2 = (VoiceSetter) create(mutablePreferences2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                voiceSetter2.invokeSuspend(unit2);
                return unit2;
        }
    }

    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (i) {
            case 0:
                CoroutineSingletons deferredResultSetter = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed Result passed as the resume value, so the key is left
                // unchanged.
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
                mutablePreferences.set(AppSettingsStore.selectedVoiceKey, str);
                return unit;
            // Reached for variant 1 and for any other nonzero value.
            default:
                CoroutineSingletons deferredResultSetter2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.L$0;
                mutablePreferences2.set(AppSettingsStore.selectedTranslationKey, str);
                return unit;
        }
    }
}
