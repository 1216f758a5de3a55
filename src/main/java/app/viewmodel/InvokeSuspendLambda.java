/*
 * A suspend lambda with six behaviours chosen by variant: variants 0 to 3 test their argument and
 * return a Boolean, while 4 and 5 write preference values and return Unit. invoke builds a fresh
 * copy through create, which carries the variant and stores the argument in value, then runs
 * invokeSuspend on that copy with Unit. No branch of invokeSuspend returns the suspended marker;
 * each one returns a result at once.
 */
package app.viewmodel;

import app.calendar.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.core.State;
import androidx.datastore.core.Final;
import app.settings.AppSettingsStore;

import kotlin.Unit;

import kotlinx.coroutines.flow.SharingCommand;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import p0.LifecycleState;

import kotlin.jvm.functions.Function2;

import r3.PreferencesEditor;

import java.util.List;

public final class InvokeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * Values 0 to 4 pick their own branch; any other value acts as 5, and create turns it into a
     * copy with variant 5.
     */
    public final int variant;

    public InvokeSuspendLambda(int i, int i2, Continuation continuation) {
        // The 2 passed to super is the lambda's arity, matching the two arguments of invoke.
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                InvokeSuspendLambda invokeSuspendLambda = new InvokeSuspendLambda(2, 0, continuation);
                invokeSuspendLambda.value = obj;
                return invokeSuspendLambda;
            case 1:
                InvokeSuspendLambda invokeSuspendLambda2 = new InvokeSuspendLambda(2, 1, continuation);
                invokeSuspendLambda2.value = obj;
                return invokeSuspendLambda2;
            case 2:
                InvokeSuspendLambda invokeSuspendLambda3 = new InvokeSuspendLambda(2, 2, continuation);
                invokeSuspendLambda3.value = obj;
                return invokeSuspendLambda3;
            case 3:
                InvokeSuspendLambda invokeSuspendLambda4 = new InvokeSuspendLambda(2, 3, continuation);
                invokeSuspendLambda4.value = obj;
                return invokeSuspendLambda4;
            case 4:
                InvokeSuspendLambda invokeSuspendLambda5 = new InvokeSuspendLambda(2, 4, continuation);
                invokeSuspendLambda5.value = obj;
                return invokeSuspendLambda5;
            default:
                InvokeSuspendLambda invokeSuspendLambda6 = new InvokeSuspendLambda(2, 5, continuation);
                invokeSuspendLambda6.value = obj;
                return invokeSuspendLambda6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((InvokeSuspendLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((InvokeSuspendLambda) create((SharingCommand) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((InvokeSuspendLambda) create((State) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((InvokeSuspendLambda) create((LifecycleState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // Variants 4 and 5 discard invokeSuspend's result and return Unit themselves.
                InvokeSuspendLambda invokeSuspendLambda = (InvokeSuspendLambda) create((PreferencesEditor) obj, (Continuation) obj2);
                invokeSuspendLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                InvokeSuspendLambda invokeSuspendLambda2 = (InvokeSuspendLambda) create((PreferencesEditor) obj, (Continuation) obj2);
                invokeSuspendLambda2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.L(obj);
                // True when the list has at least one element; an empty list gives false.
                return Boolean.valueOf(!((List) this.value).isEmpty());
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.L(obj);
                // True for every command other than START.
                return Boolean.valueOf(((SharingCommand) this.value) != SharingCommand.START);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.L(obj);
                // True while the State is not a Final instance, and false once it is.
                return Boolean.valueOf(!(((State) this.value) instanceof Final));
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.L(obj);
                // True only for ShutDown; every other lifecycle state gives false.
                return Boolean.valueOf(((LifecycleState) this.value) == LifecycleState.ShutDown);
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.L(obj);
                PreferencesEditor preferencesEditor = (PreferencesEditor) this.value;
                // Writes the default reading settings: font size 16, line spacing 1.5, verse
                // numbers shown, and both highlighting and justified text off.
                preferencesEditor.d(AppSettingsStore.fontSizeKey, new Float(16.0f));
                preferencesEditor.d(AppSettingsStore.lineSpacingKey, new Float(1.5f));
                preferencesEditor.d(AppSettingsStore.showVerseNumbersKey, Boolean.TRUE);
                Boolean disabled = Boolean.FALSE;
                preferencesEditor.d(AppSettingsStore.highlightJesusWordsKey, disabled);
                preferencesEditor.d(AppSettingsStore.justifyTextKey, disabled);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.L(obj);
                ((PreferencesEditor) this.value).d(AppSettingsStore.hasCompletedOnboardingKey, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
