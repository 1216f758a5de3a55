// Stand-in for a material3 semantics lambda (obfuscated as app.ui2.cb): marks a segmented choice as
// selected or not and describes it by its label.
package app.ui2;

public final class cb implements q6.c_2 {
    public final boolean selected;
    public final String label;
    public final fb option;

    public cb(boolean selected, String label, fb option) {
        this.selected = selected;
        this.label = label;
        this.option = option;
    }

    @Override
    public Object invoke(Object receiver) {
        h2.k_2 semantics = (h2.k_2) receiver;
        semantics.e(h2.t_2.H, selected);
        h2.v_2.b(semantics, label);
        return kotlin.Unit.INSTANCE;
    }
}
