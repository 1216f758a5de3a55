/*
 * Immutable value holding a passage's id, title, text and uri strings, with equality over all four
 * fields. equals compares them through r6.k_2.b, but hashCode dereferences every field, so none of
 * them may be null.
 */
package app.search;

public final class IndexedPassage {
    public final String id;
    public final String title;
    public final String text;
    public final String uri;

    public IndexedPassage(String id, String title, String text, String uri) {
        super();
        this.id = id;
        this.title = title;
        this.text = text;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedPassage)) {
            return false;
        }
        IndexedPassage other = (IndexedPassage) obj;
        if (!r6.k_2.b(this.id, other.id)) {
            return false;
        }
        if (!r6.k_2.b(this.title, other.title)) {
            return false;
        }
        if (!r6.k_2.b(this.text, other.text)) {
            return false;
        }
        if (!r6.k_2.b(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((id*31 + title)*31 + text)*31 + uri, with int overflow wrapping as Java
        // arithmetic does.
        int hashCode = (((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.text.hashCode();
        return (hashCode * 31) + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the full text, so output grows with the passage length.
        StringBuilder append = new StringBuilder().append("IndexedPassage(id=").append(this.id).append(", title=").append(this.title).append(", text=").append(this.text).append(", uri=").append(this.uri);
        return append.append(')').toString();
    }
}
