// Stand-in for androidx.compose.runtime.Applier (named runtime.NodeApplier here), as its one implementer
// (app.calendar.CalendarEventStore) names the members: getCurrent, insertAt (insert), pushValue (down), pop
// (up), onRemove, applyTransform (move), updateRange (remove), onReuse (clear), requestLayout (end of
// changes). computeFlingDistance and flingBy, the snap-layout members the same class overrides, are declared
// here too, as the maps of the gaps put them on this name.
package runtime;

public interface NodeApplier {
    Object getCurrent();

    void insertAt(int index, Object instance);

    void pushValue(Object value);

    void pop();

    void onRemove(int index, Object instance);

    void applyTransform(int from, int to, int count);

    void updateRange(int index, int count);

    void onReuse();

    void requestLayout();

    float computeFlingDistance(float velocity, float decayOffset);

    float flingBy(float velocity);
}
