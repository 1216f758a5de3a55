/*
 * When a() runs, builds an s3_2 from state, using variant 0 when kind is 0 and variant 1 for any
 * other kind, then hands it with the stored scope to b7.z_2.w with the fixed value 3.
 */
package app.ui2;

import app.ui2.s3_2;

public final class LaunchAction implements q6.a_2 {
    public final int kind;
    public final b7.w_2 scope;
    public final w.w_2 state;

    public LaunchAction(b7.w_2 scope, w.w_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                s3_2 task = new s3_2(state, null, 0);
                b7.z_2.w(scope, null, null, task, 3);
                break;
            }
            default: {
                s3_2 task = new s3_2(state, null, 1);
                b7.z_2.w(scope, null, null, task, 3);
                break;
            }
        }
        return c6.o_2.a;
    }
}
