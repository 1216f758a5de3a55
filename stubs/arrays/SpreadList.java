// Stand-in for kotlin.jvm.internal.SpreadBuilder (arrays.SpreadList): gathers single values and spread arrays.
package arrays;

import java.util.ArrayList;
import java.util.Collections;

public final class SpreadList {
    public final ArrayList items;

    public SpreadList(int size) {
        this.items = new ArrayList(size);
    }

    /**
     * This accepts only String arrays, whereas Kotlin's SpreadBuilder.addSpread also takes other
     * arrays, collections and iterables.
     */
    @SuppressWarnings("unchecked")
    public void addAll(String[] values) {
        if (values != null && values.length > 0) {
            items.ensureCapacity(items.size() + values.length);
            Collections.addAll(items, (Object[]) values);
        }
    }
}
