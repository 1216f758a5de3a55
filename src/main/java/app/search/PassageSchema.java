/*
 * Provides small helpers for the BiblePassage AppSearch schema and its documents: builders for the
 * schema type and its text and title string properties, setters that copy values into a
 * PassageDocument, and wrappers for the schema request and the removal call. The schema type and
 * property names are plain strings that must stay identical here, in the document setters and in
 * SearchIndexHelper's uri property, because each side names the same properties independently.
 */
package app.search;

import android.app.appsearch.AppSearchSchema;
import android.app.appsearch.AppSearchSession;
import android.app.appsearch.GenericDocument;
import android.app.appsearch.PutDocumentsRequest;
import android.app.appsearch.SearchSpec;
import android.app.appsearch.SetSchemaRequest;

import java.util.concurrent.Executor;

public abstract class PassageSchema {
    /**
     * Only casts its argument, so a value of any other type throws ClassCastException; nothing
     * else is checked. checkPutRequest behaves the same way.
     */
    public static final void checkSchema(Object obj) {
        AppSearchSchema appSearchSchema = (AppSearchSchema) obj;
    }

    public static final void checkPutRequest(Object obj) {
        PutDocumentsRequest putDocumentsRequest = (PutDocumentsRequest) obj;
    }

    public static final AppSearchSchema.Builder passageSchemaBuilder() {
        return new AppSearchSchema.Builder("BiblePassage");
    }

    public static final AppSearchSchema.StringPropertyConfig.Builder textPropertyBuilder() {
        return new AppSearchSchema.StringPropertyConfig.Builder("text");
    }

    public static final AppSearchSchema.StringPropertyConfig.Builder titlePropertyBuilder() {
        return new AppSearchSchema.StringPropertyConfig.Builder("title");
    }

    /**
     * Both property helpers return the builder they were given, so they can be chained before
     * build().
     */
    public static final AppSearchSchema.StringPropertyConfig.Builder withTokenizerType(AppSearchSchema.StringPropertyConfig.Builder builder) {
        return builder.setTokenizerType(1);
    }

    public static final AppSearchSchema.StringPropertyConfig.Builder withPrefixIndexing(AppSearchSchema.StringPropertyConfig.Builder builder) {
        return builder.setIndexingType(2);
    }

    /**
     * Each setter replaces the named property with the given array, using the same names as the
     * schema builders.
     */
    public static final GenericDocument.Builder<PassageDocument> uriProperty(PassageDocument passageDocument, String[] values) {
        return passageDocument.setPropertyString("uri", values);
    }

    public static final GenericDocument.Builder<PassageDocument> textProperty(PassageDocument passageDocument, String[] values) {
        return passageDocument.setPropertyString("text", values);
    }

    public static final GenericDocument.Builder<PassageDocument> titleProperty(PassageDocument passageDocument, String[] values) {
        return passageDocument.setPropertyString("title", values);
    }

    public static final GenericDocument buildDocument(PassageDocument passageDocument) {
        return passageDocument.build();
    }

    /**
     * Sets visibility for the BiblePassage type only.
     */
    public static final SetSchemaRequest.Builder setDisplayedBySystem(SetSchemaRequest.Builder builder, boolean displayed) {
        return builder.setSchemaTypeDisplayedBySystem("BiblePassage", displayed);
    }

    public static final void onSchemaStart() {
    }

    public static final void onSchemaEnd() {
    }

    public static final void onIndexStart() {
    }

    public static final void onIndexEnd() {
    }

    public static final void removeDocuments(AppSearchSession appSearchSession, SearchSpec searchSpec, Executor executor, SessionCallback sessionCallback) {
        // The outcome is delivered to sessionCallback on the given executor.
        appSearchSession.remove("", searchSpec, executor, sessionCallback);
    }
}
