// Stand-in for the runtime's growable value stack (named tracking.ValueBuffer here; new(capacity)).
package tracking;

import java.util.ArrayList;

public class ValueBuffer extends ArrayList<Object> {
    public ValueBuffer(int capacity) {
        super(capacity);
    }
}
