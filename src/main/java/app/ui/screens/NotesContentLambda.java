/*
 * Renders one of five composable bodies for the notes screens from a single Function3, with the
 * branch picked by a caseIndex that each constructor fixes. Every constructor stores its eight
 * arguments in the same eight generic fields, each in its own arrangement, and each branch of
 * invoke casts those fields back to the types its own constructor stored. Case 0 is the note
 * editor column, case 1 an export button list item, case 2 the top bar actions, case 3 the notes
 * list with search field, filter chips and empty state, and the default case the export options
 * list. Each branch first checks the change flags to see if it can skip, and otherwise emits
 * layout nodes and caches its callbacks in remembered slots.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.async.ContinuationTask;
import app.bible.screens.BibleUiHelpers;
import app.bible.screens.ComposeScreens;
import app.bible.screens.FilterStateHelper;
import app.coroutines.ErrorUtils;
import app.interlinear.ui.StudyComposeLambda;
import app.ui.CallbackHandler;
import app.ui.LazyListBuilder;
import app.ui.StateCallbacks;
import app.ui.StateSetter;
import app.ui.StateUpdateAction;
import app.ui2.AppColors;
import app.ui2.AppTypography;
import app.ui2.ButtonDefaults;
import app.ui2.ComposeContentLambda;
import app.ui2.IconComponents;
import app.ui2.ListeningLambda;
import app.ui2.RadioButton;
import app.ui2.ReadingSizes;
import app.ui2.SwitchComposables;
import app.ui2.TagLabelLambda;
import app.ui2.TextFieldComposables;
import app.ui2.TextKt;
import app.ui2.ThemeColors;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.VerseNote;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import checks.Preconditions;
import composable.ComposableLambdas;
import font.FontWeights;
import icons.ComparatorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNode2;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.Modifier3;
import vector.ImageVector;

/**
 * Composable content lambdas for the notes screens; {@code caseIndex} selects which content is rendered.
 */
public final class NotesContentLambda implements Function3 {

    /**
     * Set by the constructor and never changed afterwards. The constructors set 0 to 3 to pick the
     * matching case, and 4 falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * Generic slot whose type depends on the constructor: the VerseNote (case 0), CoroutineScope
     * (case 1), BibleViewModel (cases 2 and 3) or the shown MutableState (default case).
     */
    public final Object primary;
    /**
     * Holds the verses list (case 0), the notes list (case 1 and default), the sort-order State
     * (case 2) or the filter State (case 3).
     */
    public final Object secondary;
    /**
     * Declared as Object because case 3 stores the onOpen Function1 here. The other constructors
     * store a MutableState: newTag, includeTags (twice) or favoritesOnly.
     */
    public final Object stateC;
    /**
     * Holds the suggestions list (case 0), the Android Context (case 1), the tagFilters state
     * (case 2), the onEdit Function1 (case 3) or the selection state (default).
     */
    public final Object listB;
    /**
     * stateA, stateD, stateE and stateF receive a MutableState in every constructor, so they are
     * typed as such. Their meaning still changes per case.
     */
    public final MutableState stateA;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    /**
     * Builds the notes list screen (case 3). onEdit goes into listB and onOpen into stateC, and
     * case 3 casts both back to Function1 before handing them to the list builder.
     */
    public NotesContentLambda(BibleViewModel viewModel, State filter, MutableState notes, Function1 onEdit, Function1 onOpen, MutableState query, MutableState favoritesOnly, MutableState tagFilters) {
        this.caseIndex = 3;
        this.primary = viewModel;
        this.secondary = filter;
        this.stateA = notes;
        this.listB = onEdit;
        this.stateC = onOpen;
        this.stateD = query;
        this.stateE = favoritesOnly;
        this.stateF = tagFilters;
    }

    /**
     * This builds the top app bar actions (case 2). Argument order differs from field order:
     * tagFilters lands in listB and favoritesOnly in stateC.
     */
    public NotesContentLambda(MutableState notes, MutableState exportNotes, MutableState sortMenu, BibleViewModel viewModel, State sortOrder, MutableState filterDialog, MutableState favoritesOnly, MutableState tagFilters) {
        // Case 2 reads stateD as the export target and stateE as the sort menu flag.
        this.caseIndex = 2;
        this.stateA = notes;
        this.stateD = exportNotes;
        this.stateE = sortMenu;
        this.primary = viewModel;
        this.secondary = sortOrder;
        this.stateF = filterDialog;
        this.stateC = favoritesOnly;
        this.listB = tagFilters;
    }

    /**
     * Builds the export button item (case 1). The Context goes into listB and the notes list into
     * secondary; the five MutableState arguments are passed together to the export task.
     */
    public NotesContentLambda(CoroutineScope scope, Context context, List notes, MutableState exporting, MutableState message, MutableState format, MutableState includeDates, MutableState includeTags) {
        this.caseIndex = 1;
        this.primary = scope;
        this.listB = context;
        this.secondary = notes;
        this.stateA = exporting;
        this.stateD = message;
        this.stateE = format;
        this.stateF = includeDates;
        this.stateC = includeTags;
    }

    /**
     * This builds the note editor body (case 0). The note may be null; the body then shows a
     * prompt when verses is also empty.
     */
    public NotesContentLambda(VerseNote note, List verses, MutableState text, MutableState tags, List suggestions, MutableState error, MutableState busy, MutableState newTag) {
        // Case 0 reads stateE as the error text, stateF as the busy flag and stateC as the new-tag
        // draft.
        this.caseIndex = 0;
        this.primary = note;
        this.secondary = verses;
        this.stateA = text;
        this.stateD = tags;
        this.listB = suggestions;
        this.stateE = error;
        this.stateF = busy;
        this.stateC = newTag;
    }

    /**
     * Builds the export options list (default case). The shown and selection states go into
     * primary and listB, and the default branch casts both back to MutableState.
     */
    public NotesContentLambda(MutableState exporting, MutableState message, MutableState format, MutableState includeDates, List notes, MutableState includeTags, MutableState shown, MutableState selection) {
        this.caseIndex = 4;
        this.stateA = exporting;
        this.stateD = message;
        this.stateE = format;
        this.stateF = includeDates;
        this.secondary = notes;
        this.stateC = includeTags;
        this.primary = shown;
        this.listB = selection;
    }

    @Override
    public final Object invoke(Object paddingValues, Object obj, Object flags) {
        // Each branch may only read the fields in the shape its own constructor wrote. For
        // example, running case 3 on an instance built for case 0 would fail when it casts the
        // VerseNote to BibleViewModel.
        switch (this.caseIndex) {
            case 0: {
                PaddingValues padding = (PaddingValues) paddingValues;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) flags).intValue();
                // A null padding throws here before anything is composed.
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // When the caller left the two low flag bits clear, the padding is compared here,
                // adding 4 if it changed or 2 if not. The result is masked with 0x13 and must
                // equal 18. Flags 16 with unchanged padding give 18, so the body is skipped when
                // the composer allows skipping. Flags 0 with unchanged padding give 2, so the body
                // runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    // Skipping leaves the previously emitted editor content in place.
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 baseModifier = Modifier2.Companion;
                    // Modifier chain order: fill the whole size, apply the incoming padding, make
                    // it scrollable with a remembered scroll state, then add a 16 inset.
                    Modifier3 paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                    Modifier3 scrollModifier = BibleUiHelpers.scrollableModifier(paddedModifier, BibleUiHelpers.rememberScrollState(composer), true);
                    Modifier3 columnModifier = PaddingKt.padding(scrollModifier, 16);
                    // Children of the column are separated by 16.
                    VerticalArrangement columnArrangement = Arrangement.spacedBy(16);
                    VerseNote note = (VerseNote) this.primary;
                    List verses = (List) this.secondary;
                    Collection suggestions = (List) this.listB;
                    MutableState newTagState = (MutableState) this.stateC;
                    ColumnMeasure columnPolicy = ColumnLayout.measure(columnArrangement, Alignment.startHorizontal, composer, 6);
                    int keyHash = ComposerHelpers.compositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materializedColumn = ComposedModifiers.materialize(columnModifier, composer);
                    ComposeNode2.Companion.getClass();
                    ComposeNode nodeConstructor = ComposeNodeSetters.constructor;
                    // Node pattern used for every layout node in this class. It starts a node,
                    // creates it only while inserting and otherwise skips the current group, then
                    // writes the measure policy, composition locals, key hash and modifier in that
                    // order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerHelpers.updateNode(columnPolicy, composer, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                    ComposerHelpers.updateNode(localMap, composer, setLocals);
                    ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs on insertion or when the stored value differs from
                    // the current hash, so an unchanged hash costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorUtils.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerHelpers.updateNode(materializedColumn, composer, setModifier);
                    String error = (String) this.stateE.getValue();
                    // The error text sits in its own replaceable group, so showing or hiding it
                    // does not shift the slots of the content after it.
                    composer.startReplaceableGroup(-335516586);
                    if (error != null) {
                        TextKt.text(error, null, ((ReadingSizes) composer.consume(AppColors.LocalColors)).bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-335514006);
                    // The prompt needs both conditions. With a non-null note and no verses, it is
                    // not shown.
                    if (note == null && verses.isEmpty()) {
                        TextKt.text("Select a passage in the reader before creating a note.", null, ((ReadingSizes) composer.consume(AppColors.LocalColors)).bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    composer.endGroup(false);
                    Modifier3 surfaceModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    CompositionLocalKey colors = AppColors.LocalColors;
                    MutableState textState = this.stateA;
                    // The surface spans the full width and takes a content color derived from the
                    // theme's surface color. Its child is a composable lambda built from the note
                    // and the verses.
                    ButtonDefaults.surface(surfaceModifier, null, ButtonDefaults.contentColorFor(((ReadingSizes) composer.consume(colors)).surfaceColor, composer, 0), null, null, ComposableLambdas.composableLambda(-1404077393, new ScreenLambda(7, note, verses), composer), composer, 196614, 26);
                    String text = (String) textState.getValue();
                    MutableState busyState = this.stateF;
                    // The main text field is disabled while the busy state is set.
                    boolean fieldEnabled = !FilterStateHelper.isSet(busyState);
                    // The field fills the width and has a minimum height of 200.
                    Modifier3 fieldModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(baseModifier, 1.0f), 200, 0.0f, 2);
                    composer.startReplaceableGroup(5004770);
                    boolean changed = composer.changed(textState);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerDefaults.Empty;
                    // The text setter is rebuilt only when textState is a different state object,
                    // or on first composition when the slot is still empty.
                    if (changed || remembered == empty) {
                        remembered = new StateSetter(textState, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    TextFieldComposables.textField(text, (Function1) remembered, fieldModifier, fieldEnabled, false, null, FamilyComposables.edgeLabelLambda, FamilyComposables.itemLambda, null, null, null, false, null, null, null, false, 10, 0, null, null, composer, 14156160, 100663296, 8126256);
                    CompositionLocalKey localTypography = ThemeColors.LocalTypography;
                    AppTypography typography = (AppTypography) composer.consume(localTypography);
                    TextStyle labelStyle = typography.labelStyle;
                    // Bold "Tags" heading in the theme's label style.
                    TextKt.text("Tags", null, 0L, 0L, null, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
                    composer.startReplaceableGroup(-335396712);
                    MutableState tags = this.stateD;
                    // The tag list is emitted only when the tag collection is non-empty. The same
                    // state is cast to Set further down for the duplicate check.
                    if (!((Collection) tags.getValue()).isEmpty()) {
                        VerticalArrangement arrangement = Arrangement.spacedBy(8);
                        composer.startReplaceableGroup(-1633490746);
                        boolean changed2 = composer.changed(tags);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // The tag list callback captures both tags and the busy state but is
                            // keyed only on tags.
                            remembered2 = new StateCallbacks(1, tags, busyState);
                            composer.updateRememberedValue(remembered2);
                        }
                        composer.endGroup(false);
                        ComposeScreens.OutlinedTextFieldVariant(null, null, null, arrangement, null, null, false, null, (Function1) remembered2, composer, 24576, 495);
                    }
                    composer.endGroup(false);
                    Modifier3 rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    // The add-tag row fills the width, centers children vertically and spaces them
                    // by 8.
                    RowMeasurePolicy rowPolicy = RowLayout.measure(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 54);
                    int keyHash2 = ComposerHelpers.compositeKeyHash(composer);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier3 materializedRow = ComposedModifiers.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.updateNode(rowPolicy, composer, setMeasurePolicy);
                    ComposerHelpers.updateNode(localMap2, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ErrorUtils.setIfChanged(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerHelpers.updateNode(materializedRow, composer, setModifier);
                    String newTag = (String) newTagState.getValue();
                    // Read directly from the busy state as a Boolean, so a null value there would
                    // fail the unboxing.
                    boolean newTagEnabled = !((Boolean) busyState.getValue()).booleanValue();
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill makes the draft field take the row width left after
                    // the add button.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                    composer.startReplaceableGroup(5004770);
                    Object remembered3 = composer.rememberedValue();
                    // This setter is keyed on nothing, so it is built once per slot and keeps the
                    // first newTagState it captured. That holds only while newTagState stays the
                    // same state object for this lambda.
                    if (remembered3 == empty) {
                        remembered3 = new StateSetter(newTagState, 22);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endGroup(false);
                    TextFieldComposables.textField(newTag, (Function1) remembered3, weightModifier, newTagEnabled, false, null, FamilyComposables.sectionLambda, FamilyComposables.footerLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257328);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed3 = composer.changed(tags);
                    Object remembered4 = composer.rememberedValue();
                    if (changed3 || remembered4 == empty) {
                        // The add action captures the draft and the tag set and is rebuilt only
                        // when the tag set state changes.
                        remembered4 = new StateUpdateAction(4, newTagState, tags);
                        composer.updateRememberedValue(remembered4);
                    }
                    composer.endGroup(false);
                    // Add is enabled only when not busy, the draft is non-empty, and the set does
                    // not already contain it. With tags {"grace"}, a draft of "grace" or ""
                    // disables the button, while "hope" enables it.
                    ButtonDefaults.textButton((Function0) remembered4, null, !((Boolean) busyState.getValue()).booleanValue() && (((String) newTagState.getValue()).length() > 0) && !((Set) tags.getValue()).contains((String) newTagState.getValue()), null, null, FamilyComposables.loadingLambda, composer, 1572864, 58);
                    // Closing with true ends the row node opened above.
                    composer.endGroup(true);
                    composer.startReplaceableGroup(-335320659);
                    // The suggestions caption and list are emitted only when the suggestion
                    // collection has at least one entry.
                    if (!suggestions.isEmpty()) {
                        AppTypography typography2 = (AppTypography) composer.consume(localTypography);
                        // Caption style, colored with the theme's secondary text color.
                        TextKt.text("Suggestions:", null, ((ReadingSizes) composer.consume(colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.captionStyle, composer, 6, 0, 131066);
                        VerticalArrangement arrangement = Arrangement.spacedBy(8);
                        composer.startReplaceableGroup(-1224400529);
                        // The handler is rebuilt when the suggestion collection instance or the
                        // tag set state changes. newTagState and the busy state are captured but
                        // are not keys.
                        boolean changed4 = composer.changedInstance(suggestions) | composer.changed(tags);
                        Object remembered5 = composer.rememberedValue();
                        if (changed4 || remembered5 == empty) {
                            CallbackHandler callbackHandler = new CallbackHandler(suggestions, (Object) tags, newTagState, busyState, 6);
                            composer.updateRememberedValue(callbackHandler);
                            remembered5 = callbackHandler;
                        }
                        composer.endGroup(false);
                        ComposeScreens.OutlinedTextFieldVariant(null, null, null, arrangement, null, null, false, null, (Function1) remembered5, composer, 24576, 495);
                    }
                    composer.endGroup(false);
                    // Ends the outer editor column node.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // In case 1 the first argument is the lazy list item scope, not padding.
                LazyItemScope $this$item = (LazyItemScope) paddingValues;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) flags).intValue();
                Collection toExport = (List) this.secondary;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Only bits 0x11 are checked here. Flags 16 give 16, so the item is skipped when
                // allowed, while flags 17 or 0 make it compose.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1224400529);
                    // The export task is keyed on the scope, Context and notes list instances. The
                    // bitwise | runs every changedInstance call, not just those up to the first
                    // change.
                    boolean changed = composer.changedInstance((CoroutineScope) this.primary) | composer.changedInstance((Context) this.listB) | composer.changedInstance(toExport);
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    Context context = (Context) this.listB;
                    List notes = (List) this.secondary;
                    MutableState includeTags = (MutableState) this.stateC;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        // The export task is used directly as the button's click handler. It
                        // receives the scope, Context, notes, and the exporting, message, format,
                        // include-dates and include-tags states.
                        StudyRefreshTask exportTask = new StudyRefreshTask(scope, context, notes, this.stateA, this.stateD, this.stateE, this.stateF, includeTags);
                        composer.updateRememberedValue(exportTask);
                        remembered = exportTask;
                    }
                    composer.endGroup(false);
                    // Full-width button with a fixed height of 56.
                    Modifier3 buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier2.Companion, 1.0f), 56);
                    MutableState exporting = this.stateA;
                    // XOR with true negates isEmpty. The button is enabled only when no export is
                    // running and there is at least one note.
                    boolean enabled = !((Boolean) exporting.getValue()).booleanValue() && (toExport.isEmpty() ^ true);
                    // The button label is a composable lambda built from the exporting and format
                    // states, so it can change while an export runs.
                    ButtonDefaults.button((Function0) remembered, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.composableLambda(496211596, new NoteExportComposables(3, exporting, this.stateE), composer), composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // In case 2 the first argument is the top app bar's RowScope.
                RowScope $this$TopAppBar = (RowScope) paddingValues;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState notes = this.stateA;
                    // XOR with true negates isEmpty, so hasNotes is true when the list has
                    // entries.
                    boolean hasNotes = ((List) notes.getValue()).isEmpty() ^ true;
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed = composer.changed(notes);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerDefaults.Empty;
                    if (changed || remembered == empty) {
                        // The export action captures the notes and the export target state and is
                        // rebuilt when the notes state changes. Its button is enabled only while
                        // hasNotes holds.
                        remembered = new StateUpdateAction(5, notes, this.stateD);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ButtonDefaults.textButton((Function0) remembered, null, hasNotes, null, null, ReaderComposables2.emptyStateLambda, composer, 1572864, 58);
                    composer.startReplaceableGroup(5004770);
                    Object remembered2 = composer.rememberedValue();
                    MutableState sortMenu = this.stateE;
                    // No key is checked, so this callback on the sort menu state is built once per
                    // slot and reused afterwards.
                    if (remembered2 == empty) {
                        remembered2 = new StateResetter(sortMenu, 26);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endGroup(false);
                    ButtonDefaults.textButton((Function0) remembered2, null, false, null, null, ReaderComposables2.searchBarLambda, composer, 1572870, 62);
                    // The sort menu state's current Boolean drives the control below.
                    boolean sortMenuOpen = ((Boolean) sortMenu.getValue()).booleanValue();
                    composer.startReplaceableGroup(5004770);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        // A second remembered callback on the same sort menu state, also built
                        // once per slot, is handed to the control that shows it.
                        remembered3 = new StateResetter(sortMenu, 27);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endGroup(false);
                    // The control's content is a composable lambda built from the view model, the
                    // sort order State and the sort menu state.
                    SwitchComposables.switchControl(sortMenuOpen, (Function0) remembered3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1006131158, new StudyComposeLambda((BibleViewModel) this.primary, (State) this.secondary, sortMenu, 8), composer), composer, 48);
                    composer.startReplaceableGroup(5004770);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        // Remembered once with no key, capturing the filter dialog state held in
                        // stateF.
                        remembered4 = new StateResetter(this.stateF, 28);
                        composer.updateRememberedValue(remembered4);
                    }
                    composer.endGroup(false);
                    // stateC and listB are read as MutableState here. The case 2 constructor
                    // stores favoritesOnly and tagFilters in them.
                    ButtonDefaults.textButton((Function0) remembered4, null, false, null, null, ComposableLambdas.composableLambda(1146697497, new FilterBarLambdas(1, (MutableState) this.stateC, (MutableState) this.listB), composer), composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                PaddingValues padding = (PaddingValues) paddingValues;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Same skip rule as case 0: flags 16 with unchanged padding give 18 after the 0x13
                // mask and allow skipping.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The screen column fills the whole size, takes the incoming padding and
                    // stacks children from the top with no spacing.
                    Modifier3 columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                    BibleViewModel viewModel = (BibleViewModel) this.primary;
                    State filter = (State) this.secondary;
                    Function1 onEdit = (Function1) this.listB;
                    Function1 onOpen = (Function1) this.stateC;
                    // The column uses the node pattern described in case 0.
                    ColumnMeasure columnPolicy = ColumnLayout.measure(Arrangement.top, Alignment.startHorizontal, composer, 0);
                    int keyHash = ComposerHelpers.compositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materializedColumn = ComposedModifiers.materialize(columnModifier, composer);
                    ComposeNode2.Companion.getClass();
                    ComposeNode nodeConstructor = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.updateNode(columnPolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerHelpers.updateNode(localMap, composer, ComposeNodeSetters.setCompositionLocals);
                    ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorUtils.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerHelpers.updateNode(materializedColumn, composer, setModifier);
                    State queryState = this.stateD;
                    // The current query string is read once here and passed to the search field.
                    String query = (String) queryState.getValue();
                    composer.startReplaceableGroup(-1746271574);
                    // The query change handler is rebuilt when the view model instance or
                    // filter changes. The query state itself is captured but is not a key.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(filter);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerDefaults.Empty;
                    if (changed || remembered == empty) {
                        // The query change handler captures the view model, query state and
                        // filter.
                        remembered = new LazyListBuilder(viewModel, queryState, filter, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    Modifier2 baseModifier = Modifier2.Companion;
                    Modifier3 fieldModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    State notes = this.stateA;
                    // The search field fills the width with a 16 inset. Its extra content is a
                    // composable lambda over the view model, filter and query state.
                    TextFieldComposables.textField(query, (Function1) remembered, PaddingKt.padding(fieldModifier, 16), false, false, null, null, ReaderComposables2.listItemLambda, ReaderComposables2.footerLambda, ComposableLambdas.composableLambda(-387094782, new ComposeContentLambda(viewModel, filter, queryState, 10), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 918552960, 12582912, 8256632);
                    composer.startReplaceableGroup(-347114950);
                    MutableState favoritesOnlyState = this.stateE;
                    boolean favoritesOnly = ((Boolean) favoritesOnlyState.getValue()).booleanValue();
                    MutableState tagFilters = this.stateF;
                    // The chip row is shown when the favorites-only flag is set or at least one
                    // tag filter is active. With neither, no row node is created.
                    if (favoritesOnly || !((List) tagFilters.getValue()).isEmpty()) {
                        Modifier3 rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier, 1.0f), 16, 8);
                        // The chip row fills the width, has padding of 16 horizontal and 8
                        // vertical, and spaces chips by 8.
                        RowMeasurePolicy rowPolicy = RowLayout.measure(Arrangement.spacedBy(8), b1.c_2.m, composer, 6);
                        int keyHash2 = ComposerHelpers.compositeKeyHash(composer);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier3 materializedRow = ComposedModifiers.materialize(rowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposerHelpers.updateNode(rowPolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                        ComposerHelpers.updateNode(localMap2, composer, ComposeNodeSetters.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ErrorUtils.setIfChanged(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposerHelpers.updateNode(materializedRow, composer, setModifier);
                        composer.startReplaceableGroup(625693820);
                        // Inside the row the favorites flag is read again, so the favorites chip
                        // appears only when that flag is set, not when the row shows only for
                        // tags.
                        if (((Boolean) favoritesOnlyState.getValue()).booleanValue()) {
                            composer.startReplaceableGroup(-1746271574);
                            boolean changed2 = composer.changedInstance(viewModel) | composer.changed(filter);
                            Object remembered2 = composer.rememberedValue();
                            if (changed2 || remembered2 == empty) {
                                // The favorites chip's action captures the view model, favorites
                                // state and filter, and is rebuilt when the view model or filter
                                // changes.
                                remembered2 = new NoteFilterReset(viewModel, favoritesOnlyState, filter, 0);
                                composer.updateRememberedValue(remembered2);
                            }
                            composer.endGroup(false);
                            RadioButton.chip(true, (Function0) remembered2, ReaderComposables2.badgeLambda, null, false, ReaderComposables2.titleLambda, null, null, null, null, composer, 196998, 4056);
                        }
                        // One chip per tag in the list obtained for tagFilters. Remembered slots
                        // follow the loop position, so each chip's callback is keyed on its tag
                        // string as well as the view model and filter.
                        for (String tag : (List<String>) ErrorUtils.collectStateList(composer, false, 625715076, tagFilters)) {
                            composer.startReplaceableGroup(-1224400529);
                            boolean changed3 = composer.changed(tag) | composer.changedInstance(viewModel) | composer.changed(filter);
                            Object remembered3 = composer.rememberedValue();
                            if (changed3 || remembered3 == empty) {
                                // When the tag at a position changes, this rebuilds the callback
                                // so it carries the new tag.
                                remembered3 = new ContinuationTask(tag, viewModel, tagFilters, filter, 10);
                                composer.updateRememberedValue(remembered3);
                            }
                            composer.endGroup(false);
                            // Each tag chip's label is a composable lambda over that tag's string.
                            RadioButton.chip(true, (Function0) remembered3, ComposableLambdas.composableLambda(-854423673, new TagLabelLambda(tag, 7), composer), null, false, null, null, null, null, null, composer, 390, 4088);
                        }
                        // Ends the loop's group, then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the chip group whether or not the row was emitted, keeping the group
                    // structure the same in both cases.
                    composer.endGroup(false);
                    // An empty notes list shows the centered empty state, and any other list shows
                    // the lazy list. Each branch has its own group key, so switching between them
                    // replaces the content.
                    if (((List) notes.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(2125999234);
                        FillElement boxModifier = SizeKt.FillWholeMaxSize;
                        // The box fills the whole size and centers its single column child.
                        MeasurePolicy boxPolicy = BoxLayout.measure(Alignment.center, false);
                        int keyHash3 = ComposerHelpers.compositeKeyHash(composer);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier3 materializedBox = ComposedModifiers.materialize(boxModifier, composer);
                        ComposeNode2.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposerHelpers.updateNode(boxPolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                        ComposerHelpers.updateNode(localMap3, composer, ComposeNodeSetters.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ErrorUtils.setIfChanged(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposerHelpers.updateNode(materializedBox, composer, setModifier);
                        // The inner column centers its children horizontally and stacks them from
                        // the top.
                        ColumnMeasure columnPolicy2 = ColumnLayout.measure(Arrangement.top, Alignment.horizontalCenter, composer, 48);
                        int keyHash4 = ComposerHelpers.compositeKeyHash(composer);
                        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                        Modifier3 materializedColumn2 = ComposedModifiers.materialize(baseModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposerHelpers.updateNode(columnPolicy2, composer, ComposeNodeSetters.setMeasurePolicy);
                        ComposerHelpers.updateNode(localMap4, composer, ComposeNodeSetters.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            ErrorUtils.setIfChanged(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        ComposerHelpers.updateNode(materializedColumn2, composer, setModifier);
                        ImageVector icon = ComparatorUtils.notesIcon();
                        Modifier3 iconModifier = SizeKt.size(baseModifier, 64);
                        CompositionLocalKey colors = AppColors.LocalColors;
                        // The notes icon is 64 in size and uses the secondary text color. It is
                        // followed by a 16 spacer and the "No notes yet" text in the body style.
                        IconComponents.icon(icon, null, iconModifier, ((ReadingSizes) composer.consume(colors)).secondaryText, composer, 432, 0);
                        Spacer.spacer(SizeKt.height(baseModifier, 16), composer);
                        AppTypography typography = (AppTypography) composer.consume(ThemeColors.LocalTypography);
                        TextStyle bodyStyle = typography.bodyStyle;
                        TextKt.text("No notes yet", null, ((ReadingSizes) composer.consume(colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the inner column node, the box node and the branch's replaceable
                        // group opened above.
                        ErrorUtils.endGroups(composer, true, true, false);
                    } else {
                        composer.startReplaceableGroup(2127035130);
                        FillElement listModifier = SizeKt.FillWholeMaxSize;
                        // The list content is inset by 16 on every side, and items are spaced by
                        // 8.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 16, 16, 16);
                        VerticalArrangement arrangement = Arrangement.spacedBy(8);
                        composer.startReplaceableGroup(-1746271574);
                        // The list builder is rebuilt when the notes state, onEdit or onOpen
                        // changes.
                        boolean changed4 = composer.changed(notes) | composer.changed(onEdit) | composer.changed(onOpen);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            // The builder captures the notes state and both callbacks.
                            // ComposeScreens.TextFieldWithDecoration calls it to fill the list.
                            LazyListBuilder builder = new LazyListBuilder(17, notes, onEdit, onOpen, false);
                            composer.updateRememberedValue(builder);
                            remembered4 = builder;
                        }
                        composer.endGroup(false);
                        ComposeScreens.TextFieldWithDecoration(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered4, composer, 24966, 490);
                        composer.endGroup(false);
                    }
                    // Ends the outer screen column node.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                PaddingValues padding = (PaddingValues) paddingValues;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) flags).intValue();
                // A null padding throws here, with the parameter reported as "padding".
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip rule as case 0: flags 16 with unchanged padding give 18 after the 0x13
                // mask.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list fills the whole size and takes the incoming padding.
                    Modifier3 listModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                    float inset = 16;
                    // Content padding of 16 on every side, with 10 between items.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(inset, inset, inset, inset);
                    VerticalArrangement arrangement = Arrangement.spacedBy(10);
                    composer.startReplaceableGroup(-1224400529);
                    // The builder is keyed on the exporting, message, format and include-dates
                    // states and on the notes list instance. The include-tags, shown and selection
                    // states are captured but are not keys.
                    boolean changed = composer.changed(this.stateA) | composer.changed(this.stateD) | composer.changed(this.stateE) | composer.changed(this.stateF) | composer.changedInstance((List) this.secondary);
                    List notes = (List) this.secondary;
                    MutableState includeTags = (MutableState) this.stateC;
                    MutableState shown = (MutableState) this.primary;
                    MutableState selection = (MutableState) this.listB;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        // The list content builder receives the notes list and all seven states,
                        // so every export option row reads and writes the same state objects.
                        ListeningLambda builder = new ListeningLambda(notes, this.stateA, this.stateD, this.stateE, this.stateF, includeTags, shown, selection, 4);
                        composer.updateRememberedValue(builder);
                        remembered = builder;
                    }
                    composer.endGroup(false);
                    // The builder is handed to the same list call case 3 uses, with this branch's
                    // padding, spacing and modifier.
                    ComposeScreens.TextFieldWithDecoration(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 24960, 490);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
