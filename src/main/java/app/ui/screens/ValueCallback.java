/*
 * Calls the stored callback with the session's day number when run. Tag 0 allows a null session
 * and then passes null; any other tag reads session.dayNumber directly, so the session must not be
 * null there.
 */
package app.ui.screens;

import app.data.models.PlanReadingSession;

public final class ValueCallback implements q6.a_2 {
    public final int tag;
    public final q6.c_2 callback;
    public final PlanReadingSession session;

    public ValueCallback(q6.c_2 callback, PlanReadingSession session, int tag) {
        this.tag = tag;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                {
                    PlanReadingSession planReadingSession = session;
                    // Boxed so the callback receives either an Integer or null.
                    Integer dayNumber = planReadingSession != null ? Integer.valueOf(planReadingSession.dayNumber) : null;
                    callback.invoke(dayNumber);
                    break;
                }
            default:
                {
                    Integer dayNumber = session.dayNumber;
                    callback.invoke(dayNumber);
                    break;
                }
        }
        return c6.o_2.a;
    }
}
