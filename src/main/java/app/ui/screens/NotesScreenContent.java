/*
 * Builds the notes screen in two levels chosen by kind. Any non-zero kind draws a full-size
 * l0.wb.a surface that takes its shape and color from the composer. The content of that surface is
 * a fresh NotesScreenContent of kind 0 carrying the same captured values. Kind 0 then lays out
 * l0.s9.a, with a top bar built from onBack and a body built by ReadingScreenContent from the
 * notes, tags, colors and the save and cancel states.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.interlinear.ui.ReadingScreenContent;
import java.util.List;
import java.util.Map;

public final class NotesScreenContent implements q6.e_2 {
    public final int kind;
    public final q6.a_2 onBack;
    public final List notes;
    public final List tags;
    public final Map colors;
    public final p0.b1_2 onSave;
    public final p0.b1_2 onCancel;

    /**
     * Kind is the last constructor parameter, and the two lists are stored as notes and tags in
     * that order.
     */
    public NotesScreenContent(q6.a_2 backAction, List list, List list2, Map map, p0.b1_2 saveState, p0.b1_2 cancelState, int kind) {
        this.kind = kind;
        this.onBack = backAction;
        this.notes = list;
        this.tags = list2;
        this.colors = map;
        this.onSave = saveState;
        this.onCancel = cancelState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerArg;
                // Draws unless the composer allows this group to be skipped
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer.B()) {
                    // Each slot lambda is wrapped through x0.h_2.d with its own fixed key and the
                    // current composer before being handed to l0.s9.a.
                    l0.s9.a(null, x0.h_2.d(-578587163, new app.ui.ScreenContentLambda(12, this.onBack), composer), null, null, null, 0, 0L, 0L, null, x0.h_2.d(1444061114, new ReadingScreenContent(this.notes, this.tags, this.colors, this.onSave, this.onCancel, 1), composer), composer, 805306416, 509);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            default:
                p0.q_2 composer2 = (p0.q_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer2.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The shape is field e of the value composer.j returns for l0.y9.a; the color
                    // is field p of the value it returns for l0.x1_2.a.
                    c0.d_2 shape = ((l0.x9) composer2.j(l0.y9.a)).e;
                    long surfaceColor = ((l0.w1_2) composer2.j(l0.x1_2.a)).p;
                    p0.b1_2 cancelState = this.onCancel;
                    q6.a_2 backAction = this.onBack;
                    List list = this.notes;
                    List list2 = this.tags;
                    Map map = this.colors;
                    p0.b1_2 saveState = this.onSave;
                    // The inner instance is created with kind 0, which is what ends the nesting;
                    // any other value would re-enter this default branch and wrap another surface.
                    l0.wb.a(fillMaxSize, shape, surfaceColor, 0L, 0.0f, 0.0f, null, x0.h_2.d(975588137, new NotesScreenContent(backAction, list, list2, map, saveState, cancelState, 0), composer2), composer2, 12582918, 120);
                } else {
                    composer2.U();
                }
                return c6.o_2.a;
        }
    }
}
