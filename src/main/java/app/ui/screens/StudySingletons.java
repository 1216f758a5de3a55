/*
 * Holds preallocated, shared x0.c_2 wrappers around fixed contents for listening, chapter, queue
 * and playlist controls, so callers can reference one static instance instead of building a new
 * wrapper each time. Each entry pairs a fixed integer with a content object from NoteScreenLabels
 * or ScreenContentLambda2 and passes false as the third argument, unlike the true used for
 * per-call content in ComparisonGrid. The class is abstract and has only static fields, so all 27
 * wrappers are created together when the class is first initialized.
 */
package app.ui.screens;

public abstract class StudySingletons {
    /**
     * The numbers in the field names only follow declaration order and say nothing about the
     * content; for example, singleton12 wraps listeningOptionsLabel while singleton01 wraps
     * offlineListeningLabel.
     */
    public static final x0.c_2 singleton01 = new x0.c_2(-526405311, NoteScreenLabels.OFFLINE_LISTENING_TEXT, false);
    public static final x0.c_2 singleton02 = new x0.c_2(1219772897, NoteScreenLabels.CLOSE_LISTENING_ICON, false);
    public static final x0.c_2 singleton03 = new x0.c_2(-950575601, ScreenContentLambda2.optionsButton, false);
    public static final x0.c_2 singleton04 = new x0.c_2(-1020437139, ScreenContentLambda2.fixSpeechEngineButton, false);
    public static final x0.c_2 singleton05 = new x0.c_2(-2138369687, ScreenContentLambda2.previousChapterButton, false);
    public static final x0.c_2 singleton06 = new x0.c_2(-702437984, ScreenContentLambda2.nextChapterButton, false);
    public static final x0.c_2 singleton07 = new x0.c_2(-261421856, ScreenContentLambda2.readerChapterButton, false);
    public static final x0.c_2 singleton08 = new x0.c_2(-71041925, ScreenContentLambda2.savedResumeButton, false);
    public static final x0.c_2 singleton09 = new x0.c_2(984442711, ScreenContentLambda2.queueButton, false);
    public static final x0.c_2 singleton10 = new x0.c_2(-80524520, ScreenContentLambda2.stopButton, false);
    public static final x0.c_2 singleton11 = new x0.c_2(2087931211, ScreenContentLambda2.doneButton, false);
    public static final x0.c_2 singleton12 = new x0.c_2(1856914450, NoteScreenLabels.LISTENING_OPTIONS_TITLE, false);
    public static final x0.c_2 singleton13 = new x0.c_2(-568341447, ScreenContentLambda2.endOfChapterButton, false);
    public static final x0.c_2 singleton14 = new x0.c_2(1031850544, ScreenContentLambda2.offButton, false);
    public static final x0.c_2 singleton15 = new x0.c_2(-1443233824, ScreenContentLambda2.voicesNote, false);
    public static final x0.c_2 singleton16 = new x0.c_2(415212404, ScreenContentLambda2.doneDialogButton, false);
    public static final x0.c_2 singleton17 = new x0.c_2(1746404475, NoteScreenLabels.CHAPTER_QUEUE_TITLE, false);
    public static final x0.c_2 singleton18 = new x0.c_2(-1136500565, NoteScreenLabels.PLAYLIST_NAME_LABEL, false);
    public static final x0.c_2 singleton19 = new x0.c_2(1745805774, ScreenContentLambda2.savePlaylistButton, false);
    public static final x0.c_2 singleton20 = new x0.c_2(1344434328, ScreenContentLambda2.cancelButton, false);
    public static final x0.c_2 singleton21 = new x0.c_2(-1752237489, ScreenContentLambda2.upButton, false);
    public static final x0.c_2 singleton22 = new x0.c_2(-1885941552, ScreenContentLambda2.removeButton, false);
    public static final x0.c_2 singleton23 = new x0.c_2(-1771084220, ScreenContentLambda2.replaceQueueButton, false);
    public static final x0.c_2 singleton24 = new x0.c_2(1109859411, ScreenContentLambda2.saveButton, false);
    public static final x0.c_2 singleton25 = new x0.c_2(1473325909, ScreenContentLambda2.downButton, false);
    public static final x0.c_2 singleton26 = new x0.c_2(-1853915814, NoteScreenLabels.RENAME_PLAYLIST_TITLE, false);
    /**
     * Wraps playlistNameLabelAlt, a separate content object from playlistNameLabel behind
     * singleton18.
     */
    public static final x0.c_2 singleton27 = new x0.c_2(1173189493, NoteScreenLabels.PLAYLIST_NAME_PLACEHOLDER, false);
}
