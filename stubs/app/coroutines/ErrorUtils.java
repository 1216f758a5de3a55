// Stand-in for R8 outline helpers under an invented name (app.coroutines.ErrorUtils): the string
// concatenations, StringBuilder starts, data-class hash steps and error constructors that R8 moved out
// of their callers.
package app.coroutines;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static String appendIndent(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** text + separator + first + separator2 + second. */
    public static String buildKey(int first, int second, String text, String separator, String separator2) {
        return text + separator + first + separator2 + second;
    }

    public static String joinNames(int first, int second, String text, String separator, String separator2) {
        return buildKey(first, second, text, separator, separator2);
    }

    public static String joinNumbers(int first, int second, String text, String separator, String separator2) {
        return buildKey(first, second, text, separator, separator2);
    }

    public static String joinReference(int first, int second, String text, String separator, String separator2) {
        return buildKey(first, second, text, separator, separator2);
    }

    public static String referenceKey(int first, int second, String text, String separator, String separator2) {
        return buildKey(first, second, text, separator, separator2);
    }

    /** A builder holding the five texts in order, for the caller to go on with. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder stringBuilderOf(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder prefixedBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** A builder holding prefix + text + separator + value + separator2. */
    public static StringBuilder prefixedBuilder(int value, String prefix, String text, String separator, String separator2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(text);
        builder.append(separator);
        builder.append(value);
        builder.append(separator2);
        return builder;
    }

    public static StringBuilder toStringBuilder(int value, String prefix, String text, String separator, String separator2) {
        return prefixedBuilder(value, prefix, text, separator, separator2);
    }

    public static String finishBuilder(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWith(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(String first, String second) {
        return first + second;
    }

    public static String prefixed(String first, String second) {
        return first + second;
    }

    /** Kotlin's checkNotNull failure: the caller throws it. */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** lowercase(Locale.ROOT) with the expression checks Kotlin emits around it. */
    public static String lowerCase(Locale locale, String localeName, String text, Locale locale2, String expression) {
        Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String result = text.toLowerCase(locale2);
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    public static String lowercase(Locale locale, String localeName, String text, Locale locale2, String expression) {
        return lowerCase(locale, localeName, text, locale2, expression);
    }

    // Data-class hash steps: (hash + property hash) * multiplier.

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Compose sequences moved out of the composables (see p0.q_2 for the short names).

    /** Remembers the compound key hash and sets it on the current node (Updater.set's inner step). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.r0_2.w(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setHashAndInit(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends three groups in order: q(first); q(second); q(third). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        a2.r0_2.A(composer, first, second, third);
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** Ends the open group, starts the replace group key and returns the state's value. */
    public static Object readInGroup(androidx.compose.runtime.Composer composer, boolean node, int key, runtime.State state) {
        composer.q(node);
        composer.a0(key);
        return state.getValue();
    }

    public static Object readInGroup(androidx.compose.runtime.Composer composer, boolean node, int key, p0.b1_2 state) {
        return a2.r0_2.i(composer, node, key, state);
    }

    public static Object collectStateList(androidx.compose.runtime.Composer composer, boolean node, int key, runtime.State state) {
        return readInGroup(composer, node, key, state);
    }

    // PathBuilder command runs moved out of the icon builders.

    /** A new PathBuilder that has moved to (x, y). */
    public static o1.f_2 moveTo(float x, float y) {
        return a2.r0_2.u(x, y);
    }

    /** lineTo(x, y); verticalLineToRelative(dy); close(). */
    public static void lineVerticalClose(o1.f_2 path, float x, float y, float dy) {
        a2.r0_2.y(path, x, y, dy);
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void moveHorizontalVertical(o1.f_2 path, float x, float y, float dx, float dy) {
        a2.r0_2.B(path, x, y, dx, dy);
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void twoLinesClose(o1.f_2 path, float x1, float y1, float x2, float y2) {
        a2.r0_2.z(path, x1, y1, x2, y2);
    }
}
