// Stand-in for an R8-merged class obfuscated as app.bible.ui.c_2. Its only caller,
// SavedStateController, makes one (kind 15) and holds it; no member is called.
package app.bible.ui;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
