/*
 * Creates the uri string property builder and an empty schema request builder for the passage
 * index, and marks a job builder as expedited.
 */
package app.search;

import android.app.appsearch.AppSearchSchema;
import android.app.appsearch.SetSchemaRequest;
import android.app.job.JobInfo;

public abstract class SearchIndexHelper {
    public static final AppSearchSchema.StringPropertyConfig.Builder uriPropertyBuilder() {
        return new AppSearchSchema.StringPropertyConfig.Builder("uri");
    }

    public static final SetSchemaRequest.Builder newSetSchemaRequestBuilder() {
        return new SetSchemaRequest.Builder();
    }

    /**
     * Changes the builder in place and returns nothing, so the caller keeps using its own builder.
     */
    public static final void applyExpeditedJob(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
