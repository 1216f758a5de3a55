/*
 * Holds thirty shared instances of one two-argument callback, each fixed to a variant number, and
 * a single invoke method that switches on that number to emit one piece of dialog content. A
 * branch emits either a string literal through qc.b, a value from a static getter plus a label
 * string through n6_2.b, or, in one case, a list built through j0.e_2.o. The caller supplies a
 * composer and an int flags value. Each branch first tests the flags' low two bits together with
 * composer.B(), and then either calls composer.U() or makes its one content call. The only state
 * is the final variant field, so one instance can be reused wherever the same content is wanted.
 */
package app.ui.screens;

import app.bible.format.BibleLambdas;
import androidx.compose.foundation.layout.c_2;
import app.ui2.n6_2;
import app.ui2.qc;

/**
 * The class holds no data beyond the variant, so two instances with the same number behave
 * identically. The public constructor allows new instances, and any number outside 0 to 28 falls
 * through to the default branch.
 */
public final class DialogContentLambda2 implements q6.e_2 {

    /**
     * Each static field below is bound in the static block to a distinct variant from 0 to 28. The
     * field name is the only link to what the matching case emits, so changing a case's output
     * means checking the field name too.
     */
    public static final DialogContentLambda2 deletePlanTitle;
    public static final DialogContentLambda2 importIcon;
    public static final DialogContentLambda2 createPlanIcon;
    public static final DialogContentLambda2 resetProgressTitle;
    public static final DialogContentLambda2 browseSamplePlansIcon;
    public static final DialogContentLambda2 completePreviousDaysText;
    public static final DialogContentLambda2 passageResearchTitle;
    public static final DialogContentLambda2 passageCloseIcon;
    public static final DialogContentLambda2 searchNotesPlaceholder;
    public static final DialogContentLambda2 notesCloseIcon;
    public static final DialogContentLambda2 filterCategoryIcon;
    public static final DialogContentLambda2 allPlansText;
    public static final DialogContentLambda2 samplePlansTitle;
    public static final DialogContentLambda2 clearIcon;
    public static final DialogContentLambda2 searchBibleTitle;
    public static final DialogContentLambda2 allText;
    public static final DialogContentLambda2 newTestamentText;
    public static final DialogContentLambda2 searchCloseIcon;
    public static final DialogContentLambda2 searchPlaceholder;
    public static final DialogContentLambda2 searchIcon;
    public static final DialogContentLambda2 oldTestamentText;
    public static final DialogContentLambda2 filterSearchTitle;
    public static final DialogContentLambda2 rebuildIndexText;
    public static final DialogContentLambda2 modelLicenseTitle;
    public static final DialogContentLambda2 englishWordsPlaceholder;
    public static final DialogContentLambda2 rebuildIndexTitle;
    public static final DialogContentLambda2 openSourceLicensesTitle;
    public static final DialogContentLambda2 listContent;
    public static final DialogContentLambda2 warningIcon;
    /**
     * This is set once at construction and read only by invoke's switch. Values 0 to 28 select
     * their own case, and every other value, including 29 and negatives, reaches default.
     */
    public final int variant;

    /**
     * This field is set by its own initializer rather than in the static block. Because it appears
     * earlier in the source, it is assigned first. Its variant 29 has no case of its own and
     * relies on the default branch.
     */
    public static final DialogContentLambda2 personalDataDeletionTitle = new DialogContentLambda2(29);

    static {
        // The order of these assignments does not matter, since each constructor call only stores
        // its number. What matters is that each number matches the case whose output the field
        // name describes.
        deletePlanTitle = new DialogContentLambda2(0);
        importIcon = new DialogContentLambda2(1);
        createPlanIcon = new DialogContentLambda2(2);
        resetProgressTitle = new DialogContentLambda2(3);
        browseSamplePlansIcon = new DialogContentLambda2(4);
        completePreviousDaysText = new DialogContentLambda2(5);
        passageResearchTitle = new DialogContentLambda2(6);
        passageCloseIcon = new DialogContentLambda2(7);
        searchNotesPlaceholder = new DialogContentLambda2(8);
        notesCloseIcon = new DialogContentLambda2(9);
        filterCategoryIcon = new DialogContentLambda2(10);
        allPlansText = new DialogContentLambda2(11);
        samplePlansTitle = new DialogContentLambda2(12);
        clearIcon = new DialogContentLambda2(13);
        searchBibleTitle = new DialogContentLambda2(14);
        allText = new DialogContentLambda2(15);
        newTestamentText = new DialogContentLambda2(16);
        searchCloseIcon = new DialogContentLambda2(17);
        searchPlaceholder = new DialogContentLambda2(18);
        searchIcon = new DialogContentLambda2(19);
        oldTestamentText = new DialogContentLambda2(20);
        filterSearchTitle = new DialogContentLambda2(21);
        rebuildIndexText = new DialogContentLambda2(22);
        modelLicenseTitle = new DialogContentLambda2(23);
        englishWordsPlaceholder = new DialogContentLambda2(24);
        rebuildIndexTitle = new DialogContentLambda2(25);
        openSourceLicensesTitle = new DialogContentLambda2(26);
        listContent = new DialogContentLambda2(27);
        warningIcon = new DialogContentLambda2(28);
    }

    /**
     * Any int is accepted without a check. An unmatched number is not an error; it renders the
     * default text.
     */
    public DialogContentLambda2(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be a p0.q_2 and changedArg a Number, or the casts in each branch throw
     * ClassCastException. Only the lowest two bits of changedArg are read. For 6, 6 & 3 = 2, so
     * composer.B() is consulted, and if it returns true only composer.U() runs. For 1 or 7 the
     * masked result is 1 or 3, and the content call happens without asking B().
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer;
        switch (variant) {
            case 0:
                composer = (p0.q_2) composerArg;
                // The && short-circuits, so composer.B() is called only when the masked bits equal
                // 2. Swapping the two operands would call B() on every invocation.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Every text case passes the same trailing 6, 0 and 262142 and the same run of
                    // nulls and zeros. A change to qc.b's parameter list has to be repeated in
                    // each copy below.
                    qc.b("Delete Plan?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // Every branch returns this same value, so a caller cannot tell from the result
                // which variant ran or whether the U() path was taken.
                return c6.o_2.a;
            case 1:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The value-plus-label cases pass 48 and 12 as the last two arguments. Only
                    // variant 28 differs, passing 4 and a non-zero fourth argument.
                    n6_2.b(s4.r_2.l(), "Import", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            case 2:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Variants 2, 7, 9 and 17 all take their first argument from getters on
                    // r1.c_2. Variants 7, 9 and 17 make the identical call with r1.c_2.o() and
                    // "Close", so they produce the same output under three field names.
                    n6_2.b(r1.c_2.l(), "Create Plan", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            case 3:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Reset plan progress?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 4:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    n6_2.b(r4.h0_2.t(), "Browse sample plans", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            case 5:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The literal is passed whole; nothing in this class shortens, splits or
                    // translates it.
                    qc.b("This changes the completion status of all previous incomplete days in this plan.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 6:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Passage Research", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 7:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            case 8:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Search notes, themes, or related words", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 9:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            case 10:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The getters come from a.a_2 here and from s4.r_2, r1.c_2, r4.h0_2 and a5.f_2
                    // elsewhere. Each getter is called again on every invocation that does not
                    // take the U() path.
                    n6_2.b(a.a_2.u(), "Filter by category", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            case 11:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("All Plans", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 12:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Sample Reading Plans", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 13:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    n6_2.b(a5.f_2.q(), "Clear", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            case 14:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Search Bible", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 15:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Variant 15 emits only "All", which is separate from variant 11's "All
                    // Plans". Variants 16 and 20 emit the two other literals of the same
                    // short-label group.
                    qc.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 16:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("New Testament", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 17:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            case 18:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Search for words or phrases...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 19:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    n6_2.b(s4.r_2.n(), "Search", null, 0L, composer, 48, 12);
                }
                return c6.o_2.a;
            case 20:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Old Testament", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 21:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Filter Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 22:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Only this text is emitted; the rebuild it describes is not started anywhere
                    // in this class.
                    qc.b("Recomputes this translation's verse vectors locally. The previous disk cache stays intact if rebuilding fails or is cancelled. Personal study data and the model are not removed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 23:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Model license & provenance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 24:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("English words or a short phrase", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 25:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Rebuild word-vector index?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 26:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Open Source Licenses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
            case 27:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Only the list variant builds a modifier and an arrangement. Both are
                    // recreated on each non-U() call from the fixed arguments 0.0f, 400, 1 and 8,
                    // while the content object below is kept across calls.
                    b1.r_2 modifier = c_2.g(b1.o_2.a, 0.0f, 400, 1);
                    u.g_2 arrangement = u.j_2.g(8);
                    // The cache lookup and the possible store must stay between this a0 call with
                    // its fixed key and the matching composer.q(false). Moving either outside that
                    // pair would put the cached slot at a different position.
                    composer.a0(1849434622);
                    // Remembered list content, created once per composition
                    Object cached = composer.M();
                    // p0.l_2.a marks an empty slot. When M() returns it, a new BibleLambdas(29) is
                    // made and passed to k0; otherwise the object M() returned is reused, so the
                    // content is not rebuilt on later passes.
                    if (cached == p0.l_2.a) {
                        cached = new BibleLambdas(29);
                        composer.k0(cached);
                    }
                    // This cast requires BibleLambdas to be a q6.c_2; a stored object of any other
                    // type would throw here.
                    q6.c_2 content = (q6.c_2) cached;
                    composer.q(false);
                    // The modifier, arrangement and cached content go to j0.e_2.o, with unused
                    // positions filled by null or false and fixed flags 805330950 and 494.
                    j0.e_2.o(modifier, null, null, arrangement, null, null, false, null, content, composer, 805330950, 494);
                }
                return c6.o_2.a;
            case 28:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // No label is given here (null). The fourth argument is the w field of
                    // whatever composer.j returns for l0.x1_2.a, cast to l0.w1_2, so that value is
                    // read again on each call rather than fixed in this class.
                    n6_2.b(j0.e_2.b0(), null, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, composer, 48, 4);
                }
                return c6.o_2.a;
            // This branch is reached by variant 29, used by personalDataDeletionTitle, and by any
            // other number not listed above.
            default:
                composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Personal data deletion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return c6.o_2.a;
        }
    }
}
