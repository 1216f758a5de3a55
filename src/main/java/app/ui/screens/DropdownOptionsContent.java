package app.ui.screens;

/**
 * The menu of a translation's copyright status field (kind 4): one item per status, "Public
 * Domain", "Copyrighted" and "Unknown", each choosing its status and closing the menu
 * (CopyrightStatusClick 0, 1 and 2).
 */
public final class DropdownOptionsContent implements q6.f_2 {
    private static final String[] LABELS = {"Public Domain", "Copyrighted", "Unknown"};

    public final int kind;
    public final q6.c_2 onSelect;
    public final p0.b1_2 expanded;

    public DropdownOptionsContent(int kind, q6.c_2 onSelect, p0.b1_2 expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object menuScope, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            for (int status = 0; status < LABELS.length; status++) {
                x0.c_2 label = new x0.c_2(-1181503204 + status, new l0.m2_2(LABELS[status], 11), true);
                l0.q_2.b(label, new CopyrightStatusClick(onSelect, expanded, status), null, null, true, null, null, composer, 6, 508);
            }
        }
        return c6.o_2.a;
    }
}
