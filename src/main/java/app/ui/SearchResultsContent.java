/*
 * Provides two nested composable bodies for a list of search results. The default mode draws wb.a
 * filling the available size, with the shape read from the x9 value's field e. As its content it
 * passes a new SearchResultsContent in mode 0, built from the same items, query, view model and
 * text state. Mode 0 then shows ComposeScreens.ShowScrollableSheet with a clear callback.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.bible.screens.ComposeScreens;
import app.viewmodel.BibleViewModel;

import app.ui2.wb;
import app.ui2.x9;
import app.ui2.y9;

public final
class SearchResultsContent
    implements q6.e_2 {

  public final int mode;

  public SearchResultsContent(ArrayList items, String query, BibleViewModel viewModel, p0.b1_2 textState, int mode) {
    this.mode = mode;
    this.items = items;
    this.query = query;
    this.viewModel = viewModel;
    this.textState = textState;
  }

  public final ArrayList items;

  public final String query;

  public final BibleViewModel viewModel;

  public final p0.b1_2 textState;

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (mode) {
      case 0:
        {
          p0.q_2 $composer = (p0.q_2) arg1;
          if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.U();
          } else {
            $composer.a0(-1633490746);
            BibleViewModel viewModel = this.viewModel;
            boolean changed = $composer.h(viewModel);
            Object remembered = $composer.M();
            // The ClearSearchAction is rebuilt only when $composer.h(viewModel) reports true or
            // $composer.M() returns the p0.l_2.a marker. Only the view model is checked, not
            // textState.
            if (changed || remembered == p0.l_2.a) {
              remembered = new ClearSearchAction(viewModel, this.textState, 1);
              $composer.k0(remembered);
            }
            q6.a_2 onClear = (q6.a_2) remembered;
            $composer.q(false);
            ComposeScreens.ShowScrollableSheet(
                this.items, query, onClear, $composer, 0);
          }
          return c6.o_2.a;
        }
      default:
        {
          p0.q_2 $composer = (p0.q_2) arg1;
          if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.U();
          } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            c0.d_2 shape = ((x9) $composer.j(y9.a)).e;
            p0.b1_2 textState = this.textState;
            wb.a(
                modifier,
                shape,
                0L,
                0L,
                0.0F,
                0.0F,
                null,
                x0.h_2.d(-103402839,
                    new SearchResultsContent(this.items, query, this.viewModel, textState, 0),
                    $composer),
                $composer, 12582918, 124);
          }
          return c6.o_2.a;
        }
    }
  }
}
