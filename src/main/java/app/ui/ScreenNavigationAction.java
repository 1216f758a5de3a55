/*
 * Switches screens and then runs a done action, with kind choosing the target and the order. Kind
 * 0 goes to READING and then clears the screen state. Kind 1 clears the state and then goes to
 * DASHBOARD. Any other kind clears the state first and then goes to READING. The done action runs
 * last in every kind.
 */
package app.ui;

public final class ScreenNavigationAction implements q6.a_2 {
    public final int kind;
    public final q6.c_2 navigator;
    public final q6.a_2 onDone;
    public final p0.b1_2 screenState;

    public ScreenNavigationAction(q6.c_2 function1, q6.a_2 clickAction, p0.b1_2 mutableState, int i) {
        this.kind = i;
        this.navigator = function1;
        this.onDone = clickAction;
        this.screenState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppScreen appScreen = AppScreen.READING;
                this.navigator.invoke(appScreen);
                // Kind 0 clears the state after navigating, so the state is still set while
                // navigator runs, unlike the other kinds.
                this.screenState.setValue(null);
                this.onDone.a();
                break;
            }
            case 1: {
                this.screenState.setValue(null);
                AppScreen appScreen2 = AppScreen.DASHBOARD;
                this.navigator.invoke(appScreen2);
                this.onDone.a();
                break;
            }
            default: {
                this.screenState.setValue(null);
                AppScreen appScreen3 = AppScreen.READING;
                this.navigator.invoke(appScreen3);
                this.onDone.a();
                break;
            }
        }
        return c6.o_2.a;
    }
}
