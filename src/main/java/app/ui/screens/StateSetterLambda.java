/*
 * Acts as a no-argument action that stores the held c6.h_2 value into the held p0.b1_2 through
 * setValue, then returns c6.o_2.a.
 */
package app.ui.screens;

public final class StateSetterLambda implements q6.a_2 {

    public final int mode;
    public final c6.h_2 value;
    public final p0.b1_2 state;

    public StateSetterLambda(c6.h_2 deferredBinding, p0.b1_2 mutableState, int i) {
        this.mode = i;
        this.value = deferredBinding;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches make the identical setValue call, so every mode value has the same effect.
        // Each run writes the same stored value.
        switch (this.mode) {
            case 0:
                c6.h_2 value2 = this.value;
                this.state.setValue(value2);
                break;
            default:
                c6.h_2 value3 = this.value;
                this.state.setValue(value3);
                break;
        }
        return c6.o_2.a;
    }
}
