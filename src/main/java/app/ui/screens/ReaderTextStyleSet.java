/*
 * Holds twenty-three static x0.c_2 values, each built from a fixed int, a content object read from
 * a static field of another class in this package, and false. They are created once during class
 * initialization, so every reader shares the same instances. The referenced fields are named after
 * settings and back-icon texts, buttons, license items, dialog titles and a translations item.
 */
package app.ui.screens;

/**
 * Declared abstract and holding only static fields, so its members are read through the class
 * name.
 */
public abstract class ReaderTextStyleSet {

    /**
     * Sources are ReferenceAndAboutLambdas for ten entries, DialogContentLambda2 for four,
     * ShapeRole and StyleSetLambdas for three each, TextLabelContent for two and StudyScreenItems
     * for one. Reading those static fields makes the JVM initialize their classes first, so those
     * classes must not read these fields during their own setup.
     */
    public static final x0.c_2 readerStyleSet01 = new x0.c_2(1816087608, TextLabelContent.SETTINGS_TEXT, false);
    public static final x0.c_2 readerStyleSet02 = new x0.c_2(901029080, TextLabelContent.BACK_ICON, false);
    public static final x0.c_2 readerStyleSet03 = new x0.c_2(-960707983, ReferenceAndAboutLambdas.DELETE_PERSONAL_DATA_BUTTON, false);
    public static final x0.c_2 readerStyleSet04 = new x0.c_2(-115362211, ReferenceAndAboutLambdas.OK_BUTTON, false);
    public static final x0.c_2 readerStyleSet05 = new x0.c_2(7919455, ShapeRole.readerStyleSet05Content, false);
    public static final x0.c_2 readerStyleSet06 = new x0.c_2(-79641117, DialogContentLambda2.openSourceLicensesTitle, false);
    public static final x0.c_2 readerStyleSet07 = new x0.c_2(-2057516372, ReferenceAndAboutLambdas.ABOUT_CARD_CONTENT, false);
    public static final x0.c_2 readerStyleSet08 = new x0.c_2(1472334917, DialogContentLambda2.listContent, false);
    public static final x0.c_2 readerStyleSet09 = new x0.c_2(508712774, ShapeRole.readerStyleSet09Content, false);
    public static final x0.c_2 readerStyleSet10 = new x0.c_2(1731727757, StyleSetLambdas.readerStyleSet10Content, false);
    public static final x0.c_2 readerStyleSet11 = new x0.c_2(793848677, ShapeRole.readerStyleSet11Content, false);
    public static final x0.c_2 readerStyleSet12 = new x0.c_2(-991554585, ReferenceAndAboutLambdas.CLOSE_BUTTON_3, false);
    public static final x0.c_2 readerStyleSet13 = new x0.c_2(762081643, StyleSetLambdas.readerStyleSet13Content, false);
    public static final x0.c_2 readerStyleSet14 = new x0.c_2(2016863660, StyleSetLambdas.readerStyleSet14Content, false);
    public static final x0.c_2 readerStyleSet15 = new x0.c_2(1078984580, ReferenceAndAboutLambdas.CLOSE_BUTTON_4, false);
    public static final x0.c_2 readerStyleSet16 = new x0.c_2(-1992967733, DialogContentLambda2.warningIcon, false);
    /**
     * Entries 17 to 21 all take license items from ReferenceAndAboutLambdas, one per shown name.
     */
    public static final x0.c_2 readerStyleSet17 = new x0.c_2(-763212447, ReferenceAndAboutLambdas.GSON_LICENSE_ITEM, false);
    public static final x0.c_2 readerStyleSet18 = new x0.c_2(-1786820840, ReferenceAndAboutLambdas.MATERIAL_LICENSE_ITEM, false);
    public static final x0.c_2 readerStyleSet19 = new x0.c_2(1088822425, ReferenceAndAboutLambdas.ROOM_LICENSE_ITEM, false);
    public static final x0.c_2 readerStyleSet20 = new x0.c_2(-330501606, ReferenceAndAboutLambdas.COMPOSE_LICENSE_ITEM, false);
    public static final x0.c_2 readerStyleSet21 = new x0.c_2(-1749825637, ReferenceAndAboutLambdas.COROUTINES_LICENSE_ITEM, false);
    public static final x0.c_2 readerStyleSet22 = new x0.c_2(1125817628, StudyScreenItems.TRANSLATIONS_INFO_ITEM, false);
    /**
     * Like the rest, this entry passes false as the third argument. No entry in this class passes
     * true.
     */
    public static final x0.c_2 readerStyleSet23 = new x0.c_2(-738185716, DialogContentLambda2.personalDataDeletionTitle, false);
}
