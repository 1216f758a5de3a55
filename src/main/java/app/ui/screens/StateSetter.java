/*
 * When invoked with no arguments, writes one value into the captured state and returns the unit
 * result. Depending on kind, the value is Boolean.TRUE, Boolean.FALSE, null, a fixed string, or
 * the negation of the current Boolean.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;

/** Zero-argument callback that writes into the captured state; kind selects the value written. */
public final class StateSetter implements q6.a_2 {
    public final int kind;

    /**
     * Every kind writes into this one holder, which is shared with whatever code constructed the
     * callback.
     */
    public final p0.b1_2 state;

    public StateSetter(p0.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0   : this.state.setValue(Boolean.TRUE); break;
            // Writes false through ComposeScreens.setBoolValue instead of calling setValue
            // directly, unlike the other kinds that store FALSE.
            case 1  : ComposeScreens.setBoolValue(this.state, false); break;
            case 2   : this.state.setValue(null); break;
            case 3   : this.state.setValue(Boolean.TRUE); break;
            case 4 : this.state.setValue(Boolean.FALSE); break;
            case 5  : this.state.setValue(null); break;
            case 6  : this.state.setValue(Boolean.FALSE); break;
            case 7  : this.state.setValue(Boolean.TRUE); break;
            case 8 : this.state.setValue(Boolean.FALSE); break;
            case 9    : this.state.setValue(null); break;
            case 10 : this.state.setValue(null); break;
            case 11  : this.state.setValue(null); break;
            case 12   : this.state.setValue(Boolean.FALSE); break;
            case 13         : this.state.setValue(null); break;
            case 14      : this.state.setValue(null); break;
            case 15        : this.state.setValue(null); break;
            case 16      : this.state.setValue(null); break;
            case 17     : this.state.setValue(Boolean.TRUE); break;
            // Toggle: reads the current value and stores its negation. A null value throws
            // NullPointerException on unboxing, and a non-Boolean value throws ClassCastException.
            case 18 : p0.b1_2 toggled = this.state; toggled.setValue(!((Boolean) toggled.getValue()).booleanValue()); break;
            // Kinds 19, 20 and 22 are the only ones that store text in the holder instead of a
            // Boolean or null.
            case 19 : this.state.setValue("library"); break;
            case 20 : this.state.setValue("sessions"); break;
            case 21    : this.state.setValue(null); break;
            case 22 : this.state.setValue("interlinear-settings"); break;
            case 23 : this.state.setValue(Boolean.TRUE); break;
            case 24  : this.state.setValue(Boolean.FALSE); break;
            case 25  : this.state.setValue(null); break;
            case 26      : this.state.setValue(null); break;
            case 27  : this.state.setValue(null); break;
            case 28     : this.state.setValue(null); break;
            // Any kind outside 0 to 28 clears the state to null.
            default            : this.state.setValue(null); break;
        }
        return c6.o_2.a;
    }
}
