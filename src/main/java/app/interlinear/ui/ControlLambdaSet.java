/*
 * Builds five shared x0.c_2 holders once at class load. Each pairs its own integer key with a
 * singleton: the stop, previous and next icons from PlayerIconContent, or the voice-fix text from
 * HelpTextContent.
 */
package app.interlinear.ui;

public abstract class ControlLambdaSet {
	public static final x0.c_2 stopLambda;
	public static final x0.c_2 fixVoiceLambda;
	public static final x0.c_2 previousVerseLambda;
	public static final x0.c_2 nextVerseLambda;
	public static final x0.c_2 stopIconLambda;

    static {
		stopLambda = new x0.c_2(-1078906185, PlayerIconContent.stopCloseIcon, false);
        fixVoiceLambda = new x0.c_2(-416237593, HelpTextContent.fixVoiceItem, false);
		previousVerseLambda = new x0.c_2(-1723644064, PlayerIconContent.previousVerseIcon, false);
		nextVerseLambda = new x0.c_2(-268452599, PlayerIconContent.nextVerseIcon, false);
		stopIconLambda = new x0.c_2(266828904, PlayerIconContent.stopIcon, false);
    }
}
