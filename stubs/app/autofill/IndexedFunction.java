// Stand-in for androidx.compose.ui.autofill.ContentType under the name app.autofill.IndexedFunction: the
// Android autofill hint the content type stands for (the constants of AutofillHints).
package app.autofill;

public final class IndexedFunction {
    public final String hint;

    public IndexedFunction(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedFunction && hint.equals(((IndexedFunction) other).hint);
    }

    @Override
    public int hashCode() {
        return hint.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(" + hint + ")";
    }
}
