/*
 * Builds the three composable slots handed to l0.u_2.b, each wrapped by x0.h_2.d with its own key.
 * The first slot is a TitleContent over the title, subtitle, body and footer states. The second is
 * a NavigationIconContent over navState, sheetState and isVisible. The third is an ActionsContent
 * over the title state alone.
 */
package app.ui;

import app.ui2.f5_2;

public final
class ScaffoldContent
    implements q6.e_2 {

  public final b7.w_2 navState;

  public final p0.b1_2 footerState;

  public ScaffoldContent(p0.b1_2 titleState, p0.b1_2 subtitleState, p0.b1_2 bodyState, p0.b1_2 footerState, boolean isVisible, b7.w_2 navState, f5_2 sheetState) {
    this.titleState = titleState;
    this.subtitleState = subtitleState;
    this.bodyState = bodyState;
    this.footerState = footerState;
    this.isVisible = isVisible;
    this.navState = navState;
    this.sheetState = sheetState;
  }

  public final p0.b1_2 titleState;

  public final p0.b1_2 subtitleState;

  public final p0.b1_2 bodyState;

  public final boolean isVisible;

  public final f5_2 sheetState;

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    p0.q_2 $composer = (p0.q_2) arg1;
    // When the low two bits of arg2 equal 2 and $composer.B() is true, only $composer.U() runs and
    // none of the slot objects are built.
    if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
      $composer.U();
    } else {
      p0.b1_2 footerState = this.footerState;
      p0.b1_2 titleState = this.titleState;
      p0.b1_2 subtitleState = this.subtitleState;
      p0.b1_2 bodyState = this.bodyState;
      x0.c_2 title = x0.h_2.d(-78317618,
          new TitleContent(titleState, (Object) subtitleState, (Object) bodyState, (Object) footerState, 0), $composer);
      f5_2 sheetState = this.sheetState;
      b7.w_2 navState = this.navState;
      boolean isVisible = this.isVisible;
      l0.u_2.b(title, null,
          x0.h_2.d(167490256, new NavigationIconContent(0, navState, sheetState, isVisible), $composer),
          x0.h_2.d(1387341817, new ActionsContent(titleState, 0), $composer),
          0.0F, null, null, $composer, 3462, 242);
    }
    return c6.o_2.a;
  }
}
