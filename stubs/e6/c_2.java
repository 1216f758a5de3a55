// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated as e6.c_2): a list that is filled, then built.
package e6;

import java.util.ArrayList;

public final class c_2<E> extends ArrayList<E> {
    public c_2() {
    }
}
