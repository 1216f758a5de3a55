package app.storage;

/**
 * The importer that CalmeVikLambda kind 2 (a picked file's Uri) hands to ImportUriJob. Nothing in
 * the recovered code builds that kind or calls a member of this class, so what it imports is not
 * known; it holds nothing until a caller shows its members.
 */
public final class ImportRepository {
}
