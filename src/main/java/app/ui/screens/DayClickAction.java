/*
 * Binds a CalmeVikDay to a one-argument callback as a no-argument action; invoking it passes the
 * stored day to onDayClick and returns Unit.
 */
package app.ui.screens;

import com.valneren.app.data.models.CalmeVikDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DayClickAction implements Function0 {
    public final int kind;
    public final Function1 onDayClick;
    public final CalmeVikDay day;

    public DayClickAction(Function1 onDayClick, CalmeVikDay day, int kind) {
        this.kind = kind;
        this.onDayClick = onDayClick;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (kind) {
            case 1:
                onDayClick.invoke(day);
                return Unit.INSTANCE;
            default:
                onDayClick.invoke(day);
                return Unit.INSTANCE;
        }
    }
}
