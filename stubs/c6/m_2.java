// Stand-in for kotlin.Triple (obfuscated as c6.m_2): d = first, e = second, f = third.
package c6;

import java.io.Serializable;
import java.util.Objects;

/**
 * In this stub, d, e and f stand for first, second and third, and there is no copy or component1
 * to component3, unlike kotlin.Triple.
 */
public final class m_2<A, B, C> implements Serializable {
    public final A d;
    public final B e;
    public final C f;

    public m_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof m_2)) return false;
        m_2<?, ?, ?> that = (m_2<?, ?, ?>) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return ((d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode())) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
