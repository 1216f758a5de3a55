// Stand-in for kotlin.text.MatcherMatchResult (obfuscated as app.text.CountContinuation): a successful match over its input, with the matcher and the matched groups' values.
package app.text;

import java.util.List;
import java.util.regex.Matcher;

public final class CountContinuation {
    public final Matcher matcher;
    public final CharSequence input;

    public CountContinuation(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** Group 0 is the whole match; a group that took part in no match reads as "". */
    public List getGroupValues() {
        return new d6.f_2() {
            @Override
            public Object get(int index) {
                String group = matcher.group(index);
                return group == null ? "" : group;
            }

            @Override
            public int a() {
                return matcher.groupCount() + 1;
            }
        };
    }
}
