// Stand-in for kotlin.text.Regex (obfuscated as z6.i_2), over the real kotlin.text.Regex:
// a(input) = find(input), b(regex, input) = findAll(input).
package z6;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
    private final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public MatchResult a(CharSequence input) {
        return regex.find(input, 0);
    }

    public static Sequence<MatchResult> b(i_2 regex, String input) {
        return regex.regex.findAll(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
