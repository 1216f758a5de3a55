/*
 * Shows a sheet for verse memory cards. It caches a VerseMemoryStore obtained from the current
 * Context, observes the store's card list, and keeps a set of cached state holders that it hands
 * to MemoryCardSheetContent: the queue, its index, answer and mode flags, draft and note text, and
 * the cards marked for delete or edit. Before drawing, it finds the card whose id matches the
 * queue entry at the current index and checks whether the given verse and translation already
 * exist as a card. When deleteCard or editCard holds a card, a dialog built from that card is
 * drawn as well. The restart scope receives an ArrayUtils holding every argument.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.DataResetContent;
import app.ui.SettingsScreenLambda;

import com.valneren.app.data.study.MemoryCard;
import com.valneren.app.data.study.VerseMemoryStore;

import java.util.Iterator;
import java.util.List;

public abstract class MemoryCardDialogKt {
    /**
     * book, verseText and onDismiss are passed to r6.k_2.f together with their names;
     * translationId and content are not.
     */
    public static final void MemoryCardDialog(String book, int chapter, int verse, String verseText, String translationId, q6.a_2 onDismiss, q6.f_2 content, p0.q_2 composer, int changed) {
        r6.k_2.f(book, "book");
        r6.k_2.f(verseText, "verseText");
        r6.k_2.f(onDismiss, "onDismiss");
        composer.b0(55611809);
        // Each argument adds one of two bits to its own slot, depending on the composer's check of
        // it. For example, if composer.f(book) is true and the other checks are false, the slots
        // shown here add 4+16+128+1024+8192 = 9364 to changed.
        int flags = changed | (composer.f(book) ? 4 : 2) | (composer.d(chapter) ? 32 : 16) | (composer.d(verse) ? 256 : 128) | (composer.f(verseText) ? 2048 : 1024) | (composer.f(translationId) ? 16384 : 8192);
        // 196608 is 131072 + 65536, the two values onDismiss can add, so this slot is computed
        // only when changed carries neither bit.
        if ((changed & 196608) == 0) {
            flags |= composer.h(onDismiss) ? 131072 : 65536;
        }
        flags |= composer.h(content) ? 1048576 : 524288;
        // 599187 is 599186 plus 1, so flags with bit 1 set never equal 599186 after masking and
        // force the body. The body is skipped only when the masked flags equal 599186 and
        // composer.B() is true.
        if ((599187 & flags) != 599186 || !composer.B()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(1849434622);
            // When composer.M() returns the p0.l_2.a sentinel, the value is built and handed to
            // composer.k0; otherwise the returned object is used. Each holder below follows the
            // same pattern and casts the result straight to its expected type, so the holders must
            // come in the same sequence on every pass.
            Object cachedStore = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            if (cachedStore == empty) {
                cachedStore = VerseMemoryStore.Companion.get(context);
                composer.k0(cachedStore);
            }
            VerseMemoryStore store = (VerseMemoryStore) cachedStore;
            composer.q(false);
            p0.b1_2 cards = p0.y_2.o(store.getCards(), composer);
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                cachedScope = p0.y_2.p(composer);
                composer.k0(cachedScope);
            }
            b7.w_2 coroutineScope = (b7.w_2) cachedScope;
            composer.a0(1849434622);
            Object cachedLoaded = composer.M();
            if (cachedLoaded == empty) {
                cachedLoaded = p0.y_2.x(null);
                composer.k0(cachedLoaded);
            }
            p0.b1_2 loaded = (p0.b1_2) cachedLoaded;
            Object cachedQueue = a2.r0_2.h(1849434622, composer, false);
            if (cachedQueue == empty) {
                // The queue starts as d6.w_2.d and is later read as a List of card ids.
                cachedQueue = p0.y_2.x(d6.w_2.d);
                composer.k0(cachedQueue);
            }
            p0.b1_2 cardQueue = (p0.b1_2) cachedQueue;
            Object cachedIndex = a2.r0_2.h(1849434622, composer, false);
            if (cachedIndex == empty) {
                // The queue index starts at 0 and is read through g() when the current card is
                // looked up.
                cachedIndex = new p0.g1_2(0);
                composer.k0(cachedIndex);
            }
            p0.g1_2 queueIndex = (p0.g1_2) cachedIndex;
            Object cachedShowAnswer = a2.r0_2.h(1849434622, composer, false);
            if (cachedShowAnswer == empty) {
                cachedShowAnswer = p0.y_2.x(Boolean.FALSE);
                composer.k0(cachedShowAnswer);
            }
            p0.b1_2 showAnswer = (p0.b1_2) cachedShowAnswer;
            Object cachedAddMode = a2.r0_2.h(1849434622, composer, false);
            if (cachedAddMode == empty) {
                cachedAddMode = p0.y_2.x(Boolean.FALSE);
                composer.k0(cachedAddMode);
            }
            p0.b1_2 addMode = (p0.b1_2) cachedAddMode;
            Object cachedConfirm = a2.r0_2.h(1849434622, composer, false);
            if (cachedConfirm == empty) {
                cachedConfirm = p0.y_2.x(Boolean.FALSE);
                composer.k0(cachedConfirm);
            }
            p0.b1_2 confirmDiscard = (p0.b1_2) cachedConfirm;
            Object cachedDraftText = a2.r0_2.h(1849434622, composer, false);
            if (cachedDraftText == empty) {
                cachedDraftText = p0.y_2.x("");
                composer.k0(cachedDraftText);
            }
            p0.b1_2 draftText = (p0.b1_2) cachedDraftText;
            Object cachedPendingId = a2.r0_2.h(1849434622, composer, false);
            if (cachedPendingId == empty) {
                cachedPendingId = p0.y_2.x(null);
                composer.k0(cachedPendingId);
            }
            p0.b1_2 pendingId = (p0.b1_2) cachedPendingId;
            Object cachedSessionDone = a2.r0_2.h(1849434622, composer, false);
            if (cachedSessionDone == empty) {
                cachedSessionDone = p0.y_2.x(Boolean.FALSE);
                composer.k0(cachedSessionDone);
            }
            p0.b1_2 sessionDone = (p0.b1_2) cachedSessionDone;
            Object cachedCount = a2.r0_2.h(1849434622, composer, false);
            if (cachedCount == empty) {
                cachedCount = new p0.g1_2(0);
                composer.k0(cachedCount);
            }
            p0.g1_2 reviewedCount = (p0.g1_2) cachedCount;
            Object cachedDeleteCard = a2.r0_2.h(1849434622, composer, false);
            if (cachedDeleteCard == empty) {
                cachedDeleteCard = p0.y_2.x(null);
                composer.k0(cachedDeleteCard);
            }
            p0.b1_2 deleteCard = (p0.b1_2) cachedDeleteCard;
            Object cachedEditCard = a2.r0_2.h(1849434622, composer, false);
            if (cachedEditCard == empty) {
                cachedEditCard = p0.y_2.x(null);
                composer.k0(cachedEditCard);
            }
            p0.b1_2 editCard = (p0.b1_2) cachedEditCard;
            Object cachedNoteText = a2.r0_2.h(1849434622, composer, false);
            if (cachedNoteText == empty) {
                cachedNoteText = p0.y_2.x("");
                composer.k0(cachedNoteText);
            }
            p0.b1_2 noteText = (p0.b1_2) cachedNoteText;
            composer.q(false);
            composer.a0(-1633490746);
            boolean storeChanged = composer.h(store);
            Object cachedEffect = composer.M();
            // Rebuilt when composer.h(store) is true or the slot is empty, so a different store
            // gets a new l0.eb bound to it and to loaded.
            if (storeChanged || cachedEffect == empty) {
                cachedEffect = new l0.eb(store, loaded, null, 21);
                composer.k0(cachedEffect);
            }
            q6.e_2 effect = (q6.e_2) cachedEffect;
            composer.q(false);
            p0.y_2.h(c6.o_2.a, composer, effect);
            // Card at the current queue position
            MemoryCard card = null;
            // The first card whose id r6.k_2.b matches against d6.n_2.S(queueIndex.g(), queue) is
            // taken. If none matches, card stays null and that null goes to
            // MemoryCardSheetContent.
            Iterator it = ((List) cards.getValue()).iterator();
            while (it.hasNext()) {
                MemoryCard next = (MemoryCard) it.next();
                String cardId = next.getId();
                List queue = (List) cardQueue.getValue();
                if (r6.k_2.b(cardId, d6.n_2.S(queueIndex.g(), queue))) {
                    card = next;
                    break;
                }
            }
            // Whether this verse is already saved as a card
            List savedCards = (List) cards.getValue();
            boolean isSaved = false;
            // isSaved becomes true only when z6.s_2.e accepts the book, chapter and verse are
            // equal and the translation matches translationId; an empty list leaves it false.
            if (!savedCards.isEmpty()) {
                Iterator savedIterator = savedCards.iterator();
                while (savedIterator.hasNext()) {
                    MemoryCard saved = (MemoryCard) savedIterator.next();
                    if (z6.s_2.e(saved.getBook(), book) && saved.getChapter() == chapter && saved.getVerse() == verse && r6.k_2.b(saved.getTranslation(), translationId)) {
                        isSaved = true;
                        break;
                    }
                }
            }
            // The sheet gets onDismiss through ComposeLambdaRouter 24. MemoryCardSheetContent
            // receives every state holder, the store, the coroutine scope, the found card, the
            // arguments, content and isSaved.
            l0.s9.a(null, x0.h_2.d(-378481315, new ComposeLambdaRouter(24, onDismiss), composer), null, null, null, 0, 0L, 0L, null, x0.h_2.d(1984024562, new MemoryCardSheetContent(chapter, verse, coroutineScope, card, store, book, translationId, verseText, cards, loaded, showAnswer, sessionDone, cardQueue, addMode, draftText, pendingId, confirmDiscard, editCard, noteText, deleteCard, queueIndex, reviewedCount, content, isSaved), composer), composer, 805306416, 509);
            // deleteCard also serves as the open flag: a non-null card shows this dialog, and a
            // cached FlagResetAction(deleteCard, 5) is passed as its dismiss action.
            MemoryCard deleteTarget = (MemoryCard) deleteCard.getValue();
            composer.a0(1903600396);
            if (deleteTarget != null) {
                composer.a0(5004770);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagResetAction(deleteCard, 5);
                    composer.k0(cachedDismiss);
                }
                q6.a_2 dismiss = (q6.a_2) cachedDismiss;
                composer.q(false);
                l0.y_2.a(dismiss, x0.h_2.d(253974903, new DataResetContent(coroutineScope, store, deleteTarget, deleteCard, loaded), composer), null, x0.h_2.d(-600564555, new StateContentLambda(deleteCard, 27), composer), null, x0.h_2.d(-1455104013, new MemoryCardActions(deleteTarget, 0), composer), CalmeVikComposables.rowLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.q(false);
            // The edit dialog follows the same pattern with editCard, noteText and ids 6, 28, 1
            // and 29; if both holders are non-null, both dialogs are drawn in one pass.
            MemoryCard editTarget = (MemoryCard) editCard.getValue();
            if (editTarget != null) {
                composer.a0(5004770);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagResetAction(editCard, 6);
                    composer.k0(cachedDismiss);
                }
                q6.a_2 dismiss = (q6.a_2) cachedDismiss;
                composer.q(false);
                l0.y_2.a(dismiss, x0.h_2.d(-2025380576, new SettingsScreenLambda(coroutineScope, store, editTarget, noteText, editCard, loaded, 6), composer), null, x0.h_2.d(1395921118, new StateContentLambda(editCard, 28), composer), null, x0.h_2.d(522255516, new MemoryCardActions(editTarget, 1), composer), x0.h_2.d(-2062060933, new StateContentLambda(noteText, 29), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        } else {
            composer.U();
        }
        p0.s1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures the original changed value, not the computed flags, together with every
            // argument.
            restartScope.d = new ArrayUtils(book, chapter, verse, verseText, translationId, onDismiss, content, changed);
        }
    }

    /**
     * Resets three separate holders: expandedNoteCardId gets an empty string rather than null,
     * while deleteCardId gets null.
     */
    public static final void resetDialogState(androidx.compose.runtime.MutableState showDiscardConfirm, androidx.compose.runtime.MutableState expandedNoteCardId, androidx.compose.runtime.MutableState deleteCardId) {
        showDiscardConfirm.setValue(Boolean.FALSE);
        expandedNoteCardId.setValue("");
        deleteCardId.setValue(null);
    }
}
