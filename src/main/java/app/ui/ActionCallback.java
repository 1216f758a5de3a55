/*
 * Runs one of three no-argument callbacks from a single a() method, chosen by mode2, and always
 * returns the Unit value c6.o_2.a. Mode 0 selects a chapter on a BibleViewModel and then runs a
 * dismiss callback. Mode 1 measures how much vertical room the window's visible frame leaves
 * around a laid-out anchor and writes that height into a state. Any other mode applies an edited
 * copy of a VerseCanvasText to two states. The Object-typed fields hold different things in each
 * mode, so a() casts them back according to mode2.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import com.valneren.app.data.models.Book;

import app.bible.screens.ScreenUtils;
import app.bible.format.VerseCanvasText;
import app.viewmodel.BibleViewModel;

import app.ui2.kd;

public final
class ActionCallback
    implements q6.a_2 {

  public final int mode2;

  public final Object onClick;

  public final Object chapter;

  public final int $chapter;

  public final Object $modifier$inlined;

  /**
   * Fixes mode2 at 0: onClick holds the view model, chapter holds the Book, $chapter holds the
   * chapter number and $modifier$inlined holds the dismiss callback.
   */
  public ActionCallback(BibleViewModel viewModel, Book book, int chapter, q6.a_2 onDismiss) {
    this.mode2 = 0;
    this.onClick = viewModel;
    this.chapter = book;
    this.$chapter = chapter;
    this.$modifier$inlined = onDismiss;
  }

  /**
   * The caller picks the mode. In mode 1, target must be a kd and secondState a p0.g1_2. In any
   * mode other than 0 and 1, target must be a VerseCanvasText, or the casts in a() throw
   * ClassCastException.
   */
  public ActionCallback(Object target, int value, p0.b1_2 firstState, p0.b1_2 secondState, int mode) {
    this.mode2 = mode;
    this.onClick = target;
    this.$chapter = value;
    this.chapter = firstState;
    this.$modifier$inlined = secondState;
  }

  @Override
  public final Object a() {
    switch (mode2) {
      case 0:
        {
          BibleViewModel viewModel = (BibleViewModel) this.onClick;
          Book book = (Book) this.chapter;
          q6.a_2 onDismiss = (q6.a_2) this.$modifier$inlined;
          viewModel.selectChapter(book, this.$chapter);
          onDismiss.a();
          break;
        }
      case 1:
        {
          kd keyboardInfo = (kd) this.onClick;
          p0.p2_2 coordinatesState = (p0.b1_2) this.chapter;
          p0.g1_2 heightState = (p0.g1_2) this.$modifier$inlined;
          View view = keyboardInfo.a;
          Rect rect = new Rect();
          view.getWindowVisibleDisplayFrame(rect);
          int top = rect.top;
          int bottom = rect.bottom;
          x1.w_2 coordinates = (x1.w_2) coordinatesState.getValue();
          h1.c_2 bounds;
          // When the state holds no coordinates, or coordinates.R() is false, the constant
          // h1.c_2.e is used as the bounds.
          if (coordinates != null && coordinates.R()) {
            bounds = a.a_2.a(coordinates.k(0L), ScreenUtils.reverseFloatHalves(coordinates.V()));
          } else {
            bounds = h1.c_2.e;
          }
          // $chapter serves as a margin cut from both the top and the bottom of the frame. For
          // example, a frame of 0..2000 with a margin of 48 gives a usable range of 48..1952.
          int margin = this.$chapter;
          int visibleTop = top + margin;
          int visibleBottom = bottom - margin;
          float boundsTop = bounds.b;
          float boundsBottom;
          int available;
          // Larger of the space above and below the anchor when it lies inside the visible frame.
          if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
            available = t6.a_2.B(Math.max(boundsTop - visibleTop, visibleBottom - boundsBottom));
          } else {
            // An anchor lying wholly above or below the frame gets the whole trimmed height, which
            // is 1952 - 48 = 1904 in the example.
            available = visibleBottom - visibleTop;
          }
          // Clamped at zero, because a margin larger than half the frame, or an anchor spanning
          // nearly the whole frame, can make the result negative.
          heightState.h(Math.max(available, 0));
          break;
        }
      default:
        {
          VerseCanvasText settings = (VerseCanvasText) this.onClick;
          // Builds a copy of settings through VerseCanvasText.copy$default, passing $chapter in
          // its int slot, then hands the copy and both states to ScreenUtils.applyVerseEdit.
          ScreenUtils.applyVerseEdit((p0.b1_2) this.chapter, (p0.b1_2) this.$modifier$inlined,
              VerseCanvasText.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, this.$chapter, null, null, false, 1919));
          break;
        }
    }
    return c6.o_2.a;
  }
}
