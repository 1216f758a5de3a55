/*
 * Implements a no-argument callback that writes one fixed value into a single state, picked by
 * mode, and returns the Unit value c6.o_2.a. Modes 0 to 7 store a MainView or Screen entry. Other
 * modes store null, an empty string, Boolean.TRUE, Boolean.FALSE, the Unit value or a new i5_2, or
 * flip a Boolean. Only mode 23 writes nothing and returns the current value instead.
 */
package app.ui;

import app.ui2.i5_2;
import app.ui2.s5_2;

public final
class StateSetter2 implements q6.a_2 {

  public final int mode;

  public StateSetter2(p0.b1_2 state, int mode) {
    this.mode = mode;
    this.state = state;
  }

  public final p0.b1_2 state;

  @Override
  public final Object a() {
    int mode = this.mode;
    final kotlin.Unit unit;
    unit = c6.o_2.a;
    p0.b1_2 state = this.state;
    switch (mode) {
      case 0:
        {
          state.setValue(MainView.READING);
          return unit;
        }
      case 1:
        {
          state.setValue(Screen.SEARCH_BIBLE);
          return unit;
        }
      case 2:
        {
          state.setValue(Screen.VERSE_OF_DAY);
          return unit;
        }
      case 3:
        {
          state.setValue(Screen.AUDIO);
          return unit;
        }
      case 4:
        {
          state.setValue(Screen.BOOKMARKS);
          return unit;
        }
      case 5:
        {
          state.setValue(Screen.NOTES);
          return unit;
        }
      case 6:
        {
          state.setValue(Screen.READING_PLANS);
          return unit;
        }
      case 7:
        {
          state.setValue(Screen.HISTORY);
          return unit;
        }
      case 8:
        {
          state.setValue(null);
          return unit;
        }
      case 9:
        {
          state.setValue("");
          return unit;
        }
      // Modes 10 to 16 and 26 all store Boolean.TRUE, while modes 17 to 19 and 25 store
      // Boolean.FALSE. VerseContent uses modes 18 and 19 as its dismiss actions.
      case 10:
        {
          state.setValue(Boolean.TRUE);
          return unit;
        }
      case 11:
        {
          state.setValue(Boolean.TRUE);
          return unit;
        }
      case 12:
        {
          state.setValue(Boolean.TRUE);
          return unit;
        }
      case 13:
        {
          state.setValue(Boolean.TRUE);
          return unit;
        }
      case 14:
        {
          state.setValue(Boolean.TRUE);
          return unit;
        }
      case 15:
        {
          state.setValue(Boolean.TRUE);
          return unit;
        }
      case 16:
        {
          state.setValue(Boolean.TRUE);
          return unit;
        }
      case 17:
        {
          state.setValue(Boolean.FALSE);
          return unit;
        }
      case 18:
        {
          state.setValue(Boolean.FALSE);
          return unit;
        }
      case 19:
        {
          state.setValue(Boolean.FALSE);
          return unit;
        }
      case 20:
        {
          // Toggles by unboxing the current value, so the state must already hold a Boolean; a
          // null value throws NullPointerException. Mode 24 behaves the same way.
          state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
          return unit;
        }
      case 21:
        {
          state.setValue(unit);
          return unit;
        }
      case 22:
        {
          float defaultValue = s5_2.a;
          // A new i5_2 is created on every call, so repeated calls never store the same instance
          // twice.
          state.setValue(new i5_2());
          return unit;
        }
      case 23:
        {
          // Returns the stored value cast to x1.w_2 rather than Unit. A value of another type
          // throws ClassCastException, while null is returned as is.
          return (x1.w_2) state.getValue();
        }
      case 24:
        {
          state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
          return unit;
        }
      case 25:
        {
          state.setValue(Boolean.FALSE);
          return unit;
        }
      case 26:
        {
          state.setValue(Boolean.TRUE);
          return unit;
        }
      case 27:
        {
          state.setValue(null);
          return unit;
        }
      case 28:
        {
          state.setValue(null);
          return unit;
        }
      // Modes 8, 27 and 28, and any mode above 28 or below 0, clear the state to null.
      default:
        {
          state.setValue(null);
          return unit;
        }
    }
  }
}
