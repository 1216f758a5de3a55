/*
 * Bundles several unrelated adapters into one class through two untyped fields, owner and
 * delegate, which each method casts to the type it needs. Text editing reads an EditingState from
 * delegate and keeps the last SearchViewState in owner; the tag query reads a work database from
 * owner; the autofill method pairs a content capture session with a view; the SQLiteDriver open
 * wraps another driver with OpenCallbacks; the two snap methods read a PagerState and a
 * SnapFunction. A call whose casts don't match the objects stored at construction throws, so each
 * instance serves only the methods that fit its constructor arguments. Only applyEditCommands
 * writes a field after construction, replacing owner with the state it returns.
 */
package app.calendar;

import app.background.tasks.SnapFunction;
import app.bible.screens.BibleUiHelpers;
import app.bible.screens.BibleUiKt;
import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenBuildersKt;
import app.bible.work.DispatchLambda;
import app.bible.work.JournalMode;
import app.bible.work.OpenCallbacks;
import app.bible.work.RoomDatabase;
import app.bible.work.RoomSQLiteQuery;

import android.database.Cursor;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.WorkDatabase_Impl;

import b3.AutofillHelper;

import d6.CollectionUtils;

import d2.OptionalValue;

import g4.DbUtil;

import b4.DbLock;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import k2.TextBuffer;
import k2.TextRangeOps;
import k2.TextRangeUtils;

import p0.LayoutState;

import p2.EditCommand;
import p2.EditingState;
import p2.SearchViewState;

import r.SnapLayoutInfoProvider;
import r.SnapPosition;
import r6.Intrinsics;

import sqlite.SQLiteConnection;
import sqlite.SQLiteDriver;

import t.Logger;

import z.ItemInfo;
import z.LayoutInfo;
import z.PagerState;

import a.ComparatorUtils;

public final class DelegatingHandler implements SQLiteDriver, SnapLayoutInfoProvider {
    /**
     * Set only by the constructors; each method casts it to its own expected type.
     */
    public Object delegate;
    public Object owner;

    /**
     * The first argument becomes owner and the second delegate, the opposite order of the driver
     * constructor below.
     */
    public DelegatingHandler(Object obj, Object obj2) {
        this.owner = obj;
        this.delegate = obj2;
    }

    /**
     * Runs every command in list order against the EditingState in delegate, then snapshots its
     * text, range and composition into a new SearchViewState. Commands before a failing one have
     * already changed the state when the exception is thrown.
     */
    public SearchViewState applyEditCommands(List editCommands) {
        TextRangeUtils selection = null;
        EditCommand editCommand = null;
        try {
            int size = editCommands.size();
            editCommand = null;
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) editCommands.get(i);
                editCommand.a((EditingState) this.delegate);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            EditingState editingState = (EditingState) this.delegate;
            int b = editingState.a.b();
            String valueOf = String.valueOf(((EditingState) this.delegate).c());
            EditingState editingState2 = (EditingState) this.delegate;
            // The message records buffer length, composition and selection as they stood after the
            // partial batch, followed by the command list.
            sb.append("Error while applying EditCommand batch to buffer (length=" + b + ", composition=" + valueOf + ", selection=" + TextRangeUtils.g(TextRangeOps.b(editingState2.b, editingState2.c)) + "):");
            sb.append('\n');
            CollectionUtils.V(editCommands, sb, new DispatchLambda(23, editCommand, this), 60);
            String sb2 = sb.toString();
            Intrinsics.e(sb2, "toString(...)");
            throw new RuntimeException(sb2, e);
        }
        EditingState editingState3 = (EditingState) this.delegate;
        String charSequence = editingState3.a.toString();
        TextBuffer textBuffer = new TextBuffer(charSequence);
        EditingState editingState4 = (EditingState) this.delegate;
        long b2 = TextRangeOps.b(editingState4.b, editingState4.c);
        TextRangeUtils textRangeUtils = new TextRangeUtils(b2);
        // selection stays null when the check on the previous state's b field is true; j is then
        // re-packed from the d and e parts of b2 instead of using b2 as is.
        if (!TextRangeUtils.f(((SearchViewState) this.owner).b)) {
            selection = textRangeUtils;
        }
        long j = selection != null ? selection.a : TextRangeOps.b(TextRangeUtils.d(b2), TextRangeUtils.e(b2));
        TextRangeUtils composition = ((EditingState) this.delegate).c();
        SearchViewState searchViewState = new SearchViewState(textBuffer, j, composition);
        // Storing the new state means the next batch's check compares against this result, not the
        // one the handler was built with.
        this.owner = searchViewState;
        return searchViewState;
    }

    /**
     * Returns each distinct tag stored for the given work spec id, read from column 0 of each row;
     * an id with no tags gives an empty list.
     */
    public ArrayList queryWorkTags(String id) {
        ArrayList arrayList;
        // The statement has one placeholder, so the query is created with an argument count of 1
        // and id is passed with index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.b("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        query.H(id, 1);
        RoomDatabase roomDatabase = (WorkDatabase_Impl) this.owner;
        roomDatabase.b();
        Cursor cursor = DbUtil.q(roomDatabase, query, false);
        try {
            // Sized from the row count up front, so the list does not grow while rows are copied.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.d();
        }
        return arrayList;
    }

    /**
     * ContentCaptureSession only exists from API 29, so older devices get null instead of an id.
     */
    public AutofillId createAutofillId(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.owner;
            OptionalValue optionalValue = ComparatorUtils.q((View) this.delegate);
            // Throws NullPointerException if the view yields no optional value, rather than
            // passing null on.
            Objects.requireNonNull(optionalValue);
            return AutofillHelper.c(contentCaptureSession, (AutofillId) optionalValue.a, j);
        }
        return null;
    }

    @Override
    public SQLiteConnection open(String fileName) {
        Intrinsics.f(fileName, "fileName");
        OpenCallbacks openCallbacks = (OpenCallbacks) this.delegate;
        // ":memory:" is SQLite's name for an in-memory database, so it has no file path to
        // resolve.
        if (!fileName.equals(":memory:")) {
            fileName = openCallbacks.c.a.getDatabasePath(fileName).getAbsolutePath();
            Intrinsics.c(fileName);
        }
        // A file lock is requested only when neither flag a nor b is set and the database is on
        // disk; once flag a is true, later opens skip the file lock.
        DbLock dbLock = new DbLock(fileName, !openCallbacks.a && !openCallbacks.b && !fileName.equals(":memory:"));
        ReentrantLock reentrantLock = dbLock.a;
        // Locking before the try means the outer finally unlocks only a lock that was actually
        // taken.
        reentrantLock.lock();
        DatabaseFileLock fileLock = dbLock.b;
        try {
            if (fileLock != null) {
                try {
                    fileLock.g();
                } catch (Throwable t) {
                    throw new IllegalStateException("Unable to open database '" + fileName
                            + "'. Was a proper path / name used in Room's database builder?", t);
                }
            }
            try {
                // ReentrantLock lets the same thread back in, so a nested open from inside the
                // callbacks would pass the lock; this flag makes that case throw instead.
                if (openCallbacks.b) {
                    throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                }
                SQLiteConnection connection = ((SQLiteDriver) this.owner).open(fileName);
                if (!openCallbacks.a) {
                    try {
                        // The flag is raised only while the callbacks run and cleared in finally,
                        // so a failing callback does not leave later opens rejected.
                        openCallbacks.b = true;
                        OpenCallbacks.a(openCallbacks, connection);
                    } finally {
                        openCallbacks.b = false;
                    }
                } else {
                    // Write-ahead logging gets synchronous NORMAL; any other journal mode gets
                    // FULL.
                    if (openCallbacks.c.g == JournalMode.WRITE_AHEAD_LOGGING) {
                        BibleUiKt.C(connection, "PRAGMA synchronous = NORMAL");
                    } else {
                        BibleUiKt.C(connection, "PRAGMA synchronous = FULL");
                    }
                    OpenCallbacks.b(connection);
                    openCallbacks.d.d(connection);
                }
                return connection;
            } finally {
                // Release the file lock channel whether or not opening succeeded
                if (fileLock != null) {
                    // The channel is closed once the connection is open or opening has failed; e
                    // is cleared even when close throws.
                    FileChannel channel = (FileChannel) fileLock.e;
                    if (channel != null) {
                        try {
                            channel.close();
                        } catch (IOException e) {
                            // IOException is checked, so it is rethrown through sneakyThrow to
                            // leave the method's signature unchanged.
                            throw sneakyThrow(e);
                        } finally {
                            fileLock.e = null;
                        }
                    }
                }
            }
        } finally {
            // The path lock is released last, after the file channel.
            reentrantLock.unlock();
        }
    }

    @Override
    public float calculateApproachOffset(float velocity, float distance) {
        PagerState pagerState = (PagerState) this.owner;
        int pageSize = pagerState.m();
        LayoutState layoutState = pagerState.p;
        int pageSizeWithSpacing = ((LayoutInfo) layoutState.getValue()).c + pageSize;
        // Guards the division below: a float divided by zero gives infinity, and casting that to
        // int would give Integer.MAX_VALUE pages.
        if (pageSizeWithSpacing == 0) {
            return 0.0f;
        }
        int startPage;
        if (velocity < 0.0f) {
            startPage = pagerState.e + 1;
        } else {
            startPage = pagerState.e;
        }
        // The fractional page is dropped; with 100 per page, a distance of 350 adds 3 pages to
        // startPage.
        int targetPage = (int) (distance / pageSizeWithSpacing) + startPage;
        int pageCount = pagerState.l();
        int approach = 0;
        int clampedTarget = FilterStateHelper.T(targetPage, 0, pageCount);
        pagerState.m();
        int pageSpacing = ((LayoutInfo) layoutState.getValue()).c;
        // Bounds are worked out in long so start + 1 cannot overflow, then held to 0 and
        // Integer.MAX_VALUE before narrowing back to int.
        long start = startPage;
        long step = 1;
        long lower = start - step;
        long upper = start + step;
        int offset = Math.abs((FilterStateHelper.T(FilterStateHelper.T(clampedTarget, (int) (lower < 0L ? 0L : lower), (int) (upper > 2147483647L ? 2147483647L : upper)),
                0, pagerState.l()) - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing;
        // Negative results are discarded and leave approach at 0.
        if (offset >= 0) {
            approach = offset;
        }
        if (approach == 0) {
            return approach;
        }
        // Zero is returned unsigned; any other amount takes the sign of the velocity.
        return Math.signum(velocity) * approach;
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        PagerState pagerState = (PagerState) this.owner;
        SnapPosition snapPosition = pagerState.k().m;
        List list = pagerState.k().a;
        int size = list.size();
        float f = Float.POSITIVE_INFINITY;
        float f2 = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            ItemInfo itemInfo = (ItemInfo) list.get(i);
            int viewportSize = BibleUiHelpers.A(pagerState.k());
            int beforePadding = -pagerState.k().f;
            int afterPadding = pagerState.k().d;
            int itemSize = pagerState.k().b;
            int itemOffset = itemInfo.l;
            pagerState.l();
            float a = (float) itemOffset - snapPosition.a(viewportSize, itemSize, beforePadding, afterPadding);
            // A distance of exactly 0 counts on both sides; items at -40, 10 and 60 give f2 = -40
            // and f = 10.
            if (a <= 0.0f && a > f2) {
                f2 = a;
            }
            if (a >= 0.0f && a < f) {
                f = a;
            }
        }
        // When one side has no item, it takes the other side's value; with no items at all both
        // end as positive infinity.
        if (f2 == Float.NEGATIVE_INFINITY) {
            f2 = f;
        }
        if (f == Float.POSITIVE_INFINITY) {
            f = f2;
        }
        // When d() is false, f becomes 0, and f2 too if Q holds for this velocity.
        if (!pagerState.d()) {
            if (ScreenBuildersKt.Q(pagerState, velocity)) {
                f2 = 0.0f;
                f = 0.0f;
            } else {
                f = 0.0f;
            }
        }
        // When b() is false, f2 becomes 0, and f too unless Q holds for this velocity.
        if (!pagerState.b()) {
            boolean forward = ScreenBuildersKt.Q(pagerState, velocity);
            f2 = 0.0f;
            if (!forward) {
                f = 0.0f;
            }
        }
        float floatValue = ((Number) ((SnapFunction) this.delegate).b(velocity, f2, f)).floatValue();
        // A result other than the two bounds or 0 is only logged, and still returned.
        if (floatValue != f2 && floatValue != f && floatValue != 0.0f) {
            Logger.c("Final Snapping Offset Should Be one of " + f2 + ", " + f + " or 0.0");
        }
        // Infinite results, such as when no items were laid out, become 0 so the caller is not
        // given an infinite scroll.
        if (floatValue == Float.POSITIVE_INFINITY || floatValue == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return floatValue;
    }

    /**
     * Puts the callbacks in delegate and the wrapped driver in owner, matching the casts in open.
     */
    public DelegatingHandler(OpenCallbacks openCallbacks, SQLiteDriver actual) {
        Intrinsics.f(actual, "actual");
        this.delegate = openCallbacks;
        this.owner = actual;
    }

    /**
     * Leaves both fields null until they are assigned through their public access.
     */
    public DelegatingHandler() {}

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
