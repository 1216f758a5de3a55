/*
 * Applies one CalmeVikDay through a repository adapter chosen by kind, with the connection passed
 * as the invoke argument: kind 0 hands the day to getDayUpdateAdapter and every other kind hands
 * it to getPlanDeleteAdapter.
 */
package app.data.notes;

import com.valneren.app.data.models.CalmeVikDay;

public final class CalmeVikDayWriter implements q6.c_2 {
  public final int kind;

  public final CalmeVikRepository repository;

  public final CalmeVikDay day;

  public CalmeVikDayWriter(final CalmeVikRepository repository, final CalmeVikDay day,
      final int kind) {
    this.kind = kind;
    this.repository = repository;
    this.day = day;
  }

  @Override
  public final Object invoke(final Object arg) {
    // arg must be the connection type; anything else throws ClassCastException before either
    // adapter is called.
    final k4.a_2 _connection = (k4.a_2) arg;
    switch (kind) {
      case 0:
        repository.getDayUpdateAdapter().z(_connection, day);
        return c6.o_2.a;
      default:
        repository.getPlanDeleteAdapter().z(_connection, day);
        return c6.o_2.a;
    }
  }
}
