/*
 * Each a() call passes position.g() plus a step fixed by kind to position.h and returns c6.o_2.a:
 * kind 1 steps by -1, kind 2 by 1, kind 3 by 30, kinds 4 and 5 by 12, and kind 0 by -1 only while
 * the value is above zero.
 */
package app.ui.screens;

public final class IntStepper implements q6.a_2 {

    public final int kind;
    public final p0.g1_2 position;

    public IntStepper(int kind, p0.g1_2 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object a() {
        switch(kind) {
            case 0:
                // Never step below zero
                if (position.g() > 0) {
                    position.h(position.g() - 1);
                }
                break;
            case 1:
                position.h(position.g() - 1);
                break;
            case 2:
                position.h(position.g() + 1);
                break;
            case 3:
                position.h(position.g() + 30);
                break;
            case 4:
                position.h(position.g() + 12);
                break;
            case 5:
                position.h(position.g() + 12);
                break;
            // Any other kind, negative ones included, adds 20, so 5 becomes 25.
            default:
                position.h(position.g() + 20);
                break;
        }
        return c6.o_2.a;
    }
}
