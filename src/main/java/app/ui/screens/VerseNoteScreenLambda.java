/*
 * Supplies two Compose content lambdas through b(...), picked by stage. Stage 0 fills a top app
 * bar row. It holds a close button, a second button shown only when a note exists, and a save
 * button whose VerseNoteCreator action is enabled only while idle and when
 * ComposeScreens.canSaveNote accepts the note. Stage 1 lays out a padded area with
 * ComposeScreens.TextFieldWithDecoration and gives it a FamilyNeighborhoodContent built from the
 * word family neighborhood and the shared states. Both branches keep their action objects in the
 * composer and rebuild them only when a tracked input changes.
 */
package app.ui.screens;

import android.content.Context;

import app.bible.screens.ComposeScreens;
import app.bible.screens.FilterStateHelper;
import app.ui.StudyScreenContent;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.VerseNote;
import com.valneren.app.data.study.WordFamilyNeighborhood;
import java.util.List;

public final class VerseNoteScreenLambda implements q6.f_2 {
    /**
     * Set by the constructor used: 0 for the VerseNote app bar and 1 for the
     * WordFamilyNeighborhood content. b() treats any non-zero value as the content branch.
     */
    public final int stage;
    public final p0.b1_2 verseState;
    public final String wordKey;
    public final p0.b1_2 queryState;
    /**
     * Holds a VerseNote in stage 0 and a WordFamilyNeighborhood in stage 1. verseList, verseIds,
     * appContext, scope and onAction also change type with the stage and are cast in b().
     */
    public final Object verse;
    public final Object verseList;
    public final Object verseIds;
    public final Object scope;
    public final p0.b1_2 highlightState;
    public final p0.b1_2 loadingState;
    public final Object appContext;
    public final kotlin.Function onAction;
    public final p0.b1_2 dismissState;
    public final p0.b1_2 titleState;
    /**
     * Typed p0.p2_2 so stage 0 can read the selected BibleTranslation. Stage 1 casts it to p0.b1_2
     * before passing it on.
     */
    public final p0.p2_2 translationState;

    /**
     * Stage-1 constructor. verseList, verseIds and appContext take p0.g1_2 values, scope takes a
     * q6.c_2 and onAction takes a q6.f_2.
     */
    public VerseNoteScreenLambda(WordFamilyNeighborhood verse, String wordKey, p0.b1_2 verseState, p0.b1_2 queryState, p0.b1_2 highlightState, p0.b1_2 loadingState, p0.b1_2 dismissState, p0.b1_2 titleState, p0.b1_2 translationState, p0.g1_2 verseList, p0.g1_2 verseIds, p0.g1_2 appContext, q6.c_2 scope, q6.f_2 onAction) {
        this.stage = 1;
        this.verseState = verseState;
        this.wordKey = wordKey;
        this.queryState = queryState;
        this.verse = verse;
        this.verseList = verseList;
        this.verseIds = verseIds;
        this.scope = scope;
        this.highlightState = highlightState;
        this.loadingState = loadingState;
        this.appContext = appContext;
        this.onAction = onAction;
        this.dismissState = dismissState;
        this.titleState = titleState;
        this.translationState = translationState;
    }

    /**
     * Stage-0 constructor. The note may be null, and the lists, coroutine scope, Android Context
     * and q6.a_2 callback are all handed to VerseNoteCreator later.
     */
    public VerseNoteScreenLambda(p0.b1_2 verseState, VerseNote verse, List verseList, String wordKey, p0.b1_2 queryState, p0.b1_2 highlightState, b7.w_2 scope, Context appContext, q6.a_2 onAction, List verseIds, p0.b1_2 loadingState, p0.b1_2 dismissState, p0.b1_2 titleState, p0.p2_2 translationState) {
        this.stage = 0;
        this.verseState = verseState;
        this.verse = verse;
        this.verseList = verseList;
        this.wordKey = wordKey;
        this.queryState = queryState;
        this.highlightState = highlightState;
        this.scope = scope;
        this.appContext = appContext;
        this.onAction = onAction;
        this.verseIds = verseIds;
        this.loadingState = loadingState;
        this.dismissState = dismissState;
        this.titleState = titleState;
        this.translationState = translationState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.stage) {
            case 0: {
                u.j1_2 rowScope = (u.j1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                VerseNote note = (VerseNote) this.verse;
                r6.k_2.f(rowScope, "$this$TopAppBar");
                // When bits 0x11 of changed equal 16 and composer.B() holds, no buttons are built
                // and composer.U() is called instead. Any other combination builds the whole row.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Each composer.a0 call here is followed by its own composer.q(false). The one
                    // opened around the note-only button is closed even when note is null.
                    composer.a0(5004770);
                    p0.b1_2 verseState = this.verseState;
                    boolean verseStateChanged = composer.f(verseState);
                    Object closeAction = composer.M();
                    p0.v0_2 empty = p0.l_2.a;
                    // The close action is rebuilt only when verseState changed or nothing is
                    // cached yet, meaning the cached value equals p0.l_2.a. Otherwise the stored
                    // StateResetter is reused.
                    if (verseStateChanged || closeAction == empty) {
                        closeAction = new StateResetter(verseState, 20);
                        composer.k0(closeAction);
                    }
                    q6.a_2 onClose = (q6.a_2) closeAction;
                    boolean saveEnabled = false;
                    composer.q(false);
                    p0.b1_2 loadingState = this.loadingState;
                    // Enabled only while loadingState reads false, so the close button is inactive
                    // during a save.
                    l0.y_2.k(onClose, null, !FilterStateHelper.getBoolean(loadingState), null, null, x0.h_2.d(-132960445, new StateIconContent(verseState, 21), composer), composer, 1572864, 58);
                    composer.a0(1021005540);
                    if (note != null) {
                        composer.a0(5004770);
                        Object dismissAction = composer.M();
                        // This action is not keyed on dismissState: it is built once, when the
                        // cache is empty, and reused after that.
                        if (dismissAction == empty) {
                            dismissAction = new StateResetter(this.dismissState, 21);
                            composer.k0(dismissAction);
                        }
                        q6.a_2 onDismiss = (q6.a_2) dismissAction;
                        composer.q(false);
                        l0.y_2.k(onDismiss, null, !(Boolean) loadingState.getValue(), null, null, FamilyComposables.childHeaderLambda, composer, 1572870, 58);
                    }
                    composer.q(false);
                    composer.a0(-1224400529);
                    p0.p2_2 queryState = this.queryState;
                    // The save action is rebuilt when any of nine inputs changes. loadingState and
                    // titleState are passed to VerseNoteCreator but are not part of this check.
                    boolean inputsChanged = composer.h(note) | composer.h((List) this.verseList) | composer.f(this.wordKey) | composer.f(queryState) | composer.f(this.highlightState) | composer.f(verseState) | composer.h((b7.w_2) this.scope) | composer.h((Context) this.appContext) | composer.f((q6.a_2) this.onAction);
                    VerseNote currentNote = (VerseNote) this.verse;
                    List list = (List) this.verseList;
                    b7.w_2 coroutineScope = (b7.w_2) this.scope;
                    q6.a_2 onSaved = (q6.a_2) this.onAction;
                    Context context = (Context) this.appContext;
                    Object saveAction = composer.M();
                    if (inputsChanged || saveAction == empty) {
                        saveAction = new VerseNoteCreator(currentNote, list, this.wordKey, coroutineScope, this.loadingState, this.titleState, this.queryState, this.highlightState, this.verseState, onSaved, context);
                        composer.k0(saveAction);
                    }
                    q6.a_2 onSave = (q6.a_2) saveAction;
                    composer.q(false);
                    // Saving is only possible while idle and when the note can be saved
                    if (!(Boolean) loadingState.getValue()) {
                        List ids = (List) this.verseIds;
                        // With no translation selected, canSaveNote receives a null id instead of
                        // the call failing.
                        BibleTranslation bibleTranslation = (BibleTranslation) this.translationState.getValue();
                        if (ComposeScreens.canSaveNote(note, ids, bibleTranslation != null ? bibleTranslation.getId() : null, (String) queryState.getValue())) {
                            saveEnabled = true;
                        }
                    }
                    // saveEnabled stays false while loading or when canSaveNote rejects the
                    // inputs. The button's content comes from StudyScreenContent over
                    // loadingState.
                    l0.y_2.w(onSave, null, saveEnabled, null, null, null, x0.h_2.d(680895556, new StudyScreenContent(loadingState, 12), composer), composer, 805306368, 506);
                }
                return c6.o_2.a;
            }
            default: {
                u.c1_2 padding = (u.c1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                r6.k_2.f(padding, "padding");
                // If bits 6 of changed are unset, 4 or 2 is added depending on
                // composer.f(padding), and the skip path needs that result masked with 0x13 to
                // equal 18. For changed 16 with composer.f(padding) false the result is 18, so
                // composer.B() decides. For changed 0 it is 2, and the content is always built.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.U();
                } else {
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    // u.d1_2 receives 16 for each of its four values, and u.j_2.g is given 12.
                    float spacing = 16;
                    u.d1_2 contentPadding = new u.d1_2(spacing, spacing, spacing, spacing);
                    u.g_2 arrangement = u.j_2.g(12);
                    composer.a0(-1224400529);
                    p0.b1_2 verseState = this.verseState;
                    // Eleven inputs decide whether FamilyNeighborhoodContent is rebuilt.
                    // dismissState, titleState and translationState are passed into it but are not
                    // among them.
                    boolean inputsChanged = composer.f(verseState) | composer.f(this.wordKey) | composer.f(this.queryState) | composer.h((WordFamilyNeighborhood) this.verse) | composer.f((p0.g1_2) this.verseList) | composer.f((p0.g1_2) this.verseIds) | composer.f((q6.c_2) this.scope) | composer.f(this.highlightState) | composer.f(this.loadingState) | composer.f((p0.g1_2) this.appContext) | composer.f((q6.f_2) this.onAction);
                    WordFamilyNeighborhood neighborhood = (WordFamilyNeighborhood) this.verse;
                    p0.b1_2 translationState = (p0.b1_2) this.translationState;
                    p0.g1_2 listState = (p0.g1_2) this.verseList;
                    p0.g1_2 idsState = (p0.g1_2) this.verseIds;
                    q6.c_2 onSelect = (q6.c_2) this.scope;
                    p0.g1_2 contextState = (p0.g1_2) this.appContext;
                    q6.f_2 action = (q6.f_2) this.onAction;
                    Object content = composer.M();
                    if (inputsChanged || content == p0.l_2.a) {
                        FamilyNeighborhoodContent neighborhoodContent = new FamilyNeighborhoodContent(neighborhood, this.wordKey, verseState, this.dismissState, this.queryState, this.titleState, translationState, this.highlightState, this.loadingState, listState, idsState, contextState, onSelect, action);
                        composer.k0(neighborhoodContent);
                        content = neighborhoodContent;
                    }
                    q6.c_2 listContent = (q6.c_2) content;
                    composer.q(false);
                    // The cached FamilyNeighborhoodContent is passed as the area's content,
                    // together with the padded modifier, the content padding and the arrangement.
                    ComposeScreens.TextFieldWithDecoration(modifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 490);
                }
                return c6.o_2.a;
            }
        }
    }
}
