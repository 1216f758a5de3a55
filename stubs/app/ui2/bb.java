// Stand-in for a tab row's measure policy (androidx.compose.material3, obfuscated as app.ui2.bb): it
// subcomposes the tabs and the divider; the indicator, which only draws at the measured tab positions,
// is not composed (nothing is measured here).
package app.ui2;

public final class bb implements q6.e_2 {
    public final x0.c_2 tabs;
    public final q6.e_2 divider;
    public final q6.f_2 indicator;

    public bb(x0.c_2 tabs, q6.e_2 divider, q6.f_2 indicator) {
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        x1.j1_2 subcompose = (x1.j1_2) scope;
        subcompose.E("Tabs", tabs);
        if (divider != null) {
            subcompose.E("Divider", divider);
        }
        return kotlin.Unit.INSTANCE;
    }
}
