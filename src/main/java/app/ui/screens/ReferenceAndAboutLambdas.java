/*
 * Supplies thirty shared Function3 instances, each a fixed content lambda chosen by an integer
 * ordinal, that pass label strings, section headings, credit rows and an about-card body to helper
 * calls. All of them share one invoke method, which switches on ordinal. Each branch casts the
 * three arguments to a receiver scope, the Composer and a Number holding change bits, then either
 * calls composer.U() or makes its helper calls. Ordinals 0 to 28 each have their own case, and 29
 * or any other value falls to the default branch. The only field is a final ordinal, so the static
 * instances carry no mutable state and can be handed to any number of callers; the one value that
 * varies at run time is the year read in the about-card branch.
 */
package app.ui.screens;

import java.util.Calendar;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.bible.screens.ComposeScreens;
import kotlin.Unit;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;
import p0.Composer;
import kotlin.jvm.functions.Function3;
import r6.Intrinsics;
import u.ColumnScope;
import u.RowScope;

/**
 * Implements the raw Function3 interface, so invoke receives three Objects and relies on the
 * caller to pass a scope of the type the selected branch casts to, a Composer and a boxed number.
 */
public final class ReferenceAndAboutLambdas implements Function3 {

    /**
     * Each constant is a shared instance whose ordinal picks its branch in invoke; the number
     * passed here must match the intended case label, and a new constant needs its own case added
     * above default.
     */
    public static final ReferenceAndAboutLambdas WORD_VECTOR_SEARCH_BUTTON = new ReferenceAndAboutLambdas(0);

    public static final ReferenceAndAboutLambdas RELATED_VERSES_BUTTON = new ReferenceAndAboutLambdas(1);

    public static final ReferenceAndAboutLambdas NOTES_HEADER = new ReferenceAndAboutLambdas(2);

    public static final ReferenceAndAboutLambdas LOADING_REFERENCES_ITEM = new ReferenceAndAboutLambdas(3);

    public static final ReferenceAndAboutLambdas NO_REFERENCES_ITEM = new ReferenceAndAboutLambdas(4);

    public static final ReferenceAndAboutLambdas RETRY_REFERENCES_BUTTON = new ReferenceAndAboutLambdas(5);

    public static final ReferenceAndAboutLambdas STUDY_FOCUS_HEADER = new ReferenceAndAboutLambdas(6);

    public static final ReferenceAndAboutLambdas RELATED_WORD_MATCHES_BUTTON = new ReferenceAndAboutLambdas(7);

    public static final ReferenceAndAboutLambdas CANCEL_SEARCH_BUTTON = new ReferenceAndAboutLambdas(8);

    public static final ReferenceAndAboutLambdas RETRY_SEARCH_BUTTON = new ReferenceAndAboutLambdas(9);

    public static final ReferenceAndAboutLambdas CANCEL_BUTTON = new ReferenceAndAboutLambdas(10);

    public static final ReferenceAndAboutLambdas APPLY_BUTTON = new ReferenceAndAboutLambdas(11);

    public static final ReferenceAndAboutLambdas CLOSE_BUTTON = new ReferenceAndAboutLambdas(12);

    public static final ReferenceAndAboutLambdas FIND_VECTOR_MATCHES_BUTTON = new ReferenceAndAboutLambdas(13);

    public static final ReferenceAndAboutLambdas MODEL_LICENSE_BUTTON = new ReferenceAndAboutLambdas(14);

    public static final ReferenceAndAboutLambdas REBUILD_BUTTON = new ReferenceAndAboutLambdas(15);

    public static final ReferenceAndAboutLambdas REBUILD_INDEX_BUTTON = new ReferenceAndAboutLambdas(16);

    /**
     * CLOSE_BUTTON, CLOSE_BUTTON_2, CLOSE_BUTTON_3 and CLOSE_BUTTON_4 run identical bodies, as do
     * CANCEL_BUTTON and CANCEL_BUTTON_2; they stay separate instances with separate branches.
     */
    public static final ReferenceAndAboutLambdas CLOSE_BUTTON_2 = new ReferenceAndAboutLambdas(17);

    public static final ReferenceAndAboutLambdas CANCEL_BUTTON_2 = new ReferenceAndAboutLambdas(18);

    public static final ReferenceAndAboutLambdas BUILD_INDEX_BUTTON = new ReferenceAndAboutLambdas(19);

    public static final ReferenceAndAboutLambdas DELETE_PERSONAL_DATA_BUTTON = new ReferenceAndAboutLambdas(20);

    public static final ReferenceAndAboutLambdas GSON_LICENSE_ITEM = new ReferenceAndAboutLambdas(21);

    public static final ReferenceAndAboutLambdas MATERIAL_LICENSE_ITEM = new ReferenceAndAboutLambdas(22);

    /**
     * Ordinal 23 sits among the credit entries 21, 22, 24 and 25, so ordinal order carries no
     * grouping and callers select an instance by field, not by position.
     */
    public static final ReferenceAndAboutLambdas OK_BUTTON = new ReferenceAndAboutLambdas(23);

    public static final ReferenceAndAboutLambdas ROOM_LICENSE_ITEM = new ReferenceAndAboutLambdas(24);

    public static final ReferenceAndAboutLambdas COMPOSE_LICENSE_ITEM = new ReferenceAndAboutLambdas(25);

    public static final ReferenceAndAboutLambdas ABOUT_CARD_CONTENT = new ReferenceAndAboutLambdas(26);

    public static final ReferenceAndAboutLambdas CLOSE_BUTTON_3 = new ReferenceAndAboutLambdas(27);

    public static final ReferenceAndAboutLambdas CLOSE_BUTTON_4 = new ReferenceAndAboutLambdas(28);

    /**
     * Ordinal 29 has no case label of its own and is served by the default branch.
     */
    public static final ReferenceAndAboutLambdas COROUTINES_LICENSE_ITEM = new ReferenceAndAboutLambdas(29);

    /**
     * Read only by the switch in invoke; being final, an instance's branch never changes after
     * construction.
     */
    public final int ordinal;

    /**
     * The constructor is public, so other ordinals can be built; any value outside 0 to 28 runs
     * the default branch and casts its first argument to LazyItemScope.
     */
    public ReferenceAndAboutLambdas(int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * The single entry point for every instance; the result is produced only through calls on the
     * composer, never through the return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.ordinal) {
            case 0: {
                // The cast throws ClassCastException if the caller passes a receiver of another
                // scope type, so each instance must be invoked from a context supplying the scope
                // its branch expects.
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 is read through Number rather than cast to Integer, so any boxed numeric
                // type is accepted; a null obj3 throws when intValue is called, before the guard.
                int changed = ((Number) obj3).intValue();
                // The receiver is passed to Intrinsics.f together with a label string naming it;
                // scope is not used again in the branch.
                Intrinsics.f(scope, "$this$OutlinedButton");
                // 17 is binary 10001, so the test holds only when bit 4 of changed is set and bit
                // 0 is clear: changed = 16 gives 16 & 17 = 16 and defers to composer.B(), while 17
                // gives 17 and 0 gives 0, both going straight to the else branch. All thirty
                // branches repeat this guard, so a change to it must be made in each.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The string is the first argument; the rest are the same zeros, nulls and
                    // false used by every plain label case here, with 6 after composer and 262142
                    // as the final constant.
                    qc.b("Experimental word-vector search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Find more related verses (experimental)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Unlike the plain label cases, this call passes a non-null value in the slot
                    // just before composer, field h of composer.j(jd.a) cast to hd, and its final
                    // constant is 131070 instead of 262142.
                    qc.b("Historical & theological notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).h, composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The trailing escape is a single ellipsis character, so the string ends in
                    // one character rather than three periods.
                    qc.b("Loading cross-references for this verse\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("No cross-references for this verse.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Retry loading references", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Same argument shape as case 2, including the hd field h and 131070; only the
                    // string differs.
                    qc.b("Cross-references for study focus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).h, composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Find experimental related-word matches", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 8: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Cancel search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            // Cases 9 and 13 label the receiver $this$Button and case 0 uses $this$OutlinedButton,
            // while every other RowScope case uses $this$TextButton; the label only reaches
            // Intrinsics.f, so the qc.b call has the same shape in each.
            case 9: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Retry search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            // Case 18 has a body identical to this one, but the two are reached through different
            // instances, so editing one branch leaves the other unchanged.
            case 10: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 11: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            // Cases 17, 27 and 28 repeat this body exactly; a change here does not carry over to
            // them.
            case 12: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Find vector matches", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 14: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Model license & provenance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 15: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Rebuild", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Rebuild index", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 18: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Build/load offline index", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 20: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Differs from the plain label cases in the third argument, field w of
                    // composer.j(l0.x1_2.a) cast to l0.w1_2, and in its final constant, 262138
                    // rather than 262142.
                    qc.b("Delete personal data", null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                break;
            }
            // Credit rows use LazyItemScope receivers and call ComposeScreens.ThreeLineText
            // instead of qc.b.
            case 21: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // ThreeLineText receives three fixed strings and the composer, with 438 as the
                    // last argument; every ThreeLineText call in this switch passes the same 438.
                    ComposeScreens.ThreeLineText("Gson", "Apache License 2.0", "Google LLC", composer, 438);
                }
                break;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    ComposeScreens.ThreeLineText("Material Design Components", "Apache License 2.0", "Google LLC", composer, 438);
                }
                break;
            }
            case 23: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    ComposeScreens.ThreeLineText("Room Database", "Apache License 2.0", "Google LLC", composer, 438);
                }
                break;
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    ComposeScreens.ThreeLineText("Jetpack Compose", "Apache License 2.0", "Google LLC", composer, 438);
                }
                break;
            }
            // The only branch taking a ColumnScope receiver, and the only one that builds a layout
            // node inline instead of making a single helper call.
            case 26: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    b1.o_2 modifierCompanion = b1.o_2.a;
                    // SizeKt.d with 1.0f is applied to the companion first, and PaddingKt.j with
                    // 16 is applied to that result; the outcome is materialized below and set on
                    // the node last.
                    b1.r_2 cardModifier = PaddingKt.j(SizeKt.d(modifierCompanion, 1.0f), 16);
                    b1.h_2 horizontalAlignment = b1.c_2.q;
                    // The policy built from u.j_2.c, the alignment and 48 is the first value set
                    // on the node after it is created or reused.
                    u.u_2 measurePolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                    // keyHash is later compared with composer.M() to decide whether a2.r0_2.w
                    // runs.
                    int keyHash = p0.y_2.t(composer);
                    p0.n1_2 locals = composer.l();
                    b1.r_2 materialized = b1.a_2.c(cardModifier, composer);
                    z1.h_2 constructor = z1.i_2.b;
                    // Inline column layout: create or reuse the node, then apply policy, locals and modifier.
                    composer.d0();
                    // composer.S selects between composer.k(constructor) and composer.n0(); the
                    // setters that follow run on both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // Order of the setters: measure policy, then locals, then the key hash check,
                    // then the materialized modifier.
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(locals, composer, z1.i_2.e);
                    z1.g_2 setKeyHash = z1.i_2.g;
                    // With composer.S false and Intrinsics.b reporting a match between
                    // composer.M() and keyHash, the a2.r0_2.w call is skipped.
                    if (composer.S || !Intrinsics.b(composer.M(), keyHash)) {
                        a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.y_2.D(materialized, composer, z1.i_2.d);
                    p0.q2_2 typographyLocal = jd.a;
                    k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).h;
                    // The only call in this file that passes o2.l_2.i in the sixth slot and
                    // 1572870 after composer; its style comes from the same hd field h used by the
                    // headings in cases 2 and 6.
                    qc.b("Better Bible", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    k2.o0_2 versionStyle = ((hd) composer.j(typographyLocal)).l;
                    p0.q2_2 colorSchemeLocal = l0.x1_2.a;
                    qc.b("Version 1.0.0 (13)", null, ((l0.w1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                    u.c_2.d(SizeKt.e(modifierCompanion, 8), composer);
                    // The year is read from Calendar.getInstance() each time this branch runs,
                    // using the default time zone and locale, so the text follows the device clock
                    // rather than a build-time value.
                    String copyright = a2.r0_2.k("\u00a9 ", Calendar.getInstance().get(Calendar.YEAR), " Better Bible");
                    k2.o0_2 copyrightStyle = ((hd) composer.j(typographyLocal)).o;
                    qc.b(copyright, null, ((l0.w1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copyrightStyle, composer, 0, 0, 131066);
                    // composer.q(true) ends the sequence begun by composer.d0(); the three qc.b
                    // calls and the u.c_2.d call form the body between them and must stay there.
                    composer.q(true);
                }
                break;
            }
            case 27: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 28: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            // Runs for ordinal 29 and for any instance built with a value outside 0 to 28, for
            // example 30 or -1, always casting obj to LazyItemScope.
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    ComposeScreens.ThreeLineText("Kotlin Coroutines", "Apache License 2.0", "JetBrains", composer, 438);
                }
                break;
            }
        }
        // Every branch, including the composer.U() path, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
