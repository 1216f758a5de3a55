package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * The continuation a suspended AppSettingsStore.saveSettings call resumes: it hands the edit's
 * result (or its failure) on to the caller's continuation. Built with values and a kind, it is a
 * launch block instead, whose body CompareTranslationsTasks.runCompareTask picks by kind (the
 * six-value form without a kind is kind 0). The study-refresh kinds launched elsewhere (9 and
 * 10) are not written yet.
 */
public final class CompareTranslationsTask extends ContinuationImpl implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object[] values;
    private final int kind;

    public CompareTranslationsTask(Continuation completion) {
        super(completion);
        this.values = null;
        this.kind = -1;
    }

    public CompareTranslationsTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation completion) {
        this(first, second, third, fourth, fifth, sixth, completion, 0);
    }

    public CompareTranslationsTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation completion, int kind) {
        super(completion);
        this.values = new Object[]{first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    public CompareTranslationsTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Continuation completion, int kind) {
        super(completion);
        this.values = new Object[]{first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return CompareTranslationsTasks.runCompareTask(kind, values, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
