/*
 * Draws the text inside an outlined button for a PlanCalendarLedger through qc.b, with kind
 * choosing the wording. Kind 0 shows "Review removal from " followed by calendarName. Any other
 * kind shows the title, calendarName and entry count; a ledger titled Daily in calendar Home with
 * 3 entries reads "Review Daily — Home (3 links)".
 */
package app.ui.screens;

import app.calendar2.PlanCalendarLedger;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.qc;

public final class ReviewRemovalLabel implements Function3 {
    /**
     * 0 gives the short removal label; any other value gives the full label with the link count.
     */
    public final int kind;
    public final PlanCalendarLedger removal;

    public ReviewRemovalLabel(PlanCalendarLedger removal, int kind) {
        this.kind = kind;
        this.removal = removal;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        switch (kind) {
            default:
                u.j1_2 OutlinedButton = (u.j1_2) receiver;
                p0.q_2 $composer2 = (p0.q_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                // A null receiver fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Drawing is skipped only when ($dirty & 17) == 16 and B() is true; for example,
                // $dirty 16 can skip, while 17 masks to 17 and always draws.
                if (($dirty & 17) == 16 && $composer2.B()) {
                    $composer2.U();
                } else {
                    PlanCalendarLedger removal = this.removal;
                    String str = removal.title;
                    String str2 = removal.calendarName;
                    // Counts every element of entries, duplicates included.
                    int size = removal.entries.size();
                    StringBuilder sb = new StringBuilder();
                    sb.append("Review ");
                    sb.append(str);
                    sb.append(" \u2014 ");
                    sb.append(str2);
                    sb.append(" (");
                    sb.append(size);
                    sb.append(" links)");
                    qc.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 0:
                u.j1_2 OutlinedButton2 = (u.j1_2) receiver;
                p0.q_2 $composer3 = (p0.q_2) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (($dirty2 & 17) == 16 && $composer3.B()) {
                    $composer3.U();
                } else {
                    // String.concat throws NullPointerException if calendarName is null.
                    qc.b("Review removal from ".concat(this.removal.calendarName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
