/*
 * Continuation frame for a suspending call on RelocationRequests. It keeps the fields saved across
 * suspension. On resumption it records the result, sets the top bit of flags, and re-enters
 * propagate with itself as the continuation.
 */
package app.bible.coroutines;

import geometry.RectF2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl
{
    public int flags;
    public final RelocationRequests owner;
    public RectF2 cachedRect;
    public Object[] savedItems;
    public int savedCount;
    public Object result;
    public int resumePoint;
    
    public ResumableCall(final RelocationRequests requests, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = requests;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.propagate(null, this);
    }
}
