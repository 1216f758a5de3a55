// Stand-in for an R8-merged lambda class obfuscated as app.bible.work.w_2. The role written is the one
// SavedStateController calls: a() runs the attach step the registry was made with.
package app.bible.work;

public class w_2 {
    private final Runnable onAttach;

    public w_2(Runnable onAttach) {
        this.onAttach = onAttach;
    }

    public void a() {
        onAttach.run();
    }
}
