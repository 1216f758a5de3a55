/*
 * Stands in as a MigrationDelegate that must never run. The constructor only passes its arguments
 * to the superclass. Every hook first checks that the connection is non-null and then throws
 * IllegalStateException. Any code path that reaches one of these methods therefore fails at once,
 * and no migration, validation or callback work is ever done here.
 */
package app.bible.work;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpMigrationDelegate extends MigrationDelegate {
   @Override
   public final void onCreate(k4.a_2 connection) {
      // A null connection fails at this check rather than with the IllegalStateException below, so
      // the two cases raise different exceptions.
      Intrinsics.checkNotNullParameter(connection, "connection");
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onOpen(k4.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onUpgrade(k4.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onDowngrade(k4.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPreMigrate(k4.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPostMigrate(k4.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      throw new IllegalStateException("NOP delegate should never be called");
   }

   /**
    * Never returns a ValidationResult; callers always get the exception instead.
    */
   @Override
   public final ValidationResult validateMigrations(k4.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      throw new IllegalStateException("NOP delegate should never be called");
   }

   /**
    * None of the three arguments are kept in this class.
    */
   public NoOpMigrationDelegate(String primary, int version, String secondary) {
      super(primary, version, secondary);
   }
}
