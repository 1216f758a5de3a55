/*
 * Emits composable content in two modes that share one view model and one text state. Mode 0
 * builds a columnPolicy container with one clickable row per HighlightColor. Each row holds a
 * 40-size swatch in that color and its display name, with a DeferredAction as the click handler.
 * Any other mode shows one l0.y_2.k control bound to a ClearSearchAction, and only while the text
 * is non-empty.
 */
package app.ui;

import app.ui.screens.ReaderStyles;
import app.viewmodel.BibleViewModel;
import com.valneren.app.data.models.HighlightColor;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;
import app.ui2.x9;
import app.ui2.y9;

public final
class HighlightColorPicker implements q6.e_2 {

  public final int mode;

  public HighlightColorPicker(BibleViewModel viewModel, p0.b1_2 textState, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
    this.textState = textState;
  }

  public final BibleViewModel viewModel;

  public final p0.b1_2 textState;

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (mode) {
      case 0:
        {
          p0.q_2 $composer = (p0.q_2) arg1;
          // With arg2 = 6 the low two bits are 2, so $composer.B() decides whether this pass only
          // calls $composer.U(). With arg2 = 1 the layout is always emitted.
          if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.U();
          } else {
            float spacing = 8;
            u.u_2 columnPolicy =
                u.t_2.a(u.j_2.g(spacing), b1.c_2.p, $composer, 6);
            int compoundKey = p0.y_2.t($composer);
            p0.n1_2 localMap = $composer.l();
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 materialized =
                b1.a_2.c(modifier, $composer);
            z1.h_2 factory = z1.i_2.b;
            $composer.d0();
            // When $composer.S is set, the node is created through $composer.k(factory); otherwise
            // $composer.n0() is called. The p0.y_2.D calls below run in both cases.
            if ($composer.S) $composer.k(factory);
            else $composer.n0();
            p0.y_2.D(columnPolicy, $composer, z1.i_2.f);
            p0.y_2.D(localMap, $composer, z1.i_2.e);
            z1.g_2 setCompoundKey = z1.i_2.g;
            // compoundKey is written again only when $composer.S is set or the value read from
            // $composer.M() differs from it.
            if ($composer.S || !r6.k_2.b($composer.M(), compoundKey)) {
              a2.r0_2.w(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            p0.y_2.D(materialized, $composer, z1.i_2.d);
            $composer.a0(-78269701);
            // Rows follow the order of HighlightColor.values(). Each iteration opens and closes
            // its own groups, so the a0 / q(false) and d0 / q(true) pairs stay balanced for every
            // color.
            for (HighlightColor color : HighlightColor.values()) {
              b1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
              $composer.a0(-1746271574);
              BibleViewModel viewModel = this.viewModel;
              // The non-short-circuit | makes both $composer.h and $composer.d run on every pass.
              // The handler is rebuilt when either reports true or $composer.M() returns the
              // p0.l_2.a marker; otherwise the stored instance is reused.
              boolean changed = $composer.h(viewModel) | $composer.d(color.ordinal());
              Object remembered = $composer.M();
              if (changed || remembered == p0.l_2.a) {
                remembered =
                    new DeferredAction(
                        viewModel,
                        color,
                        this.textState,
                        0);
                $composer.k0(remembered);
              }
              q6.a_2 onClick = (q6.a_2) remembered;
              $composer.q(false);
              b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                      androidx.compose.foundation.a_2.e(fillModifier, false, null, onClick, 7), 0.0F, spacing, 1);
              u.i1_2 rowPolicy =
                  u.h1_2.a(u.j_2.g(12), b1.c_2.n, $composer, 54);
              int rowKey = p0.y_2.t($composer);
              p0.n1_2 rowLocalMap = $composer.l();
              b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, $composer);
              z1.h_2 rowFactory = z1.i_2.b;
              $composer.d0();
              if ($composer.S) $composer.k(rowFactory);
              else $composer.n0();
              p0.y_2.D(rowPolicy, $composer, z1.i_2.f);
              p0.y_2.D(rowLocalMap, $composer, z1.i_2.e);
              z1.g_2 setRowKey = z1.i_2.g;
              if ($composer.S || !r6.k_2.b($composer.M(), rowKey)) {
                a2.r0_2.w(rowKey, $composer, rowKey, setRowKey);
              }
              p0.y_2.D(rowMaterialized, $composer, z1.i_2.d);
              u.o_2.a(
                  androidx.compose.foundation.a_2.b(
                          androidx.compose.foundation.layout.c_2.m(modifier, 40),
                          color.toComposeColor_0d7_KjU(),
                          ((x9) $composer.j(y9.a)).b),
                  $composer,
                  0);
              qc.b(color.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((hd) $composer.j(jd.a)).j, $composer, 0, 0, 131070);
              $composer.q(true);
            }
            // These close, in reverse order, the group opened by a0(-78269701) and the container
            // started by d0 before the loop.
            $composer.q(false);
            $composer.q(true);
          }
          return c6.o_2.a;
        }
      default:
        {
          p0.q_2 $composer = (p0.q_2) arg1;
          if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.U();
          } else {
            p0.b1_2 textState = this.textState;
            // textState must hold a non-null String, since length() is called on it. An empty
            // string emits no control at all.
            if (((String) textState.getValue()).length() > 0) {
              $composer.a0(-1633490746);
              BibleViewModel viewModel = this.viewModel;
              boolean changed = $composer.h(viewModel);
              Object remembered = $composer.M();
              if (changed || remembered == p0.l_2.a) {
                remembered =
                    new ClearSearchAction(viewModel, textState, 2);
                $composer.k0(remembered);
              }
              q6.a_2 onClick = (q6.a_2) remembered;
              $composer.q(false);
              l0.y_2.k(onClick, null, false, null, null,
                  ReaderStyles.hintStyle, $composer, 1572864, 62);
            }
          }
          return c6.o_2.a;
        }
    }
  }
}
