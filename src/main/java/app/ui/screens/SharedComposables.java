/*
 * Maps thirty fixed indexes to small pieces of composed UI, all reached through invoke on a shared
 * public constant. After the common skip test, a switch on the index picks one of three patterns:
 * a plain text call to qc.b, an icon call to l0.n6_2.b with a painter and a description, or, for
 * index 26 alone, a node holding a trophy icon, a gap call and a text. Three built icons are
 * cached in static fields shared with other screens. The back arrow uses r4.h0_2.a_3, the same
 * holder class whose d_3 field keeps the day check icon. The trophy uses t6.a_2.f. Each icon is
 * built on first use and then reused.
 */
package app.ui.screens;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * The thirty public constants cover indexes 0 through 29, each used exactly once. Because the
 * constructor is public, an instance built with any other index falls to the default branch.
 */
public final class SharedComposables implements q6.e_2 {
    /**
     * Field names do not always tell the branch apart. closeButton (0), closeButtonTwo (2) and
     * closeButtonEight (29) all make the same Close icon call: index 0 reaches it after the
     * switch, and index 29 reaches it through default.
     */
    public static final SharedComposables closeButton = new SharedComposables(0);
    public static final SharedComposables aboutTitle = new SharedComposables(1);
    public static final SharedComposables closeButtonTwo = new SharedComposables(2);
    public static final SharedComposables audioOptionsTitle = new SharedComposables(3);
    public static final SharedComposables closeButtonThree = new SharedComposables(4);
    public static final SharedComposables previewTextTitle = new SharedComposables(5);
    public static final SharedComposables backArrowIcon = new SharedComposables(6);
    public static final SharedComposables jsonBackupTitle = new SharedComposables(7);
    public static final SharedComposables importBackupPrompt = new SharedComposables(8);
    public static final SharedComposables newestFirstLabel = new SharedComposables(9);
    public static final SharedComposables sortLabel = new SharedComposables(10);
    public static final SharedComposables searchBookmarksTitle = new SharedComposables(11);
    public static final SharedComposables deleteBookmarkButton = new SharedComposables(12);
    public static final SharedComposables closeButtonFour = new SharedComposables(13);
    public static final SharedComposables deleteBookmarkTitle = new SharedComposables(14);
    public static final SharedComposables biblicalOrderLabel = new SharedComposables(15);
    public static final SharedComposables oldestFirstLabel = new SharedComposables(16);
    public static final SharedComposables compareTranslationsTitle = new SharedComposables(17);
    public static final SharedComposables closeButtonFive = new SharedComposables(18);
    public static final SharedComposables backLabel = new SharedComposables(19);
    public static final SharedComposables searchLabel = new SharedComposables(20);
    public static final SharedComposables closeButtonSix = new SharedComposables(21);
    public static final SharedComposables clearLabel = new SharedComposables(22);
    public static final SharedComposables cyclopedicIndexTitle = new SharedComposables(23);
    public static final SharedComposables searchTopicsTitle = new SharedComposables(24);
    public static final SharedComposables readLabel = new SharedComposables(25);
    public static final SharedComposables planCompleteContent = new SharedComposables(26);
    public static final SharedComposables closeButtonSeven = new SharedComposables(27);
    public static final SharedComposables displaySettingsTitle = new SharedComposables(28);
    public static final SharedComposables closeButtonEight = new SharedComposables(29);
    /**
     * It is final and set only in the constructor, so each constant always takes the same branch.
     */
    public final int index;

    public SharedComposables(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int n = this.index;
        kotlin.Unit unit = c6.o_2.a;
        // The same two-bit skip test as the day lambda: changed 2 gives 2 & 3 = 2 and may skip
        // when composer.B() holds. Changed 3 gives 3 and always runs the switch.
        p0.q_2 composer = (p0.q_2) composerObject;
        // Nothing changed and the composer may skip: skip to the end of the group
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return unit;
        }
        // Cases are listed from 28 down to 1. Index 29 and any unlisted index go to default. Index
        // 0 falls through the empty case 0 label to the call after the switch, which matches the
        // default call.
        switch (n) {
            default: {
                // These are the same arguments as cases 2, 4, 13, 18, 21 and 27: a painter from
                // r1.c_2.o(), the description "Close", 0L for the tint, and trailing 48 and 12.
                l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                return unit;
            }
            case 28: {
                // Every text-only branch passes one fixed string, null or zero for each optional
                // argument, and trailing 6, 0 and 262142. Cases 1, 3, 5, 7, 8, 9, 11, 14, 15, 16,
                // 17, 23, 24 and 28 all follow this pattern.
                qc.b("Display Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 27: {
                l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                return unit;
            }
            case 26: {
                // Case 26 is the only branch that builds its own node. The base modifier b1.o_2.a
                // is reused further down as the start of the icon and gap modifiers.
                b1.o_2 modifier = b1.o_2.a;
                b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                u.i1_2 measurePolicy = u.h1_2.a(u.j_2.e, b1.c_2.n, composer, 54);
                // The hash, the local map and the materialized modifier are all taken before
                // composer.d0(). Each is later handed, with one of the z1.i_2 setters, to p0.y_2.D
                // or to a2.r0_2.w.
                int compositeKeyHash = p0.y_2.t(composer);
                p0.n1_2 localMap = composer.l();
                b1.r_2 materializedModifier = b1.a_2.c(rowModifier, composer);
                z1.h_2 nodeConstructor = z1.i_2.b;
                composer.d0();
                // composer.S picks the path: when it is true the node constructor z1.i_2.b goes to
                // k, and otherwise n0 is called. The same flag is tested again for the hash setter
                // below.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                p0.y_2.D(localMap, composer, z1.i_2.e);
                z1.g_2 setCompositeKeyHash = z1.i_2.g;
                // The hash setter runs when composer.S is true, or when r6.k_2.b(composer.M(),
                // compositeKeyHash) returns false. In any other case the previously set hash
                // stays.
                if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                    a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p0.y_2.D(materializedModifier, composer, z1.i_2.d);
                // Build and cache the trophy icon on first use
                o1.e_2 trophyIcon = t6.a_2.f;
                // This uses the same build-once pattern as case 6 and the day lambda, but it
                // stores into t6.a_2.f. The path points are fixed, so any edit changes the single
                // cached painter used by all later calls.
                if (trophyIcon == null) {
                    o1.d_2 builder = new o1.d_2(96, "Filled.EmojiEvents", false);
                    int defaultFillType = o1.c0_2.a;
                    i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                    o1.f_2 path = new o1.f_2(0);
                    path.j(19.0F, 5.0F);
                    path.g(-2.0F);
                    path.n(3.0F);
                    path.f(7.0F);
                    path.o(2.0F);
                    path.f(5.0F);
                    path.d(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                    path.o(1.0F);
                    path.e(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                    path.e(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                    path.n(19.0F);
                    path.f(7.0F);
                    path.o(2.0F);
                    path.g(10.0F);
                    path.o(-2.0F);
                    path.g(-4.0F);
                    path.o(-3.1F);
                    path.e(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                    path.d(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                    path.n(7.0F);
                    path.d(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                    path.c();
                    path.j(5.0F, 8.0F);
                    path.n(7.0F);
                    path.g(2.0F);
                    path.o(3.82F);
                    path.d(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                    path.c();
                    path.j(19.0F, 8.0F);
                    path.e(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                    path.n(7.0F);
                    path.g(2.0F);
                    path.n(8.0F);
                    path.c();
                    o1.d_2.a(builder, path.a, fill);
                    trophyIcon = builder.b();
                    t6.a_2.f = trophyIcon;
                }
                // The tint is field a of the value that composer.j(l0.x1_2.a) returns. The icon
                // gets no description, and its modifier is c_2.m applied to the base with 24.
                long tint = ((l0.w1_2) composer.j(l0.x1_2.a)).a;
                l0.n6_2.b(trophyIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, composer, 432, 0);
                // This call sits between the icon and the text and receives c_2.q applied to the
                // base with 8. Moving it changes the order of the node's children.
                u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                // The style is field i of the jd.a lookup cast to hd. Because o2.l_2.i and this
                // style are supplied, the trailing integers are 1572870, 0 and 131006, not the 6,
                // 0 and 262142 of the plain text cases.
                k2.o0_2 textStyle = ((hd) composer.j(jd.a)).i;
                qc.b("Plan Complete! Great job!", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                // This is the last composer call on the only path through case 26, after
                // composer.d0() above. Keep the two paired if branches or early returns are ever
                // added between them.
                composer.q(true);
                return unit;
            }
            case 25: {
                // Icon branches 25, 22, 20, 19 and 10 differ only in the painter's static method
                // and in the description. None of them builds or caches a path.
                l0.n6_2.b(a5.f_2.p(), "Read", null, 0L, composer, 48, 12);
                return unit;
            }
            case 24: {
                qc.b("Search topics...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 23: {
                qc.b("Cyclopedic Index", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 22: {
                l0.n6_2.b(a5.f_2.q(), "Clear", null, 0L, composer, 48, 12);
                return unit;
            }
            case 21: {
                l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                return unit;
            }
            case 20: {
                l0.n6_2.b(s4.r_2.n(), "Search", null, 0L, composer, 48, 12);
                return unit;
            }
            case 19: {
                // This Back icon takes its painter from r4.h0_2.o(), while case 6 builds its own
                // back painter into r4.h0_2.a_3.
                l0.n6_2.b(r4.h0_2.o(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                return unit;
            }
            case 17: {
                qc.b("Compare translations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 16: {
                qc.b("Oldest First", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 15: {
                qc.b("Biblical Order", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 14: {
                qc.b("Delete Bookmark", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 13: {
                l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                return unit;
            }
            case 12: {
                // This is the only icon branch with a tint other than 0L. It reads field w of the
                // composer.j(l0.x1_2.a) value and ends with 48 and 4 instead of 48 and 12.
                l0.n6_2.b(t6.a_2.q(), "Delete bookmark", null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, composer, 48, 4);
                return unit;
            }
            case 11: {
                qc.b("Search bookmarks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 10: {
                l0.n6_2.b(j0.f_2.h0(), "Sort", null, 0L, composer, 48, 12);
                return unit;
            }
            case 9: {
                qc.b("Newest First", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 8: {
                qc.b("Import this backup?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 7: {
                qc.b("JSON Backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 6: {
                // Build and cache the back arrow icon on first use
                o1.e_2 backIcon = r4.h0_2.a_3;
                // Of the three built icons, only this one passes true as the third builder
                // argument. The trophy and check icons pass false.
                if (backIcon == null) {
                    o1.d_2 builder = new o1.d_2(96, "AutoMirrored.Filled.ArrowBack", true);
                    int defaultFillType = o1.c0_2.a;
                    i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                    o1.f_2 path = new o1.f_2(0);
                    path.j(20.0F, 11.0F);
                    path.f(7.83F);
                    path.i(5.59F, -5.59F);
                    path.h(12.0F, 4.0F);
                    path.i(-8.0F, 8.0F);
                    path.i(8.0F, 8.0F);
                    path.i(1.41F, -1.41F);
                    path.h(7.83F, 13.0F);
                    path.f(20.0F);
                    path.o(-2.0F);
                    path.c();
                    o1.d_2.a(builder, path.a, fill);
                    backIcon = builder.b();
                    r4.h0_2.a_3 = backIcon;
                }
                l0.n6_2.b(backIcon, "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 5: {
                qc.b("Preview text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 4: {
                l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                return unit;
            }
            case 3: {
                qc.b("Audio Options", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 2: {
                l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
                return unit;
            }
            case 1: {
                qc.b("About", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 0:
        }
        // Only index 0 reaches this line, through the empty case label. It makes the same call as
        // the default branch.
        l0.n6_2.b(r1.c_2.o(), "Close", null, 0L, composer, 48, 12);
        return unit;
    }
}
