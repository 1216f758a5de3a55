// Stand-in for kotlin.text.MatcherMatchResult (obfuscated as z6.g_2): a() = groupValues.
package z6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class g_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public d6.d0_2<String> a() {
        List<String> values = new ArrayList<>();
        for (int group = 0; group <= matcher.groupCount(); group++) {
            String value = matcher.group(group);
            values.add(value != null ? value : "");
        }
        return new d6.d0_2<>(values, false);
    }
}
