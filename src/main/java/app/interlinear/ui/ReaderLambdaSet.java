package app.interlinear.ui;

/**
 * Shared instances built once at class load. Each pairs a fixed integer key with one content
 * singleton and renders that singleton. All seven keys here are distinct.
 */
public abstract class ReaderLambdaSet {
    public static final x0.c_2 wordDetailsLambda;
    public static final x0.c_2 interlinearLambda;
    public static final x0.c_2 closeLambda;
    public static final x0.c_2 appearanceLambda;
    public static final x0.c_2 posLegendLambda;
    public static final x0.c_2 sourceNoteLambda;
    public static final x0.c_2 resetDefaultsLambda;

	static{
		wordDetailsLambda = new x0.c_2(-79696070, HelpTextContent.wordDetailsItem, false);
		interlinearLambda = new x0.c_2(-969166199, PlayerIconContent.interlinearIcon, false);
		closeLambda = new x0.c_2(1339671176, HelpTextContent.closeItem, false);
		appearanceLambda = new x0.c_2(1416095919, HelpTextContent.appearanceNoteItem, false);
		posLegendLambda = new x0.c_2(-1855720981, HelpTextContent.posLegendItem, false);
		sourceNoteLambda = new x0.c_2(-1432493656, HelpTextContent.sourceNoteItem, false);
		resetDefaultsLambda = new x0.c_2(788720140, HelpTextContent.resetDefaultsItem, false);
	}
}
