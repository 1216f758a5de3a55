/*
 * Result of an import-plan link, holding a URL that parse has already passed through isTrustedUrl.
 * equals compares url with r6.k_2.b, and hashCode calls url.hashCode directly, so url must not be
 * null.
 */
package app.search;

public final class ImportPlan implements DeepLinkTarget {
    public final String url;

    public ImportPlan(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportPlan)) {
            return false;
        }
        ImportPlan plan = (ImportPlan) other;
        if (!r6.k_2.b(this.url, plan.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportPlan(url=" + this.url + ")";
    }
}
