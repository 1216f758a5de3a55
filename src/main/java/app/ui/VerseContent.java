/*
 * Shows one Verse either in a study panel (mode 0) or in a memory card dialog (any other mode),
 * both wired to the same view model and state. Each mode caches a StateSetter2 dismiss action,
 * which writes Boolean.FALSE into the state, and a BookActionHandler for the view model. It then
 * passes the verse's book, chapter and number to StudyScreen.showStudyPanel or
 * MemoryCardDialogKt.MemoryCardDialog. The dialog also gets the verse text and a translation id.
 */
package app.ui;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Verse;

import app.ui.screens.MemoryCardDialogKt;
import app.ui.screens.StudyScreen;
import app.viewmodel.BibleViewModel;

public final
class VerseContent implements q6.e_2 {

  public final int mode;

  public VerseContent(Verse verse, BibleViewModel viewModel, p0.b1_2 state, int mode) {
    this.mode = mode;
    this.verse = verse;
    this.viewModel = viewModel;
    this.state = state;
  }

  public final Verse verse;

  public final BibleViewModel viewModel;

  public final p0.b1_2 state;

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (mode) {
      case 0:
        {
          p0.q_2 $composer;
          $composer = (p0.q_2) arg1;
          if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.U();
          } else {
            Verse verse = this.verse;
            String book = verse.getBook();
            int chapter = verse.getChapter();
            int verseNumber = verse.getVerse();
            $composer.a0(5004770);
            Object dismissAction = $composer.M();
            p0.b1_2 state = this.state;
            p0.v0_2 empty = p0.l_2.a;
            // The dismiss action is built only when $composer.M() returns the p0.l_2.a marker,
            // with no key checked. Later passes therefore reuse the first instance and the state
            // it captured.
            if (dismissAction == empty) {
              dismissAction = new StateSetter2(state, 18);
              $composer.k0(dismissAction);
            }
            q6.a_2 onDismiss = (q6.a_2) dismissAction;
            $composer.q(false);

            $composer.a0(-1633490746);
            BibleViewModel viewModel = this.viewModel;
            boolean changed = $composer.h(viewModel);
            Object bookAction = $composer.M();
            // BookActionHandler is rebuilt when $composer.h(viewModel) reports true or the marker
            // is returned. Mode 1 of that handler goes to the study panel, and mode 2 goes to the
            // memory card.
            if (changed || bookAction == empty) {
              bookAction = new BookActionHandler(viewModel, state, 1);
              $composer.k0(bookAction);
            }
            q6.f_2 onBookAction = (q6.f_2) bookAction;
            $composer.q(false);
            StudyScreen.showStudyPanel(
                book, chapter, verseNumber, onDismiss, onBookAction, null, $composer, 3072, 32);
          }
          return c6.o_2.a;
        }
      default:
        {
          p0.q_2 $composer = (p0.q_2) arg1;

          if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.U();
          } else {
            Verse verse = this.verse;
            String book = verse.getBook();
            int chapter = verse.getChapter();
            int verseNumber = verse.getVerse();
            String text = verse.getText();

            BibleViewModel viewModel = this.viewModel;
            // Reads the current translation from viewModel.translationFlow on every run that is
            // not skipped, so the dialog gets whatever value the flow holds at that moment.
            BibleTranslation translationObj = (BibleTranslation) viewModel.translationFlow.d
                        .getValue();
            String translationId;
            // Falls back to "KJV" both when the flow holds null and when the translation's id is
            // null, so MemoryCardDialog never receives a null id.
            if (translationObj == null || (translationId = translationObj.getId()) == null) {
              translationId = "KJV";
            }

            $composer.a0(5004770);
            Object dismissAction = $composer.M();
            p0.b1_2 state = this.state;
            p0.v0_2 empty = p0.l_2.a;
            if (dismissAction == empty) {
              // Mode 19 of StateSetter2 writes Boolean.FALSE, the same value that mode 18 writes
              // for the study panel.
              dismissAction = new StateSetter2(state, 19);
              $composer.k0(dismissAction);
            }
            q6.a_2 onDismiss = (q6.a_2) dismissAction;
            $composer.q(false);

            $composer.a0(-1633490746);
            boolean changed = $composer.h(viewModel);
            Object bookAction = $composer.M();
            if (changed || bookAction == empty) {
              bookAction = new BookActionHandler(viewModel, state, 2);
              $composer.k0(bookAction);
            }

            q6.f_2 onBookAction = (q6.f_2) bookAction;
            $composer.q(false);
            MemoryCardDialogKt.MemoryCardDialog(
                book, chapter, verseNumber, text, translationId, onDismiss, onBookAction, $composer, 196608);
          }
          return c6.o_2.a;
        }
    }
  }
}
