/*
 * Adapts three composable calls to one two-argument invoke. Each constructor fixes the mode and
 * packs its arguments into the shared holder, extra, flag, action and changedBits fields. invoke
 * takes the composer from its first argument, casts holder and extra back to the types that mode
 * stored, and forwards everything to SidebarItem, j4_2.o or
 * BibleUiHelpers.NotificationSettingsDialog. It returns the Unit value c6.o_2.a.
 */
package app.ui;

import app.bible.screens.BibleUiHelpers;
import app.viewmodel.BibleViewModel;

import app.ui2.j4_2;

public final
class ComposableWrapper
    implements q6.e_2 {

  public final int mode;

  /**
   * Mode 0 stores defaults in changedBits, and SidebarItem receives it unchanged as its last
   * argument.
   */
  public ComposableWrapper(o1.e_2 icon, String label, boolean isSelected, q6.a_2 onClick, int changed, int defaults) {
    this.mode = 0;
    this.holder = icon;
    this.extra = label;
    this.flag = isSelected;
    this.action = onClick;
    this.changedBits = defaults;
  }

  /**
   * Mode 1 stores the modifier in holder and the content in extra, so invoke casts them back as
   * b1.r_2 and x0.c_2.
   */
  public ComposableWrapper(q6.a_2 onClick, boolean enabled, b1.r_2 modifier, x0.c_2 content, int changed) {
    this.mode = 1;
    this.action = onClick;
    this.flag = enabled;
    this.holder = modifier;
    this.extra = content;
    this.changedBits = changed;
  }

  public ComposableWrapper(BibleViewModel viewModel, boolean enabled, q6.c_2 onSelect, q6.a_2 onDismiss, int changed) {
    this.mode = 2;
    this.holder = viewModel;
    this.flag = enabled;
    this.extra = onSelect;
    this.action = onDismiss;
    this.changedBits = changed;
  }

  /**
   * Modes 1 and 2 OR this value with 1 before passing it through p0.y_2.G. Mode 0 instead passes
   * the constant p0.y_2.G(49) and forwards changedBits as a separate argument.
   */
  public final int changedBits;

  public final Object holder;
  public final Object extra;
  public final boolean flag;
  public final q6.a_2 action;

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (this.mode) {
      case 0:
        {
          o1.e_2 icon = (o1.e_2) this.holder;
          String label = (String) this.extra;
          p0.q_2 $composer = (p0.q_2) arg1;
          int changed = p0.y_2.G(49);
          AppScreensKt.SidebarItem(
              icon, label,
              this.flag, this.action, $composer, changed,
              this.changedBits);
          break;
        }
      case 1:
        {
          b1.r_2 modifier = (b1.r_2) this.holder;
          x0.c_2 content = (x0.c_2) this.extra;
          p0.q_2 $composer = (p0.q_2) arg1;
          int changed = p0.y_2.G(this.changedBits | 1);
          j4_2.o(this.action, this.flag, modifier, content, $composer, changed);
          break;
        }
      default:
        {
          BibleViewModel viewModel = (BibleViewModel) this.holder;
          q6.c_2 onSelect = (q6.c_2) this.extra;
          p0.q_2 $composer = (p0.q_2) arg1;
          int changed = p0.y_2.G(this.changedBits | 1);
          BibleUiHelpers.NotificationSettingsDialog(viewModel, this.flag, onSelect, this.action, $composer, changed);
          break;
        }
    }
    return c6.o_2.a;
  }
}
