// Stand-in for an R8-merged click lambda (obfuscated as e5.p_2): kind 6 is the button under the study
// list's error message, acting on the list's repository. Its body is not recovered and nothing at the
// call site shows what it does, so a click stops with UnsupportedOperationException. Kind 5 is the
// "load more" of the bundled focus references (ComposeContentLambda kind 11); the repository shows no
// call that loads more of them, so that click does nothing.
package e5;

public final class p_2 implements q6.a_2 {
    public final app.repository.BibleRepository repository;
    public final int kind;

    public p_2(app.repository.BibleRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("The study list's error action (kind " + kind + ") was not recovered");
    }
}
