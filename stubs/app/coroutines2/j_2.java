// Stand-in for androidx.work.Tracer (obfuscated as app.coroutines2.j_2): the configuration's tracer.
package app.coroutines2;

import androidx.work.Tracer;

public final class j_2 {
    public final Tracer tracer;

    public j_2(Tracer tracer) {
        this.tracer = tracer;
    }
}
