// Stand-in for the drag step of material3's anchored animation (obfuscated as l0.da): kind 1 drags the
// anchored scope to each animated value and keeps it as the last value.
package l0;

public final class da implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m0.o_2 scope;
    public final r6.s_2 last;
    public final int kind;

    public da(m0.o_2 scope, r6.s_2 last, int kind) {
        this.scope = scope;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float offset = ((Number) value).floatValue();
        scope.a(offset, ((Number) velocity).floatValue());
        last.d = offset;
        return kotlin.Unit.INSTANCE;
    }
}
