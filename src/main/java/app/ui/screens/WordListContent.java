/*
 * Draws a word list header bar through l0.u_2.b, with kind choosing how it is filled. Kind 0
 * passes a title from CountHeaderLambda over the words, an icon slot from onSelect and an action
 * slot from onDelete. Kind 1 uses the fixed WordListComposables.title, routes onSelect through
 * ComposeLambdaRouter and builds the action slot from the words together with onDelete.
 */
package app.ui.screens;

import app.ui.ScreenContentLambda;
import app.ui.StudyScreenContent;
import java.util.List;

public final class WordListContent implements q6.e_2 {
    public final int kind;
    public final List words;
    public final q6.a_2 onSelect;
    public final p0.b1_2 onDelete;

    /**
     * The two constructors differ only in the order of their first two parameters. A list followed
     * by an action gives kind 0, so swapping the arguments changes which header is drawn.
     */
    public WordListContent(List list, q6.a_2 selectAction, p0.b1_2 deleteState) {
        this.kind = 0;
        this.words = list;
        this.onSelect = selectAction;
        this.onDelete = deleteState;
    }

    /**
     * An action followed by a list gives kind 1.
     */
    public WordListContent(q6.a_2 selectAction, List list, p0.b1_2 deleteState) {
        this.kind = 1;
        this.onSelect = selectAction;
        this.words = list;
        this.onDelete = deleteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerArg;
                // Draws unless the composer allows this group to be skipped
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer.B()) {
                    x0.c_2 titleContent = x0.h_2.d(-1050706188, new CountHeaderLambda(0, this.words), composer);
                    x0.c_2 iconContent = x0.h_2.d(-81432526, new ScreenContentLambda(8, this.onSelect), composer);
                    // The title and icon slots are created before the call, and the action slot is
                    // created inline with the fixed selector 9. The remaining arguments are fixed
                    // values.
                    l0.u_2.b(titleContent, null, iconContent, x0.h_2.d(1680356905, new StudyScreenContent(this.onDelete, 9), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            default:
                p0.q_2 composer2 = (p0.q_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer2.B()) {
                    // This title is a prebuilt static value, so it does not depend on the words
                    // list, which is used only by the action slot.
                    x0.c_2 fixedTitle = WordListComposables.title;
                    x0.c_2 routerContent = x0.h_2.d(1105506339, new ComposeLambdaRouter(0, this.onSelect), composer2);
                    // The action slot is the only kind-1 slot that sees the words list, paired
                    // with onDelete under selector 10.
                    l0.u_2.b(fixedTitle, null, routerContent, x0.h_2.d(-1850090982, new ScreenLambda(10, this.words, this.onDelete), composer2), 0.0f, null, null, composer2, 3462, 242);
                } else {
                    composer2.U();
                }
                return c6.o_2.a;
        }
    }
}
