/*
 * Provides one function object whose invoke does one of several unrelated jobs, chosen by kind.
 * Kinds 0, 4 and 5 add items to a list scope from screen state, and kind 1 adds a run of month
 * items. Kind 2 runs one frame of recomposition: it gathers invalidated compositions, recomposes
 * them until none are left, then applies the results inside a snapshot. Kind 3 checks a file
 * picked for import and writes the outcome into several state holders. Each constructor fixes kind
 * and stores its arguments in nine untyped fields, which invoke casts back for the matching
 * branch.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Trace;

import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningPlaylist;
import com.valneren.app.data.listening.ListeningSnapshot;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.ui2.j4_2;
import app.ui2.x2_2;
import app.ui2.x3_2;

import app.ui.screens.ActionItemContent;
import app.ui.screens.HeaderItemContent;
import app.ui.screens.ImportFormat;
import app.ui.screens.ListeningItemContent;
import app.ui.screens.ListItemContent2;
import app.ui.screens.ScreenComposables;
import app.ui.screens.NoteExportComposables;
import app.ui.screens.ItemContentType;

import app.viewmodel.BibleViewModel;

public final class ListeningScreenBuilder implements q6.c_2 {
    /**
     * Fixed by the constructor; the constructors set 0, 3, 4 or 5 directly, and the ten-argument
     * one accepts any value, which is how kinds 1 and 2 are reached. Any value other than 0 to 4
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Each of these nine Object fields holds a different type depending on kind, and a field's
     * name matches its contents only in some branches; in kind 2, for example, modeState holds the
     * recomposer and context holds a Set. A wrong combination only fails with a ClassCastException
     * when invoke runs.
     */
    public final Object modeState;
    public final Object pageState;
    public final Object selectionState;
    public final Object listState;
    public final Object context;
    public final Object sourceState;
    public final Object fileState;
    public final Object titleState;
    public final Object importState;

    /**
     * Builds kind 0; the view model is stored in sourceState and is shared by several of the
     * twelve items this kind adds.
     */
    public ListeningScreenBuilder(p0.b1_2 mode, p0.b1_2 file, p0.b1_2 page, p0.b1_2 title, p0.b1_2 import_, BibleViewModel source, p0.b1_2 list, Context context, p0.b1_2 selection) {
        this.kind = 0;
        this.modeState = mode;
        this.fileState = file;
        this.pageState = page;
        this.titleState = title;
        this.importState = import_;
        this.sourceState = source;
        this.listState = list;
        this.context = context;
        this.selectionState = selection;
    }

    /**
     * Builds kind 5, which invoke handles in its default branch; the list and the Set are stored
     * as given and read again when invoke runs.
     */
    public ListeningScreenBuilder(Context context, b7.w_2 sourceState, List listState, Set selectionState, p0.b1_2 modeState, p0.b1_2 fileState, p0.b1_2 pageState, p0.b1_2 titleState, p0.b1_2 importState) {
        this.kind = 5;
        this.listState = listState;
        this.selectionState = selectionState;
        this.modeState = modeState;
        this.fileState = fileState;
        this.pageState = pageState;
        this.titleState = titleState;
        this.sourceState = sourceState;
        this.context = context;
        this.importState = importState;
    }

    /**
     * Builds kind 4; the controller goes into listState, and the p0.p2_2 holders are read with
     * getValue each time invoke runs.
     */
    public ListeningScreenBuilder(ListeningController controller, p0.b1_2 modeState, p0.p2_2 selectionState, p0.b1_2 fileState, p0.b1_2 pageState, p0.b1_2 titleState, p0.b1_2 importState, p0.p2_2 sourceState, p0.p2_2 context) {
        this.kind = 4;
        this.listState = controller;
        this.modeState = modeState;
        this.selectionState = selectionState;
        this.fileState = fileState;
        this.pageState = pageState;
        this.titleState = titleState;
        this.importState = importState;
        this.sourceState = sourceState;
        this.context = context;
    }

    /**
     * Stores every argument unchanged with the given kind, so the caller must pass objects in the
     * order the matching branch casts them; kinds 1 and 2 are only reachable through this
     * constructor.
     */
    public ListeningScreenBuilder(Object modeState, Object fileState, Object pageState, Object titleState, Object importState, Object listState, Object selectionState, Object sourceState, Object context, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.fileState = fileState;
        this.pageState = pageState;
        this.titleState = titleState;
        this.importState = importState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.sourceState = sourceState;
        this.context = context;
    }

    /**
     * Builds kind 3; every holder is set from invoke once a Uri arrives, so all nine must be
     * non-null.
     */
    public ListeningScreenBuilder(Context context, p0.b1_2 modeState, p0.b1_2 fileState, p0.b1_2 pageState, p0.b1_2 titleState, p0.b1_2 importState, p0.b1_2 listState, p0.b1_2 selectionState, p0.b1_2 sourceState) {
        this.kind = 3;
        this.context = context;
        this.modeState = modeState;
        this.fileState = fileState;
        this.pageState = pageState;
        this.titleState = titleState;
        this.importState = importState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.sourceState = sourceState;
    }

    /**
     * The argument type depends on kind: a list scope for 0, 1, 4 and 5, a Long frame time for 2,
     * and a nullable Uri for 3. Every path returns c6.o_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        p0.b1_2 mode = (p0.b1_2) modeState;
                        p0.b1_2 file = (p0.b1_2) fileState;
                        p0.b1_2 page = (p0.b1_2) pageState;
                        p0.b1_2 title = (p0.b1_2) titleState;
                        p0.b1_2 importValue = (p0.b1_2) importState;
                        BibleViewModel viewModel = (BibleViewModel) sourceState;
                        p0.b1_2 list = (p0.b1_2) listState;
                        Context ctx = (Context) context;
                        p0.b1_2 selection = (p0.b1_2) selectionState;
                        w.g_2 scope = (w.g_2) obj;
                        // Twelve items are added in a fixed order, each wrapped with its own
                        // distinct integer key and true; the second constructor argument of each
                        // content class selects which item it draws.
                        w.g_2.n(scope, null, new x0.c_2(-1884667213, new StateItemContent(mode, 2), true), 3);
                        w.g_2.n(scope, null, new x0.c_2(948411612, new StateItemContent(file, 3), true), 3);
                        w.g_2.n(scope, null, new x0.c_2(-431373701, new StateItemContent(page, 4), true), 3);
                        w.g_2.n(scope, null, new x0.c_2(-1811159014, new StateItemContent(title, 5), true), 3);
                        w.g_2.n(scope, null, new x0.c_2(1104022969, new StateItemContent(importValue, 6), true), 3);
                        // The same view model is passed to three ViewModelItemContent items, told
                        // apart by 1, 2 and 0, and to two ContextItemContent items, told apart by
                        // 1 and 0.
                        w.g_2.n(scope, null, new x0.c_2(-275762344, new ViewModelItemContent(viewModel, 1), true), 3);
                        w.g_2.n(scope, null, new x0.c_2(-1655547657, new StateItemContent(list, 7), true), 3);
                        w.g_2.n(scope, null, new x0.c_2(1259634326, new ViewModelItemContent(viewModel, 2), true), 3);
                        w.g_2.n(scope, null, new x0.c_2(-120150987, new ContextItemContent(ctx, viewModel, 1), true), 3);
                        w.g_2.n(scope, null, new x0.c_2(-1499936300, new StateItemContent(selection, 1), true), 3);
                        w.g_2.n(scope, null, new x0.c_2(1325939418, new ContextItemContent(ctx, viewModel, 0), true), 3);
                        w.g_2.n(scope, null, new x0.c_2(-53845895, new ViewModelItemContent(viewModel, 0), true), 3);
                        break;
                    }
                case 1:
                    {
                        // The range arrives in modeState and the eight remaining fields feed one
                        // x3_2, so every month item shares the same content object.
                        w6.b_2 range = (w6.d_2) modeState;
                        w.g_2 scope = (w.g_2) obj;
                        float dimension = j4_2.a;
                        // Twelve items for every year of the range
                        int monthCount = (range.e - range.d + 1) * 12;
                        x3_2 monthContent = new x3_2((m0.z_2) fileState, (m0.d0_2) pageState, (q6.c_2) titleState,
                                (m0.y_2) importState, (Long) listState, (x2_2) selectionState,
                                (l0.r2_2) sourceState, (l0.p2_2) context);
                        // For example, if range.e is 2 more than range.d, the count is (2 + 1) ×
                        // 12 = 36 items. When the two are equal it is 12.
                        scope.o(monthCount, null, w.m_2.g, new x0.c_2(72599078, monthContent, true));
                        break;
                    }
                case 2:
                    {
                        // Frame callback: runs animations, then recomposes and applies the changes
                        p0.w1_2 recomposer = (p0.w1_2) modeState;
                        // The four k.o0_2 holders and three lists are owned by the caller and
                        // reused across frames; this branch clears each of them before returning
                        // on success.
                        k.o0_2 modifiedValues = (k.o0_2) fileState;
                        k.o0_2 alreadyComposed = (k.o0_2) pageState;
                        List toRecompose = (List) titleState;
                        List toInsert = (List) importState;
                        k.o0_2 toLateApply = (k.o0_2) listState;
                        List toApply = (List) selectionState;
                        k.o0_2 toComplete = (k.o0_2) sourceState;
                        Set modifiedSet = (Set) context;
                        long frameTime = (Long) obj;
                        boolean hasFrameAwaiters;
                        // The check on recomposer.y() is done under the recomposer's lock, but the
                        // animation call runs outside it.
                        synchronized (recomposer.b) {
                            hasFrameAwaiters = recomposer.y();
                        }
                        if (hasFrameAwaiters) {
                            Trace.beginSection("Recomposer:animation");
                            try {
                                // The frame time from obj is passed through unchanged; afterwards
                                // z0.l_2.a() runs only if the shared modified set read under
                                // z0.l_2.c exists and its h() reports true.
                                recomposer.a.a(frameTime);
                                boolean hasModified;
                                synchronized (z0.l_2.c) {
                                    k.o0_2 modified = z0.l_2.j.h;
                                    hasModified = modified != null && modified.h();
                                }
                                // This reads the set under the lock but calls z0.l_2.a() after
                                // releasing it.
                                if (hasModified) {
                                    z0.l_2.a();
                                }
                            } finally {
                                Trace.endSection();
                            }
                        }
                        Trace.beginSection("Recomposer:recompose");
                        try {
                            recomposer.G();
                            // Pending invalidations are copied into toRecompose and then emptied
                            // while the lock is held, so an invalidation added from another thread
                            // lands either in this frame's list or in the next one.
                            synchronized (recomposer.b) {
                                r0.b_2 invalidations = recomposer.h;
                                Object[] content = invalidations.d;
                                int size = invalidations.f;
                                for (int index = 0; index < size; index++) {
                                    toRecompose.add((p0.x_2) content[index]);
                                }
                                recomposer.h.g();
                            }
                            // Both sets are emptied before the loop so that entries from an
                            // earlier frame cannot mark a composition as done.
                            modifiedValues.b();
                            alreadyComposed.b();
                            // The loop keeps running until a pass leaves both lists empty, because
                            // each recomposition can invalidate further compositions or queue
                            // inserts.
                            while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                                try {
                                    int size = toRecompose.size();
                                    for (int index = 0; index < size; index++) {
                                        p0.x_2 composition = (p0.x_2) toRecompose.get(index);
                                        // A non-null result is queued in toApply, while every
                                        // composition tried is recorded in alreadyComposed,
                                        // whether or not E returned a result, so it is not picked
                                        // up again in this frame.
                                        p0.x_2 recomposed = recomposer.E(composition, modifiedValues);
                                        if (recomposed != null) {
                                            toApply.add(recomposed);
                                        }
                                        alreadyComposed.a(composition);
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.F(error, null);
                                        // After F receives the error, every working collection
                                        // goes to v1_2.f, toRecompose is emptied, and the frame
                                        // ends early without the apply phase.
                                        p0.v1_2.f(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toRecompose.clear();
                                    }
                                    return c6.o_2.a;
                                }
                                toRecompose.clear();
                                // A new scan runs only if values were modified during this pass or
                                // invalidations arrived, which keeps a quiet frame from walking
                                // every known composition.
                                if (modifiedValues.h() || recomposer.h.f != 0) {
                                    synchronized (recomposer.b) {
                                        List known = recomposer.A();
                                        int size = known.size();
                                        for (int index = 0; index < size; index++) {
                                            p0.x_2 composition = (p0.x_2) known.get(index);
                                            // Among the known compositions, only those not yet
                                            // composed this frame that return true from x for the
                                            // modified set are queued.
                                            if (!alreadyComposed.c(composition) && composition.x(modifiedSet)) {
                                                toRecompose.add(composition);
                                            }
                                        }
                                        // Moves pending invalidations that still need work into the recompose list
                                        r0.b_2 invalidations = recomposer.h;
                                        int count = invalidations.f;
                                        int removed = 0;
                                        // Invalidations are split in place: those not yet composed
                                        // are moved to toRecompose, and the rest are shifted left
                                        // over the gap. For example, with [A, B, C] where only B
                                        // is already composed, A and C are moved, B ends at index
                                        // 0, and the size becomes 1.
                                        for (int index = 0; index < count; index++) {
                                            p0.x_2 composition = (p0.x_2) invalidations.d[index];
                                            if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                                toRecompose.add(composition);
                                                removed++;
                                            } else if (removed > 0) {
                                                Object[] content = invalidations.d;
                                                content[index - removed] = content[index];
                                            }
                                        }
                                        Object[] content = invalidations.d;
                                        int newSize = count - removed;
                                        // Slots from the new size up to the old count are nulled,
                                        // so the array holds no stale references past the live
                                        // entries.
                                        Arrays.fill(content, newSize, count, null);
                                        invalidations.f = newSize;
                                    }
                                }
                                // Inserts are handled only once no composition is waiting, so
                                // every recomposition in the frame runs before pending inserts are
                                // processed.
                                if (toRecompose.isEmpty()) {
                                    try {
                                        p0.v1_2.h(toInsert, recomposer);
                                        while (!toInsert.isEmpty()) {
                                            // Each inserted composition returned by D goes into
                                            // toLateApply, and v1_2.h is called again after each
                                            // round to gather any inserts that round produced.
                                            Iterable inserted = recomposer.D(toInsert, modifiedValues);
                                            for (Object composition : inserted) {
                                                toLateApply.j(composition);
                                            }
                                            p0.v1_2.h(toInsert, recomposer);
                                        }
                                    } catch (Throwable error) {
                                        recomposer.F(error, null);
                                        p0.v1_2.f(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                        return c6.o_2.a;
                                    }
                                }
                            }
                            // The apply phase runs inside a new snapshot. The snapshot is built
                            // with z0.x_2 when the current one is a z0.b_2 and with z0.y_2
                            // otherwise, and it is released in the outer finally.
                            z0.f_2 current = z0.l_2.k();
                            z0.f_2 snapshot;
                            if (current instanceof z0.b_2) {
                                snapshot = new z0.x_2((z0.b_2) current, null, null, true, false);
                            } else {
                                snapshot = new z0.y_2(current, null, true, false);
                            }
                            try {
                                // The snapshot returned by j() is restored with q in the inner
                                // finally, even when an apply step throws.
                                z0.f_2 previous = snapshot.j();
                                try {
                                    // Every composition in toApply is added to toComplete before
                                    // g() is called on any of them, so the later j() pass covers
                                    // each applied composition even if a g() call throws partway
                                    // through.
                                    if (!toApply.isEmpty()) {
                                        try {
                                            int size = toApply.size();
                                            for (int index = 0; index < size; index++) {
                                                toComplete.a((p0.x_2) toApply.get(index));
                                            }
                                            int size1 = toApply.size();
                                            for (int index = 0; index < size1; index++) {
                                                ((p0.x_2) toApply.get(index)).g();
                                            }
                                        } catch (Throwable error) {
                                            try {
                                                recomposer.F(error, null);
                                                p0.v1_2.f(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                            } finally {
                                                toApply.clear();
                                            }
                                            return c6.o_2.a;
                                        }
                                        toApply.clear();
                                    }
                                    // toLateApply is merged into toComplete by k before its
                                    // entries are visited, so late-applied compositions also get
                                    // the final j() pass.
                                    if (toLateApply.h()) {
                                        try {
                                            toComplete.k(toLateApply);
                                            Object[] elements = toLateApply.b;
                                            long[] metadata = toLateApply.a;
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                // Visits every occupied slot, eight metadata bytes per group
                                                for (int group = 0; ; group++) {
                                                    long slots = metadata[group];
                                                    // A group whose masked test equals the constant is
                                                    // skipped without reading any slot, and the loop
                                                    // still stops at lastIndex. lastIndex is
                                                    // metadata.length - 2, so the final metadata entry
                                                    // is never read, and fewer than two entries means no
                                                    // group is visited.
                                                    if ((~slots << 7 & slots & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        // For example, with lastIndex 2, group 0 gives ~(-2)
                                                        // >>> 31 = 0, so 8 slots are read; group 2 gives ~0
                                                        // >>> 31 = 1, so 7 slots are read and the loop
                                                        // breaks right after.
                                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // Only the lowest byte is tested, then slots shifts
                                                            // right by 8 to bring the next slot down; a byte
                                                            // below 128 visits elements[group * 8 + slot], e.g.
                                                            // group 1, slot 3 reads elements[11].
                                                            if ((slots & 0xffL) < 128L) {
                                                                ((p0.x_2) elements[(group << 3) + slot]).i();
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastIndex) {
                                                        break;
                                                    }
                                                }
                                            }
                                        } catch (Throwable error) {
                                            try {
                                                recomposer.F(error, null);
                                                p0.v1_2.f(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                            } finally {
                                                toLateApply.b();
                                            }
                                            return c6.o_2.a;
                                        }
                                        toLateApply.b();
                                    }
                                    // Same group walk as above, calling j() on every element of
                                    // toComplete; the set is cleared afterward, or in the finally
                                    // when an error ends the frame early.
                                    if (toComplete.h()) {
                                        try {
                                            Object[] elements = toComplete.b;
                                            long[] metadata = toComplete.a;
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                // Visits every occupied slot, eight metadata bytes per group
                                                for (int group = 0; ; group++) {
                                                    long slots = metadata[group];
                                                    if ((~slots << 7 & slots & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            if ((slots & 0xffL) < 128L) {
                                                                ((p0.x_2) elements[(group << 3) + slot]).j();
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastIndex) {
                                                        break;
                                                    }
                                                }
                                            }
                                        } catch (Throwable error) {
                                            try {
                                                recomposer.F(error, null);
                                                p0.v1_2.f(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                            } finally {
                                                toComplete.b();
                                            }
                                            return c6.o_2.a;
                                        }
                                        toComplete.b();
                                    }
                                } finally {
                                    z0.f_2.q(previous);
                                }
                            } finally {
                                snapshot.c();
                            }
                            // These closing steps run only when no apply step failed, since each
                            // failure returns before reaching them.
                            synchronized (recomposer.b) {
                                recomposer.x();
                            }
                            z0.l_2.k().m();
                            alreadyComposed.b();
                            modifiedValues.b();
                            // The working sets are emptied again so the caller can reuse them next
                            // frame, and recomposer.p is set to null as the last step.
                            recomposer.p = null;
                        } finally {
                            Trace.endSection();
                        }
                        return c6.o_2.a;
                    }
                case 3:
                    {
                        Context ctx = (Context) context;
                        p0.b1_2 mode = (p0.b1_2) modeState;
                        p0.b1_2 file = (p0.b1_2) fileState;
                        p0.b1_2 page = (p0.b1_2) pageState;
                        p0.b1_2 title = (p0.b1_2) titleState;
                        p0.b1_2 importValue = (p0.b1_2) importState;
                        p0.b1_2 list = (p0.b1_2) listState;
                        p0.b1_2 selection = (p0.b1_2) selectionState;
                        p0.b1_2 source = (p0.b1_2) sourceState;
                        Uri uri = (Uri) obj;
                        // A null Uri changes no state, so a cancelled pick leaves the screen as it
                        // was.
                        if (uri != null) {
                            mode.setValue(uri);
                            // The handler receives the same file, selection, source and mode
                            // holders; it is created after mode holds the Uri so that every error
                            // report runs after that assignment.
                            ImportErrorHandler onError = new ImportErrorHandler(file, selection, source, mode);
                            // file is set to TRUE before any I/O and back to FALSE only on the
                            // success path; the error paths pass through onError instead.
                            file.setValue(Boolean.TRUE);
                            try {
                                InputStream stream = ctx.getContentResolver().openInputStream(uri);
                                if (stream == null) {
                                    onError.invoke("Could not open file");
                                } else {
                                    // The size comes from available() divided by 1,048,576 bytes
                                    // per MB, so it reflects only what the stream reports as
                                    // readable without blocking. For example, 52,428,800 bytes
                                    // gives exactly 50.0 and passes, because only values above 50
                                    // are rejected.
                                    double sizeMb = stream.available() / 1.048576E06;
                                    if (sizeMb > 50.0) {
                                        onError.invoke("File is too large (" + String.format("%.1f",
                                                Arrays.copyOf(new Object[]{Double.valueOf(sizeMb)}, 1))
                                                + " MB). Maximum size is 50 MB.");
                                        // The stream is closed here because this path never builds
                                        // the reader that would close it.
                                        stream.close();
                                    } else {
                                        Charset charset = z6.b_2.a;
                                        // The whole file is read into one String through an
                                        // 8192-character buffer using the charset from z6.b_2.a.
                                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                                        String text;
                                        try {
                                            text = j0.c_2.K(reader);
                                        } catch (Throwable readError) {
                                            // The read error is passed to j0.a_2.K with the reader
                                            // and then rethrown, so it reaches the Exception
                                            // handler below with the prefixed message.
                                            j0.a_2.K(reader, readError);
                                            throw readError;
                                        }
                                        reader.close();
                                        stream.close();
                                        // The text is rejected unless one of the two checks
                                        // against "{" or "[" passes; content past those checks is
                                        // not parsed here.
                                        if (!z6.s_2.j(z6.k_2.H(text).toString(), "{")
                                                && !z6.s_2.j(z6.k_2.H(text).toString(), "[")) {
                                            onError.invoke("Invalid JSON file");
                                        } else {
                                            c6.m_2 info = new c6.m_2(null, null,
                                                    String.format("%.1f MB",
                                                    Arrays.copyOf(new Object[]{Double.valueOf(sizeMb)}, 1)));
                                            // On success file is reset first, then page gets the
                                            // info object. The size text, e.g. "3.2 MB", is the
                                            // third constructor argument, and title and import are
                                            // set only when info.d is non-null.
                                            file.setValue(Boolean.FALSE);
                                            page.setValue(info);
                                            String name = (String) info.d;
                                            if (name != null) {
                                                title.setValue(name);
                                                importValue.setValue(name);
                                            }
                                            // list is set to TRUE last, after every other holder
                                            // on this path has its new value.
                                            list.setValue(Boolean.TRUE);
                                        }
                                    }
                                }
                            } catch (Exception error) {
                                // Any Exception from opening, reading or closing is reported with
                                // its message appended after the fixed prefix; the message can be
                                // null, which is then added as text.
                                onError.invoke("Failed to validate file: " + error.getMessage());
                            }
                        }
                        return c6.o_2.a;
                    }
                case 4:
                    {
                        ListeningController controller = (ListeningController) listState;
                        p0.b1_2 mode = (p0.b1_2) modeState;
                        p0.p2_2 selection = (p0.p2_2) selectionState;
                        p0.p2_2 file = (p0.b1_2) fileState;
                        p0.b1_2 page = (p0.b1_2) pageState;
                        p0.b1_2 title = (p0.b1_2) titleState;
                        p0.b1_2 importValue = (p0.b1_2) importState;
                        p0.p2_2 source = (p0.p2_2) sourceState;
                        p0.p2_2 ctx = (p0.p2_2) context;
                        w.g_2 scope = (w.g_2) obj;
                        // The header goes first. Three groups follow, and each takes its count
                        // from a list read when this branch runs, so a later change to a holder
                        // only shows when the scope is built again.
                        HeaderItemContent header = new HeaderItemContent(5, controller, mode);
                        w.g_2.n(scope, null, new x0.c_2(271892369, header, true), 3);
                        // The selection holder supplies both the entry list and, through
                        // ListeningItemContent, the state that entry items read.
                        List entries = (List) selection.getValue();
                        int size = entries.size();
                        ItemContentType entryType = new ItemContentType(14, entries);
                        ListeningItemContent entryContent = new ListeningItemContent(entries, controller, selection);
                        // The three groups share the same key, -1091073711, and are told apart by
                        // their content types 14, 15 and 16, each built over its own list.
                        scope.o(size, null, entryType, new x0.c_2(-1091073711, entryContent, true));
                        // Playlists come from the ListeningSnapshot held in file; page, title and
                        // import are passed to each playlist item, with 0 selecting its variant.
                        List<ListeningPlaylist> playlists = ((ListeningSnapshot) file.getValue()).getPlaylists();
                        int size1 = playlists.size();
                        ItemContentType playlistType = new ItemContentType(15, playlists);
                        ListItemContent2 playlistContent = new ListItemContent2(playlists, controller, page, title, importValue, selection, 0);
                        scope.o(size1, null, playlistType, new x0.c_2(-1091073711, playlistContent, true));
                        // The third group uses ListeningItemContent's other constructor, with the
                        // p0.p2_2 from context in place of the selection state.
                        List sourceEntries = (List) source.getValue();
                        int size2 = sourceEntries.size();
                        ItemContentType sourceType = new ItemContentType(16, sourceEntries);
                        ListeningItemContent sourceContent = new ListeningItemContent(sourceEntries, ctx, controller);
                        scope.o(size2, null, sourceType, new x0.c_2(-1091073711, sourceContent, true));
                        break;
                    }
                default:
                    {
                        List list = (List) listState;
                        Set selection = (Set) selectionState;
                        p0.b1_2 mode = (p0.b1_2) modeState;
                        p0.b1_2 file = (p0.b1_2) fileState;
                        p0.b1_2 page = (p0.b1_2) pageState;
                        p0.b1_2 title = (p0.b1_2) titleState;
                        b7.w_2 source = (b7.w_2) sourceState;
                        Context ctx = (Context) context;
                        p0.b1_2 importValue = (p0.b1_2) importState;
                        w.g_2 scope = (w.g_2) obj;
                        // Items are added in a fixed order: header, then the fixed spacer and
                        // format items, then the file/page pair, any optional items, and actions
                        // last.
                        HeaderItemContent header = new HeaderItemContent(8, list, selection);
                        w.g_2.n(scope, null, new x0.c_2(1772492833, header, true), 3);
                        w.g_2.n(scope, null, ScreenComposables.afterHeaderItem, 3);
                        w.g_2.n(scope, null, new x0.c_2(2066355545, new StateItemContent(mode, 13), true), 3);
                        w.g_2.n(scope, null, ScreenComposables.afterFormatItem, 3);
                        NoteExportComposables pair = new NoteExportComposables(2, file, page);
                        w.g_2.n(scope, null, new x0.c_2(-2098747173, pair, true), 3);
                        // The JSON note is added only when mode holds ImportFormat.JSON; the value
                        // is read each time the scope is built.
                        if ((ImportFormat) mode.getValue() == ImportFormat.JSON) {
                            w.g_2.n(scope, null, ScreenComposables.jsonNoteItem, 3);
                        }
                        // The title item appears only while title holds a non-null String, which
                        // kind 3 sets when a picked file yields a name.
                        if ((String) title.getValue() != null) {
                            w.g_2.n(scope, null, new x0.c_2(-1774531213, new StateItemContent(title, 15), true), 3);
                        }
                        // The action item receives the source, the context and six state values,
                        // so everything that changes the import flow meets in it.
                        ActionItemContent actions = new ActionItemContent(source, ctx, list, importValue, title, mode, file, page);
                        w.g_2.n(scope, null, new x0.c_2(113668764, actions, true), 3);
                        // The empty-list item comes after the actions and only when the list has
                        // no entries at the time this branch runs.
                        if (list.isEmpty()) {
                            w.g_2.n(scope, null, ScreenComposables.emptyListItem, 3);
                        }
                        // This branch returns directly, unlike kinds 0, 1 and 4, which break to
                        // the shared return below.
                        return c6.o_2.a;
                    }
            }
            return c6.o_2.a;
        } catch (Throwable thrown) {
            // invoke declares no checked exceptions, so any throwable from a branch passes through
            // rethrow and leaves unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
