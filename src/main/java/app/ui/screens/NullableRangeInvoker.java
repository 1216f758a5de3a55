/*
 * When a() runs, forwards key, start and end to callback.b only if both start and end are
 * non-null, and returns c6.o_2.a either way; every value of kind takes this same check.
 */
package app.ui.screens;

public final class NullableRangeInvoker implements q6.a_2 {
    public final String key;
    public final Integer start;
    public final Integer end;
    public final q6.f_2 callback;
    public final int kind;

    public NullableRangeInvoker(Integer start, Integer end, q6.f_2 callback, String key, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object a() {
        Integer endValue = null;
        switch(kind) {
            case 0:
                // start is tested first and end is read only after it passes; start 3 with end
                // null, or start null with end 7, makes no call.
                if (start != null) {
                    endValue = end;
                    if (endValue != null) {
                        callback.b(key, start, endValue);
                    }
                }
                break;
            default:
                if (start != null) {
                    endValue = end;
                    if (endValue != null) {
                        callback.b(key, start, endValue);
                    }
                }
                break;
        }
        return c6.o_2.a;
    }
}
