/*
 * A two-argument suspend block that writes one float setting into MutablePreferences, with variant
 * choosing the key: 0 font size, 1 line spacing, 2 speech rate, and any other value speech volume.
 * invoke builds a fresh copy through create, which keeps the preferences in L$0, and runs
 * invokeSuspend once, which boxes the value and sets the key. No step suspends, so invoke returns
 * Unit after the write. AppSettingsStore.setSpeechVolume builds variant 3 after its range check.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FloatSettingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stored exactly as given, NaN and negative numbers included, since no range is checked in
     * this class.
     */
    public final float value;
    /**
     * Picks the key in create, invoke and invokeSuspend alike; the three switches must agree for a
     * write to land on the intended key.
     */
    public final int variant;
    /**
     * The MutablePreferences set by create and read back by invokeSuspend, which relies on create
     * having set it first.
     */
    public Object L$0;

    public FloatSettingWriter(float f, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.value = f;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                FloatSettingWriter floatSettingWriter = new FloatSettingWriter(this.value, continuation, 0);
                floatSettingWriter.L$0 = obj;
                return floatSettingWriter;
            case 1:
                FloatSettingWriter floatSettingWriter2 = new FloatSettingWriter(this.value, continuation, 1);
                floatSettingWriter2.L$0 = obj;
                return floatSettingWriter2;
            case 2:
                FloatSettingWriter floatSettingWriter3 = new FloatSettingWriter(this.value, continuation, 2);
                floatSettingWriter3.L$0 = obj;
                return floatSettingWriter3;
            // Variant 3 and any unknown variant become 3 here, matching invokeSuspend's default
            // case, which writes speech volume.
            default:
                FloatSettingWriter floatSettingWriter4 = new FloatSettingWriter(this.value, continuation, 3);
                floatSettingWriter4.L$0 = obj;
                return floatSettingWriter4;
        }
    }

    /**
     * Wrong argument types fail the casts with ClassCastException before any key is written.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                Continuation continuation = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter = (FloatSettingWriter) create(mutablePreferences, continuation);
                Unit unit = Unit.INSTANCE;
                // The Unit returned by invokeSuspend is ignored; invoke returns its own Unit after
                // the key has been set.
                floatSettingWriter.invokeSuspend(unit);
                return unit;
            case 1:
                MutablePreferences mutablePreferences2 = (MutablePreferences) obj;
                Continuation continuation2 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter2 = (FloatSettingWriter) create(mutablePreferences2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                floatSettingWriter2.invokeSuspend(unit2);
                return unit2;
            case 2:
                MutablePreferences mutablePreferences3 = (MutablePreferences) obj;
                Continuation continuation3 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter3 = (FloatSettingWriter) create(mutablePreferences3, continuation3);
                Unit unit3 = Unit.INSTANCE;
                floatSettingWriter3.invokeSuspend(unit3);
                return unit3;
            default:
                MutablePreferences mutablePreferences4 = (MutablePreferences) obj;
                Continuation continuation4 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter4 = (FloatSettingWriter) create(mutablePreferences4, continuation4);
                Unit unit4 = Unit.INSTANCE;
                floatSettingWriter4.invokeSuspend(unit4);
                return unit4;
        }
    }

    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        float f = this.value;
        switch (i) {
            case 0:
                CoroutineSingletons deferredResultSetter = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Stops with the carried exception if the resume value is a failed Result, before
                // the key is touched.
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
                // Boxes the primitive because MutablePreferences.set takes the key's object type,
                // Float.
                Float f2 = new Float(f);
                mutablePreferences.set(AppSettingsStore.fontSizeKey, f2);
                return unit;
            case 1:
                CoroutineSingletons deferredResultSetter2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.L$0;
                Float f3 = new Float(f);
                mutablePreferences2.set(AppSettingsStore.lineSpacingKey, f3);
                return unit;
            case 2:
                CoroutineSingletons deferredResultSetter3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences3 = (MutablePreferences) this.L$0;
                Float f4 = new Float(f);
                mutablePreferences3.set(AppSettingsStore.speechRateKey, f4);
                return unit;
            // Covers variant 3, the one AppSettingsStore.setSpeechVolume uses, and any other
            // unlisted value.
            default:
                CoroutineSingletons deferredResultSetter4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences4 = (MutablePreferences) this.L$0;
                Float f5 = new Float(f);
                mutablePreferences4.set(AppSettingsStore.speechVolumeKey, f5);
                return unit;
        }
    }
}
