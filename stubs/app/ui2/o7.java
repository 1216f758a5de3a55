// Stand-in for the modal sheet's dismiss coroutines (androidx.compose.material3, obfuscated as app.ui2.o7):
// kind 0 partially expands the sheet, kind 1 hides it, kind 6 expands it; each settles at once (no
// frame clock here).
package app.ui2;

import kotlin.coroutines.Continuation;

public final class o7 extends i6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ea sheet;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public o7(ea sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new o7(sheet, completion, kind);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((o7) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheet.c.w(kind == 0 ? fa.PartiallyExpanded : kind == 6 ? fa.Expanded : fa.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
