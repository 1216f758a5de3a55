package app.ui;

import app.ui.screens.DialogContentLambda2;

/**
 * Composable lambda group for a text field's trailing slot (Function2: composer, changed).
 *
 * Kind 1, the trailing icon of the drawer's translation search field (DataResetContent case 1):
 * while the query is not empty, an icon button showing the clear icon that sets the query back to
 * the empty string; nothing while the query is empty. Only kind 1 is built by the recovered code.
 */
public final class ResetLabelLambda implements q6.e_2 {
    public final int kind;
    public final p0.b1_2 queryState;

    public ResetLabelLambda(p0.b1_2 queryState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object state, Object flags) {
        p0.q_2 composer = (p0.q_2) state;
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return c6.o_2.a;
        }
        String query = (String) this.queryState.getValue();
        composer.a0(-1633490746);
        if (query.length() > 0) {
            composer.a0(5004770);
            Object onClear = composer.M();
            if (onClear == p0.l_2.a) {
                onClear = new StateSetter2(this.queryState, 9);
                composer.k0(onClear);
            }
            composer.q(false);
            l0.y_2.k(onClear, null, false, null, null, DialogContentLambda2.clearIcon, composer, 1572864, 62);
        }
        composer.q(false);
        return c6.o_2.a;
    }
}
