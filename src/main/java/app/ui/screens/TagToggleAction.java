package app.ui.screens;

import app.ui.filters.TagCheckAction;
import java.util.List;

/**
 * A tag's row in the notes filter (ComposeContentLambda kind 11, kind 1 here): a click checks the
 * tag's box when it is clear and clears it when it is checked.
 */
public final class TagToggleAction implements q6.a_2 {
    public final String tag;
    public final p0.b1_2 selectedTags;
    public final int kind;

    public TagToggleAction(String tag, p0.b1_2 selectedTags, int kind) {
        this.tag = tag;
        this.selectedTags = selectedTags;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean checked = ((List) selectedTags.getValue()).contains(tag);
        return new TagCheckAction(28, tag, selectedTags).invoke(!checked);
    }
}
