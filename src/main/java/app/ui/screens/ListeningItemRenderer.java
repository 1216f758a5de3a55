/*
 * Renders one row of a lazy list for one of two listening screens, and which constructor was used
 * fixes the behaviour. For kind 0, d takes a translation id, finds the matching BibleTranslation
 * and its passages in two shared states, and hands both to a TranslationPassageCard. For kind 1, d
 * builds a verse row. The row's text can give the word being read its own span style, and its
 * background and weight show whether it is the current verse. Both paths read the state objects
 * given at construction on every call, so each row follows their current values.
 */
package app.ui.screens;

import app.repository.WordHighlight;

import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningHighlight;
import com.valneren.app.data.listening.ListeningSnapshot;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Verse;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui2.qc;

public final class ListeningItemRenderer extends r6.l_2 implements q6.g_2 {
   // 0 renders a translation card, 1 renders a verse row of the listening list
   public final int kind;
   /**
    * Read at the index argument of d: it holds translation id strings for kind 0 and Verse objects
    * for kind 1.
    */
   public final List items;
   /**
    * For kind 0 this is a List passed unchanged to every TranslationPassageCard; for kind 1 it is
    * the ListeningController. d casts it according to kind.
    */
   public final Object payload;
   /**
    * For kind 0 this is the list of BibleTranslation values searched by id; for kind 1 it is the
    * index of the current verse, compared with each row's index.
    */
   public final p0.b1_2 firstState;
   /**
    * For kind 0 this is a map from translation id to its passage list; for kind 1 it is the
    * ListeningSnapshot whose highlight mode is checked.
    */
   public final p0.b1_2 secondState;
   /**
    * For kind 0 this is passed through to the card, cast to p0.b1_2; for kind 1 it is the
    * WordHighlight, which may be null, for the word being read.
    */
   public final p0.p2_2 thirdState;

   public ListeningItemRenderer(List items, p0.b1_2 translationsState, p0.b1_2 passagesState, List payloadList, p0.b1_2 extraState) {
      super(4);
      this.kind = 0;
      this.items = items;
      this.firstState = translationsState;
      this.secondState = passagesState;
      this.payload = payloadList;
      this.thirdState = extraState;
   }

   /**
    * Sets up the verse-row variant that d uses when kind is 1.
    */
   public ListeningItemRenderer(List items, ListeningController controller, p0.b1_2 currentIndexState, p0.b1_2 snapshotState, p0.p2_2 wordHighlightState) {
      super(4);
      this.kind = 1;
      this.items = items;
      this.payload = controller;
      this.firstState = currentIndexState;
      this.secondState = snapshotState;
      this.thirdState = wordHighlightState;
   }

   @Override
   public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            x.j_2 scope = (x.j_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            p0.q_2 composer = (p0.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags = changed;
            // The scope bit, 4 or 2, is added from composer.f only when the caller left both low
            // bits clear; otherwise the caller's bits are kept.
            if ((changed & 6) == 0) {
               if (composer.f(scope)) {
                  flags = 4;
               } else {
                  flags = 2;
               }

               flags |= changed;
            }

            // The index bit works the same way, giving 32 or 16 from composer.d(index), but only
            // when bits 16 and 32 of changed are both clear.
            if ((changed & 48) == 0) {
               if (composer.d(index)) {
                  flags |= 32;
               } else {
                  flags |= 16;
               }
            }

            boolean shouldCompose;
            // 146 is 128 + 16 + 2, so skipping needs both checks to give their "no change" bits (2
            // and 16), bit 128 set and bit 1 clear. For example, changed = 128 with f and d both
            // false gives 146, and the else branch calls composer.U().
            if ((flags & 147) == 146) {
               shouldCompose = false;
            } else {
               shouldCompose = true;
            }

            if (composer.R(flags & 1, shouldCompose)) {
               String translationId = (String)this.items.get(index);
               composer.a0(819982341);
               // This is a linear search that stops at the first translation whose getId matches
               // translationId under r6.k_2.b. If nothing matches, candidate ends as null and the
               // card gets a null translation.
               Iterator iterator = ((List)this.firstState.getValue()).iterator();

               Object candidate;
               while (true) {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
                  if (r6.k_2.b(((BibleTranslation)candidate).getId(), translationId)) {
                     break;
                  }
               }

               BibleTranslation translation = (BibleTranslation)candidate;
               // A translation id missing from the map gives null, which is replaced by d6.w_2.d,
               // so the card is never handed a null list.
               List passages = (List)((Map)this.secondState.getValue()).get(translationId);
               List verses = passages;
               if (passages == null) {
                  verses = d6.w_2.d;
               }

               l0.y_2.p(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), null, null, null, null, x0.h_2.d(774401853, new TranslationPassageCard(translation, translationId, verses, (List)this.payload, (p0.b1_2)this.thirdState), composer), composer, 196614);
               composer.q(false);
            } else {
               composer.U();
            }

            return c6.o_2.a;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            p0.q_2 composer = (p0.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            final ListeningController controller = (ListeningController)this.payload;
            int flags = changed;
            if ((changed & 6) == 0) {
               int scopeFlag;
               if (composer.f(itemScope)) {
                  scopeFlag = 4;
               } else {
                  scopeFlag = 2;
               }

               flags = changed | scopeFlag;
            }

            if ((changed & 48) == 0) {
               int indexFlag;
               if (composer.d(index)) {
                  indexFlag = 32;
               } else {
                  indexFlag = 16;
               }

               flags |= indexFlag;
            }

            boolean shouldCompose;
            if ((flags & 147) == 146) {
               shouldCompose = false;
            } else {
               shouldCompose = true;
            }

            if (composer.R(flags & 1, shouldCompose)) {
               Verse verse = (Verse)this.items.get(index);
               composer.a0(798123529);
               int currentIndex = ((Number)this.firstState.getValue()).intValue();
               p0.p2_2 snapshotState = this.secondState;
               boolean isCurrent;
               // A row counts as current only if its index equals the shared current index and the
               // snapshot's highlight is not NONE. For example, index 4 with current index 4 but
               // highlight NONE is drawn as not current.
               if (index == currentIndex && ((ListeningSnapshot)snapshotState.getValue()).getHighlight() != ListeningHighlight.NONE) {
                  isCurrent = true;
               } else {
                  isCurrent = false;
               }

               k2.d_2 builder = new k2.d_2();
               // Every row's text starts with its verse number, so verse 3 begins with "3. ".
               builder.a(verse.getVerse() + ". ");
               WordHighlight highlight = (WordHighlight)this.thirdState.getValue();
               // A word highlight is dropped unless it targets this row's index and the snapshot
               // mode is VERSE_AND_WORD. A highlight left from another verse, or seen in any other
               // mode, therefore styles nothing.
               if (highlight == null || highlight.verseIndex != index || ((ListeningSnapshot)snapshotState.getValue()).getHighlight() != ListeningHighlight.VERSE_AND_WORD) {
                  highlight = null;
               }

               // This check bounds the substrings; if it fails, the whole text is added unstyled.
               // For example, text "In the beginning" with start 3 and end 6 gives the prefix "In
               // ", the styled word "the" and the suffix " beginning".
               if (highlight != null && highlight.start >= 0 && highlight.end <= verse.getText().length()) {
                  String prefix = verse.getText().substring(0, highlight.start);
                  r6.k_2.e(prefix, "substring(...)");
                  builder.a(prefix);
                  // The word currently being read gets its own span style
                  int spanIndex = builder.e(new k2.g0_2(0L, 0L, o2.l_2.i, null, null, null, null, 0L, null, null, null, 0L, v2.l_2.c, null, 61435));

                  try {
                     String word = verse.getText().substring(highlight.start, highlight.end);
                     r6.k_2.e(word, "substring(...)");
                     builder.a(word);
                  } finally {
                     builder.d(spanIndex);
                  }

                  String suffix = verse.getText().substring(highlight.end);
                  r6.k_2.e(suffix, "substring(...)");
                  builder.a(suffix);
               } else {
                  builder.a(verse.getText());
               }

               k2.g_2 text = builder.f();
               long background;
               // The two branches differ only in their group key and in which colour field of
               // composer.j(l0.x1_2.a) they read: h for the current row, p for any other row.
               if (isCurrent) {
                  composer.a0(1965439150);
                  background = ((l0.w1_2)composer.j(l0.x1_2.a)).h;
               } else {
                  composer.a0(1965440739);
                  background = ((l0.w1_2)composer.j(l0.x1_2.a)).p;
               }

               composer.q(false);
               b1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), background, i1.h0_2.a);
               String label = "Listen from verse " + verse.getVerse();
               composer.a0(-1633490746);
               // The cached click action is rebuilt when the controller changed or the index is
               // reported as changed. For example, (flags & 112) = 32 makes (flags & 48) == 32
               // true. A value of 0 gives 0 ^ 48 = 48 > 32, so composer.d(index) decides. A value
               // of 16 gives false, so only the controller check counts.
               boolean shouldUpdate = composer.h(controller) | ((((flags & 112) ^ 48) > 32 && composer.d(index)) || (flags & 48) == 32);

               Object onClick = composer.M();
               p0.v0_2 empty = p0.l_2.a;
               // The cached action is reused unless it is stale or the slot still holds the empty
               // marker p0.l_2.a. A new QueueItemAction is built with this row's index and stored
               // with composer.k0.
               if (shouldUpdate || onClick == empty) {
                  onClick = new QueueItemAction(controller, index, 3);
                  composer.k0(onClick);
               }

               composer.q(false);
               modifier = androidx.compose.foundation.a_2.e(modifier, false, label, (q6.a_2)onClick, 5);
               modifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
               composer.a0(5004770);
               // The semantics object depends only on isCurrent, so it is rebuilt only when that
               // boolean changes between calls.
               boolean currentChanged = composer.g(isCurrent);
               Object semantics = composer.M();
               if (currentChanged || semantics == empty) {
                  semantics = new ListeningVerseSemantics(isCurrent);
                  composer.k0(semantics);
               }

               composer.q(false);
               // The current row is drawn with o2.l_2.h and the other rows with o2.l_2.f, together
               // with the background chosen above.
               qc.c(text, h2.m_2.a(modifier, false, (q6.c_2)semantics), 0L, 0L, isCurrent ? o2.l_2.h : o2.l_2.f, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524220);
               composer.q(false);
            } else {
               composer.U();
            }

            return c6.o_2.a;
         }
      }
   }
}
