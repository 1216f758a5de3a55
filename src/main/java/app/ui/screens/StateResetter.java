/*
 * Writes one value into a single state holder each time a() runs, with kind choosing it: true,
 * false, null, the empty string, or the inverse of the current Boolean. Kinds 0 and 1 write
 * through StudyScreenContent.setBooleanState and kind 9 through ComposeScreens.setFlagValue; every
 * other kind calls setValue directly. The caller must build each instance with a kind whose value
 * fits the holder's type.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.ui.StudyScreenContent;

public final class StateResetter implements q6.a_2 {
    
    public final int kind;
	public final p0.b1_2 state;
	
	  public StateResetter(p0.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    
	}

	@Override
	public final Object a() {
		switch(this.kind) {
			case 0:
				StudyScreenContent.setBooleanState(this.state, true);
				break;
			case 1:
				StudyScreenContent.setBooleanState(this.state, false);
				break;
			case 2:
				this.state.setValue((Object)null);
				break;
			case 3:
				this.state.setValue((Object)null);
				break;
			case 4:
				// Kind 4 is the only kind that writes a String, the empty string.
				this.state.setValue((Object)"");
				break;
			case 5:
				this.state.setValue((Object)null);
				break;
			case 6:
				this.state.setValue((Object)null);
				break;
			case 7:
				this.state.setValue(Boolean.valueOf(false));
				break;
			case 8:
				this.state.setValue(Boolean.valueOf(false));
				break;
			case 9:
				ComposeScreens.setFlagValue(this.state, false);
				break;
			case 10:
				this.state.setValue(Boolean.valueOf(false));
				break;
			case 11:
				this.state.setValue(Boolean.valueOf(false));
				break;
			case 12:
				this.state.setValue((Object)null);
				break;
			case 13:
				this.state.setValue(Boolean.valueOf(false));
				break;
			case 14:
				this.state.setValue((Object)null);
				break;
			case 15:
				this.state.setValue(Boolean.valueOf(true));
				break;
			case 16:
				this.state.setValue(Boolean.valueOf(true));
				break;
			case 17:
				this.state.setValue(Boolean.valueOf(true));
				break;
			case 18:
				this.state.setValue(Boolean.valueOf(false));
				break;
			case 19:
				this.state.setValue(Boolean.valueOf(false));
				break;
			case 20:
				// Toggling casts the current value to Boolean, so it needs a Boolean already
				// stored: null throws NullPointerException, any other type ClassCastException, and
				// true becomes false.
				p0.b1_2 toggled = this.state;
				toggled.setValue(Boolean.valueOf(!((Boolean)toggled.getValue()).booleanValue()));
				break;
			case 21:
				this.state.setValue(Boolean.valueOf(true));
				break;
			case 22:
				this.state.setValue(Boolean.valueOf(false));
				break;
			case 23:
				this.state.setValue((Object)null);
				break;
			case 24:
				this.state.setValue((Object)null);
				break;
			case 25:
				this.state.setValue(Boolean.valueOf(false));
				break;
			case 26:
				this.state.setValue(Boolean.valueOf(true));
				break;
			case 27:
				this.state.setValue(Boolean.valueOf(false));
				break;
			case 28:
				this.state.setValue(Boolean.valueOf(true));
				break;
            // Every kind outside 0 to 28, negative ones included, toggles the same way as kind 20.
            default:
                p0.b1_2 flag = this.state;
				flag.setValue(Boolean.valueOf(!((Boolean)flag.getValue()).booleanValue()));
				break;
		}
		return c6.o_2.a;
	}
}
