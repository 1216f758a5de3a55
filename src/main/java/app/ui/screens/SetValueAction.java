/*
 * Writes a captured string into a state holder when run. Ids 0 and 2, and any other id except 1,
 * store the string itself, while id 1 treats the holder's value as a List and toggles the string
 * in it.
 */
package app.ui.screens;

import java.util.List;

public final class SetValueAction implements q6.a_2 {
    public final int id;
    public final String value;
    public final p0.b1_2 state;

    public SetValueAction(String str, p0.b1_2 mutableState, int i) {
        this.id = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.id;
        String str = this.value;
        p0.b1_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(str);
                return c6.o_2.a;
            // If str is present, the holder gets d6.n_2.Z(str, list); otherwise it gets
            // d6.n_2.b0(list, str). For this id the holder must contain a List, or the cast
            // throws.
            case 1:
                if (((List) mutableState.getValue()).contains(str)) {
                    mutableState.setValue(d6.n_2.Z(str, (List) mutableState.getValue()));
                } else {
                    mutableState.setValue(d6.n_2.b0((List) mutableState.getValue(), str));
                }
                return c6.o_2.a;
            case 2:
                mutableState.setValue(str);
                return c6.o_2.a;
            default:
                mutableState.setValue(str);
                return c6.o_2.a;
        }
    }
}
