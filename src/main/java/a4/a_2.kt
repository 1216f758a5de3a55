/*
 * Bundles many small lambda bodies into one function object. The constructor fixes caseIndex and a
 * captured value, and each invoke call sends its single input to the body chosen by that index.
 * Each body casts captured and input to the types it expects and returns either a computed value
 * or Unit. Pairing an index with the wrong captured type fails with ClassCastException at the
 * first cast.
 */
package a4

import com.valneren.app.data.listening.ListeningHighlight
import com.valneren.app.data.listening.ListeningRepeat
import com.valneren.app.data.listening.ListeningSnapshot
import com.valneren.app.data.models.ReadingHistoryEntry
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseReference
import com.valneren.app.data.research.PassageResearch
import com.valneren.app.data.study.InterlinearAppearance
import com.valneren.app.data.study.InterlinearDirection
import com.valneren.app.data.study.InterlinearMode
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import app.ui2.c5_2
import app.ui2.f5_2
import app.ui2.f7_2
import app.ui2.g5_2
import app.ui2.u7
import app.ui2.w5_2
import p0.c1_2
import p0.f1_2
import p0.g1_2
import p0.j1_2
import p0.u1_2
import p0.w1_2

/**
 * Holds several lambda bodies in one class; [caseIndex] selects which one [invoke] runs
 * with the [captured] value.
 */
class a_2(val caseIndex: Int, val captured: Any?) : (Any?) -> Any? {
  /**
   * Indices 0 to 28 pick an explicit case. Any other value, negative ones included, falls to the
   * last branch, which copies a ListeningSnapshot with a new repeat.
   */
  override fun invoke(input: Any?): Any? = when (caseIndex) {
    0 -> (captured as a5.r_2).call()
    1 -> { (captured as v_2).g = input as l4.a_2; Unit }
    2 -> (captured as b0_2).g(input as b_2)
    3 -> PassageResearch.forVerse(captured as VerseReference, input as Verse)
    // The identity check against the captured collection prints a placeholder instead of recursing
    // when a collection contains itself. Case 5 does the same for map keys and values.
    4 -> if (input === captured) "(this Collection)" else input.toString()
    5 -> {
      val entry = input as Map.Entry<*, *>
      val key = if (entry.key === captured) "(this Map)" else entry.key.toString()
      val value = if (entry.value === captured) "(this Map)" else entry.value.toString()
      "$key=$value"
    }
    6 -> { (captured as g1_2).h(input as Int); Unit }
    7 -> { (captured as j7.c_2).b(null); Unit }
    8 -> { h2.v_2.b(input as h2.k_2, (captured as c6.h_2<*, *>).d as String); Unit }
    9 -> {
      val layer = input as i1.i0
      val progress = captured as n.c_2
      val fraction = (progress.d() as Number).toFloat()
      val newStartFraction = u7.d(layer, fraction)
      val fractionRange = u7.e(layer, fraction)
      // A zero range yields 1.0 instead of dividing by zero. Otherwise, for example, a start of
      // 0.25 with a range of 0.5 gives 0.5.
      val newEndFraction = if (fractionRange == 0.0f) 1.0f else newStartFraction / fractionRange
      layer.g(newEndFraction)
      layer.p(u7.c)
      Unit
    }
    10 -> { (captured as f7_2).show(); a2.z0_2(6, captured) }
    11 -> {
      val density = input as w2.c_2
      val drawer = captured as f5_2
      val animatedValue = (drawer.b.k as f1_2).g()
      // When the animated value is NaN, the offset falls back to 0 if the state is Open, and
      // otherwise to minus c5_2.c as converted by density.Q.
      val maxOffsetX = if (!animatedValue.isNaN()) t6.a_2.B(animatedValue)
      else if ((drawer.b.i as j1_2).getValue() == g5_2.Open) 0 else -density.Q(c5_2.c)
      // Packs the x offset into the upper 32 bits and 0 into the lower 32 bits, so an offset of 5
      // becomes 5 shl 32, which is 21474836480.
      w2.j_2((0L and 0xffffffffL) or (maxOffsetX.toLong() shl 32))
    }
    12 -> (input as w5_2).a == captured
    13 -> {
      val range = input as k2.e_2
      val styles = captured as k2.m0_2
      val item = range.a
      when {
        // Only items whose b is null get the captured styles; ranges whose item already has one
        // are returned unchanged.
        item is k2.l_2 && item.b == null -> k2.e_2.a(range, k2.l_2(item.a, styles), 0, 14)
        item is k2.k_2 && item.b == null -> k2.e_2.a(range, k2.k_2(item.a, styles), 0, 14)
        else -> range
      }
    }
    14 -> { a2.z0_2(7, captured) }
    15 -> {
      val node = input as m0.x0_2
      // Sets s before running r with the captured value, and the case always returns false.
      node.s = true
      node.r.invoke(captured as h2.k_2)
      z1.f_2.o(node)
      false
    }
    16 -> { (input as ReadingHistoryEntry).getId() == (captured as ReadingHistoryEntry).getId() }
    17 -> {
      val request = input as o2.r_2
      (captured as o2.f_2).a(o2.r_2(null, request.b, request.c, request.d, request.e)).d
    }
    18 -> (captured as p0.z0_2).a.a((input as p0.a1_2).e)
    19 -> ((input as c1_2).b == captured)
    20 -> { (captured as p0.x_2).c(input); Unit }
    21 -> {
      val recomposer = captured as w1_2
      val cause = input as Throwable?
      val completionCause = CancellationException("Recomposer effect job completed")
      completionCause.initCause(cause)
      // Under the lock on b, an existing job in c moves the state to ShuttingDown, receives
      // completionCause, has q cleared and gets a completion handler. Without a job, the cause is
      // kept in d and the state goes straight to ShutDown.
      synchronized(recomposer.b) {
        val job = recomposer.c
        if (job != null) {
          recomposer.t.i(null, u1_2.ShuttingDown)
          job.d(completionCause)
          recomposer.q = null
          job.I(c7.c_2(22, recomposer, cause))
        } else {
          recomposer.d = completionCause
          recomposer.t.i(null, u1_2.ShutDown)
        }
      }
      Unit
    }
    22 -> {
      val target = captured as k.o0_2
      if (input is z0.u_2) input.f(4)
      target.a(input)
      Unit
    }
    23 -> {
      val current = captured as p2.g_2
      val command = input as p2.g_2
      // The command identical to captured is marked with " > ", and all others get three spaces so
      // the listing stays aligned.
      val prefix = if (current === command) " > " else "   "
      val body = when (command) {
        is p2.a_2 -> "CommitTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b})"
        is p2.u_2 -> "SetComposingTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b})"
        is p2.t_2 -> command.toString()
        is p2.e_2 -> command.toString()
        is p2.f_2 -> command.toString()
        is p2.v_2 -> command.toString()
        is p2.i_2 -> "FinishComposingTextCommand()"
        is p2.d_2 -> "DeleteAllCommand()"
        else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
      }
      "$prefix$body"
    }
    24 -> (captured as InterlinearMode).let { mode -> (input as InterlinearAppearance).copy(mode = mode) }
    25 -> (captured as InterlinearDirection).let { dir -> (input as InterlinearAppearance).copy(direction = dir) }
    // When f is null, the result defaults to true.
    26 -> (captured as y0.e_2).f?.d(input) ?: true
    27 -> (d6.b0_2.N(input as Int, captured as LinkedHashMap<*, *>) as Verse).text
    28 -> { (input as ListeningSnapshot).copy(highlight = captured as ListeningHighlight) }
    else -> (input as ListeningSnapshot).copy(repeat = captured as ListeningRepeat)
  }

  constructor(caseIndex: Int, captured: Any?, unused: Any?) : this(caseIndex, captured)
}
