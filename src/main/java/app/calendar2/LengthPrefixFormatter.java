/*
 * Supplies the element formatter that event and row fingerprints pass to joinToString, so each
 * field is written as its length, a colon and its text.
 */
package app.calendar2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Writes a value as its text length, a colon and the text. */
public final class LengthPrefixFormatter implements Function1 {
    public static final LengthPrefixFormatter eventFormatter = new LengthPrefixFormatter(0);
    public static final LengthPrefixFormatter rowFormatter = new LengthPrefixFormatter(1);
    public final int kind;

    public LengthPrefixFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        // Both branches run the same code, so eventFormatter and rowFormatter give identical
        // output; kind only tells the two shared instances apart.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(o, "value");
                String s = o.toString();
                // Example: the value 42 becomes "2:42" and the text "Psalm" becomes "5:Psalm"; a
                // null value fails the check above instead of printing "null".
                return s.length() + ":" + s;
            }
            default: {
                Intrinsics.checkNotNullParameter(o, "value");
                String s = o.toString();
                return s.length() + ":" + s;
            }
        }
    }
}
