// Stand-in for material3's TooltipStateImpl (androidx.compose.material3, obfuscated as app.ui2.cd):
// b = the visibility's transition state; b() = isVisible; a() = dismiss(). Built with the mutator
// mutex that keeps one tooltip shown at a time.
package app.ui2;

public class cd {
    public final Object mutatorMutex;
    public final n.k0_2 b = new n.k0_2(Boolean.FALSE);

    public cd(Object mutatorMutex) {
        this.mutatorMutex = mutatorMutex;
    }

    public final boolean b() {
        return Boolean.TRUE.equals(b.getTargetState());
    }

    public final void a() {
        b.setTargetState(Boolean.FALSE);
    }

    /** show(): the tooltip stays until dismissed (no timeout runs here). */
    public final Object show() {
        b.setTargetState(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
