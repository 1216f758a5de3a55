/*
 * Packs many unrelated suspend lambdas into one class. `caseId` picks which body `invokeSuspend`
 * runs, and the three captured slots hold that body's inputs. Each body is a small state machine
 * over `label`: 0 means first entry, and higher values mark the suspension point to resume after.
 * Values needed after a suspension are stored in `firstArg` or `secondArg` before the suspending
 * call and read back in the resume branch. A call goes through `invoke`, which uses `create` to
 * copy the slots into a fresh instance, usually placing the invoke argument in `firstArg`, and
 * then starts that instance with Unit. Cases 25 to 28 delegate to private helpers, and every id
 * above 28 takes the final branch.
 */
@file:Suppress("UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package app.bible.coroutines

import android.content.Context
import android.net.Uri
import com.valneren.app.data.models.BibleTranslation
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlin.math.min
import navigation.AppScreen
import storage.SaveTranslationSelectionTask
import viewmodel.TranslationsViewModel

/**
 * Suspend lambda shared by several coroutines. [caseId] selects the body that runs; the captured
 * values live in [firstArg], [secondArg] and [thirdArg].
 */
class BibleSuspendLambda private constructor(
    @JvmField val caseId: Int,
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : i6.i_2(2, completion),
    q6.e_2 {
    /**
     * Resume point of the running body. It is 0 on the first entry and is set just before each
     * suspending call. Any value a branch does not expect makes that branch throw
     * IllegalStateException, so a new suspension point needs both a new label and a matching
     * resume branch.
     */
    @JvmField var label: Int = 0

    /**
     * Fixes caseId to 21. The receiver goes into `thirdArg` and the block into `secondArg`.
     * `firstArg` stays null until `create` fills it with the invoke argument.
     */
    constructor(receiver: a5.s_2, completion: kotlin.coroutines.Continuation<*>?, block: q6.f_2) :
        this(21, null, block, receiver, completion)

    /**
     * Fixes caseId to 4, with the deferred in `secondArg` and the block in `thirdArg`. `create`
     * later places the scope argument into `firstArg`.
     */
    constructor(deferred: b7.n_2<*>, block: q6.e_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(4, null, deferred, block, completion)

    /**
     * Fixes caseId to 29, which falls to the final `else` branch of `invokeSuspend`: wait for
     * `job`, then run `block` with the scope from `firstArg`.
     */
    constructor(job: b7.a1_2, block: q6.e_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(29, null, job, block, completion)

    /**
     * Only `thirdArg` is captured here. Cases 1 and 10 use this form, and case 17 uses it and then
     * sets `secondArg` to the invoke argument.
     */
    constructor(thirdArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, null, null, thirdArg, completion)

    /**
     * Leaves `firstArg` null for `create` to fill with the invoke argument, or for the body itself
     * to use as storage across a suspension.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, null, secondArg, thirdArg, completion)

    /**
     * Captures all three slots as given. `create` uses this form for cases whose `firstArg` is
     * part of the captured state rather than the invoke argument.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, firstArg, secondArg, thirdArg, completion)

    /**
     * Fixes caseId to 18, with the store in `secondArg` and the update block in `thirdArg`.
     * `create` later puts the scope into `firstArg`.
     */
    constructor(store: o3.z_2, block: q6.e_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(18, null, store, block, completion)

    /**
     * Fixes caseId to 28 and, unlike the other shortcuts, keeps the block in `firstArg`. The scope
     * goes to `secondArg` and the position to `thirdArg`, which is the layout `runWithTimeout`
     * reads.
     */
    constructor(block: q6.f_2, scope: q.q1_2, position: t1.r_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(28, block, scope, position, completion)

    /**
     * Each branch passes `result` to `a5.f_2.L` before it relies on the resumed value. Returning
     * `suspended` gives control back to the caller; the later resume re-enters here with the
     * stored `label`, so every branch must rebuild its locals from the slots.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = h6.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // `firstArg` is the node, while `secondArg` and `thirdArg` feed the rectangle computed
            // by `a0.e_2`. The result is compared against the responder's current state before
            // anything is queued.
            0 -> {
                // Brings the child into view unless its bounds are already fully visible.
                val node = firstArg as a0.j_2
                if (label == 0) {
                    a5.f_2.L(result)
                    val responder = node.r
                    val localRect = a0.e_2(node, secondArg as z1.e1_2, thirdArg as a2.u_2)
                    // `label` is set before the visibility check. When bounds are null or `K0`
                    // returns true, the branch falls straight through to return Unit without
                    // suspending.
                    label = 1
                    val bounds = localRect.a() as h1.c_2?
                    if (bounds != null && !responder.K0(bounds, responder.z)) {
                        // The continuation is created from this lambda. The request object carries
                        // both the rectangle and this continuation, so any later code that cancels
                        // the request reaches this suspended frame.
                        val continuation = b7.h_2<Any?>(1, a.a_2.A(this))
                        continuation.s()
                        val request = q.u_2(localRect, continuation)
                        val queue = responder.v
                        val requests = queue.a
                        val requestBounds = localRect.a() as h1.c_2?
                        if (requestBounds == null) {
                            // A null rectangle at this point completes the continuation at once,
                            // and nothing is added to the queue.
                            continuation.resumeWith(Result.success(c6.o_2.a))
                        } else {
                            continuation.u(n.l1_2(9, queue, request))
                            // The scan index starts at `range.e` and moves down to `range.d`
                            // inclusive. When the range is empty because `first > index`, the loop
                            // is skipped and the request is inserted at the front.
                            val range = j0.f_2.u0(0, requests.f)
                            val first = range.d
                            var index = range.e
                            var inserted = false
                            // Walks the queued requests from the newest one down.
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.d[index] as q.u_2).a.a() as h1.c_2?
                                    if (existing != null) {
                                        // `d` is applied to the new request's bounds and the
                                        // bounds of the queued entry at `index`. Entries whose
                                        // bounds are null are skipped without any comparison.
                                        val intersection = requestBounds.d(existing)
                                        // When the result equals the new request's own bounds, the
                                        // request is placed just after `index` and the scan stops.
                                        // The queue order is kept without touching any other
                                        // entry.
                                        if (intersection == requestBounds) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // When the result differs from the queued bounds, every
                                        // entry from the tail down to `index` is sent the cause
                                        // through `b.e`. For example, with `requests.f` = 3 and
                                        // `index` = 1, entries 2 and 1 get it, in that order. The
                                        // scan then continues to lower indices.
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var other = requests.f - 1
                                            if (other >= index) {
                                                while (true) {
                                                    (requests.d[other] as q.u_2).b.e(cause)
                                                    if (other == index) {
                                                        break
                                                    }
                                                    other--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // A request that matched no queued entry goes to position 0, so it
                            // sits below every entry that was kept.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // `L0` is called only while the responder's `A` is false, so a new
                            // request does not trigger it twice.
                            if (!responder.A) {
                                responder.L0()
                            }
                        }
                        // Suspends only if the continuation is still pending. The resume then
                        // arrives in the `label == 1` branch below, which just checks the result
                        // and returns Unit.
                        if (continuation.r() === suspended) {
                            return suspended
                        }
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            1 -> {
                // Sends snapshot apply notifications each time the channel delivers a signal.
                val channel: d7.v_2<Any?>
                // On the first entry the channel comes from `thirdArg`. After a suspension it is
                // read back from `firstArg`, where the loop stored it.
                if (label == 0) {
                    a5.f_2.L(result)
                    channel = thirdArg as d7.e_2<Any?>
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    channel = firstArg as d7.v_2<Any?>
                }
                try {
                    val iterator: d7.b_2<Any?>
                    var hasNext: Any?
                    if (label == 0) {
                        // The iterator wraps the captured channel. Both the channel and the
                        // iterator are stored in `firstArg` and `secondArg` before every `b(this)`
                        // call, because either call may suspend and the resume branch needs both.
                        iterator = d7.b_2(thirdArg as d7.e_2<Any?>)
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = secondArg as d7.b_2<Any?>
                        a5.f_2.L(result)
                        hasNext = result
                    }
                    // `hasNext` comes either from a non-suspending `b` call or from the resumed
                    // result. In both cases it is the Boolean that decides whether another signal
                    // is handled.
                    while (hasNext as Boolean) {
                        iterator.c()
                        // The flag is cleared before the check. A signal that sets it again after
                        // this point is seen on a later pass rather than lost.
                        a2.v2_2.b.set(false)
                        // The check runs under the lock held by `z0.l_2.c`. A null `j.h` counts as
                        // no pending changes, so `z0.l_2.a()` is skipped.
                        val hasPendingChanges = synchronized(z0.l_2.c) {
                            val modified = z0.l_2.j.h
                            modified != null && modified.h()
                        }
                        if (hasPendingChanges) {
                            z0.l_2.a()
                        }
                        // The slots are refreshed before each suspending `b` call, for the same
                        // reason as on the first entry.
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not already a cancellation is wrapped in a
                    // CancellationException with the original as its cause before `channel.d` is
                    // called. The original exception is still the one rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.d(cause)
                    throw e
                }
                // Reached only when `hasNext` turns false. The channel then gets `d(null)` rather
                // than a cause.
                channel.d(null)
                return c6.o_2.a
            }
            2 -> {
                if (label == 0) {
                    a5.f_2.L(result)
                    // The repository comes from the view model in `firstArg`. The URI and
                    // translation are passed through unchanged, and the call's return value is
                    // ignored apart from the suspension check.
                    val repository = (firstArg as TranslationsViewModel).translationRepository
                    label = 1
                    if (repository.handleTranslationUri(secondArg as Uri, thirdArg as BibleTranslation, this) === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            3 -> {
                val ref: r6.v_2<Any?>
                val value: Any?
                if (label == 0) {
                    a5.f_2.L(result)
                    // The reference is stored in `firstArg` so that the resume branch can assign
                    // the awaited value to the same object.
                    ref = secondArg as r6.v_2<Any?>
                    firstArg = ref
                    label = 1
                    value = (thirdArg as c4.k_2).a(this)
                    if (value === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ref = firstArg as r6.v_2<Any?>
                    a5.f_2.L(result)
                    value = result
                }
                // On both paths the awaited value ends up in `ref.d`. If the call throws, `ref.d`
                // is left unchanged.
                ref.d = value
                return c6.o_2.a
            }
            4 -> {
                // Completes the deferred with the block's outcome, success or failure.
                val deferred: Any
                val outcome: Any?
                if (label == 0) {
                    a5.f_2.L(result)
                    // The scope is read from `firstArg` and the deferred from `secondArg`. The
                    // deferred is then moved into `firstArg` so it survives a suspension of the
                    // block.
                    val scope = firstArg as b7.w_2
                    deferred = secondArg as b7.n_2<*>
                    val block = thirdArg as q6.e_2
                    // Exceptions from the block are turned into a value by `a5.f_2.h`, so the
                    // deferred below is completed even when the block fails.
                    outcome = try {
                        firstArg = deferred
                        label = 1
                        val value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        a5.f_2.h(e)
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    // After a resume, the deferred is read back from `firstArg`. A failing resumed
                    // result is turned into a value the same way as on the first entry.
                    deferred = firstArg as b7.m_2<*>
                    outcome = try {
                        a5.f_2.L(result)
                        result
                    } catch (e: Throwable) {
                        a5.f_2.h(e)
                    }
                }
                // A null from `c6.k_2.a` sends the outcome itself to `S`. Otherwise `S` receives
                // `b7.p_2` built from the failure with the flag `false`.
                val failure = c6.k_2.a(outcome)
                val job: b7.h1_2 = deferred as b7.n_2<*>
                if (failure == null) {
                    job.S(outcome)
                } else {
                    job.S(b7.p_2(failure, false))
                }
                return c6.o_2.a
            }
            5 -> {
                val state: p0.b1_2
                val value: Any?
                if (label == 0) {
                    a5.f_2.L(result)
                    // The state holder is stored in `firstArg` before awaiting, so the resumed
                    // value lands in the same holder.
                    state = secondArg as p0.b1_2
                    firstArg = state
                    label = 1
                    value = d0.d1_2.v(thirdArg as h0.o1_2, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    state = firstArg as p0.b1_2
                    a5.f_2.L(result)
                    value = result
                }
                // The holder is written only after the await succeeds. A thrown exception leaves
                // it with its old value.
                state.value = value
                return c6.o_2.a
            }
            6 -> {
                try {
                    if (label == 0) {
                        a5.f_2.L(result)
                        val context = (firstArg as Context).applicationContext
                        // Both holders are read once, before saving. Changes made to them while
                        // the save runs are not part of this save.
                        val translations = (secondArg as p0.b1_2).value as List<*>
                        // When nothing is selected, the id falls back to the fixed default on the
                        // next line, so the list is saved even without a selection.
                        val selected = (thirdArg as p0.b1_2).value as BibleTranslation?
                        val id = selected?.id ?: ""
                        label = 1
                        // Runs on the IO dispatcher and is not cancelled with the caller.
                        val context2 = r4.h0_2.z(b7.k1_2.e, i7.d_2.f)
                        // `SaveTranslationSelectionTask` runs through `b7.z_2.E` with the context
                        // built on the line above. This lambda waits for it; the task's result is
                        // not used.
                        if (b7.z_2.E(context2, SaveTranslationSelectionTask(context, translations, id, null), this) === suspended) {
                            return suspended
                        }
                    } else if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        a5.f_2.L(result)
                    }
                } catch (e: Exception) {
                    // Failures while saving are ignored.
                }
                return c6.o_2.a
            }
            7 -> {
                val screenState = thirdArg as p0.p2_2
                if (label == 0) {
                    a5.f_2.L(result)
                    // The wait on `firstArg` happens only while the screen state is non-null. A
                    // null state skips straight to the check below.
                    if (screenState.value != null) {
                        label = 1
                        if ((firstArg as l0.f5_2).b(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                // The screen is checked after the wait, so it uses the value current at that
                // moment. Only `READING_PLANS` keeps the holder in `secondArg`; any other screen,
                // or null, clears it.
                if (screenState.value != AppScreen.READING_PLANS) {
                    (secondArg as p0.b1_2).value = null
                }
                return c6.o_2.a
            }
            8 -> {
                // Produces the flow's values in a new channel and emits them to the collector.
                if (label == 0) {
                    a5.f_2.L(result)
                    val scope = firstArg as b7.w_2
                    val collector = secondArg as e7.h_2<Any?>
                    val flow = thirdArg as f7.e_2
                    val context = flow.d
                    // Only a capacity of -3 is replaced, by -2. Any other value is passed on as
                    // is; for example, 5 stays 5.
                    val capacity = if (flow.e == -3) -2 else flow.e
                    val onOverflow = flow.f
                    val start = b7.x_2.ATOMIC
                    val block = a0.g_2(flow, null, 18)
                    val channel = r1.c_2.a(capacity, 4, onOverflow)
                    val newContext = b7.z_2.l(scope.f(), context, true)
                    val dispatcher = b7.i0.a
                    // The dispatcher `b7.i0.a` is added only when the combined context is not
                    // already that dispatcher and has no entry for the key `g6.d_2.d`.
                    val producerContext = if (newContext != dispatcher && newContext.s(g6.d_2.d) == null) {
                        newContext.h(dispatcher)
                    } else {
                        newContext
                    }
                    val producer = d7.s_2(producerContext, channel)
                    // The producer is started with `ATOMIC` and runs the block built from this
                    // flow. `e7.l0_2.i` then forwards its channel to the collector, and this
                    // lambda waits until that ends.
                    producer.h0(start, producer, block)
                    label = 1
                    if (e7.l0_2.i(collector, producer, true, this) === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            9 -> {
                if (label == 0) {
                    a5.f_2.L(result)
                    val scope = firstArg as b7.w_2
                    // The state in `secondArg` is turned into a flow through `h0.r0_2` and
                    // `p0.y_2.E`. The collector gets the value in `thirdArg` and the scope from
                    // `firstArg`.
                    val flow = p0.y_2.E(h0.r0_2(secondArg as p0.p2_2, 1))
                    val collector = d0.h1_2(5, thirdArg as n.c_2, scope)
                    label = 1
                    // Collection ends only when the flow completes; the resume path just checks
                    // the result.
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            10 -> {
                // Shows the text toolbar with the actions that fit the selection and the clipboard.
                val manager = thirdArg as h0.o1_2
                val copyAction: h0.m1_2?
                val cutAction: h0.m1_2?
                val pasteAction: h0.m1_2?
                if (label == 0) {
                    a5.f_2.L(result)
                    // Nothing is shown when `manager.i()` is false, or when the field state exists
                    // but its `q` value is false.
                    if (!manager.i()) {
                        return c6.o_2.a
                    }
                    val fieldState = manager.d
                    if (fieldState != null && !(fieldState.q.value as Boolean)) {
                        return c6.o_2.a
                    }
                    // `manager.k().b` is the selection packed into one Long: the start is in the
                    // high 32 bits and the end in the low 32. Copy is offered when `k2.n0_2.b` of
                    // that Long is false.
                    copyAction = if (!k2.n0_2.b(manager.k().b)) h0.m1_2(manager, 1) else null
                    // Cut needs the same condition as copy, and `manager.h()` must also be true.
                    cutAction = if (!k2.n0_2.b(manager.k().b) && manager.h()) h0.m1_2(manager, 2) else null
                    // When `manager.h()` is false, paste is never offered, so the clipboard is not
                    // read.
                    if (!manager.h()) {
                        pasteAction = null
                    } else {
                        val clipboard = manager.h
                        val hasText: Boolean
                        if (clipboard == null) {
                            hasText = false
                        } else {
                            // Copy and cut are stored in the slots and `label` becomes 1, matching
                            // what the resume branch reads back. In this path the clip is then
                            // read directly, without a suspending call.
                            firstArg = copyAction
                            secondArg = cutAction
                            label = 1
                            val primaryClip = (clipboard as a2.j_2).a.a.primaryClip
                            val clip = if (primaryClip != null) a2.e2_2(primaryClip) else null
                            hasText = clip != null && clip.a.description.hasMimeType("text/*")
                        }
                        pasteAction = if (hasText) h0.m1_2(manager, 3) else null
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    cutAction = secondArg as h0.m1_2?
                    copyAction = firstArg as h0.m1_2?
                    a5.f_2.L(result)
                    val clip = result as a2.e2_2?
                    pasteAction = if (clip != null && clip.a.description.hasMimeType("text/*")) h0.m1_2(manager, 3) else null
                }
                // Select-all is offered unless `k2.n0_2.c` of the selection equals the text
                // length.
                val selectAllAction = if (k2.n0_2.c(manager.k().b) != manager.k().a.e.length) h0.m1_2(manager, 4) else null
                // Autofill needs `manager.h()` true and the opposite of the copy condition, so for
                // a given selection copy and autofill are never offered together.
                val autofillAction = if (manager.h() && k2.n0_2.b(manager.k().b)) h0.m1_2(manager, 0) else null
                val toolbar = manager.j
                if (toolbar != null) {
                    val fieldState = manager.d
                    // A field state whose `p` is true is treated like a missing one, and the
                    // toolbar then gets the fallback rectangle `h1.c_2.e`.
                    val visibleState = if (fieldState != null && !fieldState.p) fieldState else null
                    val rect: h1.c_2
                    if (visibleState != null) {
                        // For example, a selection Long of `(3 shl 32) or 7` gives raw offsets 3
                        // and 7. Each is mapped through `manager.b.v` before use.
                        val startOffset = manager.b.v((manager.k().b shr 32).toInt())
                        val endOffset = manager.b.v((manager.k().b and 0xffffffffL).toInt())
                        // Each handle position is a Long packing two Float bit patterns: x in the
                        // high 32 bits, y in the low 32. A missing field state or coordinates
                        // gives 0L, which decodes to (0.0, 0.0).
                        val startHandle = manager.d?.c()?.W(manager.j(true)) ?: 0L
                        val endHandle = manager.d?.c()?.W(manager.j(false)) ?: 0L
                        // The line top for the offset is packed as the point (0, lineTop) and
                        // passed through `W`. Only the low 32 bits, the y value, are kept. Without
                        // a layout, lineTop is 0.
                        val startTop = manager.d?.c()?.let { coordinates ->
                            val layout = visibleState.d()
                            val lineTop = if (layout != null) layout.a.c(startOffset).b else 0.0f
                            Float.fromBits(
                                (coordinates.W((0.0f.toRawBits().toLong() shl 32) or (lineTop.toRawBits().toLong() and 0xffffffffL))
                                    and 0xffffffffL).toInt()
                            )
                        } ?: 0.0f
                        val endTop = manager.d?.c()?.let { coordinates ->
                            val layout = visibleState.d()
                            val lineTop = if (layout != null) layout.a.c(endOffset).b else 0.0f
                            Float.fromBits(
                                (coordinates.W((0.0f.toRawBits().toLong() shl 32) or (lineTop.toRawBits().toLong() and 0xffffffffL))
                                    and 0xffffffffL).toInt()
                            )
                        } ?: 0.0f
                        // Example: a start handle at x = 40, y = 100 and an end handle at x = 10,
                        // y = 120 give left 10 and right 40.
                        val startX = Float.fromBits((startHandle shr 32).toInt())
                        val endX = Float.fromBits((endHandle shr 32).toInt())
                        val left = min(startX, endX)
                        val right = max(startX, endX)
                        val top = min(startTop, endTop)
                        // Continuing the example, the bottom is max(100, 120) = 120. The top is
                        // the smaller of the two transformed line tops.
                        val bottom = max(
                            Float.fromBits((startHandle and 0xffffffffL).toInt()),
                            Float.fromBits((endHandle and 0xffffffffL).toInt()),
                        )
                        // The bottom is extended below the lower handle by `visibleState.a.g.c()`
                        // multiplied by 25.
                        rect = h1.c_2(left, top, right, visibleState.a.g.c() * 25 + bottom)
                    } else {
                        rect = h1.c_2.e
                    }
                    (toolbar as a2.i1_2).a(rect, copyAction, pasteAction, cutAction, selectAllAction, autofillAction)
                }
                return c6.o_2.a
            }
            11 -> {
                if (label == 0) {
                    a5.f_2.L(result)
                    val scope = firstArg as b7.w_2
                    // The list starts empty for each run and is shared with the collector built
                    // next, together with the scope and the value in `thirdArg`.
                    val list = ArrayList<Any?>()
                    val interactions = (secondArg as s.k_2).a
                    val collector = e7.u_2(list, scope, thirdArg as l0.c6_2, 2)
                    label = 1
                    // Collecting a shared flow never completes normally.
                    e7.k0_2.j(interactions, collector, this)
                    // The return value of the collection call is not checked; this branch always
                    // reports suspended. Any completion therefore arrives through the `label == 1`
                    // resume path.
                    return suspended
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            12 -> {
                val source = secondArg as n.j1_2
                if (label == 0) {
                    a5.f_2.L(result)
                    val scope = firstArg as p0.p1_2
                    // This works like case 9, but the flow comes from `m.r_2` on the source. The
                    // collector also gets the source and the holder in `thirdArg`.
                    val flow = p0.y_2.E(m.r_2(source, 0))
                    val collector = e7.u_2(scope, source, thirdArg as p0.b1_2, 3)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            13 -> {
                if (label == 0) {
                    a5.f_2.L(result)
                    val scope = firstArg as m0.t0_2
                    val block = secondArg as q6.f_2
                    // The block's first argument is the `o` field of the receiver in `thirdArg`,
                    // and the second is the scope from `firstArg`.
                    val target = (thirdArg as a5.s_2).o
                    label = 1
                    if (block.b(target, scope, this) === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            14 -> {
                if (label == 0) {
                    a5.f_2.L(result)
                    val pair = firstArg as c6.h_2<*, *>
                    val block = secondArg as q6.g_2
                    val target = (thirdArg as a5.s_2).o
                    label = 1
                    // The pair's two halves, `d` then `e`, become the block's second and third
                    // arguments after the receiver's `o` field.
                    if (block.d(target, pair.d, pair.e, this) === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            15 -> {
                // Sets the flag, runs the action and, if needed, finishes with a follow-up, also on failure.
                val busyFlag = secondArg as e7.g0_2
                val controller = thirdArg as l0.cd
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        a5.f_2.L(result)
                        // The flag is set before the action runs, and it is set inside the `try`.
                        // A failure while setting it still takes the failure path below.
                        try {
                            (busyFlag as e7.u0_2).i(null, true)
                            label = 1
                            // The action runs with `PreventUserInput`. A throw here is kept in
                            // `failure` rather than propagated at once, so the follow-up below can
                            // still run.
                            if (controller.c(o.u0_2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Resuming after the action counts a failing result the same way as a throw on
                    // the first entry.
                    1 -> try {
                        a5.f_2.L(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        a5.f_2.L(result)
                        return c6.o_2.a
                    }
                    3 -> {
                        // Label 3 means the follow-up ran after a failure. Once it finishes, the
                        // failure stored in `firstArg` is rethrown.
                        val pending = firstArg as Throwable
                        a5.f_2.L(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After a failure, when `controller.b()` is true the failure is kept in `firstArg`
                // and the follow-up runs under label 3. When it is false, the failure is thrown at
                // once.
                if (failure != null) {
                    if (controller.b()) {
                        firstArg = failure
                        label = 3
                        if (e7.l0_2.g(busyFlag, m0.u_2(controller, null, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success the follow-up runs under label 2 only when `controller.b()` is true.
                // Resuming at label 2 just returns Unit.
                if (controller.b()) {
                    label = 2
                    if (e7.l0_2.g(busyFlag, m0.u_2(controller, null, 0), this) === suspended) {
                        return suspended
                    }
                }
                return c6.o_2.a
            }
            16 -> {
                if (label == 0) {
                    a5.f_2.L(result)
                    label = 1
                    // After `a` on the value in `firstArg` completes, `a()` is called on
                    // `thirdArg` if it is non-null; a null `thirdArg` is simply skipped.
                    if ((firstArg as s.k_2).a(secondArg as s.j_2, this) === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                (thirdArg as b7.k0_2?)?.a()
                return c6.o_2.a
            }
            17 -> {
                // Emits the current data, then keeps collecting the updates.
                val store = thirdArg as o3.z_2
                val collector: e7.h_2<Any?>
                val currentState: o3.q0_2
                when (label) {
                    // Labels 0 and 1 both lead to the state check below. Label 0 fetches the state
                    // through `b7.z_2.E` using the store's `f`, and label 1 takes it from the
                    // resumed result.
                    0, 1 -> {
                        val state: Any?
                        if (label == 0) {
                            a5.f_2.L(result)
                            collector = secondArg as e7.h_2<Any?>
                            secondArg = collector
                            label = 1
                            // The collector is stored in `secondArg` before this call, so the
                            // resume branch can keep emitting to it.
                            state = b7.z_2.E(store.f.f(), o3.m_2(store, null, 2), this)
                            if (state === suspended) {
                                return suspended
                            }
                        } else {
                            collector = secondArg as e7.h_2<Any?>
                            a5.f_2.L(result)
                            state = result
                        }
                        currentState = state as o3.q0_2
                        // Only an `o3.d_2` state is emitted, using its `b` value. The state and
                        // collector are stored first so that label 2 can continue with the update
                        // flow.
                        if (currentState is o3.d_2) {
                            val value = currentState.b
                            secondArg = collector
                            firstArg = currentState
                            label = 2
                            if (collector.emit(value, this) === suspended) {
                                return suspended
                            }
                        } else if (currentState is o3.r0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        } else if (currentState is o3.l0_2) {
                            // An `o3.l0_2` state ends collection by throwing its `b`. An `o3.j0_2`
                            // state ends it quietly with Unit.
                            throw currentState.b
                        } else if (currentState is o3.j0_2) {
                            return c6.o_2.a
                        }
                    }
                    2 -> {
                        // After the first emission, the state and collector are read back so the
                        // update chain can be built from the same state.
                        currentState = firstArg as o3.d_2
                        collector = secondArg as e7.h_2<Any?>
                        a5.f_2.L(result)
                    }
                    3 -> {
                        a5.f_2.L(result)
                        return c6.o_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The chain starts from `store.k.a`, adds a start block, filters, and maps using
                // the state emitted above. It then wraps the result and attaches a completion
                // block that also receives the store.
                val updates = store.k.a
                val onStartBlock = o3.m_2(store, null, 0)
                val startedUpdates = e7.n_2(0, onStartBlock, updates)
                val filterBlock = a6.g_2(2, 2, null)
                val filteredUpdates = e7.n_2(2, startedUpdates, filterBlock)
                val mapBlock = a6.t_2(currentState, null, 9)
                val mappedUpdates = e7.s_2(filteredUpdates, mapBlock, 0)
                val updatesFlow = d5.e_2(2, mappedUpdates)
                val completionBlock = o3.n_2(store, null)
                val dataFlow = e7.l_2(updatesFlow, completionBlock)
                // Both slots are cleared before the final collection, and label 3 means resuming
                // only returns Unit.
                secondArg = null
                firstArg = null
                label = 3
                // A collector of type `e7.w0_2` ends collection by throwing its `d` before any
                // update is collected.
                if (collector is e7.w0_2) {
                    throw collector.d
                }
                if (dataFlow.b(collector, this) === suspended) {
                    return suspended
                }
                return c6.o_2.a
            }
            18 -> {
                // Queues an update message for the store's actor and waits for its result.
                val store = secondArg as o3.z_2
                if (label == 0) {
                    a5.f_2.L(result)
                    val scope = firstArg as b7.w_2
                    // The ack is created before the message is built. The caller waits on that
                    // ack, not on the channel send.
                    val ack = b7.z_2.a()
                    val current = store.k.b()
                    val update = o3.k0_2(thirdArg as q6.e_2, ack, current, scope.f())
                    val actor = store.o
                    // A send result of type `d7.j_2` throws its `a`, or a `d7.o_2` when `a` is
                    // null. A `d7.k_2` result fails the state check.
                    val offered = (actor.f as d7.e_2<Any?>).k(update)
                    if (offered is d7.j_2) {
                        throw offered.a ?: d7.o_2("Channel was closed normally")
                    }
                    if (offered is d7.k_2) {
                        throw IllegalStateException("Check failed.")
                    }
                    // Only the caller that moves the counter from 0 starts the worker. For
                    // example, counter 0 returns 0 and becomes 1, so a second update arriving
                    // before any decrement sees 1 and does not start it again.
                    if (((actor.g as o3.a_2).e as AtomicInteger).getAndIncrement() == 0) {
                        b7.z_2.w(actor.d as b7.w_2, null, null, l0.eb(actor, null, 8), 3)
                    }
                    label = 1
                    // `ack.f0` is returned directly, so a value ready at once is passed back
                    // without a suspension.
                    return ack.f0(this)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                // Unlike most branches, this one returns the resumed value itself rather than
                // Unit.
                return result
            }
            19 -> {
                if (label == 0) {
                    a5.f_2.L(result)
                    val scope = firstArg as b7.w_2
                    val owner = secondArg as p0.v1_2
                    label = 1
                    // The call's return value is not checked, and this branch always reports
                    // suspended. A later resume with label 1 returns Unit.
                    owner.b(scope, thirdArg as p0.w0_2, this)
                    return suspended
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            20 -> {
                // Collects in place when the context is empty, otherwise switches to it first.
                val flow = thirdArg as e7.g_2<Any?>
                val context = secondArg as g6.h_2
                if (label == 0) {
                    a5.f_2.L(result)
                    val scope = firstArg as p0.p1_2
                    // The two paths use different labels, 1 and 2, but both resume into the same
                    // result check.
                    if (context == g6.i_2.d) {
                        label = 1
                        if (flow.b(p0.n2_2(scope, 0), this) === suspended) {
                            return suspended
                        }
                    } else {
                        // For a non-matching context, the collection runs inside `b7.z_2.E` with a
                        // block built from the flow and scope.
                        label = 2
                        if (b7.z_2.E(context, l0.eb(flow, scope, null, 9), this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            21 -> {
                if (label == 0) {
                    a5.f_2.L(result)
                    val scope = firstArg as q.w_2
                    val block = secondArg as q6.f_2
                    // This matches case 13, except that the scope from `firstArg` is cast to
                    // `q.w_2`.
                    val target = (thirdArg as a5.s_2).o
                    label = 1
                    if (block.b(target, scope, this) === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            22 -> {
                if (label == 0) {
                    a5.f_2.L(result)
                    val pair = firstArg as c6.h_2<*, *>
                    val block = secondArg as q6.g_2
                    val target = (thirdArg as a5.s_2).o
                    label = 1
                    // This matches case 14: the receiver's `o` is followed by the pair's `d` and
                    // `e`.
                    if (block.d(target, pair.d, pair.e, this) === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            23 -> {
                // Marks the scroll as in progress while the block runs.
                val inProgress = (secondArg as q.a0_2).d
                try {
                    if (label == 0) {
                        a5.f_2.L(result)
                        val scope = firstArg as q.r1_2
                        // The flag is set before the block starts. It is cleared both after a
                        // normal finish and before a throw is passed on. While the block is
                        // suspended, the flag stays true.
                        inProgress.value = true
                        label = 1
                        if ((thirdArg as q6.e_2).invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } else if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        a5.f_2.L(result)
                    }
                } catch (e: Throwable) {
                    // The flag is cleared before rethrowing, so a failing block does not leave the
                    // flag set.
                    inProgress.value = false
                    throw e
                }
                inProgress.value = false
                return c6.o_2.a
            }
            24 -> {
                if (label == 0) {
                    a5.f_2.L(result)
                    val state = firstArg as q.a0_2
                    val mutex = state.c
                    val scrollScope = state.b
                    val priority = secondArg as o.u0_2
                    // Builds a case 23 lambda over this state and the block in `thirdArg`. Its
                    // scope is filled later through `create` when the lambda is invoked.
                    val block = BibleSuspendLambda(state, thirdArg, null, 23)
                    label = 1
                    // The inner lambda runs through `o.w0_2` with the priority, the state's mutex
                    // `c` and scroll scope `b`, then `b7.z_2.i`. Its result is not used.
                    if (b7.z_2.i(o.w0_2(priority, mutex, block, scrollScope, null), this) === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a5.f_2.L(result)
                }
                return c6.o_2.a
            }
            // Cases 25 to 28 share the same single-suspension pattern, but each reads its slots
            // differently, so each has its own helper.
            25 -> return runInvokeWithState(result)
            26 -> return runWithCallback(result)
            27 -> return runWithSelection(result)
            28 -> return runWithTimeout(result)
            else -> {
                // Waits for the job, then runs the block.
                val scope: b7.w_2
                // Label 0 waits on the job's `x`. The scope is stored in `firstArg` so the resume
                // at label 1 can pass it to the block.
                when (label) {
                    0 -> {
                        a5.f_2.L(result)
                        scope = firstArg as b7.w_2
                        firstArg = scope
                        label = 1
                        if ((secondArg as b7.a1_2).x(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = firstArg as b7.w_2
                        a5.f_2.L(result)
                    }
                    2 -> {
                        a5.f_2.L(result)
                        return c6.o_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The scope is cleared from `firstArg` before the block runs. Label 2 only returns
                // Unit on resume.
                firstArg = null
                label = 2
                if ((thirdArg as q6.e_2).invoke(scope, this) === suspended) {
                    return suspended
                }
                return c6.o_2.a
            }
        }
    }

    /**
     * Builds a callback from `firstArg` and `thirdArg` and passes it to the function in
     * `secondArg`. The result counts only for the suspension check.
     */
    private fun runInvokeWithState(result: Any?): Any? {
        val suspended = h6.a_2.COROUTINE_SUSPENDED
        if (label == 0) {
            a5.f_2.L(result)
            val callback = n.l1_2(10, firstArg as l0.ya, thirdArg as q.y0_2)
            label = 1
            if ((secondArg as q.t0_2).invoke(callback, this) === suspended) {
                return suspended
            }
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            a5.f_2.L(result)
        }
        return c6.o_2.a
    }

    /**
     * Same shape as `runInvokeWithState`, but the callback is built with a different leading
     * number and from the types in `firstArg` and `thirdArg`.
     */
    private fun runWithCallback(result: Any?): Any? {
        val suspended = h6.a_2.COROUTINE_SUSPENDED
        if (label == 0) {
            a5.f_2.L(result)
            val callback = n.l1_2(11, firstArg as q.i2_2, thirdArg as q.l2_2)
            label = 1
            if ((secondArg as q.t0_2).invoke(callback, this) === suspended) {
                return suspended
            }
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            a5.f_2.L(result)
        }
        return c6.o_2.a
    }

    /**
     * `logic.j` is assigned before the selection block runs, so the block sees the new flag. The
     * block receives `logic.k`, not the logic object itself.
     */
    private fun runWithSelection(result: Any?): Any? {
        val suspended = h6.a_2.COROUTINE_SUSPENDED
        if (label == 0) {
            a5.f_2.L(result)
            val flag = firstArg as q.r1_2
            val logic = secondArg as q.l2_2
            logic.j = flag
            val selection = thirdArg as q6.e_2
            val nested = logic.k
            label = 1
            if (selection.invoke(nested, this) === suspended) {
                return suspended
            }
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            a5.f_2.L(result)
        }
        return c6.o_2.a
    }

    /**
     * The value passed as the block's second argument is built by `h1.b_2` from the position's `c`
     * field. The scope in `secondArg` is the first argument.
     */
    private fun runWithTimeout(result: Any?): Any? {
        val suspended = h6.a_2.COROUTINE_SUSPENDED
        if (label == 0) {
            a5.f_2.L(result)
            val timeout = (thirdArg as t1.r_2).c
            val offset = h1.b_2(timeout)
            label = 1
            if ((firstArg as q6.f_2).b(secondArg as q.q1_2, offset, this) === suspended) {
                return suspended
            }
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            a5.f_2.L(result)
        }
        return c6.o_2.a
    }

    /**
     * Builds the instance that actually runs. Most cases put `value` into `firstArg`; case 17 puts
     * it into `secondArg`. Cases 1, 3, 5, 10 and 15 drop `value` and leave `firstArg` null.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        when (caseId) {
            // Cases 0, 2, 6, 7, 16 and 24 copy `firstArg` unchanged, so the invoke argument is
            // ignored for them.
            0 -> BibleSuspendLambda(firstArg, secondArg, thirdArg, completion, 0)
            1 -> BibleSuspendLambda(thirdArg, completion, 1)
            2 -> BibleSuspendLambda(firstArg, secondArg, thirdArg, completion, 2)
            3 -> BibleSuspendLambda(secondArg, thirdArg, completion, 3)
            // The shortcut constructor rebuilds the deferred and block. The scope argument is then
            // placed into `firstArg`, where case 4 reads it on the first entry.
            4 -> BibleSuspendLambda(secondArg as b7.n_2<*>, thirdArg as q6.e_2, completion).also { it.firstArg = value }
            5 -> BibleSuspendLambda(secondArg, thirdArg, completion, 5)
            6 -> BibleSuspendLambda(firstArg, secondArg, thirdArg, completion, 6)
            7 -> BibleSuspendLambda(firstArg, secondArg, thirdArg, completion, 7)
            8 -> BibleSuspendLambda(secondArg, thirdArg, completion, 8).also { it.firstArg = value }
            9 -> BibleSuspendLambda(secondArg, thirdArg, completion, 9).also { it.firstArg = value }
            10 -> BibleSuspendLambda(thirdArg, completion, 10)
            11 -> BibleSuspendLambda(secondArg, thirdArg, completion, 11).also { it.firstArg = value }
            12 -> BibleSuspendLambda(secondArg, thirdArg, completion, 12).also { it.firstArg = value }
            13 -> BibleSuspendLambda(secondArg, thirdArg, completion, 13).also { it.firstArg = value }
            14 -> BibleSuspendLambda(secondArg, thirdArg, completion, 14).also { it.firstArg = value }
            15 -> BibleSuspendLambda(secondArg, thirdArg, completion, 15)
            16 -> BibleSuspendLambda(firstArg, secondArg, thirdArg, completion, 16)
            // The collector is the invoke argument and goes into `secondArg`. Case 17 reads it
            // from there on the first entry and after each resume.
            17 -> BibleSuspendLambda(thirdArg, completion, 17).also { it.secondArg = value }
            18 -> BibleSuspendLambda(secondArg as o3.z_2, thirdArg as q6.e_2, completion).also { it.firstArg = value }
            19 -> BibleSuspendLambda(secondArg, thirdArg, completion, 19).also { it.firstArg = value }
            20 -> BibleSuspendLambda(secondArg, thirdArg, completion, 20).also { it.firstArg = value }
            21 -> BibleSuspendLambda(thirdArg as a5.s_2, completion, secondArg as q6.f_2).also { it.firstArg = value }
            22 -> BibleSuspendLambda(secondArg, thirdArg, completion, 22).also { it.firstArg = value }
            23 -> BibleSuspendLambda(secondArg, thirdArg, completion, 23).also { it.firstArg = value }
            24 -> BibleSuspendLambda(firstArg, secondArg, thirdArg, completion, 24)
            25 -> BibleSuspendLambda(secondArg, thirdArg, completion, 25).also { it.firstArg = value }
            26 -> BibleSuspendLambda(secondArg, thirdArg, completion, 26).also { it.firstArg = value }
            27 -> BibleSuspendLambda(secondArg, thirdArg, completion, 27).also { it.firstArg = value }
            // All three slots are copied through the case 28 constructor. The invoke argument is
            // not used.
            28 -> BibleSuspendLambda(firstArg as q6.f_2, secondArg as q.q1_2, thirdArg as t1.r_2, completion)
            else -> BibleSuspendLambda(secondArg as b7.a1_2, thirdArg as q6.e_2, completion).also { it.firstArg = value }
        } as kotlin.coroutines.Continuation<Unit>

    /**
     * Every call builds a fresh instance through `create`, so the instance that runs starts at
     * label 0 and does not share slots with this one. It is started with Unit as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as kotlin.coroutines.Continuation<*>) as BibleSuspendLambda).invokeSuspend(c6.o_2.a)
}
