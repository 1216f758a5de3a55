/*
 * Renders one row of a lazy list, and kind picks the row type: voice options, bookmarks, cross
 * references, reading-plan cards, voice buttons, verse notes, search results or vocabulary lists.
 * The list runtime calls invoke with the item scope, the row index, the composer and change flags.
 * Each case reads items at that index, uses the flags to decide whether to redraw or skip, and
 * hands the item to a row composable. Most cases keep their click handlers in the composer's
 * remembered slots and rebuild them only when their inputs change, so a row keeps the same
 * callback object across recompositions. The fields auxiliary and callback carry per-kind extras,
 * and each case casts them to the type it needs.
 */
package app.ui.screens;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.bible.screens.BibleUiHelpers;
import app.bible.screens.BibleUiKt;
import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenUtils;
import app.repository.Voice2;
import app.ui.actions.HeaderRenderer6;
import app.ui2.AppColors;
import app.ui2.ButtonDefaults;
import app.ui2.ReadingSizes;
import app.ui2.PickerContent;
import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.CrossReference;
import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.SearchResult;
import com.valneren.app.data.models.VerseNote;
import com.valneren.app.data.models.VerseReference;
import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.StudyWord;
import com.valneren.app.data.study.VocabularyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import runtime.State;
import ui.Modifier;
import ui.Modifier2;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content for several lazy lists; {@code kind} selects which kind of item is rendered.
 */
public final class LazyItemRenderer extends Lambda implements Function4 {
    /**
     * Selects the branch of invoke. Values 0 through 6 each pick a specific row, and any other
     * value falls through to the vocabulary-list branch.
     */
    public final int kind;
    /**
     * Rows are read by position with get(index), so the index the list passes must lie within this
     * list's size. Kinds 2 and 4 also cast the list to ArrayList.
     */
    public final List items;
    /**
     * Per-kind extra value: the selected Voice2 for kind 0, a MutableState for 1, a VerseReference
     * for 2, the active CalmeVikWithDays for 3, a ListeningController for 4, a secondary Function1
     * for 5, a State holding the query for 6, and a StrongsEntry otherwise. Kinds 0, 3 and 5
     * accept null here.
     */
    public final Object auxiliary;
    /**
     * Usually the row's Function1 click handler. Kind 4 casts it to a State instead, and kind 2
     * passes it on without caching.
     */
    public final Object callback;


    /**
     * Stores function1 as callback and obj as auxiliary. The super(4) arity matches the four
     * arguments invoke takes.
     */
    public LazyItemRenderer(List list, Function1 function1, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callback = function1;
        this.auxiliary = obj;
    }

    /**
     * Works like the other constructor, but auxiliary comes before callback in the argument order,
     * and callback is typed as Object, so kind 4 can receive a State there.
     */
    public LazyItemRenderer(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.auxiliary = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns Unit.INSTANCE. The branches differ in the item type they cast to,
        // the extras they read and the row composable they call.
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Function1 onClick = (Function1) this.callback;
                // Change flags for the item scope and the index
                int dirty = flags;
                // Bits 2 and 4 both clear means the caller gave no verdict on the scope, so the
                // composer compares it: 4 if it changed, 2 if not. The index uses 32 and 16 the
                // same way.
                if ((flags & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // With scope and index both unchanged, dirty gains 2 and 16. If flags also hold
                // 128 and lack bit 1, then dirty & 147 equals 146 and the second argument is
                // false. Otherwise the row body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The selected voice is read from auxiliary whenever this row runs, so a new
                    // selection shows once the row recomposes.
                    Voice2 voice = (Voice2) this.items.get(index);
                    composer.startGroup(-317468014);
                    String str = voice.name;
                    Voice2 selectedVoice = (Voice2) this.auxiliary;
                    // A null selected voice compares against null, which marks no row as selected.
                    // Otherwise rows match by name string equality, so two voices sharing a name
                    // both show as selected.
                    boolean isSelected = str.equals(selectedVoice != null ? selectedVoice.name : null);
                    composer.startGroup(-1633490746);
                    // The cached handler is rebuilt when onClick changes by equality or the voice
                    // is a different instance. On first composition the slot holds the Empty
                    // marker, which also forces a build.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(voice);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.Empty) {
                        remembered = new HeaderRenderer6(1, onClick, voice);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.endGroup(false);
                    FilterStateHelper.VoiceOptionRow(voice, isSelected, onSelect, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Skipping keeps the row as it was last composed, including its cached
                    // callback.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                Function1 onClick2 = (Function1) this.callback;
                int dirty2 = flags2;
                if ((flags2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Bookmark bookmark = (Bookmark) this.items.get(index2);
                    composer2.startGroup(-2103620381);
                    composer2.startGroup(-1633490746);
                    boolean invalid2 = composer2.changed(onClick2) | composer2.changedInstance(bookmark);
                    Object remembered2 = composer2.rememberedValue();
                    // empty is read once and reused by both remember checks below.
                    ComposerEmptyMarker empty = ComposerDefaults.Empty;
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new HeaderRenderer6(2, onClick2, bookmark);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onBookmarkClick = (Function0) remembered2;
                    composer2.endGroup(false);
                    composer2.startGroup(-1633490746);
                    // This second handler is keyed on the bookmark alone, so it keeps the
                    // MutableState it was first built with until the bookmark instance changes.
                    boolean invalid3 = composer2.changedInstance(bookmark);
                    Object remembered3 = composer2.rememberedValue();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new HeaderRenderer6(3, bookmark, (MutableState) this.auxiliary);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function0 onBookmarkAction = (Function0) remembered3;
                    composer2.endGroup(false);
                    BibleUiKt.BookmarkItem(bookmark, onBookmarkClick, onBookmarkAction, composer2, Bookmark.$stable);
                    composer2.endGroup(false);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                int dirty3 = flags3;
                if ((flags3 & 6) == 0) {
                    dirty3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    dirty3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 147) != 146)) {
                    // No remembered callback here. callback goes straight to CrossReferenceRow,
                    // together with the VerseReference from auxiliary and a null fourth argument.
                    CrossReference crossReference = (CrossReference) ((ArrayList) this.items).get(index3);
                    composer3.startGroup(308152521);
                    BibleUiHelpers.CrossReferenceRow(crossReference, (VerseReference) this.auxiliary, (Function1) this.callback, null, composer3, CrossReference.$stable);
                    composer3.endGroup(false);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int flags4 = ((Number) obj4).intValue();
                Function1 onClick3 = (Function1) this.callback;
                int dirty4 = flags4;
                if ((flags4 & 6) == 0) {
                    dirty4 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    dirty4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if (composer4.shouldExecute(dirty4 & 1, (dirty4 & 147) != 146)) {
                    CalmeVikWithDays calmeVikWithDays = (CalmeVikWithDays) this.items.get(index4);
                    composer4.startGroup(-323885719);
                    CalmeVikWithDays calmeVikWithDays2 = (CalmeVikWithDays) this.auxiliary;
                    // When auxiliary is null, plan is null and its id compares as null. Since
                    // Intrinsics.areEqual treats two nulls as equal, a card then counts as active
                    // only if its own plan id is also null.
                    CalmeVik plan = calmeVikWithDays2 != null ? calmeVikWithDays2.getPlan() : null;
                    boolean isActive = Intrinsics.areEqual(plan != null ? plan.getId() : null, calmeVikWithDays.getPlan().getId());
                    int completedDaysCount = calmeVikWithDays.getCompletedDaysCount();
                    int size = calmeVikWithDays.getDays().size();
                    // Fraction of days done, guarded against division by zero: 3 completed of 12
                    // days gives 0.25, and a plan with no days gives 0.
                    float progress = size > 0 ? (float) completedDaysCount / size : 0.0f;
                    // Cards get a fixed width of 160 before the click handler is attached.
                    Modifier cardModifier = SizeKt.width(Modifier2.Companion, 160);
                    composer4.startGroup(-1633490746);
                    boolean invalid4 = composer4.changed(onClick3) | composer4.changedInstance(calmeVikWithDays);
                    Object remembered4 = composer4.rememberedValue();
                    if (invalid4 || remembered4 == ComposerDefaults.Empty) {
                        remembered4 = new HeaderRenderer6(5, onClick3, calmeVikWithDays);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0 onPlanClick = (Function0) remembered4;
                    composer4.endGroup(false);
                    // The remembered handler is wrapped into a clickable modifier, so the whole
                    // card responds to taps.
                    Modifier clickableModifier = ClickableKt.clickable(cardModifier, false, null, onPlanClick, 7);
                    // The active plan gets a highlighted container color
                    long containerColor;
                    if (isActive) {
                        // Each colour branch opens its own group, so flipping isActive swaps
                        // groups instead of reusing the other branch's slot.
                        composer4.startGroup(543758294);
                        containerColor = ((ReadingSizes) composer4.consume(AppColors.LocalColors)).primaryContainer;
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(543761748);
                        containerColor = ((ReadingSizes) composer4.consume(AppColors.LocalColors)).surfaceVariant;
                        composer4.endGroup(false);
                    }
                    // The card content is a remembered composable lambda that receives the
                    // progress, both day counts, the plan and isActive computed above.
                    ButtonDefaults.Card(clickableModifier, null, ButtonDefaults.cardColors(containerColor, composer4, 0), null, null,
                            ComposableLambdas.rememberComposableLambda(-501382604, new CalmeVikCard(progress, completedDaysCount, size, calmeVikWithDays, isActive), composer4),
                            composer4, 196608, 26);
                    composer4.endGroup(false);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int flags5 = ((Number) obj4).intValue();
                // Here auxiliary holds the controller and callback holds a State, the reverse of
                // the pattern most other kinds use.
                ListeningController listeningController = (ListeningController) this.auxiliary;
                int dirty5 = flags5;
                if ((flags5 & 6) == 0) {
                    dirty5 |= composer5.changed(itemScope5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    dirty5 |= composer5.changedInt(index5) ? 32 : 16;
                }
                if (composer5.shouldExecute(dirty5 & 1, (dirty5 & 147) != 146)) {
                    Voice2 voiceItem = (Voice2) ((ArrayList) this.items).get(index5);
                    composer5.startGroup(-238754140);
                    composer5.startGroup(-1633490746);
                    // Both keys use instance identity, so a new but equal Voice2 or controller
                    // still rebuilds the handler.
                    boolean invalid5 = composer5.changedInstance(listeningController) | composer5.changedInstance(voiceItem);
                    Object remembered5 = composer5.rememberedValue();
                    if (invalid5 || remembered5 == ComposerDefaults.Empty) {
                        remembered5 = new HeaderRenderer6(8, listeningController, voiceItem);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Function0 onVoiceClick = (Function0) remembered5;
                    composer5.endGroup(false);
                    // The button's content is a ScreenLambda of kind 6 holding this voice and the
                    // State taken from callback.
                    ButtonDefaults.Button(onVoiceClick, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(-81829011, new ScreenLambda(6, voiceItem, (State) this.callback), composer5), composer5, 805306368, 510);
                    composer5.endGroup(false);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int flags6 = ((Number) obj4).intValue();
                Function1 onClick4 = (Function1) this.callback;
                int dirty6 = flags6;
                if ((flags6 & 6) == 0) {
                    dirty6 |= composer6.changed(itemScope6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    dirty6 |= composer6.changedInt(index6) ? 32 : 16;
                }
                if (composer6.shouldExecute(dirty6 & 1, (dirty6 & 147) != 146)) {
                    VerseNote verseNote = (VerseNote) this.items.get(index6);
                    composer6.startGroup(1921730989);
                    composer6.startGroup(-1633490746);
                    boolean invalid6 = composer6.changed(onClick4) | composer6.changedInstance(verseNote);
                    Object remembered6 = composer6.rememberedValue();
                    ComposerEmptyMarker empty2 = ComposerDefaults.Empty;
                    if (invalid6 || remembered6 == empty2) {
                        // Both note handlers are VerseNoteAction objects, with selector 0 for the
                        // primary click and 1 for the secondary one. Each casts its Function1 to
                        // the type that constructor takes.
                        remembered6 = new VerseNoteAction((q6.c_2) onClick4, verseNote, 0);
                        composer6.updateRememberedValue(remembered6);
                    }
                    Function0 onNoteClick = (Function0) remembered6;
                    composer6.endGroup(false);
                    // This group wraps the conditional remember, so a handler appearing or
                    // disappearing does not shift the slots that follow.
                    composer6.startGroup(-76550216);
                    Function1 onNoteAction = (Function1) this.auxiliary;
                    // The second action is only offered when a handler was given
                    Function0 onNoteSecondary;
                    // A null auxiliary leaves NoteItem with a null secondary callback.
                    if (onNoteAction == null) {
                        onNoteSecondary = null;
                    } else {
                        composer6.startGroup(-1633490746);
                        boolean invalid7 = composer6.changed(onNoteAction) | composer6.changedInstance(verseNote);
                        Object remembered7 = composer6.rememberedValue();
                        if (invalid7 || remembered7 == empty2) {
                            remembered7 = new VerseNoteAction((q6.c_2) onNoteAction, verseNote, 1);
                            composer6.updateRememberedValue(remembered7);
                        }
                        onNoteSecondary = (Function0) remembered7;
                        composer6.endGroup(false);
                    }
                    composer6.endGroup(false);
                    BibleUiKt.NoteItem(verseNote, onNoteClick, onNoteSecondary, composer6, VerseNote.$stable);
                    composer6.endGroup(false);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int flags7 = ((Number) obj4).intValue();
                Function1 onClick5 = (Function1) this.callback;
                int dirty7 = flags7;
                if ((flags7 & 6) == 0) {
                    dirty7 |= composer7.changed(itemScope7) ? 4 : 2;
                }
                if ((flags7 & 48) == 0) {
                    dirty7 |= composer7.changedInt(index7) ? 32 : 16;
                }
                if (composer7.shouldExecute(dirty7 & 1, (dirty7 & 147) != 146)) {
                    SearchResult searchResult = (SearchResult) this.items.get(index7);
                    composer7.startGroup(-1662548995);
                    // The query is read from State during composition, so a change to it
                    // invalidates this row.
                    String query = (String) ((State) this.auxiliary).getValue();
                    composer7.startGroup(-1633490746);
                    // This uses changed, an equality check, rather than changedInstance, so a new
                    // but equal SearchResult keeps the cached handler.
                    boolean invalid8 = composer7.changed(onClick5) | composer7.changed(searchResult);
                    Object remembered8 = composer7.rememberedValue();
                    if (invalid8 || remembered8 == ComposerDefaults.Empty) {
                        remembered8 = new HeaderRenderer6(15, onClick5, searchResult);
                        composer7.updateRememberedValue(remembered8);
                    }
                    Function0 onResultClick = (Function0) remembered8;
                    composer7.endGroup(false);
                    ScreenUtils.SearchResultItem(searchResult, query, onResultClick, composer7, 0);
                    composer7.endGroup(false);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                int index8 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int flags8 = ((Number) obj4).intValue();
                Function1 onClick6 = (Function1) this.callback;
                int dirty8 = flags8;
                if ((flags8 & 6) == 0) {
                    dirty8 |= composer8.changed(itemScope8) ? 4 : 2;
                }
                if ((flags8 & 48) == 0) {
                    dirty8 |= composer8.changedInt(index8) ? 32 : 16;
                }
                if (composer8.shouldExecute(dirty8 & 1, (dirty8 & 147) != 146)) {
                    VocabularyList vocabularyList = (VocabularyList) this.items.get(index8);
                    composer8.startGroup(-1773637997);
                    List<StudyWord> words = vocabularyList.getWords();
                    // Whether the list already holds the current Strong's entry
                    boolean alreadyAdded = false;
                    // A linear scan that stops at the first word whose Strong's number equals the
                    // entry id, compared null-safely. An empty word list leaves alreadyAdded
                    // false. A list of 200 words can cost up to 200 comparisons on every
                    // recomposition.
                    for (StudyWord word : words) {
                        if (Intrinsics.areEqual(word.getStrongsNumber(), ((StrongsEntry) this.auxiliary).getId())) {
                            alreadyAdded = true;
                            break;
                        }
                    }
                    composer8.startGroup(-1633490746);
                    boolean invalid9 = composer8.changed(onClick6) | composer8.changedInstance(vocabularyList);
                    Object remembered9 = composer8.rememberedValue();
                    if (invalid9 || remembered9 == ComposerDefaults.Empty) {
                        remembered9 = new HeaderRenderer6(22, onClick6, vocabularyList);
                        composer8.updateRememberedValue(remembered9);
                    }
                    Function0 onListClick = (Function0) remembered9;
                    composer8.endGroup(false);
                    // The third argument is !alreadyAdded, so it turns false once the list holds
                    // the entry. PickerContent receives the same flag along with the list.
                    ButtonDefaults.OutlinedButton(onListClick, null, !alreadyAdded, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1363868628, new PickerContent(5, vocabularyList, alreadyAdded), composer8), composer8, 805306368, 506);
                    composer8.endGroup(false);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
