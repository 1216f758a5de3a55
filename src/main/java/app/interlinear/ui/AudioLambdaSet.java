/*
 * Holds four shared x0.c_2 holders for the speech help items, each built once at class load from
 * an integer key, one HelpTextContent singleton and false.
 */
package app.interlinear.ui;

public abstract class AudioLambdaSet {
    public static final x0.c_2 checkEngineLambda;
    public static final x0.c_2 openSpeechLambda;
    public static final x0.c_2 retrySpeechLambda;
    public static final x0.c_2 installVoiceLambda;

    static {
        installVoiceLambda = new x0.c_2(1074117449, HelpTextContent.installVoiceItem, false);
        checkEngineLambda = new x0.c_2(-1339060928, HelpTextContent.checkEngineItem, false);
        openSpeechLambda = new x0.c_2(133217665, HelpTextContent.openSpeechSettingsItem, false);
        retrySpeechLambda = new x0.c_2(1605496258, HelpTextContent.retrySpeechItem, false);
    }
}
