/*
 * Builds the notes screen in two nested layers chosen by switchId. The default branch calls
 * l0.wb.a with the FillElement from androidx.compose.foundation.layout.c_2.c. Through x0.h_2.d it
 * passes a new NotesScreenLambda that carries every field unchanged but has switchId 0. That inner
 * branch calls l0.s9.a with content from ScreenContentLambda(10, onAction) and a
 * ResponsiveScaffold in mode 1. The scaffold receives the scope, the notes, the selection, the
 * handler and all seven states. No field is changed here; each is only passed on.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import app.search.ComparisonPreferences;

public final class NotesScreenLambda implements q6.e_2 {
    /**
     * 0 selects the inner s9 layer, and any other value selects the outer wb layer. An outer
     * instance therefore needs a non-zero id to produce the inner one.
     */
    public final int switchId;
    /**
     * Used only by the inner layer, where ScreenContentLambda receives it together with the value
     * 10.
     */
    public final q6.a_2 onAction;
    public final p0.b1_2 pageState;
    public final b7.w_2 coroutineScope;
    public final ComparisonPreferences handler;
    public final Set selectedIds;
    public final List notes;
    public final p0.b1_2 titleState;
    public final p0.b1_2 subtitleState;
    public final p0.b1_2 statusState;
    public final p0.b1_2 sortState;
    public final p0.b1_2 filterState;
    public final p0.b1_2 searchState;

    /**
     * The parameter order here differs from ResponsiveScaffold's. That constructor takes the mode
     * first, then scope, notes, selectedIds, handler and pageState, then the six other states.
     * Keep each value in its own slot when editing either call.
     */
    public NotesScreenLambda(q6.a_2 onAction, p0.b1_2 pageState, b7.w_2 coroutineScope, ComparisonPreferences handler,
            Set selectedIds, List notes, p0.b1_2 titleState, p0.b1_2 subtitleState, p0.b1_2 statusState,
            p0.b1_2 sortState, p0.b1_2 filterState, p0.b1_2 searchState, int switchId) {
        this.switchId = switchId;
        this.onAction = onAction;
        this.pageState = pageState;
        this.coroutineScope = coroutineScope;
        this.handler = handler;
        this.selectedIds = selectedIds;
        this.notes = notes;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.statusState = statusState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                p0.q_2 composer = (p0.q_2) p1;
                int changed = ((Number) p2).intValue();
                // The body runs unless changed & 3 equals 2 and composer.B() is true. For example,
                // changed 2 with B() true only calls composer.U().
                if ((changed & 3) != 2 || !composer.B()) {
                    x0.c_2 entryProvider = x0.h_2.d(
                            -2101923973, new app.ui.ScreenContentLambda(10, this.onAction), composer);
                    // Only the second and tenth arguments carry content; the others are null or
                    // zero, followed by the composer and the two int flags.
                    l0.s9.a(null, entryProvider, null, null, null, 0, 0L, 0L, null, x0.h_2.d(
                            -1762626426, new ResponsiveScaffold(
                                    1,
                                    this.coroutineScope,
                                    this.notes,
                                    this.selectedIds,
                                    this.handler,
                                    this.pageState,
                                    this.titleState,
                                    this.subtitleState,
                                    this.statusState,
                                    this.sortState,
                                    this.filterState,
                                    this.searchState
                            ),
                            composer
                    ),
                            composer,
                            805306416,
                            509
                    );
                } else {
                    composer.U();
                }

                return c6.o_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The inner copy gets the same references for all twelve non-id fields, so
                    // both layers work with one set of states, lists and callbacks.
                    l0.wb.a(
                            fillElement,
                            null,
                            0L,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            x0.h_2.d(
                                    -2001920073,
                                    new NotesScreenLambda(
                                            this.onAction,
                                            this.pageState,
                                            this.coroutineScope,
                                            this.handler,
                                            this.selectedIds,
                                            this.notes,
                                            this.titleState,
                                            this.subtitleState,
                                            this.statusState,
                                            this.sortState,
                                            this.filterState,
                                            this.searchState,
                                            0
                                    ),
                                    composer
                            ),
                            composer,
                            12582918,
                            126
                    );
                } else {
                    composer.U();
                }

                return c6.o_2.a;
            }
        }
    }
}
