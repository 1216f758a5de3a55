// Stand-in for a tracked state record of the runtime (named tracking.TrackedState here): holds a value.
package tracking;

public class TrackedState {
    public Object value;
}
