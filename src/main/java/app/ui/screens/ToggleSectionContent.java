package app.ui.screens;

import app.bible.screens.ScreenBuildersKt;

import java.util.List;

/**
 * Kind 0 renders DevotionalTopicList. Any other kind renders BibleEraList with the same items and
 * content. Built from the three states (kind 1), it is the Strong's sheet's item that shows or hides
 * the entry's verse references, with the number of them, and the message of a failed load.
 */
public final class ToggleSectionContent implements q6.e_2, q6.f_2 {

    public final int kind;
    public final List items;
    public final q6.f_2 content;
    public final p0.b1_2 expanded;
    public final p0.b1_2 references;
    public final p0.b1_2 error;

    public ToggleSectionContent(List items, q6.f_2 content, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.expanded = null;
        this.references = null;
        this.error = null;
    }

    public ToggleSectionContent(p0.b1_2 expanded, p0.b1_2 references, p0.b1_2 error, int kind) {
        this.kind = kind;
        this.items = null;
        this.content = null;
        this.expanded = expanded;
        this.references = references;
        this.error = error;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        p0.q_2 composer = (p0.q_2) composerArg;
        boolean shown = (Boolean) expanded.getValue();
        int count = ((List) references.getValue()).size();
        screens.ItemRows.row((shown ? "Hide" : "Show") + " verse references (" + count + ")", () -> {
            expanded.setValue(!shown);
            return c6.o_2.a;
        }, composer);
        String message = (String) error.getValue();
        if (message != null) {
            screens.ItemRows.row(message, null, composer);
        }
        return c6.o_2.a;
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
