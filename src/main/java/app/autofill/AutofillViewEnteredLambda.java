/*
 * Tells the platform AutofillManager that one child of the session's view was entered, with the
 * child's bounds given as four numbers.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import app.internal.ComposeLambdaBase;

public final class AutofillViewEnteredLambda extends ComposeLambdaBase implements Function4 {
    public final AutofillSession session;
    public final int childId;

    public AutofillViewEnteredLambda(AutofillSession session, int childId) {
        super(4);
        this.session = session;
        this.childId = childId;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        int x = ((Number) a).intValue();
        int y = ((Number) b).intValue();
        int rx = ((Number) c).intValue();
        int ry = ((Number) d).intValue();
        // The four values become Rect(left, top, right, bottom); e.g. (0, 0, 200, 40) yields a 200
        // by 40 rectangle, allocated fresh on every call unlike the session's shared bounds.
        AutofillSession s = this.session;
        ((AutofillManager) s.autofillContext.e).notifyViewEntered(s.view, childId, new Rect(x, y, rx, ry));
        return Unit.INSTANCE;
    }
}
