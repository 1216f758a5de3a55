package app.ui.screens;

/**
 * The gradient editor's shared content (NoteSheetContent's save button): its "Save" label, built
 * once on the label group's save body.
 */
public abstract class EditorSingletons {
    public static final x0.c_2 buttonContent = new x0.c_2(1430231594, ButtonLabelContent2.saveButton, false);
}
