/*
 * Keeps the suspended state of SuspendWorkQueries.resume between resumptions, with a result field
 * carried across the suspension. On resume, invokeSuspend stores the value, sets the sign bit of
 * flags and calls resume again with a null second argument.
 */
package app.bible.work;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int flags;
   public Object value;
   public final SuspendWorkQueries owner;

   public ResumeContinuation(SuspendWorkQueries owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // The sign bit marks this continuation as resumed
      int current = this.flags;
      int resumedBit = Integer.MIN_VALUE;
      int updated = current | resumedBit;
      this.flags = updated;
      return SuspendWorkQueries.resume(this.owner, null, this);
   }
}
