/*
 * Forwards a two-argument composable call to one of seven BibleViewModel-driven dialogs, sheets or
 * screens, chosen by the mode fixed at construction. Every branch passes the same view model, the
 * callback, the composer cast from the first argument, and the changed value p0.y_2.G(changedBits
 * | 1). It then returns the Unit value c6.o_2.a.
 */
package app.ui;

import app.bible.screens.BibleUiKt;
import app.bible.screens.ComposeScreens;
import app.bible.screens.DialogScreens;
import app.bible.screens.ScreenBuildersKt;
import app.ui.screens.ListeningSheetKt;
import app.viewmodel.BibleViewModel;

public final
class DispatchingContent
    implements q6.e_2 {

  public final int mode;

  /**
   * Modes 0 to 5 pick BookListDialog, TranslationDialog, ViewModelDialog, ShowNoteDialog,
   * TranslationEditorSheet and listeningSheet. Any other value, including a negative one, falls
   * through to TranslationsScreen.
   */
  public DispatchingContent(BibleViewModel viewModel, q6.a_2 action, int changedBits, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
    this.action = action;
    this.changedBits = changedBits;
  }

  public final BibleViewModel viewModel;

  public final q6.a_2 action;

  /**
   * This value is always ORed with 1 before use, so the lowest bit reaching p0.y_2.G is set even
   * when the caller passes 0.
   */
  public final int changedBits;

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    int mode = this.mode;
    p0.q_2 $composer = (p0.q_2) arg1;
    switch (mode) {
      case 0:
        {
          int changed = p0.y_2.G(changedBits | 1);
          AppScreensKt.BookListDialog(viewModel, action, $composer, changed);
          break;
        }
      case 1:
        {
          int changed = p0.y_2.G(changedBits | 1);
          AppScreensKt.TranslationDialog(viewModel, action, $composer, changed);
          break;
        }
      case 2:
        {
          int changed = p0.y_2.G(changedBits | 1);
          DialogScreens.ViewModelDialog(viewModel, action, $composer, changed);
          break;
        }
      case 3:
        {
          int changed = p0.y_2.G(changedBits | 1);
          ScreenBuildersKt.ShowNoteDialog(
              viewModel, action, $composer, changed);
          break;
        }
      case 4:
        {
          int changed = p0.y_2.G(changedBits | 1);
          ComposeScreens.TranslationEditorSheet(viewModel, action, $composer, changed);
          break;
        }
      case 5:
        {
          int changed = p0.y_2.G(changedBits | 1);
          ListeningSheetKt.listeningSheet(viewModel, action, $composer, changed);
          break;
        }
      default:
        {
          int changed = p0.y_2.G(changedBits | 1);
          BibleUiKt.TranslationsScreen(viewModel, action, $composer, changed);
          break;
        }
    }
    return c6.o_2.a;
  }
}
