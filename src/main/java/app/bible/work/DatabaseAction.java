/*
 * Runs one of two database actions, chosen by the constructor used. Kind 0 hands the database to a
 * DispatchLambda. Kind 1 runs a fixed delete of old work rows, wrapped in calls on the database
 * whose last call sits in a finally block. The target field holds whatever the constructor
 * received, and execute casts it according to kind.
 */
package app.bible.work;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseAction {
   public final Object target;
   /**
    * Set only by the constructors: 0 for a DispatchLambda and 1 for a clock. Execute treats any
    * value other than 0 as the delete case.
    */
   public final int kind;

   public final void execute(l4.a_2 db) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         Intrinsics.checkNotNullParameter(db, "db");
         ((DispatchLambda)target).invoke(db);
         break;
      default:
         Intrinsics.checkNotNullParameter(db, "db");
         db.g();

         // The closing call sits in finally, so it runs even when the delete statement throws.
         try {
            // Removes old finished work that no unfinished work still depends on
            db.l("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < "
                    + (System.currentTimeMillis() - s4.n_2.a)
                    + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
            db.z();
         } finally {
            db.e();
         }
      }

   }

   public DatabaseAction(DispatchLambda target) {
      this.kind = 0;
      this.target = target;
   }

   public DatabaseAction(r4.j_2 clock) {
      this.kind = 1;
      Intrinsics.checkNotNullParameter(clock, "clock");
      this.target = clock;
   }
}
