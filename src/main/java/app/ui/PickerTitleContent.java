/*
 * Supplies one of two composable bodies, chosen by mode, and each is invoked with a composer and
 * an integer of changed flags. Mode 0 emits a title string built from a SearchMode state, a book
 * state and a chapter state. Any other mode emits an l0.u8.a call driven by a string state, with
 * an enabled flag, a remembered change handler and a trailing icon. The three p0.b1_2 states are
 * read in both modes but hold different value types in each.
 */
package app.ui;

import app.bible.screens.FilterStateHelper;
import app.ui.screens.ReviewSingletons;
import app.ui.screens.TrailingIconContent;

import com.valneren.app.data.models.Book;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerTitleContent implements Function2 {

    public final int mode;

    public final p0.b1_2 bookState;

    public final p0.b1_2 chapterState;

    public final p0.b1_2 modeState;

    /**
     * The first argument is stored as modeState, the second as chapterState and the third as
     * bookState.
     */
    public PickerTitleContent(p0.b1_2 state, p0.b1_2 chapterState, p0.b1_2 bookState, int mode) {
        this.mode = mode;
        this.modeState = state;
        this.chapterState = chapterState;
        this.bookState = bookState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.B() is true, only U() is
                // called and no text is emitted; any other combination builds the text.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    String text;
                    // Here chapterState supplies the Book and bookState the chapter number.
                    // Ordinal 1 falls back to "Chapters" when there is no book or no name. Ordinal
                    // 2 joins name and chapter with a space, so a book named Genesis with chapter
                    // 3 gives "Genesis 3", and with no chapter gives "Genesis ". Any ordinal above
                    // 2 throws b7.q_2.
                    switch (((SearchMode) this.modeState.getValue()).ordinal()) {
                        case 0:
                            text = "Books";
                            break;
                        case 1: {
                            Book book = (Book) this.chapterState.getValue();
                            String bookName = book != null ? book.getName() : null;
                            if (bookName == null) {
                                bookName = "Chapters";
                            }
                            text = bookName;
                            break;
                        }
                        case 2: {
                            Book book = (Book) this.chapterState.getValue();
                            String bookName = book != null ? book.getName() : null;
                            Object chapter = (Integer) this.bookState.getValue();
                            text = bookName + " " + String.valueOf(chapter == null ? "" : chapter);
                            break;
                        }
                        default:
                            throw new b7.q_2();
                    }
                    l0.qc.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    String value = (String) this.modeState.getValue();
                    // enabled depends on chapterState and hasValue on bookState, while the
                    // displayed value comes from modeState.
                    boolean enabled = !FilterStateHelper.isNull(this.chapterState);
                    b1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                    boolean hasValue = (String) this.bookState.getValue() != null;
                    // This a0 key and the q(false) after it bracket the remembered handler, so the
                    // two calls must stay paired.
                    composer.a0(-1633490746);
                    Object remembered = composer.M();
                    // The handler is built only once: when composer.M() returns p0.l_2.a, a
                    // FamilyHeaderContent over modeState and bookState is created and stored with
                    // k0; otherwise the stored one is reused.
                    if (remembered == p0.l_2.a) {
                        remembered = new FamilyHeaderContent(4, this.modeState, this.bookState);
                        composer.k0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.q(false);
                    l0.u8.a(value, onValueChange, modifier, enabled, false, null, ReviewSingletons.footerNoteContent, null, null, null,
                            x0.h_2.d(-511842369, new TrailingIconContent(this.bookState, 2), composer), hasValue, null, null, null, false, 0, 4, null, null,
                            composer, 1573296, 805306752, 7851952);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
