// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (obfuscated as a3.j_2):
// a(completer) = attachCompleter, which starts the work that completes the future and returns a tag.
package a3;

public interface j_2 {
    Object a(i_2 completer);
}
