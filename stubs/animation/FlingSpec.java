// Stand-in for Compose animation's DecayAnimationSpec (under an invented name) (obfuscated as animation.FlingSpec).
// The exponential decay of Compose's FloatExponentialDecaySpec with friction multiplier 1.
package animation;

public class FlingSpec {
    /** Where a value starting at initial with the given velocity comes to rest. */
    public float targetValue(float initial, float velocity) {
        return initial - velocity / -4.2f;
    }

    /** The offset a settled fling result (the end value) stands for. */
    public float resolveOffset(Object result) {
        return ((Number) result).floatValue();
    }
}
