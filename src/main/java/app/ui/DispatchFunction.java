/*
 * One-argument callback whose type code selects one of five unrelated jobs sharing four object
 * slots and one int. Type 0 lays out a chapter's verses in a grid scope, and type 1 runs a
 * prepared search statement and collects VerseSearchFts rows. Type 2 builds an enter/exit
 * transition whose slide direction depends on the transition state, and type 3 records layout
 * coordinates and derives the width and the height available inside the visible window frame.
 * Every other type rebuilds a drawer's anchors when needed and then places its children. Each
 * slot's type is fixed only by the branch that reads it, and exceptions leave through rethrow
 * unchanged.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import app.bible.screens.ScreenUtils;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Chapter;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseSearchFts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.f5_2;
import app.ui2.g5_2;
import app.ui2.h8;
import app.ui2.kd;
import app.ui2.x4_2;
import app.ui2.y2_2;

public final class DispatchFunction implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int intArg;
    public final Object fourth;

    /**
     * Fills every slot exactly as passed; which object belongs in which slot depends on the type
     * code.
     */
    public DispatchFunction(int intArg, int type, Object first, Object second, Object third, Object fourth) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
        this.fourth = fourth;
    }

    /**
     * Same fields, different parameter order; third and fourth are typed p0.b1_2 here but are cast
     * to whatever the chosen branch expects.
     */
    public DispatchFunction(Object first, int intArg, Object second, p0.b1_2 third, p0.b1_2 fourth, int type) {
        this.type = type;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.type) {
                case 0: {
                    x.h_2 gridScope = (x.h_2) arg;
                    Chapter chapter = (Chapter) this.first;
                    List<Verse> verses = chapter.getVerses();
                    // Emits verses.size() items with null keys; IndexedListAccessor reads items
                    // from the list, and each item composes VerseItemContent with the view model,
                    // book, int and action held in the slots.
                    gridScope.n(verses.size(), null, new IndexedListAccessor(2, verses), new x0.c_2(699646206, new VerseItemContent(verses, (BibleViewModel) this.second, (Book) this.third, this.intArg, (q6.a_2) this.fourth), true));
                    return Unit.INSTANCE;
                }
                case 1: {
                    k4.a_2 connection = (k4.a_2) arg;
                    // Prepares the SQL held in first on the connection; the finally below closes
                    // the statement whether reading succeeds or throws.
                    k4.c_2 statement = connection.M((String) this.first);
                    try {
                        // Binding positions start at 1 with second, the list in third fills 2, 3
                        // and so on, and fourth goes after them, so intArg must equal the list
                        // size: three words bind at 2 to 4 and fourth at 5.
                        statement.j((String) this.second, 1);
                        Object words = this.third;
                        int bindIndex = 2;
                        Iterator it = ((List) words).iterator();
                        while (it.hasNext()) {
                            statement.j((String) it.next(), bindIndex);
                            bindIndex++;
                        }
                        // the last parameter follows the intArg list items bound above
                        statement.j((String) this.fourth, this.intArg + 2);
                        // Column indices are looked up by name once, before the row loop, so each
                        // row is read by plain index.
                        int rowidColumn = g4.h_2.j(statement, "rowid");
                        int referenceColumn = g4.h_2.j(statement, "verseReference");
                        int bookNameColumn = g4.h_2.j(statement, "bookName");
                        int chapterColumn = g4.h_2.j(statement, "chapter");
                        int verseColumn = g4.h_2.j(statement, "verse");
                        int translationColumn = g4.h_2.j(statement, "translation");
                        int verseTextColumn = g4.h_2.j(statement, "verseText");
                        ArrayList results = new ArrayList();
                        // Each J() call steps to the next row until it returns false; integer
                        // columns come back as long and are narrowed to int, and no rows gives an
                        // empty list.
                        while (statement.J()) {
                            results.add(new VerseSearchFts((int) statement.getLong(rowidColumn), statement.k(referenceColumn), statement.k(bookNameColumn), (int) statement.getLong(chapterColumn), (int) statement.getLong(verseColumn), statement.k(translationColumn), statement.k(verseTextColumn)));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    m.p_2 transitionScope = (m.p_2) arg;
                    n.t0_2 slideSpec = (n.t0_2) this.first;
                    n.t0_2 fadeInSpec = (n.t0_2) this.second;
                    n.t0_2 fadeOutSpec = (n.t0_2) this.third;
                    n.t0_2 sizeSpec = (n.t0_2) this.fourth;
                    m.a0_2 transform;
                    // When the current state's a equals 1, content enters with the k2.z_2(17)
                    // offset and exits toward y2_2(intArg); the else branch swaps the two offsets,
                    // so the slide runs the other way, with fading tied to each side in both
                    // cases.
                    if (((x4_2) transitionScope.c()).a == 1) {
                        m.m0_2 enter = m.h0_2.i(slideSpec, new k2.z_2(17)).a(m.h0_2.d(fadeInSpec, 2));
                        m.n0_2 exit = m.h0_2.e(fadeOutSpec, 2).a(m.h0_2.j(slideSpec, new y2_2(this.intArg)));
                        int animationConstant = androidx.compose.animation.a_2.b;
                        transform = new m.a0_2(enter, exit);
                    } else {
                        m.m0_2 enter = m.h0_2.i(slideSpec, new y2_2(this.intArg)).a(m.h0_2.d(fadeInSpec, 2));
                        m.n0_2 exit = m.h0_2.j(slideSpec, new k2.z_2(17)).a(m.h0_2.e(fadeOutSpec, 2));
                        int animationConstant = androidx.compose.animation.a_2.b;
                        transform = new m.a0_2(enter, exit);
                    }
                    // Both directions share one size transform built from sizeSpec, set on the
                    // transform after it is constructed.
                    transform.d = new m.u0_2(new f7.w_2(2, sizeSpec));
                    return transform;
                }
                case 3: {
                    kd viewHolder = (kd) this.first;
                    p0.b1_2 coordinatesState = (p0.b1_2) this.second;
                    p0.g1_2 widthState = (p0.g1_2) this.third;
                    p0.g1_2 maxHeightState = (p0.g1_2) this.fourth;
                    x1.w_2 coordinates = (x1.w_2) arg;
                    // The coordinates are stored first because the bounds below are read back from
                    // coordinatesState, not from the argument.
                    coordinatesState.setValue(coordinates);
                    // The upper 32 bits of the packed size returned by V() are taken as the width.
                    widthState.h((int) (coordinates.V() >> 32));
                    View view = viewHolder.a;
                    Rect rect = new Rect();
                    // The visible display frame gives the window's top and bottom, and intArg is
                    // kept as a margin from each edge.
                    view.getWindowVisibleDisplayFrame(rect);
                    int top = rect.top;
                    int bottom = rect.bottom;
                    x1.w_2 current = (x1.w_2) coordinatesState.getValue();
                    h1.c_2 bounds;
                    // Missing coordinates, or R() returning false, make the bounds fall back to
                    // h1.c_2.e.
                    if (current != null && current.R()) {
                        bounds = a.a_2.a(current.k(0L), ScreenUtils.reverseFloatHalves(current.V()));
                    } else {
                        bounds = h1.c_2.e;
                    }
                    // With a frame from 0 to 2000 and a margin of 16, the usable band runs from 16
                    // to 1984.
                    int minY = top + this.intArg;
                    int maxY = bottom - this.intArg;
                    float boundsTop = bounds.b;
                    int available;
                    // space left above or below the anchor within the visible window frame
                    if (boundsTop > bottom || bounds.d < top) {
                        // An anchor lying wholly outside the frame leaves the whole band free:
                        // 1984 - 16 = 1968.
                        available = maxY - minY;
                    } else {
                        // Otherwise the larger gap is kept, above the anchor top or below its
                        // bottom: an anchor from 600 to 700 gives max(584, 1284) = 1284, passed
                        // through t6.a_2.B to get an int.
                        available = t6.a_2.B(Math.max(boundsTop - minY, maxY - bounds.d));
                    }
                    // A negative space, as when the two margins exceed the frame, is clamped to
                    // zero.
                    maxHeightState.h(Math.max(available, 0));
                    return Unit.INSTANCE;
                }
                default: {
                    f5_2 drawerState = (f5_2) this.first;
                    ArrayList placeables = (ArrayList) this.second;
                    p0.b1_2 initializedState = (p0.b1_2) this.third;
                    p0.f1_2 offsetState = (p0.f1_2) this.fourth;
                    x1.x0_2 placementScope = (x1.x0_2) arg;
                    a5.s_2 draggableState = drawerState.b;
                    q.w_2 anchors = draggableState.i();
                    g5_2 closed = g5_2.Closed;
                    float closedOffset = anchors.c(closed);
                    // The closed position is minus intArg, and the open position below is 0.
                    float targetOffset = -(float) this.intArg;
                    float defaultOffset = h8.a;
                    // rebuild the anchors only when the closed offset changed or on first layout
                    if (!(Boolean) initializedState.getValue() || closedOffset != targetOffset) {
                        // The first layout sets initializedState, so later passes rebuild only
                        // when the closed offset differs from minus intArg.
                        if (!(Boolean) initializedState.getValue()) {
                            initializedState.setValue(Boolean.TRUE);
                        }
                        // The closed anchor is read back from offsetState right after targetOffset
                        // is written to it.
                        offsetState.h(targetOffset);
                        f0.l_2 anchorsConfig = new f0.l_2(4);
                        anchorsConfig.d(closed, offsetState.g());
                        anchorsConfig.d(g5_2.Open, 0.0f);
                        // The builder exposes its keys and positions; positions are copied to the
                        // first size entries so the new anchor set has exactly one position per
                        // key.
                        ArrayList keys = (ArrayList) anchorsConfig.d;
                        float[] positions = (float[]) anchorsConfig.e;
                        int size = keys.size();
                        r4.h0_2.j(size, positions.length);
                        float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
                        q.w_2 newAnchors = new q.w_2(keys, trimmedPositions);
                        p0.f1_2 currentOffset = (p0.f1_2) draggableState.k;
                        p0.j1_2 dragTarget = (p0.j1_2) draggableState.m;
                        p0.f0_2 targetValue = (p0.f0_2) draggableState.j;
                        Object newValue;
                        // A current offset that is a number is mapped through newAnchors.a to a
                        // value; a null result, or a NaN offset, falls back to the current target
                        // value.
                        if (!Float.isNaN(currentOffset.g())) {
                            newValue = newAnchors.a(((p0.f1_2) draggableState.k).g());
                            if (newValue == null) {
                                newValue = targetValue.getValue();
                            }
                        } else {
                            newValue = targetValue.getValue();
                        }
                        // Nothing is written when the rebuilt anchors equal the current ones.
                        if (!Intrinsics.areEqual(draggableState.i(), newAnchors)) {
                            ((p0.j1_2) draggableState.n).setValue(newAnchors);
                            o.x0_2 mutatorMutex = (o.x0_2) draggableState.g;
                            j7.c_2 mutex = mutatorMutex.b;
                            j7.c_2 lockedMutex = mutatorMutex.b;
                            // When mutex.f() returns true, the offset is moved to the new value's
                            // position, the value is stored, and b(null) runs in finally; when it
                            // returns false, newValue is only stored in dragTarget.
                            boolean locked = mutex.f();
                            if (locked) {
                                try {
                                    q.n_2 anchoredOffset = (q.n_2) draggableState.o;
                                    float newOffset = draggableState.i().c(newValue);
                                    // A NaN position leaves the offset and dragTarget as they are,
                                    // though the value is still stored.
                                    if (!Float.isNaN(newOffset)) {
                                        q.n_2.b(anchoredOffset, newOffset);
                                        dragTarget.setValue(null);
                                    }
                                    draggableState.w(newValue);
                                    ((p0.j1_2) draggableState.i).setValue(newValue);
                                } finally {
                                    lockedMutex.b(null);
                                }
                            }
                            if (!locked) {
                                dragTarget.setValue(newValue);
                            }
                        }
                    }
                    // Every placeable is placed at 0,0 on each pass, whether or not the anchors
                    // were rebuilt.
                    int count = placeables.size();
                    for (int index = 0; index < count; index++) {
                        x1.x0_2.k(placementScope, (x1.y0_2) placeables.get(index), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T lets checked exceptions escape invoke without being wrapped; it always throws,
     * so the return type only serves throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
