/*
 * Packs an integer variant and up to three captured values into one callable object, and invoke
 * casts those values and its single argument to whatever the chosen branch expects before doing
 * that branch's work. Most branches read a size from a list, build key and content-type objects
 * over it, wrap a row renderer with a fixed id and true, and hand all four to listScope.o. Branch
 * 1 does the same through gridScope.n with no key. Other branches set semantics actions, clip and
 * draw, place a child at a scroll offset, push a query into a filter, or register an observer or
 * listener and return an object built around it.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences

import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Chapter
import com.valneren.app.data.models.NoteFilter
import com.valneren.app.data.models.CalmeVikWithDays
import com.valneren.app.data.models.SearchResult
import com.valneren.app.data.models.SearchResultGroup
import com.valneren.app.data.models.Testament
import com.valneren.app.data.models.VerseReference

import app.ui2.cd
import app.ui2.ea
import app.ui2.f5_2
import app.ui2.fa
import app.ui2.g5_2
import app.ui2.g7_2
import app.ui2.u8
import app.ui2.z3_2

import app.ui.ChapterListContent as ListItemContent
import screens.ContentTypes
import app.ui.screens.ListItemContent as GroupedItemRows
import screens.ItemKeys
import app.ui.screens.LazyItemRenderer
import screens.KeyMapper
import screens.PairedItemRows
import screens.ReminderPreferenceListener
import screens.ScreenSingletons
import screens.Sections

// Shared one-argument body for several list, grid, semantics, drawing and effect
// lambdas; the variant selects which one runs.
class LazyListBuilder : q6.c_2 {
    /**
     * Selects the branch in invoke: 0 through 21 each have their own branch, and any other value,
     * including a negative one, falls to the section-list branch.
     */
    @JvmField val variant: Int
    /**
     * The captured values have no fixed type, and each branch casts them. A variant paired with
     * the wrong objects fails with ClassCastException only when invoke runs, not at construction.
     */
    @JvmField val secondary: Any?
    @JvmField val primary: Any?
    @JvmField val tertiary: Any?

    constructor(variant: Int, secondary: Any?, primary: Any?, tertiary: Any?, ignored: Boolean) {
        // This overload takes variant first and secondary before primary, so callers must pass the
        // values in that order. The trailing boolean is not stored.
        this.variant = variant
        this.secondary = secondary
        this.primary = primary
        this.tertiary = tertiary
    }

    /**
     * Each branch reads the fields from the locals loaded here. Branches with only side effects
     * return unit. Branches 5, 6, 9, 10 and 18 instead return a newly built object.
     */
    override fun invoke(argument: Any?): Any? {
        val variant = this.variant
        val unit = c6.o_2.a
        val secondary = this.secondary
        val tertiary = this.tertiary
        val primary = this.primary
        when (variant) {
            // With list size 3, listScope.o receives 3, a key built from keyFactory and the list,
            // a content type tagged 0, and a renderer holding both states with mode 0.
            0 -> {
                val list = primary as List<*>
                val firstState = secondary as p0.b1_2
                val secondState = tertiary as p0.b1_2
                val listScope = argument as w.g_2
                val keyFactory = a4.q0_2(19)
                val size = list.size
                val key = a2.d1_2(17, keyFactory, list)
                val contentType = ListContentType(0, list)
                val content = ListItemContent(list, firstState, secondState, 0)
                listScope.o(size, key, contentType, x0.c_2(-632812321, content, true))
                return unit
            }
            // The grid branch takes its items from book.chapters and passes null where the list
            // branches pass a key. It reuses ListItemContent with mode 1.
            1 -> {
                val book = primary as Book
                val firstState = secondary as p0.b1_2
                val secondState = tertiary as p0.b1_2
                val gridScope = argument as x.h_2
                val chapters: List<Chapter> = book.chapters
                val size = chapters.size
                val contentType = ListContentType(1, chapters)
                val content = ListItemContent(chapters, firstState, secondState, 1)
                gridScope.n(size, null, contentType, x0.c_2(699646206, content, true))
                return unit
            }
            // The float argument goes into the g2.c_2 job launched in scope. g7_2, built from
            // sheetState and onFinished, is then attached to the launched object through I.
            2 -> {
                val scope = primary as b7.w_2
                val sheetState = secondary as ea
                val onFinished = tertiary as q6.a_2
                val floatValue = argument as Float
                b7.z_2.w(scope, null, null, g2.c_2(sheetState, floatValue, null), 3).I(g7_2(sheetState, onFinished, 1))
                return unit
            }
            // The label is set on every call. The close action is added only while the drawer's
            // current value is Open, so a closed drawer exposes no close action.
            3 -> {
                val label = primary as String
                val drawerState = secondary as f5_2
                val scope = tertiary as b7.w_2
                val semantics = argument as h2.k_2
                h2.v_2.d(semantics, label)
                if ((drawerState.b.i as p0.j1_2).value as g5_2 == g5_2.Open) {
                    val closeAction = CloseDrawerAction(drawerState, scope)
                    semantics.e(h2.j_2.u, h2.a_2(null, closeAction))
                }
                return unit
            }
            4 -> {
                // packedSize holds two floats as raw bits: width in the high 32 bits and height in
                // the low 32 bits. The canvas size from canvas.d() is unpacked the same way.
                val sizeState = primary as m0.e1_2<*>
                val padding = secondary as u.c1_2
                val alignment = tertiary as b1.d_2
                val drawScope = argument as z1.i0
                val packedSize = (sizeState.get() as h1.e_2).a
                val width = java.lang.Float.intBitsToFloat((packedSize shr 32).toInt())
                // A zero or negative width skips the clip entirely and only calls drawScope.a().
                if (width > 0.0f) {
                    val outset = drawScope.y(u8.a)
                    val canvas = drawScope.d
                    val startPadding = drawScope.y(padding.d(drawScope.layoutDirection))
                    val endPadding = drawScope.y(padding.c(drawScope.layoutDirection))
                    // start is alignment.a's offset of the band within the canvas width minus both
                    // paddings, shifted right by startPadding. For example, with width 100, canvas
                    // 400 and paddings 20 and 20 the space is 360; if alignment.a yields 130,
                    // start is 150.
                    val start = alignment.a(
                        t6.a_2.B(width),
                        t6.a_2.B(java.lang.Float.intBitsToFloat((canvas.d() shr 32).toInt()) - startPadding - endPadding),
                        drawScope.layoutDirection
                    ) + startPadding
                    val divisor = 2f
                    val halfWidth = width / divisor
                    val center = start + halfWidth
                    // center minus halfWidth is start again, so rawLeft is start minus outset.
                    // With start 150, width 100 and outset 8, the band runs from 142 to 258 before
                    // clamping.
                    val rawLeft = center - halfWidth - outset
                    // left is clamped to 0 and right to the canvas width, so widening by outset
                    // never reaches past either canvas edge.
                    val left = if (rawLeft < 0.0f) 0.0f else rawLeft
                    val rawRight = center + halfWidth + outset
                    val canvasWidth = java.lang.Float.intBitsToFloat((canvas.d() shr 32).toInt())
                    val right = if (rawRight > canvasWidth) canvasWidth else rawRight
                    val height = java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt())
                    // The band runs vertically from minus half to plus half the height around the
                    // top edge. For height 40 that is -20 to 20.
                    val top = -height / divisor
                    val bottom = height / divisor
                    val drawContext = canvas.e
                    val previousSize = drawContext.u()
                    drawContext.q().k()
                    // The finally block hands previousSize back through a2.r0_2.x even if clipping
                    // or drawing throws, so the call made just before try is always matched.
                    try {
                        // The band is applied inside a saved canvas state, restored after drawing
                        ((drawContext.d as androidx.lifecycle.c0_2).e as a5.m_2).q().f(left, top, right, bottom, 0)
                        drawScope.a()
                    } finally {
                        a2.r0_2.x(drawContext, previousSize)
                    }
                } else {
                    drawScope.a()
                }
                return unit
            }
            // Returns a new ea built from both actions, the argument and the callback, instead of
            // unit.
            5 -> {
                val firstAction = primary as q6.a_2
                val secondAction = secondary as q6.a_2
                val callback = tertiary as q6.c_2
                val value = argument as fa
                return ea(firstAction, secondAction, value, callback)
            }
            // Adds an observer wrapping callback to owner.g(). The returned m.f_2, tagged 1,
            // carries onDispose, owner and observer together.
            6 -> {
                val owner = primary as androidx.lifecycle.t_2
                val callback = secondary as q6.c_2
                val onDispose = tertiary as q6.a_2
                val observer = j4.a_2(1, callback)
                owner.g().a(observer)
                return m.f_2(onDispose, owner, observer, 1)
            }
            // Unlike branch 3, the label goes into the action entry itself under h2.j_2.c, and no
            // state is checked before adding it.
            7 -> {
                val label = primary as String
                val scope = secondary as b7.w_2
                val hostState = tertiary as cd
                val semantics = argument as h2.k_2
                val action = a1.b_2(9, scope, hostState)
                semantics.e(h2.j_2.c, h2.a_2(label, action))
                return unit
            }
            // When measureScope.s() is true, the offset comes from state.r.h().d applied to the
            // current value of state.r.i; otherwise it comes from state.r.u().
            8 -> {
                val measureScope: x1.r_2 = primary as x1.o0_2
                val state = secondary as m0.h0_2
                val placeable = tertiary as x1.y0_2
                val placementScope = argument as x1.x0_2
                val offset: Float
                if (measureScope.s()) {
                    offset = state.r.h().d((state.r.i as p0.f0_2).value)
                } else {
                    offset = state.r.u()
                }
                val orientation = state.t
                // Only one axis gets the offset. With offset 12.5 and Horizontal, placement
                // receives B(12.5) for x and B(0) for y; with Vertical, the values swap.
                val offsetX = if (orientation == q.n1_2.Horizontal) offset else 0.0f
                val offsetY = if (orientation != q.n1_2.Vertical) 0.0f else offset
                // The placementScope.d flag is true only for this one placement call and is
                // cleared right after it.
                placementScope.d = true
                x1.x0_2.g(placementScope, placeable, t6.a_2.B(offsetX), t6.a_2.B(offsetY))
                placementScope.d = false
                return unit
            }
            // A key already present in holder.e throws IllegalArgumentException, so a key can be
            // bound to only one entry at a time.
            9 -> {
                val holder = primary as y0.e_2
                val entry = tertiary as y0.i_2
                val registries = holder.e
                if (registries.b(secondary)) {
                    val message = "Key " + secondary + " was used multiple times "
                    throw IllegalArgumentException(message.toString())
                }
                // The key leaves holder.d before the entry is stored in holder.e, so the same key
                // is not kept in both.
                holder.d.remove(secondary)
                registries.m(secondary, entry)
                return m.f_2(holder, secondary, entry, 2)
            }
            // Same shape as branch 6, but the observer is built from resource and target, and the
            // returned m.f_2, tagged 3, holds owner, observer and resource.
            10 -> {
                val owner = primary as androidx.lifecycle.t_2
                val resource = secondary as f5.i_2
                val target = tertiary as n5.d1_2
                val observer = c.f_2(1, resource, target)
                owner.g().a(observer)
                return m.f_2(owner, observer, resource, 3)
            }
            // Branches 11 and 12 differ in key and content-type ids and in argument order: 12
            // passes callback before state to LazyItemRenderer.
            11 -> {
                val list = primary as List<*>
                val itemState = secondary as app.repository.Voice2
                val callback = tertiary as q6.c_2
                val listScope = argument as w.g_2
                val keyFactory = l5.d_2(23)
                val size = list.size
                val key = n.l1_2(21, keyFactory, list)
                val contentType = ListContentType(5, list)
                val content = LazyItemRenderer(list, itemState, callback, 0)
                listScope.o(size, key, contentType, x0.c_2(-632812321, content, true))
                return unit
            }
            12 -> {
                val list = primary as List<*>
                val callback = tertiary as q6.c_2
                val state = secondary as p0.b1_2
                val listScope = argument as w.g_2
                val keyFactory = l5.d_2(24)
                val size = list.size
                val key = n.l1_2(22, keyFactory, list)
                val contentType = ListContentType(6, list)
                val content = LazyItemRenderer(list, callback, state, 1)
                listScope.o(size, key, contentType, x0.c_2(-632812321, content, true))
                return unit
            }
            13 -> {
                // This branch casts to ArrayList rather than List, and it builds its content type
                // with d0.h_2 instead of ListContentType.
                val list = primary as ArrayList<*>
                val reference = secondary as VerseReference
                val callback = tertiary as q6.c_2
                val listScope = argument as w.g_2
                val keys = ItemKeys(0)
                val size = list.size
                val key = n.l1_2(25, keys, list)
                val contentType = d0.h_2(4, list)
                val content = LazyItemRenderer(list, reference, callback, 2)
                listScope.o(size, key, contentType, x0.c_2(-632812321, content, true))
                return unit
            }
            14 -> {
                val headers = primary as List<String>
                val groups = tertiary as Map<*, *>
                val state = secondary as p0.b1_2
                val listScope = argument as w.g_2
                // For each header in order, one item keyed "header_" plus the header text is
                // emitted, followed by that header's rows. Repeated header strings therefore yield
                // the same header key.
                for (header in headers) {
                    val headerKey = a2.r0_2.l("header_", header)
                    val headerContent = z3_2(header, 3)
                    w.g_2.n(listScope, headerKey, x0.c_2(-1409631785, headerContent, true), 2)
                    var items = groups[header] as List<*>?
                    if (items == null) {
                        items = d6.w_2.d
                    }
                    val keys = ItemKeys(1)
                    val size = items.size
                    val key = n.l1_2(26, keys, items)
                    val contentType = ListContentType(9, items)
                    val content = GroupedItemRows(items, state, 0)
                    listScope.o(size, key, contentType, x0.c_2(-632812321, content, true))
                }
                return unit
            }
            15 -> {
                val list = primary as List<*>
                val days = secondary as CalmeVikWithDays?
                val callback = tertiary as q6.c_2
                val rowScope = argument as w.g_2
                // Rows come from the result of d6.n_2.f0 with 5 rather than from the whole list.
                // No key is passed, and days may be null.
                val firstItems = d6.n_2.f0(list, 5)
                val size = firstItems.size
                val contentType = ListContentType(11, firstItems)
                val content = LazyItemRenderer(firstItems, days, callback, 3)
                rowScope.o(size, null, contentType, x0.c_2(-632812321, content, true))
                return unit
            }
            16 -> {
                val filterFlow = primary as app.viewmodel.BibleViewModel
                val queryState = secondary as p0.b1_2
                val filterState = tertiary as p0.p2_2
                val query = argument as String
                // The typed text is stored in queryState before the view model receives a copy of
                // the current NoteFilter made with that query.
                queryState.value = query
                filterFlow.setNoteFilter((filterState.value as NoteFilter).copy(query))
                return unit
            }
            17 -> {
                val itemsState: p0.p2_2 = secondary as p0.b1_2
                val firstCallback = primary as q6.c_2
                val secondCallback = tertiary as q6.c_2
                val listScope = argument as w.g_2
                // The list is read from itemsState at the moment invoke runs, so a later change to
                // the state is not seen by this call.
                val value = itemsState.value as List<*>
                val keys = ItemKeys(7)
                val size = value.size
                val key = n.l1_2(29, keys, value)
                val contentType = ListContentType(20, value)
                val content = LazyItemRenderer(value, firstCallback, secondCallback, 5)
                listScope.o(size, key, contentType, x0.c_2(-632812321, content, true))
                return unit
            }
            18 -> {
                val context = primary as Context
                val reminderKey = tertiary as String
                val state = secondary as p0.b1_2
                // The plan_reminders preferences are opened with mode 0.
                val sharedPreferences: SharedPreferences = context.getSharedPreferences("plan_reminders", 0)
                val listener = ReminderPreferenceListener(context, reminderKey, state)
                // SharedPreferences keeps change listeners only weakly, so the returned a2.c1_2,
                // holding both the preferences and the listener, keeps the listener reachable
                // while it is held.
                sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
                return a2.c1_2(10, sharedPreferences, listener)
            }
            19 -> {
                val groupsState: p0.p2_2 = secondary as p0.b1_2
                val callback = primary as q6.c_2
                val otherState = tertiary as p0.p2_2
                val listScope = argument as w.g_2
                // Each group yields an unkeyed header followed by its results, keyed through
                // KeyMapper. A group with no results still shows its header.
                for (group in groupsState.value as List<SearchResultGroup>) {
                    val header = HeaderContent(14, group)
                    w.g_2.n(listScope, null, x0.c_2(-1710352511, header, true), 3)
                    val results: List<SearchResult> = group.results
                    val keys = ItemKeys(19)
                    val size = results.size
                    val key = KeyMapper(10, keys, results)
                    val contentType = ContentTypes(0, results)
                    val content = LazyItemRenderer(results, callback, otherState, 6)
                    listScope.o(size, key, contentType, x0.c_2(-632812321, content, true))
                }
                return unit
            }
            20 -> {
                val booksState = primary as p0.p2_2
                val testamentState: p0.p2_2 = secondary as p0.b1_2
                val state = tertiary as p0.b1_2
                val listScope = argument as w.g_2
                val books = booksState.value as List<*>
                // Only books whose testament is the same instance as the selected one are copied,
                // since the comparison is by reference. For example, with a testament selected,
                // every book holding any other Testament value is skipped.
                val list = ArrayList<Any?>()
                for (item in books) {
                    val book = item as Book
                    // A null testament shows every book
                    if (testamentState.value as Testament? != null && book.testament !== testamentState.value as Testament?) {
                        continue
                    }
                    list.add(item)
                }
                val keys = ItemKeys(20)
                val size = list.size
                val key = KeyMapper(11, keys, list)
                val contentType = d0.h_2(8, list)
                val content = c1.b_2(2, list, state)
                listScope.o(size, key, contentType, x0.c_2(-632812321, content, true))
                return unit
            }
            21 -> {
                val list = primary as List<*>
                val otherList = secondary as List<*>
                val callback = tertiary as q6.f_2
                val listScope = argument as w.g_2
                // A fixed header from ScreenSingletons.listHeader comes first. Then one row per
                // element of list is emitted, each built together with otherList and callback.
                w.g_2.n(listScope, null, ScreenSingletons.listHeader, 3)
                val size = list.size
                val contentType = ContentTypes(13, list)
                val content = PairedItemRows(list, otherList, callback, 2)
                listScope.o(size, null, contentType, x0.c_2(-632812321, content, true))
                return unit
            }
            else -> {
                // The row count comes from Sections.ENTRIES, not from the captured list. The list
                // and this.secondary are passed into every row instead.
                val list = primary as List<*>
                val callback = tertiary as q6.f_2
                val listScope = argument as w.g_2
                val entries = Sections.ENTRIES
                val count = entries.a()
                val contentType = ContentTypes(14, entries)
                val content = IndexedItemContent(entries, this.secondary, list, callback, 8)
                listScope.o(count, null, contentType, x0.c_2(-632812321, content, true))
                return unit
            }
        }
    }

    /**
     * Takes primary first and variant last, the reverse of the first constructor's ends. It stores
     * all four values unchanged.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, variant: Int) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Same assignments as the previous constructor, but the middle value must already be a p0.b1_2
     * and is stored as secondary.
     */
    constructor(primary: Any?, tertiary: Any?, state: p0.b1_2, variant: Int) {
        this.variant = variant
        this.primary = primary
        this.tertiary = tertiary
        this.secondary = state
    }
}
