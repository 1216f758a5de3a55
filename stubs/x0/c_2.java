// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated as x0.c_2;
// new(key, block, tracked)): a composable lambda that runs its block inside a restart group keyed by key.
// invoke(composer, changed) is the two-argument call; b(a, composer, changed) the three-argument one and
// d(a, b, composer, changed) the four-argument one (scoped content, lazy items). A block without the scope
// parameter is called without it, and one that takes a scope gets null when called without one, so callers
// that try the scoped arity first (the material stand-ins) reach any block.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements q6.e_2, q6.f_2, q6.g_2, app.composable.ComposableLambda {
    public final int key;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of the latest composition (rememberComposableLambda hands the new one in). */
    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.b0(key);
        Object result = block instanceof Function2 ? ((Function2) block).invoke(c, changed)
                : ((Function3) block).invoke(null, c, changed);
        p0.s1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> invoke(nc, ((Integer) changed) | 1);
        }
        return result;
    }

    public Object b(Object p1, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.b0(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, c, changed)
                : ((Function2) block).invoke(c, changed);
        p0.s1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> b(p1, nc, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return b(p1, composer, changed);
    }

    public Object d(Object p1, Object p2, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.b0(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        p0.s1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> d(p1, p2, nc, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return d(p1, p2, composer, changed);
    }
}
