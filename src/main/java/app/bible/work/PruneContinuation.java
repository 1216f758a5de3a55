/*
 * Keeps the suspended state of SuspendWorkQueries.pruneWork between resumptions, with helper and
 * cursor carried across the suspension. On resume, invokeSuspend stores the value, sets the sign
 * bit of flags and calls pruneWork again with this continuation.
 */
package app.bible.work;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PruneContinuation extends ContinuationImpl {
   public SuspendWorkQueries helper;
   public a5.c_2 cursor;
   public int flags;
   public Object value;
   public final SuspendWorkQueries owner;

   public PruneContinuation(SuspendWorkQueries owner, ContinuationImpl completion) {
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
      return SuspendWorkQueries.pruneWork(this.owner, this);
   }
}
