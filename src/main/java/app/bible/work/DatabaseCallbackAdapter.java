/*
 * Forwards a lower-level helper's create, open, upgrade and downgrade hooks to OpenCallbacks. Each
 * hook wraps the raw database in a new d4.a_2 and passes that on. After onOpen returns, the raw
 * database is also stored on the callbacks. Downgrades go through the upgrade path.
 */
package app.bible.work;

public final class DatabaseCallbackAdapter extends l4.b_2 {
   public final OpenCallbacks callbacks;

   @Override
   public final void c(m4.c_2 db) {
      d4.a_2 connection = new d4.a_2(db);
      this.callbacks.onCreate(connection);
   }

   @Override
   public final void e(m4.c_2 db) {
      d4.a_2 connection = new d4.a_2(db);
      OpenCallbacks callbacks = this.callbacks;
      callbacks.onOpen(connection);
      // This is set only after onOpen returns, so if onOpen throws, the stored connection stays as
      // it was.
      callbacks.connection = db;
   }

   @Override
   public final void f(m4.c_2 db, int oldVersion, int newVersion) {
      d4.a_2 connection = new d4.a_2(db);
      this.callbacks.onUpgrade(connection, oldVersion, newVersion);
   }

   // Downgrades are handled the same way as upgrades
   @Override
   public final void d(m4.c_2 db, int oldVersion, int newVersion) {
      this.f(db, oldVersion, newVersion);
   }

   public DatabaseCallbackAdapter(OpenCallbacks callbacks, int version) {
      super(version);
      this.callbacks = callbacks;
   }
}
