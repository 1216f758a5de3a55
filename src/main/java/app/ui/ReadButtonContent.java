/*
 * Fills a button row with an icon and a label naming the book and chapter, unless the composer
 * lets it skip.
 */
package app.ui;

import com.valneren.app.data.models.Book;

import app.ui2.n6_2;
import app.ui2.qc;

public final class ReadButtonContent implements q6.f_2 {
    public final int chapterNumber;
    public final Book book;

    public ReadButtonContent(Book book, int chapterNumber) {
        this.book = book;
        this.chapterNumber = chapterNumber;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        u.j1_2 rowScope = (u.j1_2) receiver;
        p0.q_2 composer = (p0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.Unit unit = c6.o_2.a;
        r6.k_2.f(rowScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            n6_2.b(a5.f_2.p(), "Read", null, 0L, composer, 48, 12);
            u.c_2.d(androidx.compose.foundation.layout.c_2.q(b1.o_2.a, 8), composer);
            // The label joins the book name and chapter number, so book "John" with chapter 3
            // gives "Read John 3".
            qc.b("Read " + this.book.getName() + " " + this.chapterNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return unit;
    }
}
