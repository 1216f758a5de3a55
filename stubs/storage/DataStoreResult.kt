// Stand-in for androidx.datastore.core.State (internal to datastore-core, obfuscated as
// storage.DataStoreResult): what a read of a DataStore gives, its data or the error it failed with,
// each with the coordinator's version at the time of the read.
package storage

sealed class DataStoreResult(val version: Int) {
    class Data(val value: Any?, version: Int) : DataStoreResult(version)

    class Error(val readException: Throwable, version: Int) : DataStoreResult(version)
}
