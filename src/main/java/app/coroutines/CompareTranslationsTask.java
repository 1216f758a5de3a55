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
 * six-value form without a kind is kind 0). Kind 9 is the notes export (StudyRefreshTask kind 0);
 * kind 10, launched elsewhere, is not written yet.
 */
public final class CompareTranslationsTask extends ContinuationImpl implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object[] values;
    private final int kind;
    private int label;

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

    private CompareTranslationsTask(Object[] values, int kind, Continuation completion) {
        super(completion);
        this.values = values;
        this.kind = kind;
    }

    /** The launch form as a coroutine of its own (launch starts its block through create). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CompareTranslationsTask(values, kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return CompareTranslationsTasks.runCompareTask(kind, values, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (values == null || label == 1) {
            return values == null ? result : Unit.INSTANCE;
        }
        label = 1;
        Object done = CompareTranslationsTasks.runCompareTask(kind, values, this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
