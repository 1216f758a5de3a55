// Stand-in for the device's AppSearch system service (the host's "app_search" binder service behind
// android.app.appsearch.AppSearchManager), published for runs and tests: a session opens, a database's
// schema is set, documents put are kept in memory by database, namespace and id, a removal by query
// (the app's empty query, which matches every document) drops a database's documents in the spec's
// namespaces, and close has nothing to persist. Each call answers through the callback it is handed;
// the framework's session hands the answer to the caller's callback on the caller's executor.
package appsearch;

import android.app.appsearch.AppSearchBatchResult;
import android.app.appsearch.AppSearchResult;
import android.app.appsearch.AppSearchSchema;
import android.app.appsearch.GenericDocument;
import android.app.appsearch.InternalSetSchemaResponse;
import android.app.appsearch.SetSchemaResponse;
import android.app.appsearch.aidl.AppSearchBatchResultParcel;
import android.app.appsearch.aidl.AppSearchResultParcel;
import android.app.appsearch.aidl.IAppSearchBatchResultCallback;
import android.app.appsearch.aidl.IAppSearchManager;
import android.app.appsearch.aidl.IAppSearchResultCallback;
import android.app.appsearch.aidl.InitializeAidlRequest;
import android.app.appsearch.aidl.PersistToDiskAidlRequest;
import android.app.appsearch.aidl.PutDocumentsAidlRequest;
import android.app.appsearch.aidl.RemoveByQueryAidlRequest;
import android.app.appsearch.aidl.SetSchemaAidlRequest;
import android.app.appsearch.safeparcel.GenericDocumentParcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppSearchServiceStandIn extends IAppSearchManager.Default {
    private final Map<String, List<String>> schemaTypes = new HashMap<>();
    private final Map<List<String>, GenericDocument> documents = new LinkedHashMap<>();

    /** The documents the index holds, in the order they were put. */
    public synchronized List<GenericDocument> documents() {
        return new ArrayList<>(documents.values());
    }

    @Override
    public void initialize(InitializeAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        callback.onResult(AppSearchResultParcel.fromVoid());
    }

    @Override
    public synchronized void setSchema(SetSchemaAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        schemaTypes.put(request.getDatabaseName(), request.getSchemas().stream().map(AppSearchSchema::getSchemaType).toList());
        callback.onResult(AppSearchResultParcel.fromInternalSetSchemaResponse(
                InternalSetSchemaResponse.newSuccessfulSetSchemaResponse(new SetSchemaResponse.Builder().build())));
    }

    @Override
    public synchronized void removeByQuery(RemoveByQueryAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        List<String> namespaces = request.getSearchSpec().getFilterNamespaces();
        documents.keySet().removeIf(key -> key.get(0).equals(request.getDatabaseName()) && (namespaces.isEmpty() || namespaces.contains(key.get(1))));
        callback.onResult(AppSearchResultParcel.fromVoid());
    }

    @Override
    public synchronized void putDocuments(PutDocumentsAidlRequest request, IAppSearchBatchResultCallback callback) throws RemoteException {
        AppSearchBatchResult.Builder<String, Void> result = new AppSearchBatchResult.Builder<>();
        for (GenericDocumentParcel parcel : request.getDocumentsParcel().getDocumentParcels()) {
            GenericDocument document = new GenericDocument(parcel);
            if (schemaTypes.getOrDefault(request.getDatabaseName(), List.of()).contains(document.getSchemaType())) {
                documents.put(List.of(request.getDatabaseName(), document.getNamespace(), document.getId()), document);
                result.setSuccess(document.getId(), null);
            } else {
                result.setFailure(document.getId(), AppSearchResult.RESULT_NOT_FOUND, "Schema type " + document.getSchemaType() + " is not set");
            }
        }
        callback.onResult(AppSearchBatchResultParcel.fromStringToVoid(result.build()));
    }

    @Override
    public void persistToDisk(PersistToDiskAidlRequest request) {
    }
}
