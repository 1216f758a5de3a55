// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated as p0.q2_2; new(defaultFactory)
// is staticCompositionLocalOf): a(value) is `provides`.
package p0;

public class q2_2<T> extends q1_2<T> implements runtime.ProvidableLocal {
    public q2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final q1_2.Provided<T> a(T value) {
        return new q1_2.Provided<>(this, value);
    }
}
