/*
 * Serves as a one-argument callback whose behaviour depends on mode. Mode 0 treats the argument as
 * a selected id string: it sets state to false, then forwards the id to the delegate function.
 * Other modes ignore the argument and return a packed offset computed from the VerseCanvasText
 * fractions positionX and positionY and the size held in state.
 */
package app.ui.screens;

import app.bible.format.VerseCanvasText;

public final class InputOffsetCallback implements q6.c_2 {
    public final Object delegate;
    public final int mode;
    public final p0.b1_2 state;

    public InputOffsetCallback(Object obj, p0.b1_2 mutableState, int i) {
        this.mode = i;
        this.delegate = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                q6.c_2 function1 = (q6.c_2) this.delegate;
                String selectedId = (String) obj;
                // state is cleared before the delegate runs, so the delegate already sees it as
                // false.
                this.state.setValue(Boolean.FALSE);
                function1.invoke(selectedId);
                return c6.o_2.a;
            default:
                VerseCanvasText verseCanvasText = (VerseCanvasText) this.delegate;

                // newHeight holds positionX, and below it is scaled by the width half, not the
                // height.
                float newHeight = verseCanvasText.positionX;
                p0.b1_2 mutableState = this.state;

                // Scale the measured size by the fractions and pack x and y into one offset
                float maxWidth = (int) (((w2.l_2) mutableState.getValue()).a >> 32);
                float maxHeight = (int) (((w2.l_2) mutableState.getValue()).a & 0xFFFFFFFFL);

                // Example: width 200, height 100 and positions 0.5 and 0.25 put B(100.0) in the
                // upper 32 bits and B(25.0) in the lower 32. The mask keeps only the low 32 bits,
                // so a negative y cannot overwrite the x half.
                long newDimensions = ((long) t6.a_2.B(newHeight * maxWidth) << 32) | (t6.a_2.B(verseCanvasText.positionY * maxHeight) & 0xFFFFFFFFL);
                return new w2.j_2(newDimensions);
        }
    }
}
