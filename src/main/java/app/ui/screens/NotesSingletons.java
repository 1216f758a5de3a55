/*
 * Keeps fourteen static x0.c_2 wrappers, each pairing a fixed integer with a content object from
 * TextLabelContent or StudyScreenItems and the flag false, so every caller shares the same
 * instances. Like StudySingletons, the class is abstract and has only static fields, all created
 * on class initialization.
 */
package app.ui.screens;

public abstract class NotesSingletons {
    public static final x0.c_2 singleton01 = new x0.c_2(1816965720, TextLabelContent.STUDY_SESSIONS_TEXT, false);
    public static final x0.c_2 singleton02 = new x0.c_2(-944583687, StudyScreenItems.SESSION_CLOSE_TEXT, false);
    public static final x0.c_2 singleton03 = new x0.c_2(116265019, StudyScreenItems.START_TEXT, false);
    public static final x0.c_2 singleton04 = new x0.c_2(-1898527131, StudyScreenItems.END_SESSION_TEXT, false);
    public static final x0.c_2 singleton05 = new x0.c_2(-1187965094, StudyScreenItems.MINUS_TEXT, false);
    public static final x0.c_2 singleton06 = new x0.c_2(-1438168637, StudyScreenItems.PLUS_TEXT, false);
    public static final x0.c_2 singleton07 = new x0.c_2(-46456189, StudyScreenItems.SESSION_MINUS_TEXT, false);
    /**
     * The one entry whose content is not named singletonNNContent; it wraps
     * StudyScreenItems.IncrementGoalButton.
     */
    public static final x0.c_2 singleton08 = new x0.c_2(26107564, StudyScreenItems.SESSION_PLUS_TEXT, false);
    public static final x0.c_2 singleton09 = new x0.c_2(1461173175, StudyScreenItems.THIS_SESSION_HEADER, false);
    public static final x0.c_2 singleton10 = new x0.c_2(-1466090438, StudyScreenItems.BOOK_PROGRESS_HEADER, false);
    public static final x0.c_2 singleton11 = new x0.c_2(-29807858, StudyScreenItems.FINISH_TEXT, false);
    public static final x0.c_2 singleton12 = new x0.c_2(-641076916, StudyScreenItems.KEEP_STUDYING_TEXT, false);
    public static final x0.c_2 singleton13 = new x0.c_2(-1891662745, TextLabelContent.FINISH_SESSION_TITLE_TEXT, false);
    public static final x0.c_2 singleton14 = new x0.c_2(2097670022, TextLabelContent.FINISH_SESSION_MESSAGE_TEXT, false);
}
