/*
 * Holds seven x0.c_2 instances, created once in the static initializer when the class is first
 * initialized. Each one wraps a constant from NoteComposables or PlanLabelComposables together
 * with an integer key and false. The class is abstract and declares only these static final
 * fields.
 */
package app.ui.screens;

public abstract class LambdaCache {
    public static final x0.c_2 firstComposable;
    public static final x0.c_2 secondComposable;
    public static final x0.c_2 thirdComposable;
    public static final x0.c_2 fourthComposable;
    public static final x0.c_2 fifthComposable;
    public static final x0.c_2 sixthComposable;
    public static final x0.c_2 seventhComposable;

    static {
        // The seven integer first arguments all differ from one another, and the third argument is
        // false for every entry. Each field is paired only with the literal key written beside it,
        // so moving a constant to another field moves it away from that key.
        NoteComposables noteComposables = NoteComposables.closeButton;
        firstComposable = new x0.c_2(-1358979653,
                noteComposables,
                false);
        // Only the second and third fields wrap PlanLabelComposables constants. The other five
        // wrap NoteComposables constants.
        PlanLabelComposables planLabelComposables = PlanLabelComposables.MANAGED_CALENDARS_LABEL;
        secondComposable = new x0.c_2(1219471572,
                planLabelComposables,
                false);
        PlanLabelComposables planLabelComposables2 = PlanLabelComposables.SCROLLABLE_COLUMN;
        thirdComposable = new x0.c_2(1692990515,
                planLabelComposables2,
                false);
        NoteComposables noteComposables2 = NoteComposables.chooseCalendarsButton;
        fourthComposable = new x0.c_2(1886843347,
                noteComposables2,
                false);
        NoteComposables noteComposables3 = NoteComposables.openPermissionSettingsButton;
        fifthComposable = new x0.c_2(1584149160,
                noteComposables3,
                false);
        NoteComposables noteComposables4 = NoteComposables.previewAddUpdateButton;
        sixthComposable = new x0.c_2(-967118607,
                noteComposables4,
                false);
        NoteComposables noteComposables5 = NoteComposables.cancelThree;
        seventhComposable = new x0.c_2(1050931302,
                noteComposables5,
                false);
    }
}
