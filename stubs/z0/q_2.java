// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated as
// z0.q_2): b the current scope, c its reads (value -> token of the pass that read it), d the current token,
// f scope -> reads, e value -> scopes that read it; c(value, token, scope, reads) is recordRead.
package z0;

public class q_2 {
    /** currentScope */
    public Object b;
    /** currentScopeReads */
    public k.e0_2 c;
    /** currentToken */
    public int d = -1;
    /** scopeToValues */
    public final k.n0_2 f = new k.n0_2();
    /** valueToScopes */
    public final k.n0_2 e = new k.n0_2();
    /** recordRead: the value is read by scope in the pass with this token. */
    @SuppressWarnings("unchecked")
    public void c(Object value, int token, Object scope, k.e0_2 reads) {
        int previous = reads.get(value, -1);
        reads.set(value, token);
        if (previous == -1) {
            Object scopes = e.get(value);
            if (scopes == null) {
                scopes = new java.util.LinkedHashSet<Object>();
                e.m(value, scopes);
            }
            ((java.util.Set<Object>) scopes).add(scope);
        }
    }
}
