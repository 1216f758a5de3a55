package app.repository;

import com.valneren.app.data.models.Bookmark;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launch block that saves one bookmark: runs saveBookmarkCoroutine (SaveBookmarkCoroutine.kt).
 */
public final class SaveBookmarkCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Bookmark bookmark;
    public final ReadingDataRepository repository;
    public int label;

    public SaveBookmarkCoroutine(Bookmark bookmark, ReadingDataRepository repository, Continuation continuation) {
        super(2, continuation);
        this.bookmark = bookmark;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveBookmarkCoroutine(this.bookmark, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((SaveBookmarkCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object saved = SaveBookmarkCoroutineKt.saveBookmarkCoroutine(this.bookmark, this.repository, this);
                if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return saved;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
