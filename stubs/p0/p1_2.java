// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated as p0.p1_2): the receiver of a
// produceState producer, a mutable state that is also the producer's coroutine scope.
package p0;

public interface p1_2 extends b1_2, b7.w_2 {
}
