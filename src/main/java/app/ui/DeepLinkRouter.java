/*
 * Routes an incoming Android intent to a place in the app once the book list and data are ready;
 * it is a coroutine body built through create and run through invokeSuspend. The intent's data
 * string is parsed into a target. A passage reading selects and optionally highlights verses,
 * switching translation first when needed; a reading-plan link or plan-import link sets screen
 * state; and an intent with no usable link is checked for two boolean extras. Every path that
 * handles the intent ends by calling onFinished, except the one that starts loading a different
 * translation, which returns early and leaves a pending marker in pendingTranslationState.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.search.DeepLinkParser;
import app.search.DeepLinkTarget;
import app.search.ImportPlan;
import app.search.OpenPlan;
import app.search.Reading;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Chapter;
import com.valneren.app.data.models.Verse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is captured at construction and never reassigned. The p0.b1_2 fields are state
 * holders that are read with getValue and written with setValue.
 */
public final class DeepLinkRouter extends i6.i_2 implements q6.e_2 {
    public final Intent intent;
    public final Context context;
    public final q6.a_2 onFinished;
    public final BibleViewModel viewModel;
    public final p0.b1_2 openPlanState;
    public final p0.b1_2 importPlanUrlState;

    public DeepLinkRouter(Intent intent, Context context, q6.a_2 onFinished, BibleViewModel viewModel, p0.b1_2 openPlanState, p0.b1_2 importPlanUrlState, p0.b1_2 booksState, p0.b1_2 dataReadyState, p0.b1_2 resetOnOpenState, p0.b1_2 secondResetOnOpenState, p0.b1_2 translationsState, p0.b1_2 currentTranslationState, p0.b1_2 pendingTranslationState, p0.b1_2 appScreenState, p0.b1_2 screenState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.context = context;
        this.onFinished = onFinished;
        this.viewModel = viewModel;
        this.openPlanState = openPlanState;
        this.importPlanUrlState = importPlanUrlState;
        this.booksState = booksState;
        this.dataReadyState = dataReadyState;
        this.resetOnOpenState = resetOnOpenState;
        this.secondResetOnOpenState = secondResetOnOpenState;
        this.translationsState = translationsState;
        this.currentTranslationState = currentTranslationState;
        this.pendingTranslationState = pendingTranslationState;
        this.appScreenState = appScreenState;
        this.screenState = screenState;
    }

    public final p0.b1_2 booksState;
    public final p0.b1_2 dataReadyState;
    public final p0.b1_2 resetOnOpenState;
    public final p0.b1_2 secondResetOnOpenState;
    public final p0.b1_2 translationsState;
    public final p0.b1_2 currentTranslationState;
    public final p0.b1_2 pendingTranslationState;
    public final p0.b1_2 appScreenState;
    public final p0.b1_2 screenState;
    /**
     * Returns a new router with the same captured inputs and the given continuation. value is not
     * used, and the argument order must follow the constructor's.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeepLinkRouter(this.intent, this.context, this.onFinished, this.viewModel, this.openPlanState, this.importPlanUrlState, this.booksState, this.dataReadyState, this.resetOnOpenState, this.secondResetOnOpenState, this.translationsState, this.currentTranslationState, this.pendingTranslationState, this.appScreenState, this.screenState, continuation);
    }

    /**
     * Casts scope to b7.w_2, then runs the body on a freshly created router, starting it with
     * c6.o_2.a as the result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeepLinkRouter) create((b7.w_2) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(c6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.f_2.L(result);
        kotlin.Unit unit = c6.o_2.a;
        Intent intent = this.intent;
        // All three conditions must hold. A null intent, an empty book list or data that is not
        // yet ready returns unit without changing any state or calling onFinished.
        if (intent != null && !((List) this.booksState.getValue()).isEmpty() && ((Boolean) this.dataReadyState.getValue()).booleanValue()) {
            String dataString = intent.getDataString();
            DeepLinkTarget target = null;
            // A missing data string and a parse that throws both leave target null, which routes
            // to the extras branch at the end.
            if (dataString != null) {
                DeepLinkTarget.parser.getClass();
                try {
                    target = DeepLinkParser.parse(dataString);
                } catch (Exception unused) {
                    // an unparseable link is handled like an intent without a link
                }
            }

            boolean isReading = target instanceof Reading;
            p0.b1_2 appScreenState = this.appScreenState;
            q6.a_2 onFinished = this.onFinished;
            if (isReading) {
                // Both reset states are cleared before any passage lookup, so they are null even
                // if the passage turns out to be unavailable.
                this.resetOnOpenState.setValue(null);
                this.secondResetOnOpenState.setValue(null);
                Reading reading = (Reading) target;
                Integer endVerse = reading.verseEnd;
                String bookName = reading.book;
                String translationId = reading.translation;
                int chapterNumber = reading.chapter;
                Integer verseNumber = reading.verse;
                BibleTranslation translation;
                // With no translation id, the passage opens in the current translation. With an
                // id, the first entry in translationsState for which z6.s_2.e matches the id is
                // used.
                if (translationId == null) {
                    translation = null;
                } else {
                    Object value;
                    Iterator it = ((List) this.translationsState.getValue()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            value = null;
                            break;
                        } else {
                            value = it.next();
                            if (z6.s_2.e(((BibleTranslation) value).getId(), translationId)) {
                                break;
                            }
                        }
                    }
                    translation = (BibleTranslation) value;
                }
                Context context = this.context;
                // A requested translation that is not in the list ends the link here with a long
                // toast, and no pending marker is set.
                if (translationId != null && translation == null) {
                    Toast.makeText(context, "The saved translation is unavailable. Enable or reimport it before opening this passage.", 1).show();
                    onFinished.a();

                } else {
                    BibleViewModel bibleViewModel = this.viewModel;
                    if (translation != null) {
                        BibleTranslation currentTranslation = (BibleTranslation) this.currentTranslationState.getValue();
                        // A null current translation counts as a null id, so any found translation
                        // differs from a missing current one and starts a load.
                        if (!r6.k_2.b(currentTranslation != null ? currentTranslation.getId() : null, translation.getId())) {
                            p0.b1_2 pendingState = this.pendingTranslationState;
                            c6.h_2 pending = (c6.h_2) pendingState.getValue();
                            String id = translation.getId();
                            // the same link already asked for this translation, so loading it failed
                            if (r6.k_2.b(pending, new c6.h_2(intent, id))) {
                                // The toast uses the view model's notesFlow message and falls back
                                // to the fixed sentence only when that value is null.
                                String message = (String) bibleViewModel.notesFlow.d.getValue();
                                if (message == null) {
                                    message = "The saved translation could not be loaded. Please try opening the passage again.";
                                }

                                Toast.makeText(context, message, 1).show();
                                onFinished.a();

                                return unit;
                            }
                            // Stores the (intent, id) pair that the check above compares against
                            // on a later run with the same link, then starts the load.
                            String pendingId = translation.getId();
                            pendingState.setValue(new c6.h_2(intent, pendingId));
                            bibleViewModel.loadTranslation(translation, false);

                            // Returns without opening the passage or calling onFinished.
                            return unit;
                        }
                    }

                    Object candidate;
                    // Takes the first book whose name z6.s_2.e matches. A link naming "Psalm" also
                    // matches a book named exactly "Psalms".
                    Iterator it2 = ((List) this.booksState.getValue()).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it2.next();
                        String name = ((Book) candidate).getName();
                        if (z6.s_2.e(name, bookName) || r6.k_2.b(bookName, "Psalm") && r6.k_2.b(((Book) candidate).getName(), "Psalms")) {
                            break;
                        }
                    }
                    Book book = (Book) candidate;
                    boolean opened = false;
                    if (book != null) {
                        List<Chapter> chapters = book.getChapters();
                        if (!chapters.isEmpty()) {
                            // Chapters are tried in list order. A chapter with the right number
                            // but without the requested verse is skipped, so a later chapter with
                            // the same number can still match.
                            for (Chapter chapter : chapters) {
                                if (chapter.getNumber() != chapterNumber) {
                                    continue;
                                }
                                if (verseNumber != null) {
                                    List<Verse> verses = chapter.getVerses();
                                    if (verses.isEmpty()) {
                                        continue;
                                    }
                                    boolean hasVerse = false;
                                    for (Verse verse : verses) {
                                        if (verse.getVerse() == verseNumber.intValue()) {
                                            hasVerse = true;
                                            break;
                                        }
                                    }
                                    if (!hasVerse) {
                                        continue;
                                    }
                                }
                                // A link without a verse opens at verse 1. For example, book
                                // Psalms, chapter 23 and no verse gives selectVerse(book, 23, 1).
                                bibleViewModel.selectVerse(book, chapterNumber, verseNumber != null ? verseNumber.intValue() : 1);
                                // A range needs both ends. If verseEnd is set but verse is not,
                                // nothing is highlighted and clearHighlights is not called.
                                if (verseNumber != null && endVerse != null) {
                                    bibleViewModel.clearHighlights();
                                    Chapter rangeChapter = null;
                                    // Looks up the first chapter with the requested number again.
                                    // When two chapters share a number, this may be a different
                                    // list entry from the one matched above.
                                    for (Chapter next : book.getChapters()) {
                                        if (next.getNumber() == chapterNumber) {
                                            rangeChapter = next;
                                            break;
                                        }
                                    }
                                    if (rangeChapter != null) {
                                        List<Verse> rangeVerses = rangeChapter.getVerses();
                                        if (rangeVerses != null) {
                                            ArrayList<Verse> arrayList = new ArrayList<>();
                                            for (Verse verse : rangeVerses) {
                                                int verseNo = verse.getVerse();
                                                // Both bounds are inclusive: verse 3 to 5 collects
                                                // verses 3, 4 and 5. An end below the start collects
                                                // nothing, after highlights were already cleared.
                                                if (verseNumber.intValue() <= verseNo && verseNo <= endVerse.intValue()) {
                                                    arrayList.add(verse);
                                                }
                                            }

                                            for (Verse highlighted : arrayList) {
                                                String highlightedId = highlighted.getId();
                                                bibleViewModel.toggleHighlight(highlightedId);
                                            }
                                        }
                                    }
                                }

                                // Only a successful match switches appScreenState to READING and
                                // stops the chapter search.
                                appScreenState.setValue(AppScreen.READING);
                                opened = true;
                                break;
                            }
                        }
                    }

                    // One long toast covers a missing book, a missing chapter and a missing verse
                    // alike.
                    if (!opened) {
                        Toast.makeText(context, "This passage is unavailable in the selected translation", 1).show();
                    }
                    // onFinished runs whether or not the passage opened.
                    onFinished.a();

                }

            } else if (target instanceof OpenPlan) {
                // The whole OpenPlan target is stored and only screenState changes; appScreenState
                // is left as it is.
                this.openPlanState.setValue(target);

                this.screenState.setValue(Screen.READING_PLANS);

                onFinished.a();

            } else if (target instanceof ImportPlan) {
                String url = ((ImportPlan) target).url;

                this.importPlanUrlState.setValue(url);
                this.screenState.setValue(Screen.IMPORT_PLAN);

                onFinished.a();

            } else {
                // A parsed target that is not a Reading, OpenPlan or ImportPlan throws b7.q_2
                // instead of being ignored.
                if (target != null) {
                    throw new b7.q_2();
                }
                // The two extras are checked separately, so an intent carrying both sets
                // READING_PLANS on screenState and DASHBOARD on appScreenState.
                if (intent.getBooleanExtra("open_reading_plans", false)) {
                    this.screenState.setValue(Screen.READING_PLANS);
                }
                if (intent.getBooleanExtra("open_verse_of_day", false)) {
                    appScreenState.setValue(AppScreen.DASHBOARD);
                }

                onFinished.a();

            }

        }
        // Also reached when the guard fails, in which case onFinished is not called.
        return unit;
    }
}
