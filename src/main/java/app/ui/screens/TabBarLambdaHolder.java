/*
 * Creates nine x0.c_2 constants once in the static initializer, each with a distinct int key, a
 * content object and false.
 */
package app.ui.screens;

public abstract class TabBarLambdaHolder {
    public static final x0.c_2 IconLambda;
    public static final x0.c_2 LabelLambda;
    public static final x0.c_2 BadgeLambda;
    public static final x0.c_2 TintLambda;
    public static final x0.c_2 ShapeLambda;
    public static final x0.c_2 BorderLambda;
    public static final x0.c_2 ElevationLambda;
    public static final x0.c_2 RippleLambda;
    public static final x0.c_2 ContentLambda;

    static {
        IconLambda = new x0.c_2(1023095616, TabBarContent.ICON, false);
        LabelLambda = new x0.c_2(-1860749394, TabBarContent.LABEL, false);
        BadgeLambda = new x0.c_2(-314665492, TabBarContent.BADGE, false);
        TintLambda = new x0.c_2(-1578982137, TabBarTintContent.TINT, false);
        // From here on the field names do not match what is stored: ShapeLambda through
        // ContentLambda wrap NoteComposables' previous and next reading, previous and next
        // assigned chapter, and undo reading completion buttons, so pick a constant by its
        // content.
        ShapeLambda = new x0.c_2(-575120237, NoteComposables.previousReadingButton, false);
        BorderLambda = new x0.c_2(523095612, NoteComposables.nextReadingButton, false);
        ElevationLambda = new x0.c_2(-1759573864, NoteComposables.previousAssignedChapterButton, false);
        RippleLambda = new x0.c_2(-2009777407, NoteComposables.nextAssignedChapterButton, false);
        ContentLambda = new x0.c_2(401382605, NoteComposables.undoReadingCompletionButton, false);
    }
}
