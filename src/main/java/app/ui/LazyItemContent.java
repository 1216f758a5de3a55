/*
 * Draws one lazy-list item per index for three kinds of list, chosen by kind. Kind 0 draws a book
 * row with its name, its chapter count and a divider after it. Kind 1 draws a clickable full-width
 * card for a chapter, with ChapterCardContent as its body. Any other value draws a string item
 * whose click action is a ValueClickAction built from the string and the selected-book state. In
 * every kind, the index picks the entry from the shared items list, and the click action is stored
 * in the composer and rebuilt only when its inputs are reported changed or nothing is stored yet.
 */
package app.ui;

import app.bible.screens.FilterStateHelper;
import app.coroutines.ErrorUtils;
import app.ui.screens.FamilyComposables;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Chapter;

import java.util.List;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class LazyItemContent extends r6.l_2 implements q6.g_2 {
    /**
     * Picks the branch in d. The items list must hold Book, Chapter or String entries to match, or
     * the cast in that branch fails.
     */
    public final int kind;
    public final List items;
    public final p0.b1_2 selectedBookState;
    public final p0.b1_2 selectedChapterState;

    public LazyItemContent(List list, p0.b1_2 mutableState, p0.b1_2 mutableState2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedBookState = mutableState;
        this.selectedChapterState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                p0.q_2 composer = (p0.q_2) obj3;
                int changedIn = ((Number) obj4).intValue();
                // Compose change flags for the item scope and the index
                int changed;
                // When the caller has not set the scope's bits, the composer is asked about the
                // scope and 4 or 2 is ORed in. The index gets 32 or 16 in the same way just below.
                if ((changedIn & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                } else {
                    changed = changedIn;
                }
                if ((changedIn & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The body is built only when R returns true; otherwise U is called and nothing is
                // drawn for this index.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // get throws when index is outside items.
                    Book book = (Book) this.items.get(index);
                    composer.a0(139299650);
                    b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f);
                    composer.a0(-1746271574);
                    boolean bookChanged = composer.h(book);
                    Object remembered = composer.M();
                    // A new ItemSelectAction is built only when bookChanged is true or the stored
                    // slot still equals p0.l_2.a. Otherwise the stored action is reused, so the
                    // row keeps the same click target between passes.
                    if (bookChanged || remembered == p0.l_2.a) {
                        // The final 0 marks the subject as a book, and the chapter branch passes 1
                        // for a Chapter.
                        remembered = new ItemSelectAction((Object) book, (Object) this.selectedBookState, (Object) this.selectedChapterState, 0);
                        composer.k0(remembered);
                    }
                    q6.a_2 clickAction = (q6.a_2) remembered;
                    composer.q(false);
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction, 7), 16);
                    u.u_2 measurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materializedModifier = b1.a_2.c(rowModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer.d0();
                    // The branch on S chooses between creating a node from nodeFactory and calling
                    // n0. The setters after it run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    z1.g_2 composeSetter = z1.i_2.g;
                    // The composite key hash is written only when S is set or the stored value no
                    // longer equals hashCode, so an unchanged hash is not written again.
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(hashCode))) {
                        ErrorUtils.updateCompositeKeyHash(hashCode, composer, hashCode, composeSetter);
                    }
                    p0.y_2.D(materializedModifier, composer, z1.i_2.d);
                    qc.b(book.getName(), null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    StringBuilder sb = new StringBuilder();
                    // Builds the subtitle: a count of 1 gives "1 chapter", and a count of 3 gives
                    // "3 chapters".
                    sb.append(book.getChapterCount());
                    sb.append(" chapter");
                    sb.append(book.getChapterCount() > 1 ? "s" : "");
                    k2.o0_2 textStyle = ((hd) composer.j(jd.a)).l;
                    qc.b(sb.toString(), null, ((l0.w1_2) composer.j(l0.x1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    // Runs after the column group is closed, so the divider sits after the name
                    // and count rather than inside the column.
                    l0.y_2.e(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 1: {
                x.j_2 itemScope = (x.j_2) obj;
                int index = ((Number) obj2).intValue();
                p0.q_2 composer = (p0.q_2) obj3;
                int changedIn = ((Number) obj4).intValue();
                int changed;
                if ((changedIn & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                } else {
                    changed = changedIn;
                }
                if ((changedIn & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // Follows the same flag and remember steps as the book branch, but builds the
                    // click action from a Chapter and takes the card body from ChapterCardContent.
                    Chapter chapter = (Chapter) this.items.get(index);
                    composer.a0(177175567);
                    b1.r_2 fillWidth = androidx.compose.foundation.layout.a_2.d(b1.o_2.a, 1.0f);
                    composer.a0(-1746271574);
                    boolean chapterChanged = composer.h(chapter);
                    Object remembered = composer.M();
                    if (chapterChanged || remembered == p0.l_2.a) {
                        // Kind 1 marks the subject as a chapter; both state holders are passed, as
                        // in the book branch.
                        remembered = new ItemSelectAction((Object) chapter, (Object) this.selectedBookState, (Object) this.selectedChapterState, 1);
                        composer.k0(remembered);
                    }
                    q6.a_2 clickAction = (q6.a_2) remembered;
                    composer.q(false);
                    l0.y_2.c(androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction, 7), null,
                            l0.y_2.x(((l0.w1_2) composer.j(l0.x1_2.a)).r, composer, 0), null, null,
                            x0.h_2.d(1908804575, new ChapterCardContent(chapter, 0), composer), composer, 196608, 26);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                p0.q_2 composer = (p0.q_2) obj3;
                int changedIn = ((Number) obj4).intValue();
                int changed;
                if ((changedIn & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                } else {
                    changed = changedIn;
                }
                if ((changedIn & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    String item = (String) this.items.get(index);
                    composer.a0(1165651692);
                    // The item is enabled only while FilterStateHelper.isSet reports the
                    // selected-chapter state as not set.
                    boolean enabled = !FilterStateHelper.isSet(this.selectedChapterState);
                    composer.a0(-1633490746);
                    p0.b1_2 mutableState = this.selectedBookState;
                    // Using | rather than || makes both composer checks run on every pass, so a
                    // change in either the state holder or the string is noticed.
                    boolean invalid = composer.f(mutableState) | composer.f(item);
                    Object remembered = composer.M();
                    if (invalid || remembered == p0.l_2.a) {
                        // Kind 9 selects the ValueClickAction branch that receives this string and
                        // the selected-book state.
                        remembered = new ValueClickAction(9, item, mutableState);
                        composer.k0(remembered);
                    }
                    q6.a_2 clickAction = (q6.a_2) remembered;
                    composer.q(false);
                    l0.t1_2.f(clickAction, x0.h_2.d(-1752428462, new l0.m2_2(item, 4), composer), null, enabled, FamilyComposables.dividerLambda, null, null,
                            null, null, composer, 12583302);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
        }
    }
}
