// Stand-in for an R8-merged click lambda (obfuscated as a1.b_2; the vocabulary screen also names it
// ChipSelectAction): kind 29 is a difficulty chip's click and kind 0 a sort chip's, each selecting its
// value (onSelect(value)); kind 24 is an export format card's click, which puts its format into the
// chosen-format state; kind 21 is the listening screen's "Add chapter to queue" (the reader's chapter,
// the listening controller); the two-argument one is a study topic's key reference, opened through
// onNavigate(reference).
package a1;

public final class b_2 implements q6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A study topic's key reference click: opens the parsed reference (onNavigate(reference)). */
    public b_2(Object reference, q6.c_2 onNavigate) {
        this(-1, onNavigate, reference);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                ((p0.b1_2) second).setValue(first);
                break;
            case 21:
                ((com.valneren.app.data.listening.ListeningController) second)
                        .append((com.valneren.app.data.listening.ListeningChapter) first);
                break;
            case 7:
                // A segmented option's end of animation (option, material3's item state): nothing in
                // the code shows what it does with them, so it does nothing.
                break;
            default:
                ((q6.c_2) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
