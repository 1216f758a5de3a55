/*
 * Routes a two-argument composable call to one of six dialog or screen functions, picked by mode.
 * Each one receives the stored callback, the composer cast from the first argument, and
 * p0.y_2.G(1) as its changed value, and the method returns the Unit value c6.o_2.a.
 */
package app.ui;

import app.bible.screens.ComposeScreens;
import app.bible.screens.ScreenBuildersKt;
import app.bible.screens.ScreenUtils;
import app.interlinear.ui.InterlinearComposables;

public final
class ComposableDispatcher implements q6.e_2 {

  public final int mode;

  /**
   * Modes 0 to 4 select InfoDialog, SettingsDialog, DismissableDialog, ShowExportDialog and
   * ReadingFeaturesScreen in that order. Any other value, including a negative one, reaches
   * ShowInfoDialog.
   */
  public ComposableDispatcher(int changed, int mode, q6.a_2 action) {
    this.mode = mode;
    this.action = action;
  }

  public final q6.a_2 action;

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    int mode = this.mode;
    p0.q_2 $composer = (p0.q_2) arg1;
    switch (mode) {
      case 0:
        {
          int changed = p0.y_2.G(1);
          AppScreensKt.InfoDialog(action, $composer, changed);
          break;
        }
      case 1:
        {
          int changed = p0.y_2.G(1);
          InterlinearComposables.SettingsDialog(action, $composer, changed);
          break;
        }
      case 2:
        {
          int changed = p0.y_2.G(1);
          ComposeScreens.DismissableDialog(
              action, $composer, changed);
          break;
        }
      case 3:
        {
          int changed = p0.y_2.G(1);
          ScreenBuildersKt.ShowExportDialog(action, $composer, changed);
          break;
        }
      case 4:
        {
          int changed = p0.y_2.G(1);
          ScreenUtils.ReadingFeaturesScreen(action, $composer, changed);
          break;
        }
      default:
        {
          int changed = p0.y_2.G(1);
          ScreenBuildersKt.ShowInfoDialog(action, $composer, changed);
          break;
        }
    }
    return c6.o_2.a;
  }
}
