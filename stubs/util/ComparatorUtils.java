// Stand-in for kotlin.comparisons / kotlin.text helpers under an invented name (util.ComparatorUtils).
package util;

import java.util.Locale;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compareInts(int first, int second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static int compareKeys(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** trim() then lowercase(Locale.ROOT), the book-name key used beside it in BookOrder. */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
    }

    /**
     * androidx.core's bundleOf(pairs): a Bundle sized for the pairs, each value put under its key by
     * its type (null as a null String); other types are refused as the library refuses them.
     */
    public static android.os.Bundle createBundle(app.bindings.DeferredBinding[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (app.bindings.DeferredBinding pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
