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
     * Which composable body invoke renders is fixed by the constructor used. Each constructor
     * fills the same eight fields with different objects, so the casts in invoke hold only for the
     * matching caseIndex.
     */
    public final int caseIndex;

    /**
     * The meaning depends on caseIndex. It is the note in case 0, the coroutine scope in case 1,
     * the view model in cases 2 and 3, and a MutableState in the default case.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Case 3 reads this as a Function1, and every other case reads it as a MutableState. Each
     * constructor must store the matching kind.
     */
    public final Object stateC;
    /**
     * The meaning depends on caseIndex. It is a suggestion list in case 0, a Context in case 1, a
     * MutableState in cases 2 and 4, and a Function1 in case 3.
     */
    public final Object listB;
    public final MutableState stateA;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    /**
     * This builds the notes list screen (case 3). The two Function1 arguments go into listB and
     * stateC, and invoke casts them back to Function1.
     */
    public NotesContentLambda(BibleViewModel viewModel, State lazyState, MutableState isEditing, Function1 lambda, Function1 stateD, MutableState stateE, MutableState target, MutableState stateG) {
        this.caseIndex = 3;
        this.primary = viewModel;
        this.secondary = lazyState;
        this.stateA = isEditing;
        this.listB = lambda;
        this.stateC = stateD;
        this.stateD = stateE;
        this.stateE = target;
        this.stateF = stateG;
    }

    /**
     * This builds the top app bar actions (case 2). Argument order differs from field order:
     * target2 lands in listB and lambdaH in stateC.
     */
    public NotesContentLambda(MutableState isScrollEnabled, MutableState onEvent, MutableState lambda, BibleViewModel viewModel, State lazyState, MutableState composeAction, MutableState lambdaH, MutableState target2) {
        this.caseIndex = 2;
        this.stateA = isScrollEnabled;
        this.stateD = onEvent;
        this.stateE = lambda;
        this.primary = viewModel;
        this.secondary = lazyState;
        this.stateF = composeAction;
        this.stateC = lambdaH;
        this.listB = target2;
    }

    /**
     * This builds the export button item (case 1). The Context is stored in listB, and the note
     * list in secondary.
     */
    public NotesContentLambda(CoroutineScope scope, Context ctx, List listC, MutableState isEditing, MutableState onEvent, MutableState lambda, MutableState composeAction, MutableState lambdaH) {
        this.caseIndex = 1;
        this.primary = scope;
        this.listB = ctx;
        this.secondary = listC;
        this.stateA = isEditing;
        this.stateD = onEvent;
        this.stateE = lambda;
        this.stateF = composeAction;
        this.stateC = lambdaH;
    }

    /**
     * This builds the note editor body (case 0). The note may be null; the body then shows a
     * prompt when listC is also empty.
     */
    public NotesContentLambda(VerseNote note, List listC, MutableState isEditing, MutableState isActive, List listB2, MutableState stateE, MutableState stateF, MutableState stateG) {
        this.caseIndex = 0;
        this.primary = note;
        this.secondary = listC;
        this.stateA = isEditing;
        this.stateD = isActive;
        this.listB = listB2;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateC = stateG;
    }

    /**
     * This builds the default case (4). A MutableState is stored in primary, so the default case
     * must not be reached through the other constructors.
     */
    public NotesContentLambda(MutableState isEditing, MutableState isActive, MutableState stateE, MutableState stateF, List listC, MutableState stateG, MutableState stateH, MutableState target2) {
        this.caseIndex = 4;
        this.stateA = isEditing;
        this.stateD = isActive;
        this.stateE = stateE;
        this.stateF = stateF;
        this.secondary = listC;
        this.stateC = stateG;
        this.primary = stateH;
        this.listB = target2;
    }

    @Override
    public final Object invoke(Object paddingValues, Object obj, Object flags) {
        switch (this.caseIndex) {
            case 0: {
                PaddingValues noteParts = (PaddingValues) paddingValues;
                Composer modifiers = (Composer) obj;
                int lambda = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(noteParts, "paddingValues");
                // If the caller left bits 1–2 of the flags empty, the composer is asked: 4 marks
                // the padding as changed, 2 as unchanged. The body is skipped only when the result
                // masked with 0x13 equals 18 and the composer allows skipping. For example, flags
                // 16 with unchanged padding gives 18 and the body skips; changed padding gives 20,
                // then 16, and the body recomposes.
                if ((((lambda & 6) == 0 ? lambda | (modifiers.changed(noteParts) ? 4 : 2) : lambda) & 0x13) == 18 && modifiers.getSkipping()) {
                    modifiers.skipToGroupEnd();
                } else {
                    Modifier2 modifiers_3 = Modifier2.Companion;
                    Modifier3 verseNote = PaddingKt.padding(SizeKt.FillWholeMaxSize, noteParts);
                    Modifier3 modifiers2 = BibleUiHelpers.scrollableModifier(verseNote, BibleUiHelpers.rememberScrollState(modifiers), true);
                    Modifier3 selectedVerseRef = PaddingKt.padding(modifiers2, 16);
                    VerticalArrangement noteText = Arrangement.spacedBy(16);
                    VerseNote note = (VerseNote) this.primary;
                    List list2 = (List) this.secondary;
                    Collection state = (List) this.listB;
                    MutableState ref = (MutableState) this.stateC;
                    ColumnMeasure columnMeasure = ColumnLayout.measure(noteText, Alignment.startHorizontal, modifiers, 6);
                    int hashCode = ComposerHelpers.compositeKeyHash(modifiers);
                    CompositionLocalMap flags_3 = modifiers.currentCompositionLocalMap();
                    Modifier3 modifiers4 = ComposedModifiers.materialize(selectedVerseRef, modifiers);
                    ComposeNode2.Companion.getClass();
                    ComposeNode modifier = ComposeNodeSetters.constructor;
                    modifiers.startNode();
                    // A layout node is created only on the first composition. Later passes keep
                    // the existing node, and the setters below only push changed values into it.
                    if (modifiers.inserting) {
                        modifiers.createNode(modifier);
                    } else {
                        modifiers.skipCurrentGroup();
                    }
                    ComposeSetter setHashCode = ComposeNodeSetters.setMeasurePolicy;
                    ComposerHelpers.updateNode(columnMeasure, modifiers, setHashCode);
                    ComposeSetter setFlags = ComposeNodeSetters.setCompositionLocals;
                    ComposerHelpers.updateNode(flags_3, modifiers, setFlags);
                    ComposeSetter setModifiers = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // stored one, so an unchanged hash costs no node update.
                    if (modifiers.inserting || !Intrinsics.areEqual(modifiers.rememberedValue(), hashCode)) {
                        ErrorUtils.setIfChanged(hashCode, modifiers, hashCode, setModifiers);
                    }
                    ComposeSetter setHashCodeDebug = ComposeNodeSetters.setModifier;
                    ComposerHelpers.updateNode(modifiers4, modifiers, setHashCodeDebug);
                    String layoutAwareSelectionCoordinates = (String) this.stateE.getValue();
                    modifiers.startReplaceableGroup(-335516586);
                    // This line is shown only when the state holds text; a null value renders
                    // nothing.
                    if (layoutAwareSelectionCoordinates != null) {
                        TextKt.text(layoutAwareSelectionCoordinates, null, ((ReadingSizes) modifiers.consume(AppColors.LocalColors)).bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, modifiers, 0, 0, 262138);
                    }
                    // Every startReplaceableGroup is paired with endGroup(false). A conditional
                    // body then keeps the slot table aligned whether or not it ran.
                    modifiers.endGroup(false);
                    modifiers.startReplaceableGroup(-335514006);
                    // The prompt appears only when there is neither a note nor any entry in the
                    // list.
                    if (note == null && list2.isEmpty()) {
                        TextKt.text("Select a passage in the reader before creating a note.", null, ((ReadingSizes) modifiers.consume(AppColors.LocalColors)).bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, modifiers, 6, 0, 262138);
                    }
                    modifiers.endGroup(false);
                    Modifier3 layoutAwareNode = SizeKt.fillMaxWidth(modifiers_3, 1.0f);
                    CompositionLocalKey colors = AppColors.LocalColors;
                    MutableState root3 = this.stateA;
                    ButtonDefaults.surface(layoutAwareNode, null, ButtonDefaults.contentColorFor(((ReadingSizes) modifiers.consume(colors)).surfaceColor, modifiers, 0), null, null, ComposableLambdas.composableLambda(-1404077393, new ScreenLambda(7, note, list2), modifiers), modifiers, 196614, 26);
                    String updateMetrics = (String) root3.getValue();
                    MutableState busyState = this.stateF;
                    // The note text field is disabled while the busy state is set, so no edits can
                    // land during a pending operation.
                    boolean z2 = !FilterStateHelper.isSet(busyState);
                    // The field is at least 200 tall and otherwise grows with its text.
                    Modifier3 edgeModifiers = SizeKt.heightIn(SizeKt.fillMaxWidth(modifiers_3, 1.0f), 200, 0.0f, 2);
                    modifiers.startReplaceableGroup(5004770);
                    boolean changed = modifiers.changed(root3);
                    Object next = modifiers.rememberedValue();
                    Object tabNavigationModifier = ComposerDefaults.Empty;
                    // The setter is rebuilt when the note-text state object changes, or on first
                    // composition, when the slot still holds ComposerDefaults.Empty.
                    if (changed || next == tabNavigationModifier) {
                        next = new StateSetter(root3, 21);
                        modifiers.updateRememberedValue(next);
                    }
                    modifiers.endGroup(false);
                    TextFieldComposables.textField(updateMetrics, (Function1) next, edgeModifiers, z2, false, null, FamilyComposables.edgeLabelLambda, FamilyComposables.itemLambda, null, null, null, false, null, null, null, false, 10, 0, null, null, modifiers, 14156160, 100663296, 8126256);
                    CompositionLocalKey editingOriginalText = ThemeColors.LocalTypography;
                    AppTypography advance = (AppTypography) modifiers.consume(editingOriginalText);
                    TextStyle editingTvText = advance.labelStyle;
                    TextKt.text("Tags", null, 0L, 0L, null, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, editingTvText, modifiers, 1572870, 0, 131006);
                    modifiers.startReplaceableGroup(-335396712);
                    MutableState mutableStateOf = this.stateD;
                    // The current-tags block is shown only when the tag set is non-empty.
                    if (!((Collection) mutableStateOf.getValue()).isEmpty()) {
                        VerticalArrangement end = Arrangement.spacedBy(8);
                        modifiers.startReplaceableGroup(-1633490746);
                        boolean changed2 = modifiers.changed(mutableStateOf);
                        Object next2 = modifiers.rememberedValue();
                        if (changed2 || next2 == tabNavigationModifier) {
                            // The removal callback captures both the tag set and the busy state.
                            // Only a change of the tag set state forces a rebuild.
                            next2 = new StateCallbacks(1, mutableStateOf, busyState);
                            modifiers.updateRememberedValue(next2);
                        }
                        modifiers.endGroup(false);
                        ComposeScreens.OutlinedTextFieldVariant(null, null, null, end, null, null, false, null, (Function1) next2, modifiers, 24576, 495);
                    }
                    modifiers.endGroup(false);
                    Modifier3 layoutAwareSelectionCoordinates6 = SizeKt.fillMaxWidth(modifiers_3, 1.0f);
                    RowMeasurePolicy root4 = RowLayout.measure(Arrangement.spacedBy(8), Alignment.centerVertically, modifiers, 54);
                    int hashCode6 = ComposerHelpers.compositeKeyHash(modifiers);
                    CompositionLocalMap modifiers6 = modifiers.currentCompositionLocalMap();
                    Modifier3 root6 = ComposedModifiers.materialize(layoutAwareSelectionCoordinates6, modifiers);
                    modifiers.startNode();
                    if (modifiers.inserting) {
                        modifiers.createNode(modifier);
                    } else {
                        modifiers.skipCurrentGroup();
                    }
                    ComposerHelpers.updateNode(root4, modifiers, setHashCode);
                    ComposerHelpers.updateNode(modifiers6, modifiers, setFlags);
                    if (modifiers.inserting || !Intrinsics.areEqual(modifiers.rememberedValue(), hashCode6)) {
                        ErrorUtils.setIfChanged(hashCode6, modifiers, hashCode6, setModifiers);
                    }
                    ComposerHelpers.updateNode(root6, modifiers, setHashCodeDebug);
                    String newTag = (String) ref.getValue();
                    boolean newTagEnabled = !((Boolean) busyState.getValue()).booleanValue();
                    float origWeight = 1.0f;
                    // A layout weight must be above zero. The value 1.0f gives the tag input all
                    // row width left over after the add button.
                    if (!(origWeight > 0.0f)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement safeLet = new LayoutWeightElement(origWeight, true);
                    modifiers.startReplaceableGroup(5004770);
                    Object call = modifiers.rememberedValue();
                    // This setter is keyed on nothing, so it is built once per slot and keeps the
                    // first ref it captured. That holds only while ref stays the same state object
                    // for this lambda.
                    if (call == tabNavigationModifier) {
                        call = new StateSetter(ref, 22);
                        modifiers.updateRememberedValue(call);
                    }
                    modifiers.endGroup(false);
                    TextFieldComposables.textField(newTag, (Function1) call, safeLet, newTagEnabled, false, null, FamilyComposables.sectionLambda, FamilyComposables.footerLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, modifiers, 14155824, 12582912, 8257328);
                    modifiers.startReplaceableGroup(-1633490746);
                    boolean advance2 = modifiers.changed(mutableStateOf);
                    Object pickerCompose = modifiers.rememberedValue();
                    if (advance2 || pickerCompose == tabNavigationModifier) {
                        pickerCompose = new StateUpdateAction(4, ref, mutableStateOf);
                        modifiers.updateRememberedValue(pickerCompose);
                    }
                    modifiers.endGroup(false);
                    // The add button is enabled only when not busy, the typed tag is non-empty and
                    // the tag set lacks it. With the set {"grace"}, the input "grace" or ""
                    // disables the button, but "Grace" enables it, because the check is exact and
                    // case-sensitive.
                    ButtonDefaults.textButton((Function0) pickerCompose, null, !((Boolean) busyState.getValue()).booleanValue() && (((String) ref.getValue()).length() > 0) && !((Set) mutableStateOf.getValue()).contains((String) ref.getValue()), null, null, FamilyComposables.loadingLambda, modifiers, 1572864, 58);
                    // endGroup(true) closes the row node opened above, not a replaceable group.
                    modifiers.endGroup(true);
                    modifiers.startReplaceableGroup(-335320659);
                    // The suggestion list renders only when the suggestion collection is
                    // non-empty.
                    if (!state.isEmpty()) {
                        AppTypography advance3 = (AppTypography) modifiers.consume(editingOriginalText);
                        TextKt.text("Suggestions:", null, ((ReadingSizes) modifiers.consume(colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, advance3.captionStyle, modifiers, 6, 0, 131066);
                        VerticalArrangement startDate = Arrangement.spacedBy(8);
                        modifiers.startReplaceableGroup(-1224400529);
                        // The handler is rebuilt when the suggestion collection instance or the
                        // tag set state changes. Ref and the busy state are captured but are not
                        // keys.
                        boolean changed5 = modifiers.changedInstance(state) | modifiers.changed(mutableStateOf);
                        Object next4 = modifiers.rememberedValue();
                        if (changed5 || next4 == tabNavigationModifier) {
                            CallbackHandler callbackHandler = new CallbackHandler(state, (Object) mutableStateOf, ref, busyState, 6);
                            modifiers.updateRememberedValue(callbackHandler);
                            next4 = callbackHandler;
                        }
                        modifiers.endGroup(false);
                        ComposeScreens.OutlinedTextFieldVariant(null, null, null, startDate, null, null, false, null, (Function1) next4, modifiers, 24576, 495);
                    }
                    modifiers.endGroup(false);
                    // This closes the outer column node opened at the start of this case.
                    modifiers.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope $this$item = (LazyItemScope) paddingValues;
                Composer modifier = (Composer) obj;
                int modifiers5 = ((Number) flags).intValue();
                Collection remotePackage = (List) this.secondary;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // LazyItemScope is not compared, so only the flag bits decide the skip: masked
                // with 0x11 they must equal 16.
                if ((modifiers5 & 0x11) == 16 && modifier.getSkipping()) {
                    modifier.skipToGroupEnd();
                } else {
                    modifier.startReplaceableGroup(-1224400529);
                    // The export task is rebuilt when the scope, the Context or the note list
                    // instance changes. The five states are captured but are not keys.
                    boolean errorFlag = modifier.changedInstance((CoroutineScope) this.primary) | modifier.changedInstance((Context) this.listB) | modifier.changedInstance(remotePackage);
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    Context context = (Context) this.listB;
                    List notes = (List) this.secondary;
                    MutableState onInputTimeout = (MutableState) this.stateC;
                    Object count = modifier.rememberedValue();
                    if (errorFlag || count == ComposerDefaults.Empty) {
                        StudyRefreshTask reduction = new StudyRefreshTask(scope, context, notes, this.stateA, this.stateD, this.stateE, this.stateF, onInputTimeout);
                        modifier.updateRememberedValue(reduction);
                        count = reduction;
                    }
                    modifier.endGroup(false);
                    Modifier3 animation = SizeKt.height(SizeKt.fillMaxWidth(Modifier2.Companion, 1.0f), 56);
                    MutableState incrementing = this.stateA;
                    // The button is enabled only when the in-progress state is false and the note
                    // list is non-empty; "^ true" negates isEmpty.
                    boolean z3 = !((Boolean) incrementing.getValue()).booleanValue() && (remotePackage.isEmpty() ^ true);
                    ButtonDefaults.button((Function0) count, animation, z3, null, null, null, null, null, ComposableLambdas.composableLambda(496211596, new NoteExportComposables(3, incrementing, this.stateE), modifier), modifier, 805306416, 504);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RowScope $this$TopAppBar = (RowScope) paddingValues;
                Composer closePage3 = (Composer) obj;
                int collectionPadding = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((collectionPadding & 0x11) == 16 && closePage3.getSkipping()) {
                    closePage3.skipToGroupEnd();
                } else {
                    MutableState input2 = this.stateA;
                    // The first action is enabled only when the list held in stateA has at least
                    // one element.
                    boolean errors = ((List) input2.getValue()).isEmpty() ^ true;
                    closePage3.startReplaceableGroup(-1633490746);
                    boolean onInputStateChange = closePage3.changed(input2);
                    Object borderColor = closePage3.rememberedValue();
                    Object timelineStateDiff = ComposerDefaults.Empty;
                    if (onInputStateChange || borderColor == timelineStateDiff) {
                        // This is rebuilt when the stateA object changes. stateD is captured but
                        // is not a key.
                        borderColor = new StateUpdateAction(5, input2, this.stateD);
                        closePage3.updateRememberedValue(borderColor);
                    }
                    closePage3.endGroup(false);
                    ButtonDefaults.textButton((Function0) borderColor, null, errors, null, null, ReaderComposables2.emptyStateLambda, closePage3, 1572864, 58);
                    closePage3.startReplaceableGroup(5004770);
                    Object performancePermission4 = closePage3.rememberedValue();
                    MutableState fallbackSpan = this.stateE;
                    // These three callbacks have no keys and are built once. They keep the state
                    // objects captured at first composition.
                    if (performancePermission4 == timelineStateDiff) {
                        performancePermission4 = new StateResetter(fallbackSpan, 26);
                        closePage3.updateRememberedValue(performancePermission4);
                    }
                    closePage3.endGroup(false);
                    ButtonDefaults.textButton((Function0) performancePermission4, null, false, null, null, ReaderComposables2.searchBarLambda, closePage3, 1572870, 62);
                    // The switch reflects stateE. Its toggle callback, built next, writes back to
                    // the same state.
                    boolean accept = ((Boolean) fallbackSpan.getValue()).booleanValue();
                    closePage3.startReplaceableGroup(5004770);
                    Object prev3 = closePage3.rememberedValue();
                    if (prev3 == timelineStateDiff) {
                        prev3 = new StateResetter(fallbackSpan, 27);
                        closePage3.updateRememberedValue(prev3);
                    }
                    closePage3.endGroup(false);
                    SwitchComposables.switchControl(accept, (Function0) prev3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1006131158, new StudyComposeLambda((BibleViewModel) this.primary, (State) this.secondary, fallbackSpan, 8), closePage3), closePage3, 48);
                    closePage3.startReplaceableGroup(5004770);
                    Object nextfunc = closePage3.rememberedValue();
                    if (nextfunc == timelineStateDiff) {
                        nextfunc = new StateResetter(this.stateF, 28);
                        closePage3.updateRememberedValue(nextfunc);
                    }
                    closePage3.endGroup(false);
                    // stateC and listB are read as MutableState here. The case 2 constructor
                    // stores target2 and lambdaH in them.
                    ButtonDefaults.textButton((Function0) nextfunc, null, false, null, null, ComposableLambdas.composableLambda(1146697497, new FilterBarLambdas(1, (MutableState) this.stateC, (MutableState) this.listB), closePage3), closePage3, 1572870, 62);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                PaddingValues noteParts = (PaddingValues) paddingValues;
                Composer fallbackRewardPackage = (Composer) obj;
                int width = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(noteParts, "paddingValues");
                if ((((width & 6) == 0 ? width | (fallbackRewardPackage.changed(noteParts) ? 4 : 2) : width) & 0x13) == 18 && fallbackRewardPackage.getSkipping()) {
                    fallbackRewardPackage.skipToGroupEnd();
                } else {
                    Modifier3 localDate = PaddingKt.padding(SizeKt.FillWholeMaxSize, noteParts);
                    BibleViewModel viewModel = (BibleViewModel) this.primary;
                    State dateEpoch = (State) this.secondary;
                    Function1 lambda2 = (Function1) this.listB;
                    Function1 editStateC2 = (Function1) this.stateC;
                    // The outer column uses top arrangement with no spacing. The search field,
                    // chip row and list stack directly below each other.
                    ColumnMeasure newDate = ColumnLayout.measure(Arrangement.top, Alignment.startHorizontal, fallbackRewardPackage, 0);
                    int code3 = ComposerHelpers.compositeKeyHash(fallbackRewardPackage);
                    CompositionLocalMap preferenceKey2 = fallbackRewardPackage.currentCompositionLocalMap();
                    Modifier3 scope = ComposedModifiers.materialize(localDate, fallbackRewardPackage);
                    ComposeNode2.Companion.getClass();
                    ComposeNode anchor = ComposeNodeSetters.constructor;
                    fallbackRewardPackage.startNode();
                    if (fallbackRewardPackage.inserting) {
                        fallbackRewardPackage.createNode(anchor);
                    } else {
                        fallbackRewardPackage.skipCurrentGroup();
                    }
                    ComposerHelpers.updateNode(newDate, fallbackRewardPackage, ComposeNodeSetters.setMeasurePolicy);
                    ComposerHelpers.updateNode(preferenceKey2, fallbackRewardPackage, ComposeNodeSetters.setCompositionLocals);
                    ComposeSetter currentScheduled2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (fallbackRewardPackage.inserting || !Intrinsics.areEqual(fallbackRewardPackage.rememberedValue(), code3)) {
                        ErrorUtils.setIfChanged(code3, fallbackRewardPackage, code3, currentScheduled2);
                    }
                    ComposeSetter delegates3 = ComposeNodeSetters.setModifier;
                    ComposerHelpers.updateNode(scope, fallbackRewardPackage, delegates3);
                    State queryValue8 = this.stateD;
                    String reminderCount = (String) queryValue8.getValue();
                    fallbackRewardPackage.startReplaceableGroup(-1746271574);
                    // The query change handler is rebuilt when the view model instance or
                    // dateEpoch changes. The query state itself is captured but is not a key.
                    boolean propertyLoaders2 = fallbackRewardPackage.changedInstance(viewModel) | fallbackRewardPackage.changed(dateEpoch);
                    Object label2 = fallbackRewardPackage.rememberedValue();
                    Object reminderCheckState2 = ComposerDefaults.Empty;
                    if (propertyLoaders2 || label2 == reminderCheckState2) {
                        label2 = new LazyListBuilder(viewModel, queryValue8, dateEpoch, 16);
                        fallbackRewardPackage.updateRememberedValue(label2);
                    }
                    fallbackRewardPackage.endGroup(false);
                    Modifier2 dismiss3 = Modifier2.Companion;
                    Modifier3 target3 = SizeKt.fillMaxWidth(dismiss3, 1.0f);
                    State image2 = this.stateA;
                    TextFieldComposables.textField(reminderCount, (Function1) label2, PaddingKt.padding(target3, 16), false, false, null, null, ReaderComposables2.listItemLambda, ReaderComposables2.footerLambda, ComposableLambdas.composableLambda(-387094782, new ComposeContentLambda(viewModel, dateEpoch, queryValue8, 10), fallbackRewardPackage), null, false, null, null, null, true, 0, 0, null, null, fallbackRewardPackage, 918552960, 12582912, 8256632);
                    fallbackRewardPackage.startReplaceableGroup(-347114950);
                    MutableState queryValue2 = this.stateE;
                    boolean showClear = ((Boolean) queryValue2.getValue()).booleanValue();
                    MutableState tagFilters = this.stateF;
                    // The chip row is shown when the clear flag is set or at least one tag filter
                    // is active. With neither, no row node is created.
                    if (showClear || !((List) tagFilters.getValue()).isEmpty()) {
                        Modifier3 intentCanvas2 = PaddingKt.padding(SizeKt.fillMaxWidth(dismiss3, 1.0f), 16, 8);
                        RowMeasurePolicy appLocaleServiceOmit2 = RowLayout.measure(Arrangement.spacedBy(8), b1.c_2.m, fallbackRewardPackage, 6);
                        int feature4 = ComposerHelpers.compositeKeyHash(fallbackRewardPackage);
                        CompositionLocalMap disabled4 = fallbackRewardPackage.currentCompositionLocalMap();
                        Modifier3 anchor2 = ComposedModifiers.materialize(intentCanvas2, fallbackRewardPackage);
                        fallbackRewardPackage.startNode();
                        if (fallbackRewardPackage.inserting) {
                            fallbackRewardPackage.createNode(anchor);
                        } else {
                            fallbackRewardPackage.skipCurrentGroup();
                        }
                        ComposerHelpers.updateNode(appLocaleServiceOmit2, fallbackRewardPackage, ComposeNodeSetters.setMeasurePolicy);
                        ComposerHelpers.updateNode(disabled4, fallbackRewardPackage, ComposeNodeSetters.setCompositionLocals);
                        if (fallbackRewardPackage.inserting || !Intrinsics.areEqual(fallbackRewardPackage.rememberedValue(), feature4)) {
                            ErrorUtils.setIfChanged(feature4, fallbackRewardPackage, feature4, currentScheduled2);
                        }
                        ComposerHelpers.updateNode(anchor2, fallbackRewardPackage, delegates3);
                        fallbackRewardPackage.startReplaceableGroup(625693820);
                        // The clear chip appears only while the flag in stateE is true. Its action
                        // receives that same state to reset it.
                        if (((Boolean) queryValue2.getValue()).booleanValue()) {
                            fallbackRewardPackage.startReplaceableGroup(-1746271574);
                            boolean addOrCombinePropertyLoader2 = fallbackRewardPackage.changedInstance(viewModel) | fallbackRewardPackage.changed(dateEpoch);
                            Object datePickerLabel3 = fallbackRewardPackage.rememberedValue();
                            if (addOrCombinePropertyLoader2 || datePickerLabel3 == reminderCheckState2) {
                                datePickerLabel3 = new NoteFilterReset(viewModel, queryValue2, dateEpoch, 0);
                                fallbackRewardPackage.updateRememberedValue(datePickerLabel3);
                            }
                            fallbackRewardPackage.endGroup(false);
                            RadioButton.chip(true, (Function0) datePickerLabel3, ReaderComposables2.badgeLambda, null, false, ReaderComposables2.titleLambda, null, null, null, null, fallbackRewardPackage, 196998, 4056);
                        }
                        // There is one removal chip per active tag filter. Each callback is keyed
                        // on its tag string, so reordering or removing tags rebuilds only the
                        // affected callbacks.
                        for (String staticKey2 : (List<String>) ErrorUtils.collectStateList(fallbackRewardPackage, false, 625715076, tagFilters)) {
                            fallbackRewardPackage.startReplaceableGroup(-1224400529);
                            boolean animatedVisibilityScope = fallbackRewardPackage.changed(staticKey2) | fallbackRewardPackage.changedInstance(viewModel) | fallbackRewardPackage.changed(dateEpoch);
                            Object error2 = fallbackRewardPackage.rememberedValue();
                            if (animatedVisibilityScope || error2 == reminderCheckState2) {
                                error2 = new ContinuationTask(staticKey2, viewModel, tagFilters, dateEpoch, 10);
                                fallbackRewardPackage.updateRememberedValue(error2);
                            }
                            fallbackRewardPackage.endGroup(false);
                            RadioButton.chip(true, (Function0) error2, ComposableLambdas.composableLambda(-854423673, new TagLabelLambda(staticKey2, 7), fallbackRewardPackage), null, false, null, null, null, null, null, fallbackRewardPackage, 390, 4088);
                        }
                        fallbackRewardPackage.endGroup(false);
                        // This closes the chip row node. The endGroup(false) that follows closes
                        // the replaceable group around the whole optional row.
                        fallbackRewardPackage.endGroup(true);
                    }
                    fallbackRewardPackage.endGroup(false);
                    // The empty and non-empty branches use different group keys. Switching between
                    // them discards the slots of the branch that was left instead of reusing them.
                    if (((List) image2.getValue()).isEmpty()) {
                        fallbackRewardPackage.startReplaceableGroup(2125999234);
                        FillElement selfOfNulls4 = SizeKt.FillWholeMaxSize;
                        MeasurePolicy dismissOverlay3 = BoxLayout.measure(Alignment.center, false);
                        int popOverlay3 = ComposerHelpers.compositeKeyHash(fallbackRewardPackage);
                        CompositionLocalMap firstNotesDatePackage4 = fallbackRewardPackage.currentCompositionLocalMap();
                        Modifier3 alphaConstant = ComposedModifiers.materialize(selfOfNulls4, fallbackRewardPackage);
                        ComposeNode2.Companion.getClass();
                        fallbackRewardPackage.startNode();
                        if (fallbackRewardPackage.inserting) {
                            fallbackRewardPackage.createNode(anchor);
                        } else {
                            fallbackRewardPackage.skipCurrentGroup();
                        }
                        ComposerHelpers.updateNode(dismissOverlay3, fallbackRewardPackage, ComposeNodeSetters.setMeasurePolicy);
                        ComposerHelpers.updateNode(firstNotesDatePackage4, fallbackRewardPackage, ComposeNodeSetters.setCompositionLocals);
                        if (fallbackRewardPackage.inserting || !Intrinsics.areEqual(fallbackRewardPackage.rememberedValue(), popOverlay3)) {
                            ErrorUtils.setIfChanged(popOverlay3, fallbackRewardPackage, popOverlay3, currentScheduled2);
                        }
                        ComposerHelpers.updateNode(alphaConstant, fallbackRewardPackage, delegates3);
                        // The icon and text are centered horizontally inside a box that is itself
                        // centered in the full area.
                        ColumnMeasure dismissDateConfirmDialog4 = ColumnLayout.measure(Arrangement.top, Alignment.horizontalCenter, fallbackRewardPackage, 48);
                        int datePickerLoading4 = ComposerHelpers.compositeKeyHash(fallbackRewardPackage);
                        CompositionLocalMap itemWeights4 = fallbackRewardPackage.currentCompositionLocalMap();
                        Modifier3 alphaConstant3 = ComposedModifiers.materialize(dismiss3, fallbackRewardPackage);
                        fallbackRewardPackage.startNode();
                        if (fallbackRewardPackage.inserting) {
                            fallbackRewardPackage.createNode(anchor);
                        } else {
                            fallbackRewardPackage.skipCurrentGroup();
                        }
                        ComposerHelpers.updateNode(dismissDateConfirmDialog4, fallbackRewardPackage, ComposeNodeSetters.setMeasurePolicy);
                        ComposerHelpers.updateNode(itemWeights4, fallbackRewardPackage, ComposeNodeSetters.setCompositionLocals);
                        if (fallbackRewardPackage.inserting || !Intrinsics.areEqual(fallbackRewardPackage.rememberedValue(), datePickerLoading4)) {
                            ErrorUtils.setIfChanged(datePickerLoading4, fallbackRewardPackage, datePickerLoading4, currentScheduled2);
                        }
                        ComposerHelpers.updateNode(alphaConstant3, fallbackRewardPackage, delegates3);
                        ImageVector datePickerField = ComparatorUtils.notesIcon();
                        Modifier3 addTimelineView2 = SizeKt.size(dismiss3, 64);
                        CompositionLocalKey noItemsColors = AppColors.LocalColors;
                        IconComponents.icon(datePickerField, null, addTimelineView2, ((ReadingSizes) fallbackRewardPackage.consume(noItemsColors)).secondaryText, fallbackRewardPackage, 432, 0);
                        Spacer.spacer(SizeKt.height(dismiss3, 16), fallbackRewardPackage);
                        AppTypography timelineView4 = (AppTypography) fallbackRewardPackage.consume(ThemeColors.LocalTypography);
                        TextStyle addTimelineViewUi2 = timelineView4.bodyStyle;
                        TextKt.text("No notes yet", null, ((ReadingSizes) fallbackRewardPackage.consume(noItemsColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addTimelineViewUi2, fallbackRewardPackage, 6, 0, 131066);
                        // The arguments close, in order, the inner column node, the box node, and
                        // the replaceable group opened for this branch. The order must match the
                        // opens above.
                        ErrorUtils.endGroups(fallbackRewardPackage, true, true, false);
                    } else {
                        fallbackRewardPackage.startReplaceableGroup(2127035130);
                        FillElement fillText7 = SizeKt.FillWholeMaxSize;
                        PaddingValuesImpl bookmarkFlow = new PaddingValuesImpl(16, 16, 16, 16);
                        VerticalArrangement animationDef7 = Arrangement.spacedBy(8);
                        fallbackRewardPackage.startReplaceableGroup(-1746271574);
                        // The list content builder is rebuilt when the notes state or either
                        // callback changes, so the rows always call the current callbacks.
                        boolean group7 = fallbackRewardPackage.changed(image2) | fallbackRewardPackage.changed(lambda2) | fallbackRewardPackage.changed(editStateC2);
                        Object breadcrumb4 = fallbackRewardPackage.rememberedValue();
                        if (group7 || breadcrumb4 == reminderCheckState2) {
                            LazyListBuilder builderAction2 = new LazyListBuilder(17, image2, lambda2, editStateC2, false);
                            fallbackRewardPackage.updateRememberedValue(builderAction2);
                            breadcrumb4 = builderAction2;
                        }
                        fallbackRewardPackage.endGroup(false);
                        ComposeScreens.TextFieldWithDecoration(fillText7, null, bookmarkFlow, animationDef7, null, null, false, null, (Function1) breadcrumb4, fallbackRewardPackage, 24966, 490);
                        fallbackRewardPackage.endGroup(false);
                    }
                    // This closes the outer column node of the notes screen.
                    fallbackRewardPackage.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                PaddingValues noteParts = (PaddingValues) paddingValues;
                Composer groupStateC = (Composer) obj;
                int stateCnt = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(noteParts, "padding");
                if ((((stateCnt & 6) == 0 ? stateCnt | (groupStateC.changed(noteParts) ? 4 : 2) : stateCnt) & 0x13) == 18 && groupStateC.getSkipping()) {
                    groupStateC.skipToGroupEnd();
                } else {
                    Modifier3 cleanupMetricsTest = PaddingKt.padding(SizeKt.FillWholeMaxSize, noteParts);
                    float year3 = 16;
                    // There is 16 padding on every side, and the rows are spaced 10 apart.
                    PaddingValuesImpl paddingCurrent3 = new PaddingValuesImpl(year3, year3, year3, year3);
                    VerticalArrangement spacingItem32 = Arrangement.spacedBy(10);
                    groupStateC.startReplaceableGroup(-1224400529);
                    // The content builder is rebuilt when any of the four states or the notes list
                    // instance changes. stateC, primary and listB are captured but are not keys,
                    // so changing only those does not rebuild it.
                    boolean cacheDiffer = groupStateC.changed(this.stateA) | groupStateC.changed(this.stateD) | groupStateC.changed(this.stateE) | groupStateC.changed(this.stateF) | groupStateC.changedInstance((List) this.secondary);
                    List notes = (List) this.secondary;
                    MutableState eventActionState7 = (MutableState) this.stateC;
                    MutableState expandedView5 = (MutableState) this.primary;
                    MutableState targetState = (MutableState) this.listB;
                    Object updateWithReference5 = groupStateC.rememberedValue();
                    if (cacheDiffer || updateWithReference5 == ComposerDefaults.Empty) {
                        ListeningLambda dismissMenus3 = new ListeningLambda(notes, this.stateA, this.stateD, this.stateE, this.stateF, eventActionState7, expandedView5, targetState, 4);
                        groupStateC.updateRememberedValue(dismissMenus3);
                        updateWithReference5 = dismissMenus3;
                    }
                    groupStateC.endGroup(false);
                    ComposeScreens.TextFieldWithDecoration(cleanupMetricsTest, null, paddingCurrent3, spacingItem32, null, null, false, null, (Function1) updateWithReference5, groupStateC, 24960, 490);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
