/*
 * Supplies small fixed pieces of dialog and form content as reusable Function2 values that take a
 * Composer and an Integer of changed flags. Twenty-nine shared instances, types 0 to 28, are built
 * once, and invoke picks a branch by type. Each branch either skips the group or makes one call:
 * to qc.b with a literal string for most types, or to n6_2.b with a value from another class for
 * types 0, 2, 5, 9, 13 and 20. Nothing changes after construction, so one instance can be reused
 * across compositions.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.bible.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui2.n6_2;
import app.ui2.qc;
import app.ui2.w1_2;
import app.ui2.x1_2;

/**
 * invoke casts its first argument to Composer and its second to Number; other argument types throw
 * ClassCastException, and a null second argument throws NullPointerException when intValue is
 * called.
 */
public final class DialogContentLambda implements Function2 {
    /**
     * One instance per type from 0 to 28. When editing, go by the type number: abbreviationDialog
     * (20) passes an icon rather than text, and closeDialog (5) and closeSecondaryDialog (13) run
     * identical calls.
     */
    public static final DialogContentLambda warningDialog = new DialogContentLambda(0);
    public static final DialogContentLambda removeHighlightDialog = new DialogContentLambda(1);
    public static final DialogContentLambda deleteDialog = new DialogContentLambda(2);
    public static final DialogContentLambda bibleUrlDialog = new DialogContentLambda(3);
    public static final DialogContentLambda sampleJsonDialog = new DialogContentLambda(4);
    public static final DialogContentLambda closeDialog = new DialogContentLambda(5);
    public static final DialogContentLambda importCalmeVikDialog = new DialogContentLambda(6);
    public static final DialogContentLambda jsonDataDialog = new DialogContentLambda(7);
    public static final DialogContentLambda copyrightedDialog = new DialogContentLambda(8);
    public static final DialogContentLambda deleteTranslationDialog = new DialogContentLambda(9);
    public static final DialogContentLambda abbreviationField = new DialogContentLambda(10);
    public static final DialogContentLambda exampleNameField = new DialogContentLambda(11);
    public static final DialogContentLambda errorDialog = new DialogContentLambda(12);
    public static final DialogContentLambda closeSecondaryDialog = new DialogContentLambda(13);
    public static final DialogContentLambda unknownDialog = new DialogContentLambda(14);
    public static final DialogContentLambda importTranslationDialog = new DialogContentLambda(15);
    public static final DialogContentLambda publicDomainField = new DialogContentLambda(16);
    public static final DialogContentLambda descriptionField = new DialogContentLambda(17);
    public static final DialogContentLambda copyrightStatusField = new DialogContentLambda(18);
    public static final DialogContentLambda shortIdField = new DialogContentLambda(19);
    public static final DialogContentLambda abbreviationDialog = new DialogContentLambda(20);
    public static final DialogContentLambda fullNameExampleField = new DialogContentLambda(21);
    public static final DialogContentLambda importSuccessfulDialog = new DialogContentLambda(22);
    public static final DialogContentLambda fullNameField = new DialogContentLambda(23);
    public static final DialogContentLambda yearPublishedField = new DialogContentLambda(24);
    public static final DialogContentLambda exampleTranslationsField = new DialogContentLambda(25);
    public static final DialogContentLambda exampleYearField = new DialogContentLambda(26);
    public static final DialogContentLambda identifierField = new DialogContentLambda(27);
    public static final DialogContentLambda copyrightHolderField = new DialogContentLambda(28);
    /**
     * Fixed at construction. Values 0 to 28 select a matching branch, and any other value, such as
     * 29 or -1, reaches the Optional description branch.
     */
    public final int type;

    /**
     * The constructor is public, so callers can create extra instances with any type, not only the
     * shared ones above.
     */
    public DialogContentLambda(int i10) {
        this.type = i10;
    }

    // Each instance draws the single text or icon selected by its type.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Types 0 to 9 are tested with nested inequality checks whose else branches sit at the
        // bottom in reverse order. For example, type 3 passes the checks for 0, 1 and 2, fails i10
        // != 3, and runs the branch with the URL hint text.
        int i10 = this.type;
        if (i10 != 0) {
            if (i10 != 1) {
                if (i10 != 2) {
                    if (i10 != 3) {
                        if (i10 != 4) {
                            if (i10 != 5) {
                                if (i10 != 6) {
                                    if (i10 != 7) {
                                        if (i10 != 8) {
                                            if (i10 != 9) {
                                                // Past the nested checks the type is known to be 10
                                                // or more, or negative, and an equality chain
                                                // handles 10 to 28.
                                                if (i10 == 10) {
                                                    // The cast happens before the flags are checked, so
                                                    // a wrong first argument throws even when the group
                                                    // would have been skipped.
                                                    Composer composer = (Composer) obj;
                                                    // When the low two bits of the changed flags equal 2
                                                    // and the composer reports it may skip, the group is
                                                    // skipped and no call is made. Flags 6 give 6 & 3 =
                                                    // 2 and may skip, while flags 7 give 3 and always
                                                    // make the call. Every branch repeats this check.
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                                                        composer.skipToGroupEnd();
                                                    } else {
                                                        // Text branches pass the string first, the composer
                                                        // fifteenth, and the same trailing values 6, 0 and
                                                        // 262142. Only type 4 differs, passing 0 instead of
                                                        // 6.
                                                        qc.b("Abbreviation *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                                    }
                                                    // Every branch returns Unit, whether it skipped or
                                                    // made the call.
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 11) {
                                                    Composer composer2 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                                                        composer2.skipToGroupEnd();
                                                    } else {
                                                        // Type 11 passes an example abbreviation string.
                                                        qc.b("e.g., NASB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 12) {
                                                    Composer composer3 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                                                        composer3.skipToGroupEnd();
                                                    } else {
                                                        // Type 12 passes the single word Error.
                                                        qc.b("Error", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 13) {
                                                    Composer composer4 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                                                        composer4.skipToGroupEnd();
                                                    } else {
                                                        // Type 13 makes exactly the same call as type 5: an
                                                        // icon from r1.c_2.o() with the description Close. A
                                                        // change meant for both has to be made in both
                                                        // branches.
                                                        n6_2.b(r1.c_2.o(), "Close", null, 0L, composer4, 48, 12);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 14) {
                                                    Composer composer5 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                                                        composer5.skipToGroupEnd();
                                                    } else {
                                                        // Type 14 passes Unknown.
                                                        qc.b("Unknown", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 15) {
                                                    Composer composer6 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                                                        composer6.skipToGroupEnd();
                                                    } else {
                                                        // Type 15 passes Import Translation.
                                                        qc.b("Import Translation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 16) {
                                                    Composer composer7 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                                                        composer7.skipToGroupEnd();
                                                    } else {
                                                        // Type 16 passes Public Domain.
                                                        qc.b("Public Domain", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 17) {
                                                    Composer composer8 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                                                        composer8.skipToGroupEnd();
                                                    } else {
                                                        // Type 17 passes a label marked optional.
                                                        qc.b("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 18) {
                                                    Composer composer9 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                                                        composer9.skipToGroupEnd();
                                                    } else {
                                                        qc.b("Copyright Status", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 19) {
                                                    Composer composer10 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                                                        composer10.skipToGroupEnd();
                                                    } else {
                                                        // Type 19 states the 2-10 character rule only as
                                                        // text; nothing in this class checks any input
                                                        // against it.
                                                        qc.b("Short unique identifier (2-10 characters)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 20) {
                                                    Composer composer11 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                                                        composer11.skipToGroupEnd();
                                                    } else {
                                                        // Type 20 is an icon branch. It passes null as the
                                                        // second argument and, as the fourth, field a of the
                                                        // current x1_2.a composition-local value read
                                                        // through consume; types 2 and 9 read field w
                                                        // instead.
                                                        n6_2.b(r1.c_2.n(), null, null, ((w1_2) composer11.consume(x1_2.a)).a, composer11, 48, 4);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 21) {
                                                    Composer composer12 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                                                        composer12.skipToGroupEnd();
                                                    } else {
                                                        // Type 21 passes an example full name.
                                                        qc.b("e.g., New American Standard Bible", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 22) {
                                                    Composer composer13 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                                                        composer13.skipToGroupEnd();
                                                    } else {
                                                        // Type 22 passes Import Successful.
                                                        qc.b("Import Successful", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 23) {
                                                    Composer composer14 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                                                        composer14.skipToGroupEnd();
                                                    } else {
                                                        // Type 23 passes a label marked with an asterisk,
                                                        // like types 10 and 27.
                                                        qc.b("Full Name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 24) {
                                                    Composer composer15 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                                                        composer15.skipToGroupEnd();
                                                    } else {
                                                        // Type 24 passes a label marked optional.
                                                        qc.b("Year Published (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 25) {
                                                    Composer composer16 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                                                        composer16.skipToGroupEnd();
                                                    } else {
                                                        // Type 25 passes a list of example abbreviations.
                                                        qc.b("e.g., NASB, MSG, ESV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 26) {
                                                    Composer composer17 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                                                        composer17.skipToGroupEnd();
                                                    } else {
                                                        // Type 26 passes an example year.
                                                        qc.b("e.g., 1995", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 == 27) {
                                                    Composer composer18 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                                                        composer18.skipToGroupEnd();
                                                    } else {
                                                        // Type 27 passes ID with an asterisk.
                                                        qc.b("ID *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else if (i10 != 28) {
                                                    Composer composer19 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                                                        composer19.skipToGroupEnd();
                                                    } else {
                                                        qc.b("Optional description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                } else {
                                                    Composer composer20 = (Composer) obj;
                                                    if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                                                        composer20.skipToGroupEnd();
                                                    } else {
                                                        qc.b("Copyright Holder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                }
                                            } else {
                                                Composer composer21 = (Composer) obj;
                                                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                                                    composer21.skipToGroupEnd();
                                                } else {
                                                    // Type 9 passes an icon from a.a_2.t() with no
                                                    // description and field w of the x1_2.a
                                                    // composition-local value.
                                                    n6_2.b(a.a_2.t(), null, null, ((w1_2) composer21.consume(x1_2.a)).w, composer21, 48, 4);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        } else {
                                            Composer composer22 = (Composer) obj;
                                            if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                                                composer22.skipToGroupEnd();
                                            } else {
                                                qc.b("Copyrighted", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                                            }
                                            return Unit.INSTANCE;
                                        }
                                    } else {
                                        Composer composer23 = (Composer) obj;
                                        if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                                            composer23.skipToGroupEnd();
                                        } else {
                                            // Type 7 passes JSON Data.
                                            qc.b("JSON Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                                        }
                                        return Unit.INSTANCE;
                                    }
                                } else {
                                    Composer composer24 = (Composer) obj;
                                    if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                                        composer24.skipToGroupEnd();
                                    } else {
                                        // Type 6, importCalmeVikDialog, passes Import Reading
                                        // Plan.
                                        qc.b("Import Reading Plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                                    }
                                    return Unit.INSTANCE;
                                }
                            } else {
                                Composer composer25 = (Composer) obj;
                                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                                    composer25.skipToGroupEnd();
                                } else {
                                    // Type 5 passes the r1.c_2.o() icon with the Close description
                                    // and 0L in the fourth position, so, unlike types 2, 9 and 20,
                                    // it reads nothing through consume.
                                    n6_2.b(r1.c_2.o(), "Close", null, 0L, composer25, 48, 12);
                                }
                                return Unit.INSTANCE;
                            }
                        } else {
                            Composer composer26 = (Composer) obj;
                            if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                                composer26.skipToGroupEnd();
                            } else {
                                // Type 4 passes a multi-line sample JSON document built from
                                // escape sequences. It shows a plan with a name, a description and
                                // a days array whose entries hold a day number and book and
                                // chapter readings. It is the only text branch that passes 0
                                // rather than 6.
                                qc.b("{\n  \"name\": \"My Reading Plan\",\n  \"description\": \"Description here\",\n  \"days\": [\n    {\n      \"day\": 1,\n      \"readings\": [\n        {\"book\": \"Genesis\", \"chapter\": 1}\n      ]\n    }\n  ]\n}", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                            }
                            return Unit.INSTANCE;
                        }
                    } else {
                        Composer composer27 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                            composer27.skipToGroupEnd();
                        } else {
                            // Type 3 passes the URL hint text.
                            qc.b("readings.example HTTPS JSON URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                        }
                        return Unit.INSTANCE;
                    }
                } else {
                    Composer composer28 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                        composer28.skipToGroupEnd();
                    } else {
                        // Type 2 passes an icon from t6.a_2.q() with description Delete and field
                        // w of the x1_2.a value, read on every call that is not skipped.
                        n6_2.b(t6.a_2.q(), "Delete", null, ((w1_2) composer28.consume(x1_2.a)).w, composer28, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            } else {
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Type 1 passes the Remove Highlight? question.
                    qc.b("Remove Highlight?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        } else {
            Composer composer30 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                composer30.skipToGroupEnd();
            } else {
                // Type 0 is handled last in the source. It passes the icon returned by
                // ComposeScreens.getWarningIcon() with description Warning and 0L in the fourth
                // position.
                n6_2.b(ComposeScreens.getWarningIcon(), "Warning", null, 0L, composer30, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
