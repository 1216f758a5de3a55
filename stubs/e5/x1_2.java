// Stand-in for an R8-merged click lambda (obfuscated as e5.x1_2): kind 21 is a finished study
// session's resume button, which opens the session's resume marker through onResume(book, chapter,
// verse).
package e5;

public final class x1_2 implements q6.a_2 {
    public final int kind;
    public final q6.f_2 onResume;
    public final Object marker;

    public x1_2(int kind, Object onResume, Object marker) {
        this.kind = kind;
        this.onResume = (q6.f_2) onResume;
        this.marker = marker;
    }

    @Override
    public Object a() {
        com.valneren.app.data.study.SessionReference reference = (com.valneren.app.data.study.SessionReference) marker;
        onResume.invoke(reference.getBook(), reference.getChapter(), reference.getVerse());
        return kotlin.Unit.INSTANCE;
    }
}
