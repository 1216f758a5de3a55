/*
 * A suspend function object whose mode decides how its block runs. In mode 0 it raises a counter
 * on an l0_2 element looked up from the receiver while the block runs, and modes 1 and 2 just run
 * the block. Mode 3 runs it on the receiver and sets a flag on the result, and any other mode runs
 * it on a fresh r3.b_2 copy and returns that copy.
 */
package a4

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [block] on the receiver; the behaviour around the call depends on [mode].
 */
class f0_2 : suspend (Any?) -> Any? {
  val mode: Int
  val block: Function<Any?>

  constructor(mode: Int, block: suspend () -> Any?) {
    this.mode = mode
    this.block = block
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(receiver: Any?): Any? = when (mode) {
    0 -> {
      // The element's reference count stays raised while the block runs
      val element = (receiver as b7.w_2).f().s(l0_2.f)!! as l0_2
      element.e.incrementAndGet()
      try {
        (block as suspend () -> Any?)()
      } finally {
        // A count below zero means there was no matching increment. Because this throw comes from
        // finally, it replaces any exception the block raised.
        if (element.e.decrementAndGet() < 0) {
          throw IllegalStateException("Transaction was never started or was already released.")
        }
      }
    }
    1 -> (block as suspend () -> Any?)()
    2 -> (block as suspend () -> Any?)()
    3 -> {
      val result = (block as suspend (r3.b_2) -> Any?)(receiver as r3.b_2) as r3.b_2
      (result.b.e as AtomicBoolean).set(true)
      result
    }
    else -> {
      val preferences = receiver as r3.b_2
      val mutable = r3.b_2(d6.b0_2.U(preferences.a()), false)
      (block as suspend (r3.b_2) -> Any?)(mutable)
      mutable
    }
  }

  constructor(block: suspend () -> Any?) {
    this.mode = 0
    this.block = block
  }

  constructor(block: suspend (r3.b_2) -> Any?, mode: Int) {
    this.mode = mode
    this.block = block
  }
}
