/*
 * Compose functions for the interlinear study view, a settings dialog and a settings toggle row.
 * InterlinearView reads InterlinearPreferences from the Android context and turns the current
 * settings into an InterlinearAppearance. It keeps the loaded verse, an error message and a
 * compact-mode expanded flag in remembered state, and hands those states to
 * InterlinearVerseLoader. It then passes any loaded verse to InterlinearVerseContent, which fixes
 * the text direction before the words are drawn. Each composable opens a restart group and skips
 * its body when its change flags show nothing new. On closing, it registers a restart lambda that
 * carries its original arguments.
 */
package app.interlinear.ui;

import a2.k2_2;
import a2.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.StudyScreenContent;
import app.coroutines2.TaskCoroutine;
import app.ui.ComposableDispatcher;
import app.ui.InterlinearLoadAction;
import app.ui.ScreenContentLambda;
import app.ui.StateSetter2;

import b7.z_2;

import com.valneren.app.data.study.InterlinearAppearance;
import com.valneren.app.data.study.InterlinearMode;
import com.valneren.app.data.study.InterlinearPreferences;
import com.valneren.app.data.study.InterlinearVerse;

import app.ui2.l5_2;
import app.ui2.o3_2;
import app.ui2.qc;
import app.ui2.s9;
import app.ui2.u2_2;
import app.ui2.w1_2;
import app.ui2.x1_2;

import p0.b1_2;
import p0.n1_2;
import p0.s1_2;
import p0.v0_2;
import p0.y_2;

import u.h1_2;
import u.i1_2;

public abstract class InterlinearComposables {
    /**
     * Builds its content through s9.a. One slot wraps onDismiss. The other lists settings using
     * the coroutine scope, the preferences, the collected settings and a remembered mutable state,
     * the same kinds of values launchSettingsUpdate takes.
     */
    public static final void SettingsDialog(q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        composer.b0(1027794185);
        // onDismiss contributes 4 when h reports it and 2 otherwise. The body is skipped only when
        // the low two bits of the combined flags come out as 2 and composer.B() permits skipping.
        if (((changed | (composer.h(onDismiss) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            InterlinearPreferences preferences = InterlinearPreferences.Companion.get((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            b1_2 settingsState = y_2.o(preferences.getSettings(), composer);
            // This remembered-slot pattern is used throughout. M() reads the slot, and a value is
            // built and stored with k0 only when the slot holds the empty marker, so later passes
            // reuse the same scope.
            Object rememberedValue = composer.M();
            v0_2 empty = p0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = y_2.p(composer);
                composer.k0(rememberedValue);
            }
            b7.w_2 coroutineScope = (b7.w_2) rememberedValue;
            composer.a0(1849434622);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = y_2.x(null);
                composer.k0(rememberedValue2);
            }
            b1_2 mutableState = (b1_2) rememberedValue2;
            composer.q(false);
            // The load action is rebuilt whenever the preferences instance changes. It is then
            // passed to y_2.h keyed on c6.o_2.a.
            composer.a0(5004770);
            boolean changedInstance = composer.h(preferences);
            Object rememberedValue3 = composer.M();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new InterlinearLoadAction(preferences, 1);
                composer.k0(rememberedValue3);
            }
            kotlin.jvm.functions.Function2 loadAction = (kotlin.jvm.functions.Function2) rememberedValue3;
            composer.q(false);
            y_2.h(c6.o_2.a, composer, loadAction);
            s9.a(null, x0.h_2.d(-1663066939, new ScreenContentLambda(3, onDismiss), composer), null, null, null, 0, 0L, 0L, null, x0.h_2.d(-364984742, new InterlinearSettingsList(coroutineScope, preferences, settingsState, mutableState, 8), composer), composer, 805306416, 509);
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original changed flags, not the ones combined
            // above.
            endRestartGroup.d = new ComposableDispatcher(changed, 1, onDismiss);
        }
    }

    /**
     * Emits a full-width row node by hand. The label takes the remaining width through weight 1,
     * and the b_2.a control follows it with checked and onChecked.
     */
    public static final void SettingsToggleRow(String label, boolean checked, q6.c_2 onChecked, p0.q_2 composer, int changed) {
        composer.b0(159393728);
        // checked adds 32 when g reports it and 16 otherwise; onChecked adds 256 or 128. Mask 147
        // with result 146 needs both lower bits set, bit 2 set and bit 1 clear, for example 16 |
        // 128 | 2 = 146.
        int flags = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onChecked) ? 256 : 128);
        if ((flags & 147) == 146 && composer.B()) {
            composer.U();
        } else {
            b1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f);
            i1_2 rowPolicy = h1_2.a(u.j_2.g, b1.c_2.m, composer, 6);
            int hashCodeLong = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap = composer.l();
            b1.r_2 materializedModifier = b1.a_2.c(fillModifier, composer);
            z1.h_2 nodeConstructor = z1.i_2.b;
            composer.d0();
            // When composer.S is set, a new node is created from nodeConstructor; otherwise n0 is
            // called instead.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            y_2.D(rowPolicy, composer, z1.i_2.f);
            y_2.D(currentCompositionLocalMap, composer, z1.i_2.e);
            z1.g_2 setCompositeKeyHash = z1.i_2.g;
            // The composite key hash is written when inserting or when the stored value no longer
            // matches it, so an unchanged hash costs no write.
            if (composer.S || !r6.k_2.b(composer.M(), hashCodeLong)) {
                r0_2.w(hashCodeLong, composer, hashCodeLong, setCompositeKeyHash);
            }
            y_2.D(materializedModifier, composer, z1.i_2.d);
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            qc.b(label, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            // (flags >> 3) & 126 moves checked's 16/32 to 2/4 and onChecked's 128/256 to 16/32,
            // the first and second slots of the control's flags.
            androidx.compose.material3.b_2.a(checked, onChecked, null, false, null, composer, (flags >> 3) & 126, 124);
            composer.q(true);
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l5_2(label, checked, onChecked, changed, 1);
        }
    }

    public static final void InterlinearVerseContent(InterlinearVerse verse, InterlinearAppearance appearance, q6.c_2 onOpenWord, p0.q_2 composer, int changed) {
        composer.b0(902875701);
        int flags;
        // If the caller left verse's bits at 0, it is compared here with f when bit 8 is clear and
        // with h when bit 8 is set; 4 marks it as reported and 2 as not. Bits already supplied by
        // the caller are kept as they are.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(verse) : composer.h(verse)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(appearance) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onOpenWord) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.U();
        } else {
            // Words are laid out in the reading direction of the verse's language
            w2.m_2 direction = appearance.rtl(verse.getLanguage()) ? w2.m_2.Rtl : w2.m_2.Ltr;
            // The direction is wrapped by k2_2.n.a and handed to y_2.a together with the u2_2
            // content lambda, which receives verse, appearance and onOpenWord.
            y_2.a(k2_2.n.a(direction), x0.h_2.d(-1865659019, new u2_2(verse, appearance, onOpenWord, 5), composer), composer, 56);
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o3_2(verse, appearance, onOpenWord, changed, 4);
        }
    }

    /**
     * showHeader falls back to false when bit 16 of defaults is set. In OFF mode nothing is drawn.
     * Otherwise a full-width column holds an expand button (compact mode only), the loaded verse
     * and any error text.
     */
    public static final void InterlinearView(String book, int chapter, int verse, q6.c_2 onOpenWord, boolean showHeader, p0.q_2 composer, int changed, int defaults) {
        composer.b0(858778296);
        // Change bits per parameter: book 4/2, chapter 32/16, verse 256/128, onOpenWord 2048/1024.
        // The higher value is the one the remember checks below treat as changed.
        int flags = (composer.f(book) ? 4 : 2) | changed | (composer.d(chapter) ? 32 : 16) | (composer.d(verse) ? 256 : 128) | (composer.h(onOpenWord) ? 2048 : 1024);
        int showHeaderDefault = defaults & 16;
        if (showHeaderDefault != 0) {
            // For a defaulted showHeader, both of its bits (16384 and 8192) are set instead of
            // comparing the value.
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.g(showHeader) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the lower bit of every parameter plus bit 2. The body
        // is skipped only when all of these are set, bit 1 is clear and composer.B() allows it.
        if ((flags & 9363) == 9362 && composer.B()) {
            composer.U();
        } else {
            if (showHeaderDefault != 0) {
                showHeader = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(1849434622);
            Object rememberedValue = composer.M();
            v0_2 empty = p0.l_2.a;
            // Preferences are fetched once per slot and not fetched again if the context later
            // differs.
            if (rememberedValue == empty) {
                rememberedValue = InterlinearPreferences.Companion.get(context);
                composer.k0(rememberedValue);
            }
            InterlinearPreferences preferences = (InterlinearPreferences) rememberedValue;
            composer.q(false);
            // forDisplay(showHeader) derives the appearance for this pass from the current
            // settings value read through y_2.o.
            InterlinearAppearance appearance = ((InterlinearAppearance) y_2.o(preferences.getSettings(), composer).getValue()).forDisplay(showHeader);
            composer.a0(-1746271574);
            int bookFlags = flags & 14;
            int chapterFlags = flags & 112;
            int verseFlags = flags & 896;
            // If book, chapter or verse is flagged as changed, a fresh null verseState replaces
            // the old one, dropping the previous verse.
            boolean keysChanged = (bookFlags == 4) | (chapterFlags == 32) | (verseFlags == 256);
            Object rememberedValue2 = composer.M();
            if (keysChanged || rememberedValue2 == empty) {
                rememberedValue2 = y_2.x(null);
                composer.k0(rememberedValue2);
            }
            b1_2 verseState = (b1_2) rememberedValue2;
            // errorState is created once and is not reset when book, chapter or verse change.
            Object rememberedValue3 = r0_2.h(1849434622, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = y_2.x(null);
                composer.k0(rememberedValue3);
            }
            b1_2 errorState = (b1_2) rememberedValue3;
            composer.q(false);
            composer.a0(-1746271574);
            // The expanded flag goes back to false for each new book, chapter or verse.
            boolean keysChanged2 = (chapterFlags == 32) | (bookFlags == 4) | (verseFlags == 256);
            Object rememberedValue4 = composer.M();
            if (keysChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = y_2.x(Boolean.FALSE);
                composer.k0(rememberedValue4);
            }
            b1_2 expandedState = (b1_2) rememberedValue4;
            composer.q(false);
            composer.a0(5004770);
            boolean changedInstance = composer.h(preferences);
            Object rememberedValue5 = composer.M();
            if (changedInstance || rememberedValue5 == empty) {
                rememberedValue5 = new InterlinearLoadAction(preferences, 2);
                composer.k0(rememberedValue5);
            }
            kotlin.jvm.functions.Function2 loadAction = (kotlin.jvm.functions.Function2) rememberedValue5;
            composer.q(false);
            y_2.h(c6.o_2.a, composer, loadAction);
            // Besides the verse identity, these keys hold the display mode and the expanded flag,
            // so expanding a compact verse changes the key set handed to y_2.i.
            Object[] keys = new Object[]{book, chapter, verse, appearance.getMode(), expandedState.getValue()};
            composer.a0(-1224400529);
            // The loader is rebuilt when appearance, expandedState, verseState or the context is
            // reported by f or h, or when any of book, chapter or verse is flagged as changed.
            boolean changed5 = composer.f(appearance) | composer.f(expandedState) | composer.f(verseState) | composer.h(context) | (bookFlags == 4) | (chapterFlags == 32) | (verseFlags == 256);
            Object rememberedValue6 = composer.M();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new InterlinearVerseLoader(appearance, context, book, chapter, verse, expandedState, errorState, verseState, null);
                composer.k0(rememberedValue6);
            }
            q6.e_2 loadVerse = (q6.e_2) rememberedValue6;
            composer.q(false);
            y_2.i(keys, loadVerse, composer);
            // In OFF mode the restart group is closed with variant 0 and the method returns before
            // emitting the column. The states, load action and loader above are still set up.
            if (appearance.getMode() == InterlinearMode.OFF) {
                s1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SettingsRowContent(book, chapter, verse, onOpenWord, showHeader, changed, defaults, 0);
                    return;
                }
                return;
            }
            b1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
            int hashCodeLong = Long.hashCode(composer.T);
            n1_2 currentCompositionLocalMap = composer.l();
            b1.r_2 materializedModifier = b1.a_2.c(fillModifier, composer);
            z1.h_2 nodeConstructor = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            y_2.D(columnPolicy, composer, z1.i_2.f);
            y_2.D(currentCompositionLocalMap, composer, z1.i_2.e);
            z1.g_2 setCompositeKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), hashCodeLong)) {
                r0_2.w(hashCodeLong, composer, hashCodeLong, setCompositeKeyHash);
            }
            y_2.D(materializedModifier, composer, z1.i_2.d);
            composer.a0(1292336251);
            InterlinearMode compact = InterlinearMode.COMPACT;
            // In compact mode a button is emitted first. Its StateSetter2 onClick and its
            // StudyScreenContent content both receive expandedState.
            if (appearance.getMode() == compact) {
                composer.a0(5004770);
                boolean changed6 = composer.f(expandedState);
                Object rememberedValue7 = composer.M();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new StateSetter2(expandedState, 24);
                    composer.k0(rememberedValue7);
                }
                q6.a_2 onClick = (q6.a_2) rememberedValue7;
                composer.q(false);
                x0.c_2 buttonContent = x0.h_2.d(-1084972886, new StudyScreenContent(expandedState, 8), composer);
                l0.y_2.w(onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            }
            composer.q(false);
            composer.a0(1292342499);
            // In compact mode the verse is only shown once expanded
            if (appearance.getMode() != compact || (Boolean) expandedState.getValue()) {
                // Nothing is drawn for the verse until verseState holds one. Any error text
                // follows in colour field w of the value read from x1_2.a.
                InterlinearVerse interlinearVerse = (InterlinearVerse) verseState.getValue();
                composer.a0(1292344892);
                if (interlinearVerse != null) {
                    // (flags >> 3) & 896 moves onOpenWord's 1024/2048 to 128/256, its third slot.
                    // Verse and appearance pass 0, so InterlinearVerseContent compares them
                    // itself.
                    InterlinearVerseContent(interlinearVerse, appearance, onOpenWord, composer, (flags >> 3) & 896);
                }
                composer.q(false);
                String errorMessage = (String) errorState.getValue();
                if (errorMessage != null) {
                    qc.b(errorMessage, null, ((w1_2) composer.j(x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRowContent(book, chapter, verse, onOpenWord, showHeader, changed, defaults, 1);
        }
    }

    /**
     * Builds a TaskCoroutine from preferences, update and mutableState, and passes it to z_2.w
     * along with coroutineScope.
     */
    public static final void launchSettingsUpdate(b7.w_2 coroutineScope, InterlinearPreferences preferences, b1_2 mutableState, kotlin.jvm.functions.Function1 update) {
        z_2.w(coroutineScope, null, null, new TaskCoroutine(preferences, update, mutableState, null, 5), 3);
    }
}
