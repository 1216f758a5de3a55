/*
 * Document builder fixed to the scripture namespace and the BiblePassage schema type.
 */
package app.search;

import android.app.appsearch.GenericDocument;

public final class PassageDocument extends GenericDocument.Builder<PassageDocument> {
    public PassageDocument(String id) {
        super("scripture", id, "BiblePassage");
    }
}
