package app.ui.filters;

import java.util.ArrayList;
import java.util.List;

/**
 * A tag's checkbox in the notes filter (ComposeContentLambda kind 11, kind 28 here): checked puts the
 * tag into the selected tags that the state holds, unchecked takes it out.
 */
public final class TagCheckAction implements q6.c_2 {
    public final int kind;
    public final String tag;
    public final p0.b1_2 selectedTags;

    public TagCheckAction(int kind, String tag, p0.b1_2 selectedTags) {
        this.kind = kind;
        this.tag = tag;
        this.selectedTags = selectedTags;
    }

    @Override
    public final Object invoke(Object checked) {
        List tags = new ArrayList((List) selectedTags.getValue());
        tags.remove(tag);
        if ((Boolean) checked) {
            tags.add(tag);
        }
        selectedTags.setValue(tags);
        return c6.o_2.a;
    }
}
