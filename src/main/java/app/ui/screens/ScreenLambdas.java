/*
 * Supplies thirty content blocks for screen cards, buttons and list rows through one class whose
 * instances differ only in the index they carry. Each public static field is a shared instance
 * built with a fixed index from 0 to 29, and the single entry point b casts its three arguments
 * and routes them to the private method for that index. Every private method first tests the low
 * bits of its integer flags together with composer.B(); when that test passes it calls
 * composer.U() and emits nothing, otherwise it emits its text, icons and spacers through the same
 * composer. Five methods (indices 0, 1, 2, 6 and 27) also open a block with d0, set a measure
 * policy, locals, key hash and modifier in a fixed order, and close it with q(true). Every path
 * returns the constant c6.o_2.a.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.bible.screens.BibleUiHelpers;
import app.bible.screens.ComposeScreens;
import app.bible.screens.FilterStateHelper;
import app.coroutines.ErrorUtils;
import app.coroutines2.BoldIconCache;
import app.navigation.ForwardIcons;
import app.search.IconCache;
import app.util.ComparatorUtils;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Composable content lambdas for cards, buttons and list items, selected by {@link #index}.
 */
public final class ScreenLambdas implements q6.f_2 {

    /**
     * Chooses the branch in b. Values 0 to 28 each select their own method, and every other value
     * falls to DefaultOkLambda, including 29, negatives and anything above 29.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is accepted here and only lands
     * in the default branch when b runs.
     */
    public ScreenLambdas(int index) { this.index = index; }

    @Override
    public final Object b(Object receiver, Object composer, Object changed) {
        // Receiver types differ by case: 0, 1, 2, 6 and 27 take u.v_2, 20 and 22 take
        // androidx.compose.foundation.lazy.a_2, and the rest take u.j1_2. No method reads its
        // receiver, but the cast still runs and can fail.
        switch (index) {
            case 0: return AppIconCardLambda((u.v_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 1: return VersionCardLambda((u.v_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 2: return FeaturesCardLambda((u.v_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 3: return ResumeListeningLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 4: return StopPreviewLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 5: return PreviewVoiceLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 6: return AudioPlaybackCardLambda((u.v_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 7: return ExportJsonLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 8: return CancelLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 9: return MergeBackupLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 10: return ImportJsonLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 11: return CancelDialogLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 12: return DeleteLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 13: return CloseLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 14: return RetryReferencesLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 15: return LoadMoreFocusLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 16: return ViewPlanLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 17: return OpenVerseOfDayLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 18: return ViewAllLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 19: return ViewAllItemLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 20: return ItemHeaderLambda((androidx.compose.foundation.lazy.a_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 21: return ContinueLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 22: return SpacerItemLambda((androidx.compose.foundation.lazy.a_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 23: return ViewAllFooterLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 24: return ResetDefaultsLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 25: return RemoveLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            case 26: return CancelFooterLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            // Case 27 passes the raw objects on, and RenderJsonFormatHelp performs the same casts
            // and the same unboxing itself.
            case 27: return RenderJsonFormatHelp(receiver, composer, changed);
            case 28: return OkLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
            // Index 29 and every unmatched index end up here. For example, new ScreenLambdas(40)
            // still renders the "OK" label.
            default: return DefaultOkLambda((u.j1_2) receiver, (p0.q_2) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Each field is a shared instance with its own index, created during class initialisation in
     * the order written. Java keeps fields and methods in separate namespaces, so the call with
     * this name inside b resolves to the private method below.
     */
    public static final ScreenLambdas AppIconCardLambda = new ScreenLambdas(0);
    private Object AppIconCardLambda(u.v_2 columnScope, p0.q_2 composer, int i) {
        // The mask 17 keeps bits 0 and 4. Flags of 16 give 16 and, only if composer.B() is also
        // true, take the U() path. Flags of 17 or 0 give 17 or 0 and always render. Every method
        // in this class opens with the same test.
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x1.m0_2 measurePolicy = u.o_2.d(b1.c_2.h, false);
            // hash and localMap are read before composer.d0() is called. Every block method here
            // keeps this same order.
            int hash = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 resolvedModifier = b1.a_2.c(fillMaxSize, composer);
            z1.h_2 factory = z1.i_2.b;
            composer.d0();
            // composer.S decides the branch: when it is true, k receives the factory z1.i_2.b;
            // otherwise n0() is called with no argument.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // Each p0.y_2.D call pairs a value with its setter from z1.i_2: f for the measure
            // policy, e for the locals and d for the modifier. The key-hash step sits between the
            // locals and the modifier.
            p0.y_2.D(measurePolicy, composer, z1.i_2.f);
            p0.y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 composeSetter = z1.i_2.g;
            // The hash update runs when composer.S is true or when r6.k_2.b(composer.M(), hash)
            // returns false. Every block in this class passes hash twice to
            // ErrorUtils.updateCompositeKeyHash.
            if (composer.S || !r6.k_2.b(composer.M(), hash)) {
                ErrorUtils.updateCompositeKeyHash(hash, composer, hash, composeSetter);
            }
            p0.y_2.D(resolvedModifier, composer, z1.i_2.d);
            // Emits the app icon with the literal label "App Icon" at size 72, using c_2.m on
            // b1.o_2.a. Its colour is field a of the value that composer.j(l0.x1_2.a) returns.
            l0.n6_2.b(BoldIconCache.appIcon(), "App Icon", androidx.compose.foundation.layout.c_2.m(b1.o_2.a, 72),
                    ((l0.w1_2) composer.j(l0.x1_2.a)).a, composer, 432, 0);
            // Closes the block opened by d0. Within each branch of this class, every d0 is
            // followed later by exactly one q(true).
            composer.q(true);
        }
        // Both the skip path and the render path return c6.o_2.a, and b hands that value straight
        // back to its caller.
        return c6.o_2.a;
    }

    public static final ScreenLambdas VersionCardLambda = new ScreenLambdas(1);
    private Object VersionCardLambda(u.v_2 columnScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // The modifier is c_2.d(b1.o_2.a, 1.0F) wrapped in a_2.j(..., 16). FeaturesCardLambda,
            // AudioPlaybackCardLambda and RenderJsonFormatHelp build the identical chain.
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), 16);
            b1.h_2 horizontalAlignment = b1.c_2.q;
            // Builds the policy from u.j_2.c, b1.c_2.q and flag 48. FeaturesCardLambda instead
            // passes u.j_2.g(12), b1.c_2.p and flag 6.
            u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int hash = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 resolvedModifier = b1.a_2.c(padded, composer);
            z1.h_2 factory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            p0.y_2.D(columnMeasurePolicy, composer, z1.i_2.f);
            p0.y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 composeSetter = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), hash)) {
                ErrorUtils.updateCompositeKeyHash(hash, composer, hash, composeSetter);
            }
            p0.y_2.D(resolvedModifier, composer, z1.i_2.d);
            // Both text styles come from the same value that composer.j(jd.a) returns, cast to hd.
            // Field h styles the version line and field l styles the build line.
            p0.q2_2 typography = jd.a;
            k2.o0_2 subtitleStyle = ((hd) composer.j(typography)).h;
            // "Version 1.0.0" and "Build 13" are literal strings, so they change only when this
            // code is edited. The version line also passes o2.l_2.i as its sixth argument.
            qc.b("Version 1.0.0", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    1572864, 0, 131006);
            k2.o0_2 bodyStyle = ((hd) composer.j(typography)).l;
            // The build line's colour is i1.r_2.b(0.7F, ...) applied to field d of the l0.x1_2.a
            // value, and its final argument is 131066 rather than 131006.
            qc.b("Build 13", null, i1.r_2.b(0.7F, ((l0.w1_2) composer.j(l0.x1_2.a)).d), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.q(true);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas FeaturesCardLambda = new ScreenLambdas(2);
    private Object FeaturesCardLambda(u.v_2 columnScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), 16);
            u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.g(12), b1.c_2.p, composer, 6);
            int hash = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 resolvedModifier = b1.a_2.c(padded, composer);
            z1.h_2 factory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            p0.y_2.D(columnMeasurePolicy, composer, z1.i_2.f);
            p0.y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 composeSetter = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), hash)) {
                ErrorUtils.updateCompositeKeyHash(hash, composer, hash, composeSetter);
            }
            p0.y_2.D(resolvedModifier, composer, z1.i_2.d);
            // The "Features" title uses the same style field h and the same o2.l_2.i argument as
            // the version line, but with flag 1572870.
            k2.o0_2 subtitleStyle = ((hd) composer.j(jd.a)).h;
            qc.b("Features", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    1572870, 0, 131006);
            // Emits the seven feature rows in this fixed order through
            // ComposeScreens.EmptyStateIcon, each with an icon getter, a literal label and flag
            // 48. A new row needs one more call placed before q(true).
            ComposeScreens.EmptyStateIcon(FilterStateHelper.translationIcon(), "Multiple Bible translations", composer, 48);
            ComposeScreens.EmptyStateIcon(IconCache.searchIcon(), "Powerful full-text search", composer, 48);
            ComposeScreens.EmptyStateIcon(BoldIconCache.bookmarkIcon(), "Bookmarks and highlights", composer, 48);
            ComposeScreens.EmptyStateIcon(ComparatorUtils.notesIcon(), "Personal notes and study", composer, 48);
            ComposeScreens.EmptyStateIcon(ComparatorUtils.planIcon(), "Reading plans", composer, 48);
            ComposeScreens.EmptyStateIcon(BibleUiHelpers.getVolumeUpIcon(), "Text-to-speech audio", composer, 48);
            ComposeScreens.EmptyStateIcon(BoldIconCache.jsonIcon(), "Manual JSON backup and import", composer, 48);
            composer.q(true);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas ResumeListeningLambda = new ScreenLambdas(3);
    private Object ResumeListeningLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Text-only content: a single qc.b call with no block of its own, so no d0 or q(true)
            // is needed. The plain labels whose colour argument is 0L all pass 6 and 262142.
            qc.b("Resume listening", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas StopPreviewLambda = new ScreenLambdas(4);
    private Object StopPreviewLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("Stop preview", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas PreviewVoiceLambda = new ScreenLambdas(5);
    private Object PreviewVoiceLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // The label text itself says that a preview pauses listening. This method only emits
            // that text.
            qc.b("Preview voice (pauses listening)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas AudioPlaybackCardLambda = new ScreenLambdas(6);
    private Object AudioPlaybackCardLambda(u.v_2 columnScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), 16);
            // Unlike the other cards, this block uses a policy from u.h1_2.a with u.j_2.a,
            // b1.c_2.m and flag 0.
            u.i1_2 rowMeasurePolicy = u.h1_2.a(u.j_2.a, b1.c_2.m, composer, 0);
            int hash = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 resolvedModifier = b1.a_2.c(padded, composer);
            z1.h_2 factory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            p0.y_2.D(rowMeasurePolicy, composer, z1.i_2.f);
            p0.y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 composeSetter = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), hash)) {
                ErrorUtils.updateCompositeKeyHash(hash, composer, hash, composeSetter);
            }
            p0.y_2.D(resolvedModifier, composer, z1.i_2.d);
            o1.e_2 infoIcon = BoldIconCache.infoIcon();
            p0.q2_2 colorScheme = l0.x1_2.a;
            // The info icon takes field f of the l0.x1_2.a value as its colour, with flags 48 and
            // 4 and no description.
            l0.n6_2.b(infoIcon, null, null, ((l0.w1_2) composer.j(colorScheme)).f, composer, 48, 4);
            // Places u.c_2.d over c_2.q(b1.o_2.a, 12) between the icon and the text.
            // ContinueLambda and ResetDefaultsLambda use the same call with 4 and 8.
            u.c_2.d(androidx.compose.foundation.layout.c_2.q(b1.o_2.a, 12), composer);
            k2.o0_2 bodyStyle = ((hd) composer.j(jd.a)).l;
            // The notice is a single literal coloured with field i of the colour value and styled
            // with field l from jd.a.
            qc.b("Audio playback uses your device's Text-to-Speech engine. For best results, install additional voice packs from your device settings.",
                    null, ((l0.w1_2) composer.j(colorScheme)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 131066);
            composer.q(true);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas ExportJsonLambda = new ScreenLambdas(7);
    private Object ExportJsonLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Plain label, built like the other text-only methods. The receiver is cast but not
            // read.
            qc.b("Export JSON backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas CancelLambda = new ScreenLambdas(8);
    private Object CancelLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Three indices, 8, 11 and 26, render the same "Cancel" label. Each keeps its own
            // instance, so callers may hold any of the three.
            qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas MergeBackupLambda = new ScreenLambdas(9);
    private Object MergeBackupLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("Merge backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas ImportJsonLambda = new ScreenLambdas(10);
    private Object ImportJsonLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Plain label, built the same way as ExportJsonLambda apart from the text.
            qc.b("Import JSON backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas CancelDialogLambda = new ScreenLambdas(11);
    private Object CancelDialogLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas DeleteLambda = new ScreenLambdas(12);
    private Object DeleteLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Unlike the other labels, Delete takes field w of the l0.x1_2.a value as its colour,
            // and its last argument becomes 262138 instead of 262142.
            qc.b("Delete", null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262138);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas CloseLambda = new ScreenLambdas(13);
    private Object CloseLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas RetryReferencesLambda = new ScreenLambdas(14);
    private Object RetryReferencesLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Plain label. The two reference-loading labels differ only in their text.
            qc.b("Retry loading references", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas LoadMoreFocusLambda = new ScreenLambdas(15);
    private Object LoadMoreFocusLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("Load more focus references", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas ViewPlanLambda = new ScreenLambdas(16);
    private Object ViewPlanLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("View Plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas OpenVerseOfDayLambda = new ScreenLambdas(17);
    private Object OpenVerseOfDayLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("Open Verse of the Day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas ViewAllLambda = new ScreenLambdas(18);
    private Object ViewAllLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("View All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas ViewAllItemLambda = new ScreenLambdas(19);
    private Object ViewAllItemLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Indices 18, 19 and 23 all emit the identical "View All" label through separate
            // instances.
            qc.b("View All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas ItemHeaderLambda = new ScreenLambdas(20);
    private Object ItemHeaderLambda(androidx.compose.foundation.lazy.a_2 itemScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Hands the whole header to FilterStateHelper.ItemHeader with flags 0, so the incoming
            // flags i are not passed on.
            FilterStateHelper.ItemHeader(0, composer);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas ContinueLambda = new ScreenLambdas(21);
    private Object ContinueLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Emits the arrow icon at size 18, a 4 spacer and the "Continue" text one after
            // another, with no block of their own.
            l0.n6_2.b(ForwardIcons.arrowForward(), null, androidx.compose.foundation.layout.c_2.m(b1.o_2.a, 18), 0L,
                    composer, 432, 8);
            u.c_2.d(androidx.compose.foundation.layout.c_2.q(b1.o_2.a, 4), composer);
            qc.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas SpacerItemLambda = new ScreenLambdas(22);
    private Object SpacerItemLambda(androidx.compose.foundation.lazy.a_2 itemScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // The only content here is u.c_2.d over c_2.e(b1.o_2.a, 32). There is no text or icon.
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(b1.o_2.a, 32), composer);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas ViewAllFooterLambda = new ScreenLambdas(23);
    private Object ViewAllFooterLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("View All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas ResetDefaultsLambda = new ScreenLambdas(24);
    private Object ResetDefaultsLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // z2.e_2.a is a static slot. When it is null, the vector is built below and stored
            // there, so later calls reuse it without rebuilding.
            o1.e_2 restartAltIcon = z2.e_2.a;
            // Build the RestartAlt vector on first use and cache it.
            if (restartAltIcon == null) {
                // The builder receives 96 and the name "Filled.RestartAlt". The values that follow
                // are fixed data, added as two separate paths, each with its own i1.n0_2 made from
                // the same i1.r_2.b value.
                o1.d_2 imageVectorBuilder = new o1.d_2(96, "Filled.RestartAlt", false);
                int vectorDefault = o1.c0_2.a;
                long black = i1.r_2.b;
                i1.n0_2 solidColor = new i1.n0_2(black);
                o1.f_2 pathBuilder = new o1.f_2(0);
                pathBuilder.j(12.0F, 5.0F);
                pathBuilder.n(2.0F);
                pathBuilder.h(8.0F, 6.0F);
                pathBuilder.i(4.0F, 4.0F);
                pathBuilder.n(7.0F);
                pathBuilder.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder.e(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                pathBuilder.o(2.02F);
                pathBuilder.e(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                pathBuilder.d(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                pathBuilder.c();
                // The first path is taken from pathBuilder.a after c() and passed to o1.d_2.a
                // together with its colour.
                o1.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                i1.n0_2 solidColor2 = new i1.n0_2(black);
                // The second path is a list of node objects rather than builder calls. The 32 is
                // only the list's starting capacity, and the list holds eight nodes.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new o1.m_2(6.0F, 13.0F));
                arrayList.add(new o1.p_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                arrayList.add(new o1.l_2(6.34F, 7.34F));
                arrayList.add(new o1.j_2(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                arrayList.add(new o1.p_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                arrayList.add(new o1.u_2(-2.02F));
                arrayList.add(new o1.j_2(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                arrayList.add(o1.i_2.b);
                o1.d_2.a(imageVectorBuilder, arrayList, solidColor2);
                // b() produces the finished vector, and it is stored in z2.e_2.a before drawing,
                // so the null check fails on the next call.
                restartAltIcon = imageVectorBuilder.b();
                z2.e_2.a = restartAltIcon;
            }
            // Emits the icon with no description and default modifier and colour arguments, then
            // the 8 spacer, then the label.
            l0.n6_2.b(restartAltIcon, null, null, 0L, composer, 48, 12);
            u.c_2.d(androidx.compose.foundation.layout.c_2.q(b1.o_2.a, 8), composer);
            qc.b("Reset to Defaults", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas RemoveLambda = new ScreenLambdas(25);
    private Object RemoveLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas CancelFooterLambda = new ScreenLambdas(26);
    private Object CancelFooterLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas JsonFormatHelpLambda = new ScreenLambdas(27);
    /**
     * Builds two nested blocks: an outer one with the u.t_2.a policy, and an inner one with the
     * u.h1_2.a policy holding the icon and title. Both use spacing from u.j_2.g.
     */
    private final Object RenderJsonFormatHelp(Object obj, Object obj2, Object obj3) {
        u.v_2 columnScope = (u.v_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), 16);
            // Both u.j_2.g calls read this one value, so a change here alters the spacing of both
            // blocks together.
            float spacing = 8;
            u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.g(spacing), b1.c_2.p, composer, 6);
            int hash = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 resolvedModifier = b1.a_2.c(padded, composer);
            z1.h_2 factory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The setters are held in locals because the inner block reuses them, together with
            // factory and composeSetter, in the same order.
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            p0.y_2.D(columnMeasurePolicy, composer, setMeasurePolicy);
            z1.g_2 setLocals = z1.i_2.e;
            p0.y_2.D(localMap, composer, setLocals);
            z1.g_2 composeSetter = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), hash)) {
                ErrorUtils.updateCompositeKeyHash(hash, composer, hash, composeSetter);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(resolvedModifier, composer, setModifier);
            // The inner block's policy uses b1.c_2.n and flag 54, and it is created only after the
            // outer block's modifier is set.
            u.i1_2 rowMeasurePolicy = u.h1_2.a(u.j_2.g(spacing), b1.c_2.n, composer, 54);
            int hash2 = p0.y_2.t(composer);
            p0.n1_2 localMap2 = composer.l();
            // The inner block resolves the bare b1.o_2.a, separately from the outer block's
            // chained modifier.
            b1.r_2 resolvedModifier2 = b1.a_2.c(b1.o_2.a, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            p0.y_2.D(rowMeasurePolicy, composer, setMeasurePolicy);
            p0.y_2.D(localMap2, composer, setLocals);
            // Same hash condition as the outer block, but checked against hash2, which was read
            // after the outer block opened.
            if (composer.S || !r6.k_2.b(composer.M(), hash2)) {
                ErrorUtils.updateCompositeKeyHash(hash2, composer, hash2, composeSetter);
            }
            p0.y_2.D(resolvedModifier2, composer, setModifier);
            o1.e_2 infoIcon = BoldIconCache.infoIcon();
            p0.q2_2 colorScheme = l0.x1_2.a;
            l0.n6_2.b(infoIcon, null, null, ((l0.w1_2) composer.j(colorScheme)).i, composer, 48, 4);
            p0.q2_2 typography = jd.a;
            k2.o0_2 titleStyle = ((hd) composer.j(typography)).i;
            qc.b("JSON Format", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            // Closes the inner block right after the title, so the rules text that follows is
            // emitted in the outer block only. Moving this call below the body would put the text
            // in the inner block.
            composer.q(true);
            k2.o0_2 bodyStyle = ((hd) composer.j(typography)).l;
            // The literal lists the JSON fields as display text: a name or title and a days array,
            // each day with a number and readings, and each reading with book, chapter and
            // optional verse bounds. No input is checked here.
            qc.b("Required: 'name' or 'title' (string) and 'days' (array)\nEach day needs: 'day' (number) and 'readings' (array)\nEach reading: 'book', 'chapter', optional 'verseStart'/'verseEnd'",
                    null, ((l0.w1_2) composer.j(colorScheme)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            // Closes the outer block, which balances the second d0.
            composer.q(true);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas OkLambda = new ScreenLambdas(28);
    private Object OkLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Index 28 and the default branch, index 29, both emit this same "OK" label.
            qc.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }

    public static final ScreenLambdas DefaultOkLambda = new ScreenLambdas(29);
    private Object DefaultOkLambda(u.j1_2 rowScope, p0.q_2 composer, int i) {
        if ((i & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            // Reached for index 29 and for every index that b does not match.
            qc.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c6.o_2.a;
    }
}
