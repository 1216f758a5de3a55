// Stand-in for kotlin.Result (obfuscated as c6.k_2): the boxed form, d = the value or the real
// kotlin.Result.Failure; a(value) = exceptionOrNull.
package c6;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Object d;

    public k_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(d, ((k_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return d instanceof kotlin.Result.Failure ? d.toString() : "Success(" + d + ")";
    }
}
