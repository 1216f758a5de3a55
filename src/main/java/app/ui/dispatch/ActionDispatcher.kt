/*
 * Packs many small one-argument callbacks into one class: kind picks a branch of invoke, first and
 * second are the two captured values, and the Any? argument is cast to whatever that branch
 * expects. The branches remove posted runnables, hand entity batches to database adapters, build
 * calendar state, draw, register accessibility and lifecycle listeners, run view-model actions and
 * fill lazy lists. A wrong kind or wrongly typed capture is only detected as a ClassCastException
 * when invoke runs, not at construction. Kind 19 builds a kind-20 instance, so those two branches
 * work as a pair.
 */
package app.ui.dispatch

import app.coroutines.k3_2
import app.coroutines.z0_2
import app.bible.work.m0_2
import app.bible.work.w_2
import android.content.Context
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.k0_2
import androidx.lifecycle.t_2
import app.autofill.BibleItemLambda
import app.bible.coroutines.TranslationDownloadTask
import app.data.notes.BookmarkDao
import app.data.notes.CrossReferenceStore
import app.data.notes.HighlightStore
import app.data.notes.NoteStore
import app.data.notes.CalmeVikRepository
import app.data.notes.VerseSearchDao
import app.lifecycle.LifecycleDispatcher
import app.search.isIndexingEnabled
import app.ui.IndexedListAccessor
import app.ui.screens.InterlinearStyles
import app.ui.screens.LibraryEntryLambda
import app.ui.screens.ResultListItems
import app.viewmodel.BibleViewModel
import app.viewmodel.FlaggedLoadContinuation
import b7.z_2
import app.ui.dispatch.e_2
import com.valneren.app.data.listening.ListeningController
import com.valneren.app.data.models.AppSettings
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.BookmarkEntity
import com.valneren.app.data.models.ReadingHistoryEntry
import com.valneren.app.data.models.TextAlignmentOption
import com.valneren.app.data.study.LibraryEntry
import com.valneren.app.data.study.LibraryReference
import d6.n_2
import g1.q_2
import h2.v_2
import i1.h0_2
import app.graphics.l0_2
import i1.r_2
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import k.o0_2
import k1.h_2
import app.ui2.cd
import app.ui2.ea
import app.ui2.eb
import app.ui2.k4_2
import app.ui2.k9
import app.ui2.mc
import app.ui2.o5_2
import app.ui2.r2_2
import app.ui2.u5_2
import app.ui2.u7
import app.ui.animation.p0_2
import app.ui.animation.w0_2
import app.repository.d1_2
import o0.s0_2
import p0.b1_2
import p0.f1_2
import p0.i0
import p0.p2_2
import p0.u1_2
import p0.w1_2
import p0.x_2
import u.a0_2
import u.q1_2

/**
 * Shared lambda body: [kind] selects the behaviour, [first] and [second] are the captured values.
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : q6.c_2 {

    /**
     * Always produces kind 12 with first and second; flag, label, title and description are
     * accepted but not stored, so branch 12 never sees them.
     */
    constructor(
        flag: Boolean,
        label: String?,
        title: String?,
        description: String?,
        first: o5_2?,
        second: k3_2?,
    ) : this(12, first, second)

    /**
     * Returns Unit for every branch except 11, 13, 19 and 27, which return the object they build.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The throwable is not inspected: whatever the argument, the captured runnable is
                // removed from the handler in receiver.f, so it cannot run later.
                val receiver = first as e_2
                val runnable = second as m0_2
                (p1 as Throwable?).let { receiver.f.removeCallbacks(runnable) }
                return Unit
            }

            1 -> {
                val receiver = first as k2.g_2
                val onResult = second as Function1<Any?, Any?>
                // The integer is passed as both bounds of the "verse" lookup; onResult is called
                // only when a result comes back, and nothing happens on null.
                val previousPassage =
                    (p1 as Int).let { n_2.R(receiver.b("verse", it, it)) as k2.e_2? }
                if (previousPassage != null) onResult(previousPassage.a)
                return Unit
            }

            2 -> {
                val context = first as Context
                val state = second as b1_2
                // The boolean is only cast; state is refreshed from isIndexingEnabled(context)
                // whether it is true or false.
                p1 as Boolean
                state.value = isIndexingEnabled(context)
                return Unit
            }

            3 -> {
                // Branches 3 to 10 share one shape: the argument is cast to k4.a_2 and passed with
                // the captured entities to the receiver's adapter; branch 4 uses y with a single
                // entity, the others x with a collection.
                val receiver = first as BookmarkDao
                val entities = second as ArrayList<BookmarkEntity>
                (p1 as k4.a_2).let { receiver.insertAdapter.x(it, entities) }
                return Unit
            }

            4 -> {
                val receiver = first as BookmarkDao
                val entity = second as BookmarkEntity
                (p1 as k4.a_2).let { receiver.insertAdapter.y(it, entity) }
                return Unit
            }

            5 -> {
                val receiver = first as CrossReferenceStore
                val entities = second as ArrayList<*>
                (p1 as k4.a_2).let { receiver.observer.x(it, entities) }
                return Unit
            }

            6 -> {
                val receiver = first as HighlightStore
                val entities = second as ArrayList<BookmarkEntity>
                (p1 as k4.a_2).let { receiver.writer.x(it, entities) }
                return Unit
            }

            7 -> {
                val receiver = first as NoteStore
                val entities = second as ArrayList<*>
                (p1 as k4.a_2).let { receiver.writer.x(it, entities) }
                return Unit
            }

            8 -> {
                val receiver = first as CalmeVikRepository
                val entities = second as List<*>
                (p1 as k4.a_2).let { receiver.dayInsertAdapter.x(it, entities) }
                return Unit
            }

            9 -> {
                val receiver = first as CalmeVikRepository
                val entities = second as ArrayList<*>
                (p1 as k4.a_2).let { receiver.planInsertAdapter.x(it, entities) }
                return Unit
            }

            10 -> {
                val receiver = first as VerseSearchDao
                val entities = second as List<*>
                (p1 as k4.a_2).let { receiver.ftsInsertAdapter.x(it, entities) }
                return Unit
            }

            11 -> {
                val receiver = first as r2_2
                val locale = second as Locale
                val list = p1 as List<Any?>
                // The list must hold at least five entries: indices 0 and 1 may be null, while 2,
                // 3 and 4 must be non-null Ints or the cast throws.
                val initialSelectedDateMillis = list[0] as Long?
                val initialDisplayedMonthMillis = list[1] as Long?
                val startYear = list[2] as Int
                val endYear = list[3] as Int
                // The year range is fixed before the state is built; for example startYear 1900
                // and endYear 2100 give w6.d_2(1900, 2100, 1).
                val calendarModel = w6.d_2(startYear, endYear, 1)
                val initialDisplayMode = list[4] as Int
                return k4_2(
                    initialSelectedDateMillis,
                    initialDisplayedMonthMillis,
                    calendarModel,
                    initialDisplayMode,
                    receiver,
                    locale,
                )
            }

            12 -> {
                val receiver = first as o5_2
                val owner = second as k3_2
                (p1 as h2.k_2).let {
                    // v_2.e(it, 6) runs first, then an action built from receiver and owner is
                    // registered under h2.j_2.b on the same object.
                    v_2.e(it, 6)
                    val action = w_2(receiver, owner)
                    it.e(h2.j_2.b, h2.a_2(null, action))
                }
                return Unit
            }

            13 -> {
                val receiver = first as View
                val onBackPressedCallback = second as q6.a_2
                p1 as i0
                // The argument is ignored; u5_2 captures the view and callback and the result is
                // returned wrapped in z0_2 kind 5.
                u5_2(receiver, onBackPressedCallback).let {
                    return z0_2(5, it)
                }
            }

            14 -> {
                val receiver = first as ea
                val borderSize = second as n.c_2
                val overlay = p1 as i1.i0
                // width is read from the low 32 bits of overlay.p as float bits. The branch is
                // skipped when either value is NaN or width is zero, which keeps the division
                // below finite. Example: offset 10 and width 40 give (10 + 40) / 40 = 1.25, passed
                // with 0.5f to h0_2.h.
                val offset = (receiver.c.k as f1_2).g()
                val width = (overlay.p and 4294967295L).toInt().let { Float.fromBits(it) }
                if (!(offset.isNaN() || width.isNaN() || width == 0f)) {
                    val fraction = (borderSize.d() as Number).toFloat()
                    overlay.f(u7.d(overlay, fraction))
                    overlay.g(u7.e(overlay, fraction))
                    overlay.p(h0_2.h(0.5f, (offset + width) / width))
                }
                return Unit
            }

            15 -> {
                val receiver = first as p2_2
                val cameraState = second as p2_2
                (p1 as k1.d_2).apply {
                    val strokeWidth = y(k9.c)
                    val color = (receiver.value as r_2).a
                    val radius = y(s0_2.c / 2f)
                    // Half the stroke is subtracted from each radius; for strokeWidth 4 and radius
                    // 20 the first circle is drawn at radius 18.
                    val halfStroke = strokeWidth / 2f
                    k1.d_2.J(this, color, radius - halfStroke, 0L, h_2(strokeWidth, 0f, 0, 0, 30), 108)
                    // The second circle is drawn only when cameraState's d is strictly positive;
                    // zero, negative or NaN skip it.
                    if ((cameraState.value as w2.f_2).d.compareTo(0f) > 0) {
                        k1.d_2.J(
                            this,
                            (receiver.value as r_2).a,
                            y((cameraState.value as w2.f_2).d) - halfStroke,
                            0L,
                            k1.g_2.a,
                            108,
                        )
                    }
                }
                return Unit
            }

            16 -> {
                val receiver = first as w0_2
                val state = second as q1_2
                val newState = p1 as q1_2
                // The stored value is whatever a0_2 derives from the captured state and the new
                // one, not simply newState.
                val winning = a0_2(state, newState)
                receiver.a.value = winning
                return Unit
            }

            17 -> {
                val receiver = first as m0.s0_2
                val manager = second as AccessibilityManager
                val event = p1 as androidx.lifecycle.n_2?
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    receiver.f.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(receiver)
                    // Touch-exploration state is tracked only when receiver.g exists.
                    receiver.g?.let {
                        it.a.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(it)
                    }
                    // These calls are made only on API 33 and later and only when receiver.h
                    // exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        receiver.h?.let {
                            val scriptGroup = m0.s0_2.a(manager)
                            it.a.value = scriptGroup
                            it.b.value = m0.s0_2.b(manager)
                            p0_2.a(manager, c.n_2.f(it))
                        }
                    }
                }
                return Unit
            }

            18 -> {
                val receiver = first as b7.w_2
                val devicePdfDidRenderSignal = second as cd
                val forAll = p1 as q_2
                // Launches eb with the argument and the captured signal through z_2.w on receiver,
                // passing 3 for the null arguments.
                z_2.w(
                    receiver,
                    null,
                    null,
                    eb(forAll, devicePdfDidRenderSignal, null, 1),
                    3,
                )
                return Unit
            }

            19 -> {
                val receiver = first as l0_2
                val block = second as mc
                val cacheDrawScope = p1 as f1.c_2
                // Runs the captured builder once with the scope's size, layout direction and the
                // scope itself, then hands the result and block to a kind-20 instance that does
                // the per-draw work.
                val onBuildDrawCache = receiver.a(
                    cacheDrawScope.d.d(),
                    cacheDrawScope.d.layoutDirection,
                    cacheDrawScope,
                )
                val localCacheDrawScope = ActionDispatcher(
                    kind = 20,
                    first = onBuildDrawCache,
                    second = block,
                )
                return cacheDrawScope.a(a2.m0_2(12, localCacheDrawScope))
            }

            20 -> {
                val receiver = first as h0_2
                val block = second as mc
                // Called by the wrapper from branch 19 for each draw, passing the built result and
                // block.a().
                h0_2.k(p1 as k1.d_2, receiver, block.a())
                return Unit
            }

            21 -> {
                val receiver = first as x_2
                val mutex = second as o0_2?
                receiver.A(p1)
                if (mutex != null) mutex.a(p1)
                return Unit
            }

            22 -> {
                val receiver = first as w1_2
                // Everything runs under the lock on receiver.b, so d is written before the
                // ShutDown state is published.
                synchronized(receiver.b) {
                    var error = second as Throwable?
                    if (error != null) {
                        // A CancellationException from disposal is dropped; any other disposal
                        // error is passed to t6.a_2.b together with the captured error. With no
                        // captured error, d becomes null and the disposal error is ignored.
                        val disposalError = p1 as Throwable?
                        disposalError?.let {
                            if (it is CancellationException) null else it
                        }?.let {
                            t6.a_2.b(error, it)
                        }
                    } else error = null

                    receiver.d = error
                    receiver.t.i(
                        null,
                        u1_2.ShutDown,
                    )
                }
                return Unit
            }

            23 -> {
                val receiver = first as d1_2
                val aspectRatio = second as b1_2
                val newRatio = p1 as Float
                // The state is updated before receiver.q is told, so readers see the new ratio at
                // that point.
                aspectRatio.value = newRatio
                receiver.q(newRatio)
                return Unit
            }

            24 -> {
                val receiver = first as List<String>
                val onLinkClick = second as Function1<String, Unit>
                val lazyListScope = p1 as w.g_2
                val refs = n_2.f0(receiver, 5)
                // The item count is the size of refs, so the list follows what n_2.f0 returns
                // rather than receiver itself.
                lazyListScope.o(
                    refs.size,
                    null, IndexedListAccessor(10, refs),
                    x0.c_2(
                        -632812321, BibleItemLambda(1, refs, onLinkClick),
                        true,
                    )
                )
                return Unit
            }

            25 -> {
                val receiver = first as BibleViewModel
                val onHomeClick = second as q6.a_2
                val entry = p1 as ReadingHistoryEntry
                (receiver.books.value as List<Book>)
                    .find { book -> book.name == entry.book }?.let {
                        receiver.selectChapter(it, entry.chapter)
                    }
                onHomeClick.a()
                return Unit
            }

            26 -> {
                val receiver = first as BibleViewModel
                val settings = second as p2_2
                val immersive = p1 as Boolean
                z_2.w(
                    k0_2.g(receiver),
                    null,
                    null,
                    FlaggedLoadContinuation(receiver, immersive, null, 2),
                    3,
                )
                // When leaving immersive mode with justified text, a second task switches
                // alignment to LEFT; entering immersive mode, or any other alignment, launches
                // only the first task.
                if (!immersive && (settings.value as AppSettings).textAlignment == TextAlignmentOption.JUSTIFY) {
                    val option = TextAlignmentOption.LEFT
                    z_2.w(
                        k0_2.g(receiver),
                        null,
                        null,
                        TranslationDownloadTask(receiver, option, null, 10),
                        3,
                    )
                }
                return Unit
            }

            27 -> {
                val receiver = first as t_2
                val mediaController = second as ListeningController
                p1 as i0
                // The observer is added before the return value is built, and that value holds the
                // owner, observer and controller together.
                val lifecycleEventObserver = LifecycleDispatcher(2, mediaController)
                receiver.g().a(lifecycleEventObserver)
                return m.f_2(receiver, lifecycleEventObserver, mediaController, 4)
            }

            28 -> {
                val receiver = first as String
                val updated = second as b1_2
                // true applies n_2.b0 to the current list and the captured string, false applies
                // n_2.Z; the result replaces the stored value.
                updated.value = (p1 as Boolean).let {
                    if (it) n_2.b0(updated.value as List<String>, receiver)
                    else n_2.Z(receiver, updated.value as List<String>)
                }
                return Unit
            }

            else -> {
                val result = first as LibraryEntry
                val actionCallbacks = second as q6.f_2
                val lazyListScope = p1 as w.g_2
                // Items are emitted in order: one header, one row per reference, then the shared
                // footer, so an entry with no references shows only the header and footer.
                w.g_2.n(
                    lazyListScope, null, x0.c_2(-1332340660, LibraryEntryLambda(result, 1), true), 3
                )
                val references: List<LibraryReference> = result.references
                lazyListScope.o(
                    references.size,
                    null, IndexedListAccessor(3, references),
                    x0.c_2(
                        -632812321,
                        ResultListItems(references, actionCallbacks, 2),
                        true,
                    ),
                )
                w.g_2.n(lazyListScope, null, InterlinearStyles.shapeLarge, 3)
                return Unit
            }
        }
    }
}
