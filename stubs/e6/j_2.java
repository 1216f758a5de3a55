// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated as e6.j_2): a set that is filled, then built.
package e6;

import java.util.LinkedHashSet;

public final class j_2<E> extends LinkedHashSet<E> {
    public j_2() {
    }
}
