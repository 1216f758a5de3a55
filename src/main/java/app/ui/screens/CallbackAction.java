/*
 * A single zero-argument action whose behaviour is picked by kind. Kinds 0, 5, 6 and 7 pass arg2,
 * or an id taken from it, to a callback held in arg1. Kinds 1, 3 and 4 write arg1, or a value
 * taken from it, into the state holder in arg2, and kind 2 clears that holder. Any other kind
 * returns the result of z6.i_2.a on arg2; every numbered kind returns c6.o_2.a.
 */
package app.ui.screens;

import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.WordFamilyNeighborhood;

import app.bible.format.SavedGradient;
import app.bible.format.VerseCanvasText;
import app.search.Reading;

public final class CallbackAction implements q6.a_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public CallbackAction(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((q6.c_2) this.arg1).invoke((OptionItem) this.arg2);
                return c6.o_2.a;
            case 1:
                ((p0.b1_2) this.arg2).setValue((screens.ViewMode) this.arg1);
                return c6.o_2.a;
            case 2:
                // Kind 2 clears both the state value and the holder's d field, so neither keeps
                // the old object.
                r6.v_2 holder = (r6.v_2) this.arg1;
                ((p0.b1_2) this.arg2).setValue(null);
                holder.d = null;
                return c6.o_2.a;
            case 3:
                ((p0.b1_2) this.arg2).setValue(((VerseCanvasText) this.arg1).blockId);
                return c6.o_2.a;
            case 4:
                ((p0.b1_2) this.arg2).setValue((SavedGradient) this.arg1);
                return c6.o_2.a;
            case 5:
                Reading reading = (Reading) this.arg2;
                q6.c_2 callback = (q6.c_2) this.arg1;
                // Only kind 5 checks for null: a null reading or callback makes it do nothing,
                // while the other kinds fail on a null argument when they cast or call it.
                if (reading != null && callback != null) {
                    callback.invoke(reading);
                }
                return c6.o_2.a;
            case 6:
                ((q6.c_2) this.arg1).invoke(((StrongsEntry) this.arg2).getId());
                return c6.o_2.a;
            case 7:
                ((q6.c_2) this.arg1).invoke(((WordFamilyNeighborhood) this.arg2).getCenter().getId());
                return c6.o_2.a;
            // Every kind outside 0 to 7, including negative ones, ends here and returns the result
            // of the call instead of c6.o_2.a.
            default:
                return ((z6.i_2) this.arg1).a((CharSequence) this.arg2);
        }
    }

    /**
     * Fixes kind 5 and stores the callback in arg1 and the reading in arg2, the slots that case 5
     * reads back.
     */
    public CallbackAction(Reading reading, q6.c_2 callback) {
        this.kind = 5;
        this.arg2 = reading;
        this.arg1 = callback;
    }
}
