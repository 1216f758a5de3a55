// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated as r0.b_2): d is the content
// array, f the size, g() clears it; a(element) adds.
package r0;

import java.util.Arrays;

public class b_2 {
    public Object[] d;
    public int f;

    public b_2(int capacity) {
        d = new Object[Math.max(capacity, 1)];
    }

    public b_2() {
        this(16);
    }

    /** add */
    public boolean a(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
        return true;
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    /** clear */
    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
