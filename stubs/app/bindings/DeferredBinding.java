// Stand-in for kotlin.Pair (obfuscated as app.bindings.DeferredBinding): two values, equal when both parts are equal, so it can key a map.
package app.bindings;

import java.util.Objects;

public final class DeferredBinding<A, B> {
    public final A first;
    public final B second;

    public DeferredBinding(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeferredBinding)) return false;
        DeferredBinding<?, ?> pair = (DeferredBinding<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
