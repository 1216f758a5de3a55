/*
 * Renders one entry of a lazy list in one of two layouts, chosen by mode when the object is built.
 * In mode 0 an entry is a queued chapter shown as a caption above a row of three buttons, whose
 * click handlers are built from the controller and the entry's index. In mode 1 an entry is a book
 * whose chapters become rows of buttons, each handler built from queueState, the controller, the
 * book and the chapter. Both layouts fetch the entry with items.get(index), and handlers and
 * semantics blocks are kept in the composer and rebuilt only when their inputs report a change.
 */
package app.ui.screens;

import app.ui.ChapterCardContent;
import com.valneren.app.data.listening.ListeningChapter;
import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Chapter;

import java.util.ArrayList;
import java.util.List;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class ListeningItemContent extends r6.l_2 implements q6.g_2 {
    // 0 renders a queued chapter with its reorder buttons, 1 renders a book with its chapter grid
    public final int mode;
    /**
     * Read by position only: the index passed to d picks the element, and the cast in each branch
     * throws if the element is not of that branch's type, so items must hold ListeningChapter
     * values in mode 0 and Book values in mode 1.
     */
    public final List items;
    public final ListeningController controller;
    /**
     * In mode 0 the list held here sets the bound for the down button; in mode 1 the state is
     * handed to every chapter's click action.
     */
    public final p0.p2_2 queueState;

    /**
     * This constructor, taking controller before queueState, selects mode 0; the other constructor
     * takes them in the opposite order and selects mode 1, so the argument order alone decides the
     * layout.
     */
    public ListeningItemContent(List items, ListeningController controller, p0.p2_2 queueState) {
        super(4);
        mode = 0;
        this.items = items;
        this.controller = controller;
        this.queueState = queueState;
    }

    @Override
    public final Object d(Object scope, Object position, Object composerObject, Object changedObject) {
        // Any mode other than 0 falls through to the book layout.
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) position).intValue();
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // dirty starts from changed and gains a bit from composer.f(itemScope) and
                    // from composer.d(index) only when the caller left those bits unset; the
                    // render-or-skip test below reads dirty, not changed.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // When composer.R returns false, the whole entry is skipped through
                    // composer.U().
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        ListeningChapter chapter = (ListeningChapter) this.items.get(index);
                        composer.a0(-1983742904);
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        p0.n1_2 columnLocals = composer.l();
                        b1.o_2 modifier = b1.o_2.a;
                        b1.r_2 columnModifier = b1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocals = z1.i_2.e;
                        p0.y_2.D(columnLocals, composer, setLocals);
                        z1.g_2 setKey = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                            a2.r0_2.w(columnKey, composer, columnKey, setKey);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(columnModifier, composer, setModifier);
                        // The caption is built from the chapter label, a middle-dot separator and
                        // the chapter's translation id.
                        qc.b(a2.r0_2.m(chapter.getLabel(), " \u00b7 ", chapter.getTranslationId()), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, b1.c_2.m, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        p0.n1_2 rowLocals = composer.l();
                        b1.r_2 rowModifier = b1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(rowLocals, composer, setLocals);
                        if (composer.S || !r6.k_2.b(composer.M(), rowKey)) {
                            a2.r0_2.w(rowKey, composer, rowKey, setKey);
                        }
                        p0.y_2.D(rowModifier, composer, setModifier);
                        // Only the entry at index 0 gets a disabled up button.
                        boolean canMoveUp = index > 0;
                        composer.a0(5004770);
                        // The semantics block depends only on the chapter: a new
                        // MoveChapterSemantics is made when composer.f(chapter) is true or the
                        // slot still holds the empty marker p0.l_2.a, and otherwise the stored one
                        // is reused.
                        boolean upChapterChanged = composer.f(chapter);
                        Object upSemantics = composer.M();
                        p0.v0_2 empty = p0.l_2.a;
                        if (upChapterChanged || upSemantics == empty) {
                            // The second argument tells the blocks apart: 0 for the up button, 1
                            // for the down button.
                            upSemantics = new MoveChapterSemantics(chapter, 0);
                            composer.k0(upSemantics);
                        }
                        q6.c_2 upSemanticsBlock = (q6.c_2) upSemantics;
                        composer.q(false);
                        b1.r_2 upModifier = h2.m_2.a(modifier, false, upSemanticsBlock);
                        composer.a0(-1633490746);
                        ListeningController listeningController = controller;
                        boolean controllerChanged = composer.h(listeningController);
                        int indexBits = dirty & 0x70 ^ 0x30;
                        // The up action is rebuilt when controllerChanged is true, when the index
                        // test holds, or when the slot is empty; the down and trailing actions
                        // repeat this same test, and each captures index as it is on this pass.
                        boolean upChanged = controllerChanged | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object upAction = composer.M();
                        if (upChanged || upAction == empty) {
                            // The third argument tells the three actions apart: 0 for up, 1 for
                            // down, 2 for the trailing button.
                            upAction = new QueueItemAction(listeningController, index, 0);
                            composer.k0(upAction);
                        }
                        q6.a_2 upClick = (q6.a_2) upAction;
                        composer.q(false);
                        l0.y_2.w(upClick, upModifier, canMoveUp, null, null, null,
                                StudySingletons.singleton21, composer, 805306368, 504);
                        // The bound comes from d6.o_2.w applied to the list currently in
                        // queueState, not from items, so the down button follows the queue as that
                        // state holds it.
                        boolean canMoveDown = index < d6.o_2.w((List) queueState.getValue());
                        composer.a0(5004770);
                        boolean downChapterChanged = composer.f(chapter);
                        Object downSemantics = composer.M();
                        if (downChapterChanged || downSemantics == empty) {
                            downSemantics = new MoveChapterSemantics(chapter, 1);
                            composer.k0(downSemantics);
                        }
                        q6.c_2 downSemanticsBlock = (q6.c_2) downSemantics;
                        composer.q(false);
                        b1.r_2 downModifier = h2.m_2.a(modifier, false, downSemanticsBlock);
                        composer.a0(-1633490746);
                        boolean downChanged = composer.h(listeningController) | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object downAction = composer.M();
                        if (downChanged || downAction == empty) {
                            downAction = new QueueItemAction(listeningController, index, 1);
                            composer.k0(downAction);
                        }
                        q6.a_2 downClick = (q6.a_2) downAction;
                        composer.q(false);
                        l0.y_2.w(downClick, downModifier, canMoveDown, null, null, null,
                                StudySingletons.singleton25, composer, 805306368, 504);
                        composer.a0(-1633490746);
                        boolean trailingChanged = composer.h(listeningController) | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object trailingAction = composer.M();
                        if (trailingChanged || trailingAction == empty) {
                            trailingAction = new QueueItemAction(listeningController, index, 2);
                            composer.k0(trailingAction);
                        }
                        q6.a_2 trailingClick = (q6.a_2) trailingAction;
                        composer.q(false);
                        // The trailing button gets no semantics modifier, unlike up and down.
                        l0.y_2.w(trailingClick, null, false, null, null, null,
                                StudySingletons.singleton22, composer, 805306368, 510);
                        a2.r0_2.A(composer, true, true, false);
                    } else {
                        composer.U();
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) position).intValue();
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // A book entry: its name, then its chapters in rows.
                        Book book = (Book) this.items.get(index);
                        composer.a0(-702494241);
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        p0.n1_2 columnLocals = composer.l();
                        b1.o_2 modifier = b1.o_2.a;
                        b1.r_2 columnModifier = b1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                        p0.y_2.D(columnLocals, composer, z1.i_2.e);
                        z1.g_2 setKey = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), columnKey)) {
                            a2.r0_2.w(columnKey, composer, columnKey, setKey);
                        }
                        p0.y_2.D(columnModifier, composer, z1.i_2.d);
                        // The book name uses typography field i from the object read through
                        // composer.j(jd.a).
                        qc.b(book.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd) composer.j(jd.a)).i, composer, 0, 0, 131070);
                        composer.a0(248265723);
                        // chapters are laid out five to a row
                        ArrayList rows = d6.n_2.K(book.getChapters(), 5);
                        // size is read once, so the loop walks exactly the rows that d6.n_2.K
                        // returned for this book.
                        int size = rows.size();
                        int rowIndex = 0;
                        // Each row becomes one Row node set up the same way as the column;
                        // rowIndex is advanced before row is used, and nothing else reads it.
                        while (rowIndex < size) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowChapters = (List) row;
                            u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, b1.c_2.m, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            p0.n1_2 rowLocals = composer.l();
                            b1.r_2 rowModifier = b1.a_2.c(modifier, composer);
                            z1.j_2.c.getClass();
                            z1.h_2 rowFactory = z1.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(rowPolicy, composer, z1.i_2.f);
                            p0.y_2.D(rowLocals, composer, z1.i_2.e);
                            z1.g_2 setRowKey = z1.i_2.g;
                            if (composer.S || !r6.k_2.b(composer.M(), rowKey)) {
                                a2.r0_2.w(rowKey, composer, rowKey, setRowKey);
                            }
                            p0.y_2.D(rowModifier, composer, z1.i_2.d);
                            // This composer.a0 call pairs with the composer.q(false) after the
                            // chapter loop, and the composer.q(true) that follows closes the row
                            // node.
                            composer.a0(156235921);
                            for (Chapter chapter : (Iterable<Chapter>) rowChapters) {
                                composer.a0(-1224400529);
                                p0.p2_2 state = queueState;
                                boolean stateChanged = composer.f(state);
                                ListeningController listeningController = controller;
                                // The action depends on four inputs: if queueState, the
                                // controller, the book or the chapter reports a change, or the
                                // slot is empty, a new ReadingActions is stored, and otherwise the
                                // stored one is reused.
                                boolean anyChanged = stateChanged | composer.h(listeningController) | composer.h(book) | composer.h(chapter);
                                Object action = composer.M();
                                if (anyChanged || action == p0.l_2.a) {
                                    action = new ReadingActions(state, listeningController, book, chapter, 0);
                                    composer.k0(action);
                                }
                                q6.a_2 onClick = (q6.a_2) action;
                                composer.q(false);
                                l0.y_2.w(onClick, null, false, null, null, null,
                                        x0.h_2.d(352927454, new ChapterCardContent(chapter, 1), composer), composer, 805306368, 510);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        a2.r0_2.A(composer, false, true, false);
                    } else {
                        composer.U();
                    }
                    return c6.o_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor; queueState comes before controller here.
     */
    public ListeningItemContent(List items, p0.p2_2 queueState, ListeningController controller) {
        super(4);
        mode = 1;
        this.items = items;
        this.queueState = queueState;
        this.controller = controller;
    }
}
