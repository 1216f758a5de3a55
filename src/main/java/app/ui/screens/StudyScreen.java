/*
 * Builds a Bible study panel for one verse. showStudyPanel makes a StudyRepository and a
 * VocabularyStore from the Android Context and keeps many state holders: selected verse, search,
 * vocabulary lists, dialogs and the looked-up Strong's entry. It starts load work keyed on book
 * and chapter, the Strong's text, the search input and the related id, and hands the same holders
 * to VocabularyScreenContent2 and to four conditional dialogs. A named sub-screen in currentScreen
 * replaces all of that and returns early. When a Strong's entry is held, showStrongsEntry shows it
 * with per-entry state keyed on its id. Both functions fold `changed` into a dirty mask of 3-bit
 * parameter slots and leave the body to composer.U() when every slot's low bit is set and
 * composer.B() is true.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.StudyRepository;
import com.valneren.app.data.study.StudyWord;
import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

import java.util.Iterator;
import java.util.List;

import app.bible.screens.FilterStateHelper;
import app.interlinear.ui.InterlinearComposables;
import app.ui.dialogs.AddEntryToListAction;
import app.ui.dialogs.DialogConfirmContent;
import app.ui.dialogs.DialogDismissAction;
import app.ui.ComposeLambda;
import app.ui2.id;

/**
 * Holds only static functions. Being abstract, it cannot be instantiated directly.
 */
public abstract class StudyScreen {
    /**
     * Shows one Strong's entry with its words, related notes and an add-to-list panel, or shows
     * FilterPanel instead while showAddToList is true. `changed` packs 3 bits per parameter in
     * order: entry in bits 1 to 3, repository in 4 to 6, and so on up to content in 19 to 21. A
     * slot the caller left at zero is filled here from a comparison.
     */
    public static final void showStrongsEntry(StrongsEntry entry, StudyRepository repository, List allLists,
            q6.a_2 onClose, q6.c_2 onAddToLesson, q6.c_2 onOpenEntry, q6.f_2 content, p0.q_2 composer, int changed) {
        composer.b0(-1647035215);
        int dirty;
        // For entry's slot (mask 6), composer.h(entry) gives 4 when true and 2 when false. A
        // caller that already set bits there, such as the 0xc00 passed for onClose further down,
        // skips the comparison for that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of `changed` (0x40) selects which of the two checks is applied to repository.
            // Either way the slot gets 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(repository) : composer.h(repository)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(allLists) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAddToLesson) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenEntry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92493 is 599187: bit 0 plus the low bit of each of the seven slots. With `changed`
        // zero and all seven checks false, dirty is 2+16+128+1024+8192+65536+524288 = 599186, so
        // this test passes. It then calls composer.U() if composer.B() is true. A single true
        // check puts a 4 in its slot, clears that low bit and runs the body.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.U();
        } else {
            // Marker compared against what composer.M() returns. Meeting it means no object exists
            // yet in this position, so one is built.
            p0.v0_2 empty = p0.l_2.a;
            // Every state below is reset whenever the entry id changes
            String wordsKey = entry.getId();
            // Each of these five blocks has the same shape. A new holder is built and handed to
            // composer.k0 only when composer.f(entry id) is true or composer.M() returned the
            // empty marker; otherwise the object composer.M() returned is used as is.
            composer.a0(5004770);
            boolean wordsKeyChanged = composer.f(wordsKey);
            Object wordsValue = composer.M();
            if (wordsKeyChanged || wordsValue == empty) {
                // Starts with d6.w_2.d, the same value showStudyPanel names emptyList.
                wordsValue = p0.y_2.x(d6.w_2.d);
                composer.k0(wordsValue);
            }
            p0.b1_2 words = (p0.b1_2) wordsValue;
            composer.q(false);
            String notesKey = entry.getId();
            composer.a0(5004770);
            boolean notesKeyChanged = composer.f(notesKey);
            Object notesValue = composer.M();
            if (notesKeyChanged || notesValue == empty) {
                // Starts empty (null) until the load work started further down fills it.
                notesValue = p0.y_2.x(null);
                composer.k0(notesValue);
            }
            p0.b1_2 relatedNotes = (p0.b1_2) notesValue;
            composer.q(false);
            String expandedKey = entry.getId();
            composer.a0(5004770);
            boolean expandedKeyChanged = composer.f(expandedKey);
            Object expandedValue = composer.M();
            if (expandedKeyChanged || expandedValue == empty) {
                expandedValue = p0.y_2.x(Boolean.FALSE);
                composer.k0(expandedValue);
            }
            p0.b1_2 relatedExpanded = (p0.b1_2) expandedValue;
            composer.q(false);
            String listIdKey = entry.getId();
            composer.a0(5004770);
            boolean listIdKeyChanged = composer.f(listIdKey);
            Object listIdValue = composer.M();
            if (listIdKeyChanged || listIdValue == empty) {
                listIdValue = new p0.g1_2(30);
                composer.k0(listIdValue);
            }
            p0.g1_2 currentListId = (p0.g1_2) listIdValue;
            composer.q(false);
            String showKey = entry.getId();
            composer.a0(5004770);
            boolean showKeyChanged = composer.f(showKey);
            Object showValue = composer.M();
            if (showKeyChanged || showValue == empty) {
                showValue = p0.y_2.x(Boolean.FALSE);
                composer.k0(showValue);
            }
            p0.b1_2 showAddToList = (p0.b1_2) showValue;
            // When the Boolean that comes back is true, the add-to-list FilterPanel takes over and
            // the method returns before any entry content is built.
            boolean showAddToListValue = (Boolean) a2.r0_2.i(composer, false, 2042111976, showAddToList);
            if (showAddToListValue) {
                String entryId = entry.getId();
                composer.a0(5004770);
                // These two actions are keyed on the showAddToList holder itself, not on the entry
                // id.
                boolean showChanged = composer.f(showAddToList);
                Object closeValue = composer.M();
                if (showChanged || closeValue == empty) {
                    closeValue = new StateSetter(showAddToList, 12);
                    composer.k0(closeValue);
                }
                q6.a_2 onPanelClose = (q6.a_2) closeValue;
                composer.q(false);
                composer.a0(-1633490746);
                // True when onOpenEntry's slot (bits 16 to 18) holds 131072, which is 4 << 16, the
                // value stored when composer.h(onOpenEntry) was true.
                boolean chosenChanged = (0x70000 & dirty) == 131072 | composer.f(showAddToList);
                Object chosenValue = composer.M();
                if (chosenChanged || chosenValue == empty) {
                    // Gets onOpenEntry and showAddToList, so a chosen item can reach the caller
                    // and close the panel through the same holder.
                    chosenValue = new ListChosenAction(onOpenEntry, showAddToList, 0);
                    composer.k0(chosenValue);
                }
                q6.c_2 onListChosen = (q6.c_2) chosenValue;
                composer.q(false);
                // Flags are remapped to FilterPanel's argument slots. content's slot, bits 19 to
                // 21, shifts right 9 into bits 10 to 12 (0x1c00), its fourth argument.
                // repository's slot, bits 4 to 6, shifts left 9 into bits 13 to 15 (0xe000), its
                // fifth.
                FilterStateHelper.FilterPanel(entryId, onPanelClose, onListChosen, content, repository, composer,
                        dirty >> 9 & 0x1c00 | 0xe000 & dirty << 9);
                composer.q(false);
                // This early-return path stores a StudyScaffoldLambda tagged 0 in scope.d, and the
                // normal path below stores one tagged 1. Both capture the original `changed`, not
                // dirty.
                p0.s1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StudyScaffoldLambda(entry, repository, allLists, onClose, onAddToLesson, onOpenEntry,
                            content, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            String entryId = entry.getId();
            composer.a0(-1224400529);
            // The load object is rebuilt when any input check is true. For repository, that means
            // its slot equals 32 or, with bit 0x40 set, composer.h(repository) is true; entry is
            // checked directly.
            boolean loadChanged = composer.f(words)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(repository))
                    | composer.h(entry) | composer.f(relatedNotes);
            Object loadValue = composer.M();
            if (loadChanged || loadValue == empty) {
                // Receives the same words and relatedNotes holders that StrongsEntryContent reads
                // below, so both work on one pair of holders.
                loadValue = new d0.c0_2(repository, entry, words, relatedNotes, null, 17);
                composer.k0(loadValue);
            }
            q6.e_2 loadEffect = (q6.e_2) loadValue;
            composer.q(false);
            // Passed entryId as its key, the same id every state holder above is keyed on.
            p0.y_2.h(entryId, composer, loadEffect);
            // onClose is the first argument, so dirty >> 9 & 0xe moves its slot from bits 10 to 12
            // down to bits 1 to 3. StrongsEntryContent receives every holder created above.
            l0.u7.a(onClose, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    x0.h_2.d(-853455213, new StrongsEntryContent(entry, showAddToList, onOpenEntry, allLists,
                            onAddToLesson, relatedExpanded, words, relatedNotes, currentListId, content, 3), composer),
                    composer, dirty >> 9 & 0xe, 8190);
        }
        // Reached after the normal body or after composer.U().
        p0.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StudyScaffoldLambda(entry, repository, allLists, onClose, onAddToLesson, onOpenEntry, content,
                    changed, 1);
        }
    }

    /**
     * `defaults` has one bit per optional parameter: 1 book, 2 chapter, 4 verse, 8 onClose, 0x10
     * verseContent, 0x20 strongsLoadingText. A set bit fills that parameter's dirty slot with a
     * fixed value instead of running a comparison.
     */
    public static final void showStudyPanel(String book, int chapter, int verse, q6.a_2 onClose, q6.f_2 verseContent,
            String strongsLoadingText, p0.q_2 composer, int changed, int defaults) {
        // Both checks run before composer.b0, on the raw arguments.
        r6.k_2.f(book, "book");
        r6.k_2.f(onClose, "onDismiss");
        composer.b0(-1419728092);
        int dirty;
        // A defaulted parameter gets its slot forced: 6 for book, 0x30 for chapter, and so on.
        // Only verse, verseContent and strongsLoadingText are actually replaced below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(chapter) ? 32 : 16;
        }
        // Kept in a variable because the body also needs it: verse becomes 1 when this bit is set.
        int verseDefault = defaults & 4;
        if (verseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(verse) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        if (contentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(verseContent) ? 16384 : 8192;
        }
        int loadingTextDefault = defaults & 0x20;
        if (loadingTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(strongsLoadingText) ? 131072 : 65536;
        }
        // Same skip rule as showStrongsEntry, over six slots. 0x12493 is 74899, and
        // 2+16+128+1024+8192+65536 = 74898 is the value when every check came back false and bit 0
        // is clear.
        if ((dirty & 0x12493) != 74898 || !composer.B()) {
            if (verseDefault != 0) {
                verse = 1;
            }
            p0.v0_2 empty = p0.l_2.a;
            // The default verseContent is an l0.w_2(3) built only when composer.M() returns the
            // empty marker, then reused.
            if (contentDefault != 0) {
                composer.a0(1849434622);
                Object contentValue = composer.M();
                if (contentValue == empty) {
                    contentValue = new l0.w_2(3);
                    composer.k0(contentValue);
                }
                verseContent = (q6.f_2) contentValue;
                composer.q(false);
            }
            if (loadingTextDefault != 0) {
                strongsLoadingText = null;
            }
            // The Context is read through composer.j and used only to build the repository and the
            // store.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(1849434622);
            // No key applies here: the repository is built once, on the first pass, and reused
            // later even if the Context changes.
            Object repositoryValue = composer.M();
            if (repositoryValue == empty) {
                repositoryValue = new StudyRepository(context);
                composer.k0(repositoryValue);
            }
            StudyRepository repository = (StudyRepository) repositoryValue;
            // Its result plays the role composer.M() plays elsewhere. The empty marker means
            // VocabularyStore.Companion.get is called and its result is handed to composer.k0.
            Object storeValue = a2.r0_2.h(1849434622, composer, false);
            if (storeValue == empty) {
                storeValue = VocabularyStore.Companion.get(context);
                composer.k0(storeValue);
            }
            VocabularyStore store = (VocabularyStore) storeValue;
            composer.q(false);
            // lists holds a List of VocabularyList. The lookup loop and the entry view further
            // down read it through getValue.
            p0.b1_2 lists = p0.y_2.o(store.getLists(), composer);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = p0.y_2.p(composer);
                composer.k0(scopeValue);
            }
            b7.w_2 scope = (b7.w_2) scopeValue;
            // An empty key array, so nothing here triggers a new tab index. The initializer id(12)
            // is itself built only once.
            Object[] tabKeys = new Object[0];
            composer.a0(1849434622);
            Object tabInitValue = composer.M();
            if (tabInitValue == empty) {
                tabInitValue = new id(12);
                composer.k0(tabInitValue);
            }
            q6.a_2 tabInit = (q6.a_2) tabInitValue;
            composer.q(false);
            p0.g1_2 tabIndex = (p0.g1_2) y0.k_2.d(tabKeys, tabInit, composer, 48);
            Object[] screenKeys = new Object[0];
            composer.a0(1849434622);
            Object screenInitValue = composer.M();
            if (screenInitValue == empty) {
                screenInitValue = new id(13);
                composer.k0(screenInitValue);
            }
            q6.a_2 screenInit = (q6.a_2) screenInitValue;
            composer.q(false);
            p0.b1_2 currentScreen = (p0.b1_2) y0.k_2.d(screenKeys, screenInit, composer, 48);
            // Sub-screens replace the whole panel while they are open
            composer.a0(1440924555);
            // Each sub-screen has its own back action, StateSetter on currentScreen tagged 9, 10
            // or 11, and a ContentLambda tagged 1, 2 or 3 before returning early. Any other value
            // in currentScreen falls through to the main panel.
            if (r6.k_2.b((String) currentScreen.getValue(), "interlinear-settings")) {
                composer.a0(5004770);
                boolean screenChanged = composer.f(currentScreen);
                Object backValue = composer.M();
                if (screenChanged || backValue == empty) {
                    backValue = new StateSetter(currentScreen, 9);
                    composer.k0(backValue);
                }
                q6.a_2 onBack = (q6.a_2) backValue;
                composer.q(false);
                InterlinearComposables.SettingsDialog(onBack, composer, 0);
                composer.q(false);
                p0.s1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ContentLambda(book, chapter, verse, onClose, verseContent,
                            strongsLoadingText, changed, defaults, 1);
                    return;
                }
                return;
            }
            if (r6.k_2.b((String) a2.r0_2.i(composer, false, 1440929067, currentScreen), "library")) {
                composer.a0(5004770);
                boolean screenChanged = composer.f(currentScreen);
                Object backValue = composer.M();
                if (screenChanged || backValue == empty) {
                    backValue = new StateSetter(currentScreen, 10);
                    composer.k0(backValue);
                }
                q6.a_2 onBack = (q6.a_2) backValue;
                composer.q(false);
                // book's slot (0xe) stays in bits 1 to 3. verseContent's slot, bits 13 to 15,
                // shifts right 6 into bits 7 to 9 (0x380), LibraryPanel's third argument.
                FilterStateHelper.LibraryPanel(book, onBack, verseContent, composer, dirty & 0xe | dirty >> 6 & 0x380);
                composer.q(false);
                p0.s1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ContentLambda(book, chapter, verse, onClose, verseContent,
                            strongsLoadingText, changed, defaults, 2);
                    return;
                }
                return;
            }
            if (r6.k_2.b((String) a2.r0_2.i(composer, false, 1440934606, currentScreen), "sessions")) {
                composer.a0(5004770);
                boolean screenChanged = composer.f(currentScreen);
                Object backValue = composer.M();
                if (screenChanged || backValue == empty) {
                    backValue = new StateSetter(currentScreen, 11);
                    composer.k0(backValue);
                }
                q6.a_2 onBack = (q6.a_2) backValue;
                composer.q(false);
                // book, chapter and verse keep bits 1 to 9 (0x3fe). verseContent's slot shifts
                // left 3 from bits 13 to 15 into bits 16 to 18 (0x70000), the dialog's sixth
                // argument after the null and onBack.
                StudySessionScreenKt.StudySessionDialog(book, chapter, verse, null, onBack, verseContent, composer,
                        dirty & 0x3fe | dirty << 3 & 0x70000);
                composer.q(false);
                p0.s1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ContentLambda(book, chapter, verse, onClose, verseContent,
                            strongsLoadingText, changed, defaults, 3);
                    return;
                }
                return;
            }
            // From here to the lookup loop each holder has no key. Each is built the first time
            // the empty marker comes back and then kept.
            Object statusValue = a2.r0_2.h(1849434622, composer, false);
            if (statusValue == empty) {
                statusValue = p0.y_2.x(null);
                composer.k0(statusValue);
            }
            p0.b1_2 statusMessage = (p0.b1_2) statusValue;
            Object loadingValue = a2.r0_2.h(1849434622, composer, false);
            if (loadingValue == empty) {
                loadingValue = p0.y_2.x(Boolean.FALSE);
                composer.k0(loadingValue);
            }
            p0.b1_2 loadingVerse = (p0.b1_2) loadingValue;
            Object verseWordsValue = a2.r0_2.h(1849434622, composer, false);
            d6.w_2 emptyList = d6.w_2.d;
            if (verseWordsValue == empty) {
                verseWordsValue = p0.y_2.x(emptyList);
                composer.k0(verseWordsValue);
            }
            p0.b1_2 verseWords = (p0.b1_2) verseWordsValue;
            composer.q(false);
            // A final copy is needed because verse may be reassigned above, and a Java lambda can
            // only capture an effectively final local.
            final int initialVerse = verse;
            Object[] verseKeys = {book, chapter, initialVerse};
            composer.a0(5004770);
            // verse's slot is 256 (4 << 6) only when composer.d(verse) was true. A defaulted verse
            // forces 0x180, which gives 384 here, so the initializer is not rebuilt for it.
            boolean verseChanged = (dirty & 0x380) == 256;
            Object verseInitValue = composer.M();
            if (verseChanged || verseInitValue == empty) {
                verseInitValue = (q6.a_2) () -> new p0.g1_2(initialVerse);
                composer.k0(verseInitValue);
            }
            q6.a_2 verseInit = (q6.a_2) verseInitValue;
            composer.q(false);
            // Keyed on book, chapter and the incoming verse. A change in any of the three gives
            // selectedVerse a fresh value, from the initializer, of the verse passed in.
            p0.g1_2 selectedVerse = (p0.g1_2) y0.k_2.d(verseKeys, verseInit, composer, 0);
            composer.a0(1849434622);
            Object strongsValue = composer.M();
            if (strongsValue == empty) {
                strongsValue = p0.y_2.x(null);
                composer.k0(strongsValue);
            }
            p0.b1_2 strongsEntry = (p0.b1_2) strongsValue;
            Object strongsMessageValue = a2.r0_2.h(1849434622, composer, false);
            if (strongsMessageValue == empty) {
                strongsMessageValue = p0.y_2.x(null);
                composer.k0(strongsMessageValue);
            }
            p0.b1_2 strongsMessage = (p0.b1_2) strongsMessageValue;
            composer.q(false);
            Object[] queryKeys = new Object[0];
            composer.a0(1849434622);
            Object queryInitValue = composer.M();
            if (queryInitValue == empty) {
                queryInitValue = new id(14);
                composer.k0(queryInitValue);
            }
            q6.a_2 queryInit = (q6.a_2) queryInitValue;
            composer.q(false);
            p0.b1_2 searchQuery = (p0.b1_2) y0.k_2.d(queryKeys, queryInit, composer, 48);
            Object[] filterKeys = new Object[0];
            composer.a0(1849434622);
            Object filterInitValue = composer.M();
            if (filterInitValue == empty) {
                filterInitValue = new id(15);
                composer.k0(filterInitValue);
            }
            q6.a_2 filterInit = (q6.a_2) filterInitValue;
            composer.q(false);
            p0.b1_2 searchFilter = (p0.b1_2) y0.k_2.d(filterKeys, filterInit, composer, 48);
            composer.a0(1849434622);
            Object resultsValue = composer.M();
            if (resultsValue == empty) {
                resultsValue = p0.y_2.x(emptyList);
                composer.k0(resultsValue);
            }
            p0.b1_2 searchResults = (p0.b1_2) resultsValue;
            Object searchingValue = a2.r0_2.h(1849434622, composer, false);
            if (searchingValue == empty) {
                searchingValue = p0.y_2.x(Boolean.FALSE);
                composer.k0(searchingValue);
            }
            p0.b1_2 searching = (p0.b1_2) searchingValue;
            composer.q(false);
            Object[] listIdKeys = new Object[0];
            composer.a0(1849434622);
            Object listIdInitValue = composer.M();
            if (listIdInitValue == empty) {
                listIdInitValue = new id(16);
                composer.k0(listIdInitValue);
            }
            q6.a_2 listIdInit = (q6.a_2) listIdInitValue;
            composer.q(false);
            // Holds the id the lookup loop compares each list's id against.
            p0.b1_2 selectedListId = (p0.b1_2) y0.k_2.d(listIdKeys, listIdInit, composer, 48);
            composer.a0(1849434622);
            Object editingValue = composer.M();
            if (editingValue == empty) {
                editingValue = p0.y_2.x(null);
                composer.k0(editingValue);
            }
            p0.b1_2 editingList = (p0.b1_2) editingValue;
            Object showCreateValue = a2.r0_2.h(1849434622, composer, false);
            if (showCreateValue == empty) {
                showCreateValue = p0.y_2.x(Boolean.FALSE);
                composer.k0(showCreateValue);
            }
            p0.b1_2 showCreateList = (p0.b1_2) showCreateValue;
            Object nameInputValue = a2.r0_2.h(1849434622, composer, false);
            if (nameInputValue == empty) {
                nameInputValue = p0.y_2.x("");
                composer.k0(nameInputValue);
            }
            p0.b1_2 listNameInput = (p0.b1_2) nameInputValue;
            Object deleteValue = a2.r0_2.h(1849434622, composer, false);
            if (deleteValue == empty) {
                deleteValue = p0.y_2.x(null);
                composer.k0(deleteValue);
            }
            p0.b1_2 listToDelete = (p0.b1_2) deleteValue;
            Object pendingWordValue = a2.r0_2.h(1849434622, composer, false);
            if (pendingWordValue == empty) {
                pendingWordValue = p0.y_2.x(null);
                composer.k0(pendingWordValue);
            }
            p0.b1_2 pendingWord = (p0.b1_2) pendingWordValue;
            Object wordNoteValue = a2.r0_2.h(1849434622, composer, false);
            if (wordNoteValue == empty) {
                wordNoteValue = p0.y_2.x("");
                composer.k0(wordNoteValue);
            }
            p0.b1_2 wordNote = (p0.b1_2) wordNoteValue;
            Object relatedIdsValue = a2.r0_2.h(1849434622, composer, false);
            if (relatedIdsValue == empty) {
                relatedIdsValue = p0.y_2.x(emptyList);
                composer.k0(relatedIdsValue);
            }
            p0.b1_2 relatedIds = (p0.b1_2) relatedIdsValue;
            Object relatedIndexValue = a2.r0_2.h(1849434622, composer, false);
            if (relatedIndexValue == empty) {
                relatedIndexValue = new p0.g1_2(0);
                composer.k0(relatedIndexValue);
            }
            p0.g1_2 relatedIndex = (p0.g1_2) relatedIndexValue;
            Object reloadValue = a2.r0_2.h(1849434622, composer, false);
            if (reloadValue == empty) {
                reloadValue = p0.y_2.x(Boolean.FALSE);
                composer.k0(reloadValue);
            }
            p0.b1_2 reloadFlag = (p0.b1_2) reloadValue;
            Object optionsValue = a2.r0_2.h(1849434622, composer, false);
            if (optionsValue == empty) {
                optionsValue = p0.y_2.x(Boolean.FALSE);
                composer.k0(optionsValue);
            }
            p0.b1_2 optionsExpanded = (p0.b1_2) optionsValue;
            Object relatedEntryValue = a2.r0_2.h(1849434622, composer, false);
            if (relatedEntryValue == empty) {
                relatedEntryValue = p0.y_2.x(null);
                composer.k0(relatedEntryValue);
            }
            p0.b1_2 relatedEntry = (p0.b1_2) relatedEntryValue;
            Object detailsValue = a2.r0_2.h(1849434622, composer, false);
            if (detailsValue == empty) {
                detailsValue = p0.y_2.x(Boolean.FALSE);
                composer.k0(detailsValue);
            }
            p0.b1_2 detailsExpanded = (p0.b1_2) detailsValue;
            Object firstIndexValue = a2.r0_2.h(1849434622, composer, false);
            if (firstIndexValue == empty) {
                firstIndexValue = new p0.g1_2(0);
                composer.k0(firstIndexValue);
            }
            p0.g1_2 firstIndex = (p0.g1_2) firstIndexValue;
            Object secondIndexValue = a2.r0_2.h(1849434622, composer, false);
            if (secondIndexValue == empty) {
                secondIndexValue = new p0.g1_2(0);
                composer.k0(secondIndexValue);
            }
            p0.g1_2 secondIndex = (p0.g1_2) secondIndexValue;
            composer.q(false);
            // The list with the selected id, otherwise the first list
            Iterator iterator = ((List) lists.getValue()).iterator();
            Object found;
            // On an empty list, or when no id matches, found ends as null. Otherwise the loop
            // stops with found on the first match.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!r6.k_2.b(((VocabularyList) found).getId(), (String) selectedListId.getValue()));
            VocabularyList selectedList = (VocabularyList) found;
            // activeList goes both to VocabularyScreenContent2 and to the add-word confirm button.
            VocabularyList activeList = selectedList == null ? (VocabularyList) d6.n_2.R((List) lists.getValue())
                    : selectedList;
            composer.a0(-1224400529);
            // strongsLoadingText's slot, bits 16 to 18, is 131072 (4 << 15) only when composer.f
            // found it changed. The forced 0x30000 of a defaulted value does not match.
            boolean strongsKeyChanged = composer.h(scope) | (dirty & 0x70000) == 131072 | composer.h(repository);
            Object strongsEffectValue = composer.M();
            if (strongsKeyChanged || strongsEffectValue == empty) {
                strongsEffectValue = new StrongsLoadEffect(strongsLoadingText, repository, strongsEntry, strongsMessage,
                        scope, statusMessage, null);
                composer.k0(strongsEffectValue);
            }
            q6.e_2 strongsEffect = (q6.e_2) strongsEffectValue;
            composer.q(false);
            // Keyed on strongsLoadingText. The effect object writes its results into strongsEntry,
            // strongsMessage and statusMessage, the holders it is given.
            p0.y_2.h(strongsLoadingText, composer, strongsEffect);
            composer.a0(-1633490746);
            boolean storeChanged = composer.h(store);
            Object listsEffectValue = composer.M();
            if (storeChanged || listsEffectValue == empty) {
                listsEffectValue = new l0.eb(store, statusMessage, null, 20);
                composer.k0(listsEffectValue);
            }
            q6.e_2 listsEffect = (q6.e_2) listsEffectValue;
            composer.q(false);
            // The key is the fixed value c6.o_2.a, not an input. The effect object itself is
            // rebuilt only when composer.h(store) is true.
            p0.y_2.h(c6.o_2.a, composer, listsEffect);
            Integer chapterKey = chapter;
            composer.a0(-1224400529);
            // Rebuilt when book's slot is 4, chapter's slot is 32 or the repository check is true.
            boolean verseKeyChanged = (dirty & 0xe) == 4 | composer.h(repository) | (dirty & 0x70) == 32;
            Object verseEffectValue = composer.M();
            if (verseKeyChanged || verseEffectValue == empty) {
                verseEffectValue = new VerseLoadEffect(repository, book, chapter, loadingVerse, verseWords, statusMessage,
                        null);
                composer.k0(verseEffectValue);
            }
            q6.e_2 verseEffect = (q6.e_2) verseEffectValue;
            composer.q(false);
            // Keyed on book and chapter only, so moving selectedVerse within a chapter does not
            // start a new verse load.
            p0.y_2.g(book, chapterKey, verseEffect, composer);
            // The current query and filter are read here so the effect below is keyed on their
            // values, not on the holders.
            String query = (String) searchQuery.getValue();
            String filter = (String) searchFilter.getValue();
            composer.a0(-1224400529);
            boolean searchKeyChanged = composer.h(repository) | composer.f(searchQuery) | composer.f(searchFilter);
            Object searchEffectValue = composer.M();
            if (searchKeyChanged || searchEffectValue == empty) {
                searchEffectValue = new SearchEffect(repository, searching, searchQuery, searchFilter, searchResults,
                        statusMessage, null, 0);
                composer.k0(searchEffectValue);
            }
            q6.e_2 searchEffect = (q6.e_2) searchEffectValue;
            composer.q(false);
            p0.y_2.g(query, filter, searchEffect, composer);
            List relatedIdList = (List) relatedIds.getValue();
            // relatedId comes from relatedIds at relatedIndex. It is both a key of the effect
            // below and an argument to VocabularyScreenContent2.
            String relatedId = (String) d6.n_2.S(relatedIndex.g(), relatedIdList);
            Boolean reload = (Boolean) reloadFlag.getValue();
            composer.a0(-1224400529);
            boolean relatedKeyChanged = composer.f(relatedId) | composer.h(repository);
            Object relatedEffectValue = composer.M();
            if (relatedKeyChanged || relatedEffectValue == empty) {
                relatedEffectValue = new a2.z3_2(relatedId, repository, relatedEntry, reloadFlag, statusMessage, null, 13);
                composer.k0(relatedEffectValue);
            }
            q6.e_2 relatedEffect = (q6.e_2) relatedEffectValue;
            composer.q(false);
            // Keyed on relatedId and on the current reloadFlag value, so flipping reloadFlag
            // starts the related lookup again for the same id.
            p0.y_2.g(relatedId, reload, relatedEffect, composer);
            // The top bar gets onClose through ComposeLambdaRouter tagged 16.
            x0.c_2 topBar = x0.h_2.d(-1929509912, new ComposeLambdaRouter(16, onClose), composer);
            // Every holder created above is passed in here. The dialogs below read and clear the
            // same objects, so a change made in one place is seen in the other.
            VocabularyScreenContent2 panelContent = new VocabularyScreenContent2(book, chapter, selectedVerse, currentScreen, scope,
                    repository, lists, selectedListId, activeList, relatedId, store, tabIndex, statusMessage, verseWords,
                    loadingVerse, strongsEntry, strongsMessage, searchQuery, searchFilter, searching, searchResults,
                    showCreateList, listNameInput, reloadFlag, editingList, listToDelete, relatedIds, relatedIndex,
                    optionsExpanded, firstIndex, secondIndex, relatedEntry, detailsExpanded, pendingWord, wordNote);
            l0.s9.a(null, topBar, null, null, null, 0, 0L, 0L, null, x0.h_2.d(-1674715725, panelContent, composer),
                    composer, 805306416, 509);
            // Create or rename list dialog
            composer.a0(1441399971);
            // The same dialog serves both create and rename. It opens when showCreateList is true
            // or when editingList holds a list.
            if ((Boolean) showCreateList.getValue() || (VocabularyList) editingList.getValue() != null) {
                composer.a0(-1633490746);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    // Built only once; it receives both holders the open condition reads.
                    dismissValue = new DialogDismissAction(11, showCreateList, editingList);
                    composer.k0(dismissValue);
                }
                q6.a_2 onDismissDialog = (q6.a_2) dismissValue;
                composer.q(false);
                l0.y_2.a(onDismissDialog,
                        x0.h_2.d(-2059232720, new DialogConfirmContent(scope, store, listNameInput, editingList,
                                showCreateList, statusMessage, 3), composer),
                        null, x0.h_2.d(-164898834, new DismissButtonContent(8, showCreateList, editingList), composer),
                        null, x0.h_2.d(1729435052, new StateTextContent(editingList, 18), composer),
                        x0.h_2.d(-1618365301, new StateTextContent(listNameInput, 19), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            // Delete list dialog
            VocabularyList deletingList = (VocabularyList) listToDelete.getValue();
            composer.a0(1441422768);
            // Opens while listToDelete holds a list. Its confirm content also receives reloadFlag
            // along with the store and scope.
            if (deletingList != null) {
                composer.a0(5004770);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(listToDelete, 13);
                    composer.k0(dismissValue);
                }
                q6.a_2 onDismissDialog = (q6.a_2) dismissValue;
                composer.q(false);
                l0.y_2.a(onDismissDialog,
                        x0.h_2.d(-1009715455, new DialogConfirmContent(scope, store, deletingList, listToDelete,
                                reloadFlag, statusMessage, 4), composer),
                        null, x0.h_2.d(1317446915, new StateTextContent(listToDelete, 20), composer), null,
                        x0.h_2.d(-650358011, new ComposeLambda(20, deletingList), composer),
                        InterlinearStyles.onSecondary, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            // Add word to list dialog
            StudyWord word = (StudyWord) pendingWord.getValue();
            composer.a0(1441438040);
            // Opens while pendingWord holds a word. The confirm content gets that word, the
            // wordNote text, activeList and the store.
            if (word != null) {
                composer.a0(5004770);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(pendingWord, 14);
                    composer.k0(dismissValue);
                }
                q6.a_2 onDismissDialog = (q6.a_2) dismissValue;
                composer.q(false);
                x0.c_2 confirmButton = x0.h_2.d(-851250271,
                        new CalmeVikContent3(scope, wordNote, pendingWord, activeList, store, statusMessage, word, 4),
                        composer);
                x0.c_2 dismissButton = x0.h_2.d(1513215199, new StateTextContent(pendingWord, 21), composer);
                x0.c_2 title = x0.h_2.d(-417286627, new ComposeLambda(21, word), composer);
                x0.c_2 text = x0.h_2.d(764946108, new StateTextContent(wordNote, 22), composer);
                l0.y_2.a(onDismissDialog, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            // Strong's lookup message dialog
            String message = (String) strongsMessage.getValue();
            composer.a0(1441454432);
            // Opens while strongsMessage holds text. Its only button gets the strongsMessage
            // holder through StateTextContent, and no dismiss button is given.
            if (message != null) {
                composer.a0(5004770);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(strongsMessage, 15);
                    composer.k0(dismissValue);
                }
                q6.a_2 onDismissDialog = (q6.a_2) dismissValue;
                composer.q(false);
                x0.c_2 confirmButton = x0.h_2.d(2002337638, new StateTextContent(strongsMessage, 23), composer);
                x0.c_2 title = x0.h_2.d(1735061098, new l0.m2_2(message, 14), composer);
                x0.c_2 text = InterlinearStyles.colorError;
                l0.y_2.a(onDismissDialog, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
            }
            composer.q(false);
            StrongsEntry entry = (StrongsEntry) strongsEntry.getValue();
            // Drawn after the scaffold and dialogs, as long as strongsEntry holds an entry. Its
            // close action is a StateSetter on that holder.
            if (entry != null) {
                List entryLists = (List) lists.getValue();
                composer.a0(5004770);
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    closeValue = new StateSetter(strongsEntry, 16);
                    composer.k0(closeValue);
                }
                q6.a_2 onEntryClose = (q6.a_2) closeValue;
                composer.q(false);
                composer.a0(-1224400529);
                // Rebuilt when scope, store or the entry itself changes, so the action always
                // holds the entry now shown.
                boolean addChanged = composer.h(scope) | composer.h(store) | composer.h(entry);
                Object addValue = composer.M();
                if (addChanged || addValue == empty) {
                    addValue = new AddEntryToListAction(store, entry, scope, statusMessage, 9);
                    composer.k0(addValue);
                }
                q6.c_2 onAddToLesson = (q6.c_2) addValue;
                composer.q(false);
                composer.a0(-1224400529);
                // Gets the strongsEntry and strongsMessage holders, so the action can replace the
                // shown entry or report a message.
                boolean openChanged = composer.h(scope) | composer.h(repository);
                Object openValue = composer.M();
                if (openChanged || openValue == empty) {
                    openValue = new StrongsNoteAction(repository, strongsEntry, strongsMessage, scope, statusMessage, 0);
                    composer.k0(openValue);
                }
                q6.c_2 onOpenEntry = (q6.c_2) openValue;
                composer.q(false);
                // 0xc00 fills onClose's slot in showStrongsEntry, bits 10 to 12, so that function
                // skips composer.h(onClose). verseContent's slot, bits 13 to 15, shifts left 6
                // into bits 19 to 21 (0x380000), the content parameter's slot.
                showStrongsEntry(entry, repository, entryLists, onEntryClose, onAddToLesson, onOpenEntry, verseContent,
                        composer, 0xc00 | 0x380000 & dirty << 6);
            }
        } else {
            // Reached when the skip test at the top passed.
            composer.U();
        }
        // Stored after the normal body and after composer.U(). The three sub-screen paths return
        // before reaching this and store their own tagged ContentLambda.
        p0.s1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(book, chapter, verse, onClose, verseContent, strongsLoadingText,
                    changed, defaults, 0);
        }
    }

    /**
     * Wraps action and state in a StateActionCoroutine tagged 0 and passes it with scope to
     * b7.z_2.w, with two null arguments and 3.
     */
    public static final void launchStateAction(b7.w_2 scope, p0.b1_2 state, q6.c_2 action) {
        b7.z_2.w(scope, null, null, new StateActionCoroutine(action, state, null, 0), 3);
    }

    /**
     * Launches block, a suspend step (StudyDataWorker: a word added to or removed from a list;
     * VocabularyListSave: a word's notes), in scope as launchStateAction runs it, its failure's
     * message in state.
     */
    public static final void launchInScope(Object scope, Object state, Object block) {
        // Casts each Object to the type launchStateAction takes. An argument of any other type
        // throws ClassCastException here, while null passes all three casts.
        launchStateAction((b7.w_2) scope, (p0.b1_2) state, (q6.c_2) block);
    }
}
