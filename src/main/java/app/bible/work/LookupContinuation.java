/*
 * Keeps the suspended state of LookupSource.lookup between resumptions, with keys and helper
 * carried across the suspension. On resume, invokeSuspend stores the value, sets the sign bit of
 * flags and calls lookup again with a null first argument and this continuation.
 */
package app.bible.work;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
   public int[] keys;
   public LookupSource helper;
   public int flags;
   public Object value;
   public final LookupSource owner;

   public LookupContinuation(LookupSource owner, Continuation completion) {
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
      return this.owner.lookup(null, this);
   }
}
