/*
 * Supplies a two-argument composable body whose behaviour is picked from seven branches by
 * variant. Variant 0 reads the onboarding flag of the stored AppSettings and shows either a
 * full-size box node around a call to h9.a, the reading-features screen, or the Bible reader.
 * Variants 1, 3, 4, 5 and the default each build a SaveDisposable click action with its own code
 * from the stored fields and pass it with a style object to l0.y_2.w; variant 2 builds a
 * ReminderLambda and hands it to a text field. The six fields are cast differently in each branch,
 * so constructor arguments must match the casts of the variant being built.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import app.backup.BackupRepository;
import app.bible.format.VerseCanvasText;
import app.bible.screens.ComposeScreens;
import app.bible.screens.ScreenUtils;
import app.bible.ui.EventLambda;
import app.saveable.SaveDisposable;
import app.settings.AppSettingsStore;
import app.ui.screens.InterlinearStyles;
import app.ui.screens.CalmeVikComposables;
import app.ui.screens.ReminderLambda;
import app.ui.screens.TextStyles;
import app.ui.screens.ThemeTokens;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.backup.BackupDocument;
import com.valneren.app.data.models.AppSettings;
import com.valneren.app.data.study.MemoryCard;
import com.valneren.app.data.study.VerseMemoryStore;
import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

import app.ui2.h9;
import app.ui2.ib;

public final class SettingsScreenLambda implements q6.e_2 {
    // Selects which of the composable bodies below this instance runs.
    public final int variant;
    /**
     * scope, store, item, firstState and secondState are untyped slots; for example variant 0
     * reads store as AppSettingsStore and scope as a coroutine scope, while variant 5 reads scope
     * as a mutable state and store as VerseCanvasText.
     */
    public final Object scope;
    public final Object store;
    public final Object item;
    public final Object firstState;
    public final Object secondState;
    /**
     * thirdState is the only typed slot; variant 0 reads an AppSettings from it, and variant 2
     * passes it to ReminderLambda and includes it in the rebuild check.
     */
    public final p0.p2_2 thirdState;

    /**
     * General constructor: each argument goes into the field of the same name, with the variant
     * last.
     */
    public SettingsScreenLambda(Object scope, Object store, Object item, Object firstState, Object secondState, p0.b1_2 thirdState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.store = store;
        this.item = item;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Builds variant 2 only, and fills the fields in a different order from the general
     * constructor: the view model goes into item, the coroutine scope into scope, the first
     * mutable state into store, the second into firstState and the ib value into secondState.
     */
    public SettingsScreenLambda(p0.b1_2 thirdState, BibleViewModel bibleViewModel, b7.w_2 coroutineScope, p0.b1_2 mutableState, p0.b1_2 mutableState2, ib state2) {
        this.variant = 2;
        this.thirdState = thirdState;
        this.item = bibleViewModel;
        this.scope = coroutineScope;
        this.store = mutableState;
        this.firstState = mutableState2;
        this.secondState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean hasCompletedOnboarding;
        switch (this.variant) {
            case 0:
                p0.q_2 composer = (p0.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                AppSettingsStore appSettingsStore = (AppSettingsStore) this.store;
                b7.w_2 coroutineScope = (b7.w_2) this.scope;
                if ((iIntValue & 3) != 2 || !composer.B()) {
                    // A missing settings object and a missing flag both leave
                    // hasCompletedOnboarding null, so the first branch below covers both cases.
                    AppSettings appSettings = (AppSettings) this.thirdState.getValue();
                    if (appSettings == null) {
                        hasCompletedOnboarding = null;
                    } else {
                        hasCompletedOnboarding = appSettings.getHasCompletedOnboarding();
                    }
                    if (hasCompletedOnboarding == null) {
                        composer.a0(1940576329);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        x1.m0_2 measurePolicyD = u.o_2.d(b1.c_2.h, false);
                        int lHashCode = Long.hashCode(composer.T);
                        p0.n1_2 compositionLocalMapL = composer.l();
                        b1.r_2 modifier3C2 = b1.a_2.c(fillElement, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 composeNode = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(composeNode);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(measurePolicyD, composer, z1.i_2.f);
                        p0.y_2.D(compositionLocalMapL, composer, z1.i_2.e);
                        z1.g_2 composeSetter = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(lHashCode))) {
                            a2.r0_2.w(lHashCode, composer, lHashCode, composeSetter);
                        }
                        p0.y_2.D(modifier3C2, composer, z1.i_2.d);
                        h9.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else if (hasCompletedOnboarding.equals(Boolean.FALSE)) {
                        composer.a0(1940580101);
                        composer.a0(-1633490746);
                        boolean zI = composer.h(coroutineScope) | composer.h(appSettingsStore);
                        Object objM = composer.M();
                        if (zI || objM == p0.l_2.a) {
                            objM = new EventLambda(2, coroutineScope, appSettingsStore);
                            composer.k0(objM);
                        }
                        q6.a_2 clickAction = (q6.a_2) objM;
                        composer.q(false);
                        ScreenUtils.ReadingFeaturesScreen(clickAction, composer, 0);
                        composer.q(false);
                    } else {
                        if (!hasCompletedOnboarding.equals(Boolean.TRUE)) {
                            composer.a0(1940574322);
                            composer.q(false);
                            throw new b7.q_2();
                        }
                        composer.a0(1940583674);
                        // The reader screen receives item cast to the view model, firstState cast
                        // to an Intent and secondState cast to a no-argument action, so a variant
                        // 0 instance must be built with that layout.
                        AppScreensKt.BibleReaderScreen((BibleViewModel) this.item, (Intent) this.firstState, (q6.a_2) this.secondState, composer, 8);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            case 1:
                // Variant 1 builds SaveDisposable code 1 over the scope, the BackupRepository, the
                // BackupDocument and the three states; the rebuild check covers the scope,
                // repository and document but none of the three states.
                BackupDocument backupDocument = (BackupDocument) this.item;
                p0.q_2 composer2 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.a0(-1224400529);
                    boolean zH = composer2.h((b7.w_2) this.scope) | composer2.h((BackupRepository) this.store) | composer2.h(backupDocument);
                    b7.w_2 coroutineScope2 = (b7.w_2) this.scope;
                    p0.b1_2 mutableState = (p0.b1_2) this.firstState;
                    BackupRepository backupRepository = (BackupRepository) this.store;
                    p0.b1_2 mutableState2 = (p0.b1_2) this.secondState;
                    p0.b1_2 mutableState3 = (p0.b1_2) this.thirdState;
                    Object objM2 = composer2.M();
                    if (zH || objM2 == p0.l_2.a) {
                        objM2 = new SaveDisposable(coroutineScope2, mutableState, backupRepository, backupDocument, mutableState2, mutableState3, 1);
                        composer2.k0(objM2);
                    }
                    q6.a_2 clickAction2 = (q6.a_2) objM2;
                    composer2.q(false);
                    // The click action is passed with TextStyles.labelStyle; the trailing 510
                    // differs from the 506 in variant 3, which also passes a computed boolean as
                    // the third argument.
                    l0.y_2.w(clickAction2, null, false, null, null, null, TextStyles.labelStyle, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return c6.o_2.a;
            case 2:
                p0.q_2 composer3 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    b1.r_2 modifier3G = androidx.compose.foundation.layout.c_2.g(b1.o_2.a, 0.0f, 400, 1);
                    composer3.a0(-1224400529);
                    // thirdState and store are checked with composer.f while the view model and
                    // scope use composer.h; firstState and secondState are passed into
                    // ReminderLambda but are not part of the rebuild check.
                    boolean zF = composer3.f(this.thirdState) | composer3.h((BibleViewModel) this.item) | composer3.h((b7.w_2) this.scope) | composer3.f((p0.p2_2) this.store);
                    p0.p2_2 state = this.thirdState;
                    BibleViewModel bibleViewModel = (BibleViewModel) this.item;
                    b7.w_2 coroutineScope3 = (b7.w_2) this.scope;
                    p0.b1_2 mutableState4 = (p0.b1_2) this.firstState;
                    ib state2 = (ib) this.secondState;
                    Object objM3 = composer3.M();
                    if (zF || objM3 == p0.l_2.a) {
                        objM3 = new ReminderLambda(state, bibleViewModel, coroutineScope3, mutableState4, state2, (p0.p2_2) this.store);
                        composer3.k0(objM3);
                    }
                    q6.c_2 function1 = (q6.c_2) objM3;
                    composer3.q(false);
                    // The ReminderLambda goes into the function1 argument of
                    // TextFieldWithDecoration, the only argument besides the modifier that is not
                    // null or false.
                    ComposeScreens.TextFieldWithDecoration(modifier3G, null, null, null, null, null, false, null, function1, composer3, 6, 510);
                } else {
                    composer3.U();
                }
                return c6.o_2.a;
            case 3:
                VocabularyStore vocabularyStore = (VocabularyStore) this.store;
                p0.q_2 composer4 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The third button argument is the negation of z6.k_2.v applied to the string
                    // held in item, recomputed each time this body runs.
                    boolean zV = !z6.k_2.v((String) ((p0.b1_2) this.item).getValue());
                    composer4.a0(-1224400529);
                    boolean zH2 = composer4.h((b7.w_2) this.scope) | composer4.h(vocabularyStore);
                    p0.b1_2 mutableState5 = (p0.b1_2) this.firstState;
                    p0.b1_2 mutableState6 = (p0.b1_2) this.item;
                    p0.b1_2 mutableState7 = (p0.b1_2) this.secondState;
                    b7.w_2 coroutineScope4 = (b7.w_2) this.scope;
                    p0.b1_2 mutableState8 = (p0.b1_2) this.thirdState;
                    Object objM4 = composer4.M();
                    if (zH2 || objM4 == p0.l_2.a) {
                        // Code 6 takes its arguments in a different order from the other variants,
                        // with firstState first and the store second.
                        objM4 = new SaveDisposable(mutableState5, vocabularyStore, mutableState6, mutableState7, coroutineScope4, mutableState8, 6);
                        composer4.k0(objM4);
                    }
                    q6.a_2 clickAction3 = (q6.a_2) objM4;
                    composer4.q(false);
                    l0.y_2.w(clickAction3, null, zV, null, null, null, InterlinearStyles.shapeCircle, composer4, 805306368, 506);
                } else {
                    composer4.U();
                }
                return c6.o_2.a;
            case 4:
                // Variant 4 follows the same layout as the default branch, with SaveDisposable
                // code 7 and a rebuild check on the scope, the store and the VocabularyList.
                VocabularyList vocabularyList = (VocabularyList) this.item;
                VocabularyStore vocabularyStore2 = (VocabularyStore) this.store;
                p0.q_2 composer5 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.a0(-1224400529);
                    boolean zH3 = composer5.h((b7.w_2) this.scope) | composer5.h(vocabularyStore2) | composer5.h(vocabularyList);
                    p0.b1_2 mutableState9 = (p0.b1_2) this.firstState;
                    b7.w_2 coroutineScope5 = (b7.w_2) this.scope;
                    p0.b1_2 mutableState10 = (p0.b1_2) this.thirdState;
                    Object objM5 = composer5.M();
                    if (zH3 || objM5 == p0.l_2.a) {
                        objM5 = new SaveDisposable(vocabularyStore2, vocabularyList, mutableState9, (p0.b1_2) this.secondState, coroutineScope5, mutableState10, 7);
                        composer5.k0(objM5);
                    }
                    q6.a_2 clickAction4 = (q6.a_2) objM5;
                    composer5.q(false);
                    l0.y_2.w(clickAction4, null, false, null, null, null, InterlinearStyles.shapeXLarge, composer5, 805306368, 510);
                } else {
                    composer5.U();
                }
                return c6.o_2.a;
            case 5:
                p0.b1_2 mutableState11 = (p0.b1_2) this.scope;
                p0.q_2 composer6 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.a0(-1224400529);
                    // Variant 5 checks the state held in scope and the VerseCanvasText with
                    // composer.f, and passes the scope state third into SaveDisposable code 8.
                    boolean zF2 = composer6.f(mutableState11) | composer6.f((VerseCanvasText) this.store);
                    VerseCanvasText verseCanvasText = (VerseCanvasText) this.store;
                    p0.b1_2 mutableState12 = (p0.b1_2) this.item;
                    p0.b1_2 mutableState13 = (p0.b1_2) this.firstState;
                    p0.b1_2 mutableState14 = (p0.b1_2) this.secondState;
                    p0.b1_2 mutableState15 = (p0.b1_2) this.thirdState;
                    Object objM6 = composer6.M();
                    if (zF2 || objM6 == p0.l_2.a) {
                        objM6 = new SaveDisposable(verseCanvasText, mutableState12, mutableState11, mutableState13, mutableState14, mutableState15, 8);
                        composer6.k0(objM6);
                    }
                    q6.a_2 clickAction5 = (q6.a_2) objM6;
                    composer6.q(false);
                    l0.y_2.w(clickAction5, null, false, null, null, null, ThemeTokens.colorShadow, composer6, 805306368, 510);
                } else {
                    composer6.U();
                }
                return c6.o_2.a;
            default:
                // Default branch, reached for every variant above 5 and any negative one:
                // SaveDisposable code 9 over a MemoryCard and VerseMemoryStore, with the card
                // checked through composer.f instead of composer.h.
                MemoryCard memoryCard = (MemoryCard) this.item;
                VerseMemoryStore verseMemoryStore = (VerseMemoryStore) this.store;
                p0.q_2 composer7 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    composer7.a0(-1224400529);
                    boolean zH4 = composer7.h((b7.w_2) this.scope) | composer7.h(verseMemoryStore) | composer7.f(memoryCard);
                    p0.b1_2 mutableState16 = (p0.b1_2) this.firstState;
                    b7.w_2 coroutineScope6 = (b7.w_2) this.scope;
                    p0.b1_2 mutableState17 = (p0.b1_2) this.thirdState;
                    Object objM7 = composer7.M();
                    if (zH4 || objM7 == p0.l_2.a) {
                        objM7 = new SaveDisposable(verseMemoryStore, memoryCard, mutableState16, (p0.b1_2) this.secondState, coroutineScope6, mutableState17, 9);
                        composer7.k0(objM7);
                    }
                    q6.a_2 clickAction6 = (q6.a_2) objM7;
                    composer7.q(false);
                    l0.y_2.w(clickAction6, null, false, null, null, null, CalmeVikComposables.cellLambda, composer7, 805306368, 510);
                } else {
                    composer7.U();
                }
                return c6.o_2.a;
        }
    }
}
