/*
 * Action that passes a fixed string to a one-argument callback. The word card creates one with
 * kind 0 for each Strong's number button.
 */
package app.interlinear.ui;

public final class StrongsNumberCallback implements q6.a_2 {
    public final int kind;
    public final q6.c_2 callback;
    public final String value;

    public StrongsNumberCallback(q6.c_2 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        // Both branches invoke callback with value, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return c6.o_2.a;
    }
}
