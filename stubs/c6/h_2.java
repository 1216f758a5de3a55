// Stand-in for kotlin.Pair (obfuscated as c6.h_2): d = first, e = second.
package c6;

import java.io.Serializable;
import java.util.Objects;

/**
 * In this stub, d and e stand for first and second, and there is no copy or component1/component2,
 * unlike kotlin.Pair.
 */
public final class h_2<A, B> implements Serializable {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h_2)) return false;
        h_2<?, ?> that = (h_2<?, ?>) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
