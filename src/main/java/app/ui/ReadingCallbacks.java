/*
 * Bundles several three-argument callbacks that jump the reader to a passage, with kind choosing
 * the branch. Kinds 0 and 2 to 5 look a book up by name in the view model's book list, select the
 * chapter and verse, switch to READING, clear the selected-book state and run the done action.
 * They differ only in which of those steps are skipped when no book matches. Kind 1 receives the
 * Book directly and can select a whole chapter. The third constructor fills the same fields with
 * plain state holders for the default branch, which records a plan, a day and a number and sets
 * the screen state to READING.
 */
package app.ui;

import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.Book;

import java.util.Iterator;

public final class ReadingCallbacks implements q6.f_2 {
    public final int kind;
    /**
     * Holds the done action for kinds 0 to 5 and the screen state holder for the default branch,
     * and b casts it according to kind.
     */
    public final Object onDone;
    /**
     * Holds the navigation function for kinds 0 to 5 and an int state for the default branch.
     */
    public final Object onNavigate;
    /**
     * The default branch stores the plan id here, not a book.
     */
    public final p0.b1_2 selectedBookState;
    /**
     * Holds the view model for kinds 0 to 5 and a day state holder when built by the third
     * constructor.
     */
    public final Object viewModel;

    /**
     * Always produces kind 2. The click action and the function come in the opposite order from
     * the next constructor.
     */
    public ReadingCallbacks(BibleViewModel bibleViewModel, q6.a_2 clickAction, q6.c_2 function1, p0.b1_2 mutableState) {
        this.kind = 2;
        this.viewModel = bibleViewModel;
        this.onDone = clickAction;
        this.onNavigate = function1;
        this.selectedBookState = mutableState;
    }

    /**
     * Kind is chosen by the caller; the values 0, 1, 3, 4 and 5 match the fields this constructor
     * fills.
     */
    public ReadingCallbacks(BibleViewModel bibleViewModel, q6.c_2 function1, q6.a_2 clickAction, p0.b1_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = bibleViewModel;
        this.onNavigate = function1;
        this.onDone = clickAction;
        this.selectedBookState = mutableState;
    }

    /**
     * Sets kind 6, which no case label matches, so b always runs its default branch for these
     * objects.
     */
    public ReadingCallbacks(p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.g1_2 intState, p0.b1_2 mutableState3) {
        this.kind = 6;
        this.selectedBookState = mutableState;
        this.viewModel = mutableState2;
        this.onNavigate = intState;
        this.onDone = mutableState3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BibleViewModel bibleViewModel = (BibleViewModel) this.viewModel;
                q6.c_2 function1 = (q6.c_2) this.onNavigate;
                q6.a_2 clickAction = (q6.a_2) this.onDone;
                String str = (String) obj;
                int chapter = (Integer) obj2;
                int verse = (Integer) obj3;
                r6.k_2.f(str, "bookName");
                // The loop stops at the first book whose name matches str, so with duplicate names
                // the earliest book is used.
                Iterator it = ((Iterable) bibleViewModel.books.d.getValue()).iterator();
                Book book = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (r6.k_2.b(((Book) next).getName(), str)) {
                        book = (Book) next;
                        break;
                    }
                }
                // In kind 0, every later step, including clearing the state and running the done
                // action, is skipped when no book has that name.
                if (book != null) {
                    bibleViewModel.selectVerse(book, chapter, verse);
                    function1.invoke(AppScreen.READING);
                    this.selectedBookState.setValue(null);
                    clickAction.a();
                }
                break;
            }
            case 1: {
                BibleViewModel bibleViewModel2 = (BibleViewModel) this.viewModel;
                q6.c_2 function12 = (q6.c_2) this.onNavigate;
                q6.a_2 clickAction2 = (q6.a_2) this.onDone;
                Book book3 = (Book) obj;
                int chapter2 = (Integer) obj2;
                Integer num = (Integer) obj3;
                r6.k_2.f(book3, "book");
                // A null verse selects the whole chapter instead of a single verse, and kind 1
                // runs every later step in both cases.
                if (num != null) {
                    bibleViewModel2.selectVerse(book3, chapter2, num);
                } else {
                    bibleViewModel2.selectChapter(book3, chapter2);
                }
                function12.invoke(AppScreen.READING);
                this.selectedBookState.setValue(null);
                clickAction2.a();
                break;
            }
            case 2: {
                BibleViewModel bibleViewModel3 = (BibleViewModel) this.viewModel;
                q6.a_2 clickAction3 = (q6.a_2) this.onDone;
                q6.c_2 function13 = (q6.c_2) this.onNavigate;
                String str2 = (String) obj;
                int chapter3 = (Integer) obj2;
                int verse3 = (Integer) obj3;
                r6.k_2.f(str2, "bookName");
                Iterator it3 = ((Iterable) bibleViewModel3.books.d.getValue()).iterator();
                Book book5 = null;
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (r6.k_2.b(((Book) next2).getName(), str2)) {
                        book5 = (Book) next2;
                        break;
                    }
                }
                // For an unknown name, kind 2 skips only the selection and the switch to READING.
                // The state is still cleared and the done action still runs.
                if (book5 != null) {
                    bibleViewModel3.selectVerse(book5, chapter3, verse3);
                    function13.invoke(AppScreen.READING);
                }
                this.selectedBookState.setValue(null);
                clickAction3.a();
                break;
            }
            case 3: {
                BibleViewModel bibleViewModel4 = (BibleViewModel) this.viewModel;
                q6.c_2 function14 = (q6.c_2) this.onNavigate;
                q6.a_2 clickAction4 = (q6.a_2) this.onDone;
                String str3 = (String) obj;
                int chapter4 = (Integer) obj2;
                int verse4 = (Integer) obj3;
                r6.k_2.f(str3, "bookName");
                Iterator it4 = ((Iterable) bibleViewModel4.books.d.getValue()).iterator();
                Book book7 = null;
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    if (r6.k_2.b(((Book) next3).getName(), str3)) {
                        book7 = (Book) next3;
                        break;
                    }
                }
                // Kinds 3, 4 and 5 switch to READING, clear the state and run the done action even
                // when no book matched; only the verse selection is skipped.
                if (book7 != null) {
                    bibleViewModel4.selectVerse(book7, chapter4, verse4);
                }
                function14.invoke(AppScreen.READING);
                this.selectedBookState.setValue(null);
                clickAction4.a();
                break;
            }
            case 4: {
                BibleViewModel bibleViewModel5 = (BibleViewModel) this.viewModel;
                q6.c_2 function15 = (q6.c_2) this.onNavigate;
                q6.a_2 clickAction5 = (q6.a_2) this.onDone;
                String str4 = (String) obj;
                int chapter5 = (Integer) obj2;
                int verse5 = (Integer) obj3;
                r6.k_2.f(str4, "bookName");
                Iterator it5 = ((Iterable) bibleViewModel5.books.d.getValue()).iterator();
                Book book9 = null;
                while (it5.hasNext()) {
                    Object next4 = it5.next();
                    if (r6.k_2.b(((Book) next4).getName(), str4)) {
                        book9 = (Book) next4;
                        break;
                    }
                }
                if (book9 != null) {
                    bibleViewModel5.selectVerse(book9, chapter5, verse5);
                }
                function15.invoke(AppScreen.READING);
                this.selectedBookState.setValue(null);
                clickAction5.a();
                break;
            }
            case 5: {
                BibleViewModel bibleViewModel6 = (BibleViewModel) this.viewModel;
                q6.c_2 function16 = (q6.c_2) this.onNavigate;
                q6.a_2 clickAction6 = (q6.a_2) this.onDone;
                String str5 = (String) obj;
                int chapter6 = (Integer) obj2;
                int verse6 = (Integer) obj3;
                r6.k_2.f(str5, "bookName");
                Iterator it6 = ((Iterable) bibleViewModel6.books.d.getValue()).iterator();
                Book book11 = null;
                while (it6.hasNext()) {
                    Object next5 = it6.next();
                    if (r6.k_2.b(((Book) next5).getName(), str5)) {
                        book11 = (Book) next5;
                        break;
                    }
                }
                if (book11 != null) {
                    bibleViewModel6.selectVerse(book11, chapter6, verse6);
                }
                function16.invoke(AppScreen.READING);
                this.selectedBookState.setValue(null);
                clickAction6.a();
                break;
            }
            default: {
                p0.b1_2 dayState = (p0.b1_2) this.viewModel;
                p0.g1_2 intState = (p0.g1_2) this.onNavigate;
                p0.b1_2 screenState = (p0.b1_2) this.onDone;
                String planId = (String) obj;
                String dayId = (String) obj2;
                int value = (Integer) obj3;
                r6.k_2.f(planId, "planId");
                r6.k_2.f(dayId, "dayId");
                // The plan id goes into selectedBookState, the day id into the state held in
                // viewModel, and the number into the int state through h. The screen is set to
                // READING last.
                this.selectedBookState.setValue(planId);
                dayState.setValue(dayId);
                intState.h(value);
                screenState.setValue(AppScreen.READING);
                break;
            }
        }
        return c6.o_2.a;
    }
}
