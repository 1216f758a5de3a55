/*
 * Builds three shared c_2 values once, in the static initializer. Each is made from a fixed key
 * number, one NoteComposables member and false, and callers read it through one of the three
 * public fields.
 */
package app.ui.screens;

import x0.c_2;

public abstract class ComposableSingletons2 {

    public static final c_2 filterLambda;

    public static final c_2 contentLambda;

    public static final c_2 dialogLambda;

    static {
        NoteComposables skipButton = NoteComposables.skipButton;
        filterLambda = new c_2(1287340514, skipButton, false);
        NoteComposables getStartedButton = NoteComposables.getStartedButton;
        contentLambda = new c_2(-663771297, getStartedButton, false);
        NoteComposables nextButton = NoteComposables.nextButton;
        dialogLambda = new c_2(-983241848, nextButton, false);
    }
}
