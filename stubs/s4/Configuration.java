// Stand-in for androidx.work.Configuration (reached as WorkManagerImpl.q; its obfuscated name does not appear
// in the code): m is its tracer.
package s4;

public final class Configuration {
    public final app.coroutines2.j_2 m;

    public Configuration(androidx.work.Configuration configuration) {
        this.m = new app.coroutines2.j_2(configuration.getTracer());
    }
}
