package app.ui.screens;

import app.bible.screens.ScreenBuildersKt;

import java.util.List;

/**
 * Kind 0 renders DevotionalTopicList. Any other kind renders BibleEraList with the same items and
 * content.
 */
public final class ToggleSectionContent implements q6.e_2 {

    public final int kind;
    public final List items;
    public final q6.f_2 content;

    public ToggleSectionContent(List items, q6.f_2 content, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags passed down are computed here on each call.
        int updatedChanged = p0.y_2.G(1);
        switch (this.kind) {
            case 0:
                ScreenBuildersKt.DevotionalTopicList(this.items, this.content, (p0.q_2) obj, updatedChanged);
                break;
            default:
                ScreenBuildersKt.BibleEraList(this.items, this.content, (p0.q_2) obj, updatedChanged);
                break;
        }
        return c6.o_2.a;
    }
}
