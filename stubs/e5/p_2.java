// Stand-in for an R8-merged click lambda (obfuscated as e5.p_2), the same shape as the first commit's
// CrossReferenceProvider (repository, kind; its kinds 5 and 6 are built nowhere else): kind 6 is the
// button under the study list's error message, "Retry loading references", which is that class's
// kind 6: it releases the verse whose cross-references were read last (BibleRepository.pendingScope,
// also set when the read failed), and the screen showing them reads them again. Kind 5 is the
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
        return new app.ui.CrossReferenceProvider(repository, kind).a();
    }
}
