// App composable lambda under a short name (l0.i4_2; new(kind, reading, locked)), written from its one
// call: kind 4 is the label of ReadingDayContent's Complete button, whether more readings follow, or
// that the save is under way while the screen is locked. Only kind 4 is called.
package l0;

public final class i4_2 implements q6.f_2 {
    private final int kind;
    private final app.data.models.PlanReadingSession reading;
    private final boolean locked;

    public i4_2(int kind, app.data.models.PlanReadingSession reading, boolean locked) {
        this.kind = kind;
        this.reading = reading;
        this.locked = locked;
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        // The first commit's plan reading button label is PickerContent kind 4.
        return new app.ui2.PickerContent(this.kind, this.reading, this.locked).b(rowScope, composer, changed);
    }
}
