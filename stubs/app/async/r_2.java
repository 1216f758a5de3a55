// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (obfuscated as app.async.r_2), the parts the
// code reads: c = the work specs by id (p(id) is getWorkSpec), b = the processor.
package app.async;

import java.util.HashMap;
import java.util.Map;

public class r_2 {
    /** A work spec as the updater reads it: a = its id, b = its state (WorkInfo.State), d = its generation. */
    public static final class Spec {
        public final String a;
        public final Object b;
        public final int d;

        public Spec(String id, Object state, int generation) {
            this.a = id;
            this.b = state;
            this.d = generation;
        }
    }

    /** The work spec store: p(id) is getWorkSpec(id). */
    public static final class Specs {
        public final Map<String, Spec> byId = new HashMap<>();

        public Spec p(String id) {
            return byId.get(id);
        }
    }

    public final Specs c = new Specs();
    public final s4.d_2 b;

    public r_2(s4.d_2 processor) {
        this.b = processor;
    }
}
