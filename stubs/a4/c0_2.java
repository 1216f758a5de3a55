// Stand-in for the continuation type a Room DAO's suspend query receives (obfuscated as a4.c0_2).
package a4;

import kotlin.coroutines.Continuation;

public interface c0_2<T> extends Continuation<T> {
}
