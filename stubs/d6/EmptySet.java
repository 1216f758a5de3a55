// Stand-in for kotlin.collections.EmptySet (named, obfuscated package): INSTANCE is the empty set.
package d6;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
