// Stand-in for an R8-merged item content (obfuscated as x5.s_2): the controls item of the listening
// voice list (l0.y0_2 kind 2), which nothing in the app builds, so it adds nothing.
package x5;

public final class s_2 implements q6.f_2 {
    public final com.valneren.app.data.listening.ListeningController controller;
    public final p0.b1_2 firstSelection;
    public final p0.b1_2 secondSelection;
    public final p0.p2_2 sectionState;
    public final p0.p2_2 translationState;

    public s_2(com.valneren.app.data.listening.ListeningController controller, p0.b1_2 firstSelection,
               p0.b1_2 secondSelection, p0.p2_2 sectionState, p0.p2_2 translationState) {
        this.controller = controller;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.sectionState = sectionState;
        this.translationState = translationState;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
