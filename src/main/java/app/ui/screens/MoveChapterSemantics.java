/*
 * Builds the text "Move <label> earlier" when direction is 0, and "Move <label> later" for any
 * other value. It uses the chapter's getLabel() and passes the text with the receiver to h2.v_2.b.
 */
package app.ui.screens;

import com.valneren.app.data.listening.ListeningChapter;

// Sets the accessibility description for moving a chapter earlier (0) or later (any other value).
public final class MoveChapterSemantics implements q6.c_2 {
    public final int direction;
    public final ListeningChapter chapter;

    public MoveChapterSemantics(ListeningChapter listeningChapter, int i) {
        this.direction = i;
        this.chapter = listeningChapter;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, a chapter labelled "Psalm 23" with direction 1 gives "Move Psalm 23 later".
        switch (this.direction) {
            case 0:
                r6.k_2.f((h2.k_2) obj, "$this$semantics");
                h2.v_2.b((h2.k_2) obj, "Move " + this.chapter.getLabel() + " earlier");
                return c6.o_2.a;
            default:
                r6.k_2.f((h2.k_2) obj, "$this$semantics");
                h2.v_2.b((h2.k_2) obj, "Move " + this.chapter.getLabel() + " later");
                return c6.o_2.a;
        }
    }
}
