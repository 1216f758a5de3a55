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
        // The labels of the first commit's plan reading button (PickerContent kind 4).
        String label = this.locked ? "Saving\u2026" : this.reading.hasMoreReadings() ? "Complete reading & next" : "Complete reading";
        qc.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return c6.o_2.a;
    }
}
