/*
 * Click action that hands its ReadingHistoryEntry to the stored onClick function and returns
 * c6.o_2.a. Both kind branches do the same, so kind does not change the result.
 */
package app.ui.screens;

import com.valneren.app.data.models.ReadingHistoryEntry;

public final class ReadingHistoryClick implements q6.a_2 {
    public final int kind;
    public final q6.c_2 onClick;
    public final ReadingHistoryEntry entry;

    public ReadingHistoryClick(q6.c_2 function1, ReadingHistoryEntry readingHistoryEntry, int i) {
        this.kind = i;
        this.onClick = function1;
        this.entry = readingHistoryEntry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.entry);
                return c6.o_2.a;
            default:
                this.onClick.invoke(this.entry);
                return c6.o_2.a;
        }
    }
}
