// Stand-in for a recovered content lambda that R8 merged under a material3 name (l0.u2_2); kind 7
// is the one the code builds: the active plan card's today tile (CalmeVikCard2), which shows the
// day's number and its readings. The day callback and the view model it captures are the tile's
// click, handled by the surface around it.
package l0;

import com.valneren.app.data.models.CalmeVikDay;

public final class u2_2 implements q6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u2_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CalmeVikDay day = (CalmeVikDay) this.first;
        p0.ScreenNode column = Material3.open("Column", null);
        Material3.text("Day " + day.getDayNumber(), null);
        Material3.text(day.getFormattedReadings(), null);
        p0.ScreenNode.close(column);
        return kotlin.Unit.INSTANCE;
    }
}
