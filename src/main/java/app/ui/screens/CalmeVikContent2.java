/*
 * Draws one of three composable bodies, picked by kind; the constructor also fixes what the shared
 * Object fields hold. Kind 0 places padded content with 16-unit spacing, driven by a
 * ListeningScreenBuilder made from the list, set, scope and context. Kind 1 builds a column: title
 * and description fields, a heading with the day count, conditional notices, an optional error
 * line, and a weighted list whose content is a CalmeVikLambda tied to the source plan. Kind 2 is a
 * lazy-list item with clear, verse and discover buttons and a notice. The five p0.b1_2 state
 * fields are shared, and each kind reads them or passes them into the objects it builds.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bible.screens.ComposeScreens;
import app.bible.screens.FilterStateHelper;
import app.ui.ListeningScreenBuilder;
import app.ui.CalmeVikLambda;
import app.ui.StateSetter;

import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class CalmeVikContent2 implements q6.f_2 {

    /**
     * Set by the constructor: 0, 1 or 2. b() handles 0 and 1 explicitly and sends every other
     * value to the kind 2 branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object context;
    public final p0.b1_2 titleEnabled;
    public final p0.b1_2 dayListState;
    public final p0.b1_2 titleText;
    public final p0.b1_2 descriptionText;
    public final p0.b1_2 selectionState;

    /**
     * Kind 0 mapping: primary holds the List, secondary the Set, tertiary the coroutine scope and
     * context the Context.
     */
    public CalmeVikContent2(Context context, b7.w_2 coroutineScope, List list, Set set, p0.b1_2 titleText, p0.b1_2 titleEnabled, p0.b1_2 descriptionText, p0.b1_2 dayListState, p0.b1_2 selectionState) {
        this.kind = 0;
        this.primary = list;
        this.secondary = set;
        this.tertiary = coroutineScope;
        this.context = context;
        this.titleText = titleText;
        this.titleEnabled = titleEnabled;
        this.descriptionText = descriptionText;
        this.dayListState = dayListState;
        this.selectionState = selectionState;
    }

    /**
     * Kind 1 mapping: primary holds the existing plan (which may be null), secondary the source
     * plan, tertiary errorState and context saveState.
     */
    public CalmeVikContent2(CalmeVikWithDays existingPlan, CalmeVikWithDays sourcePlan, p0.b1_2 titleText, p0.b1_2 titleEnabled, p0.b1_2 descriptionText, p0.b1_2 dayListState, p0.b1_2 selectionState, p0.b1_2 errorState, p0.b1_2 saveState) {
        this.kind = 1;
        this.primary = existingPlan;
        this.secondary = sourcePlan;
        this.titleText = titleText;
        this.titleEnabled = titleEnabled;
        this.descriptionText = descriptionText;
        this.dayListState = dayListState;
        this.selectionState = selectionState;
        this.tertiary = errorState;
        this.context = saveState;
    }

    /**
     * Kind 2 mapping: primary holds the verse, secondary its reference, tertiary the suggestions
     * list and context the p0.p2_2 busy state. Verse and reference may each be null.
     */
    public CalmeVikContent2(Verse verse, VerseReference verseReference, ArrayList suggestions, p0.b1_2 titleText, p0.b1_2 titleEnabled, p0.b1_2 descriptionText, p0.b1_2 dayListState, p0.b1_2 selectionState, p0.p2_2 busyState) {
        this.kind = 2;
        this.primary = verse;
        this.secondary = verseReference;
        this.tertiary = suggestions;
        this.titleText = titleText;
        this.titleEnabled = titleEnabled;
        this.descriptionText = descriptionText;
        this.dayListState = dayListState;
        this.selectionState = selectionState;
        this.context = busyState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.c1_2 paddingValues = (u.c1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                r6.k_2.f(paddingValues, "paddingValues");
                // Bits 4 or 2 are added only when the caller left bits 6 clear. For example,
                // changed=16 becomes 18 when f(paddingValues) is false and 20 when it is true.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed;
                // The body is skipped only when the masked value is exactly 18 and B() is true.
                // From the example, 18&19=18 can skip, while 20&19=16 always draws.
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.U();
                } else {
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    float spacing = 16;
                    u.d1_2 contentPadding = new u.d1_2(spacing, spacing, spacing, spacing);
                    u.g_2 arrangement = u.j_2.g(spacing);
                    composer.a0(-1224400529);
                    // The four h results are ORed with the non-short-circuit | so that h runs for
                    // every input. Any one change forces a new builder.
                    boolean inputsChanged = composer.h((List) this.primary) | composer.h((Set) this.secondary) | composer.h((b7.w_2) this.tertiary) | composer.h((Context) this.context);
                    List list = (List) this.primary;
                    Set set = (Set) this.secondary;
                    b7.w_2 coroutineScope = (b7.w_2) this.tertiary;
                    Context context = (Context) this.context;
                    Object remembered = composer.M();
                    // A new ListeningScreenBuilder is made and stored with k0 only on a reported
                    // change or when M returns the p0.l_2.a marker. Otherwise the earlier object
                    // is cast and reused.
                    if (inputsChanged || remembered == p0.l_2.a) {
                        ListeningScreenBuilder builder = new ListeningScreenBuilder(context, coroutineScope, list, set, this.titleText, this.titleEnabled, this.descriptionText, this.dayListState, this.selectionState);
                        composer.k0(builder);
                        remembered = builder;
                    }
                    q6.c_2 content = (q6.c_2) remembered;
                    composer.q(false);
                    // The 16-unit value is used for all four padding sides and for the arrangement
                    // gap, and the remembered builder is passed as the content.
                    ComposeScreens.TextFieldWithDecoration(modifier, null, contentPadding, arrangement, null, null, false, null, content, composer, 24960, 490);
                }
                return c6.o_2.a;
            }
            case 1: {
                u.c1_2 padding = (u.c1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                r6.k_2.f(padding, "padding");
                int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.U();
                } else {
                    // Padding from the scaffold is applied first, and a further 16 units is added
                    // around it.
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), 16);
                    u.g_2 verticalArrangement = u.j_2.g(12);
                    CalmeVikWithDays existingPlan = (CalmeVikWithDays) this.primary;
                    CalmeVikWithDays sourcePlan = (CalmeVikWithDays) this.secondary;
                    p0.b1_2 errorState = (p0.b1_2) this.tertiary;
                    p0.b1_2 saveState = (p0.b1_2) this.context;
                    // The column uses a 12-unit vertical gap and the b1.c_2.p alignment value.
                    u.u_2 columnMeasurePolicy = u.t_2.a(verticalArrangement, b1.c_2.p, composer, 6);
                    int compositeKeyHash = p0.y_2.t(composer);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materializedModifier = b1.a_2.c(modifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 factory = z1.i_2.b;
                    composer.d0();
                    // When composer.S is true, the node is created from the factory via k;
                    // otherwise n0 is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(columnMeasurePolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    // The key hash is written through a2.r0_2.w only when composer.S is true or
                    // the value from M differs from compositeKeyHash.
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKeyHash)) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(materializedModifier, composer, z1.i_2.d);
                    p0.b1_2 titleText = this.titleText;
                    String title = (String) titleText.getValue();
                    p0.b1_2 enabledState = this.titleEnabled;
                    // The title field is enabled by negating FilterStateHelper.readBoolean on the
                    // titleEnabled state, so it is editable only while that reading is false.
                    boolean titleFieldEnabled = !FilterStateHelper.readBoolean(enabledState);
                    b1.o_2 baseModifier = b1.o_2.a;
                    b1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    composer.a0(5004770);
                    Object titleSetter = composer.M();
                    p0.v0_2 empty = p0.l_2.a;
                    // No input check is made here, so the StateSetter (tag 27) is created once, on
                    // the first pass, and stays bound to this titleText.
                    if (titleSetter == empty) {
                        titleSetter = new StateSetter(titleText, 27);
                        composer.k0(titleSetter);
                    }
                    q6.c_2 onTitleChange = (q6.c_2) titleSetter;
                    composer.q(false);
                    l0.u8.a(title, onTitleChange, titleModifier, titleFieldEnabled, false, null, ComposableSingletons4.lambdaCache2, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
                    p0.b1_2 descriptionText = this.descriptionText;
                    String description = (String) descriptionText.getValue();
                    // Negates the same titleEnabled state, read directly, so the description field
                    // is enabled under the same condition as the title field.
                    boolean descriptionFieldEnabled = !(Boolean) enabledState.getValue();
                    b1.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    composer.a0(5004770);
                    Object descriptionSetter = composer.M();
                    if (descriptionSetter == empty) {
                        // Like the title setter, this one is built once and bound to
                        // descriptionText, with tag 28.
                        descriptionSetter = new StateSetter(descriptionText, 28);
                        composer.k0(descriptionSetter);
                    }
                    q6.c_2 onDescriptionChange = (q6.c_2) descriptionSetter;
                    composer.q(false);
                    l0.u8.a(description, onDescriptionChange, descriptionModifier, descriptionFieldEnabled, false, null, ComposableSingletons4.lambdaCache3, null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126384);
                    p0.b1_2 dayListState = this.dayListState;
                    // The heading uses the current size of the list held in dayListState, so it
                    // updates as days are added or removed.
                    String scheduleTitle = a2.r0_2.k("Reading Schedule (", ((List) dayListState.getValue()).size(), " days)");
                    p0.q2_2 localTypography = jd.a;
                    qc.b(scheduleTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).h, composer, 0, 0, 131070);
                    composer.a0(-1058813445);
                    // The assignment-change notice appears only when editing an existing plan;
                    // with a null existingPlan it is omitted.
                    if (existingPlan != null) {
                        qc.b("Changing assignments keeps historical day completion. Individual reading records are kept only for exact unchanged assignments in the same position. Reset the day if you want to read it again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(localTypography)).l, composer, 6, 0, 131070);
                    }
                    // The load-a-translation notice shows when the list obtained from
                    // selectionState through a2.r0_2.i is empty.
                    if (((List) a2.r0_2.i(composer, false, -1058804440, this.selectionState)).isEmpty()) {
                        qc.b("Load a Bible translation before adding or saving readings.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    composer.q(false);
                    String error = (String) errorState.getValue();
                    composer.a0(-1058800790);
                    // The error line is drawn only while errorState holds a non-null string, using
                    // a colour taken from the l0.x1_2.a value.
                    if (error != null) {
                        qc.b(error, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.q(false);
                    // A weight must be above zero; with the constant 1.0 this check does not fire.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    u.g_2 listArrangement = u.j_2.g(8);
                    composer.a0(-1224400529);
                    // Only a change in sourcePlan rebuilds the list content. The states it
                    // captures are the same field objects on every call.
                    boolean planChanged = composer.h(sourcePlan);
                    Object remembered = composer.M();
                    if (planChanged || remembered == empty) {
                        remembered = new CalmeVikLambda(dayListState, sourcePlan, enabledState, saveState, errorState, 4);
                        composer.k0(remembered);
                    }
                    q6.c_2 listContent = (q6.c_2) remembered;
                    composer.q(false);
                    // The weighted list takes the space left in the column and uses an 8-unit gap
                    // between entries.
                    ComposeScreens.TextFieldWithDecoration(weightModifier, null, null, listArrangement, null, null, false, null, listContent, composer, 24576, 494);
                    // Ends with q(true), unlike the q(false) calls that close each a0 group above.
                    composer.q(true);
                }
                return c6.o_2.a;
            }
            default: {
                ArrayList suggestions = (ArrayList) this.tertiary;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                VerseReference reference = (VerseReference) this.secondary;
                Verse verse = (Verse) this.primary;
                r6.k_2.f(itemScope, "$this$item");
                // Kind 2 uses mask 17 instead of the 6/19 pair. For example, changed=16 can skip
                // when B() is true, while changed=17 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(-1224400529);
                    Object remembered = composer.M();
                    p0.b1_2 selectionState = this.selectionState;
                    p0.v0_2 empty = p0.l_2.a;
                    // The clear action is built only when M returns the marker, so it keeps the
                    // five states captured on the first pass.
                    if (remembered == empty) {
                        app.ui2.LoadTask clearAction = new app.ui2.LoadTask(this.titleText, this.titleEnabled, this.descriptionText, this.dayListState, selectionState);
                        composer.k0(clearAction);
                        remembered = clearAction;
                    }
                    q6.a_2 onClear = (q6.a_2) remembered;
                    composer.q(false);
                    // The clear button is drawn every time, whether or not a verse is present.
                    l0.y_2.o(onClear, null, false, null, null, null, null, CrossReferenceSingletons.clearButtonContent, composer, 805306374, 510);
                    composer.a0(-60045894);
                    // The verse button needs only a verse; its action is rebuilt when the
                    // reference or verse checks report a change.
                    if (verse != null) {
                        composer.a0(-1224400529);
                        boolean inputsChanged = composer.f(reference) | composer.h(verse);
                        Object verseAction = composer.M();
                        if (inputsChanged || verseAction == empty) {
                            verseAction = new y0.a_2(reference, verse, this.titleText, this.titleEnabled, this.descriptionText, selectionState, 5);
                            composer.k0(verseAction);
                        }
                        q6.a_2 onVerseAction = (q6.a_2) verseAction;
                        composer.q(false);
                        l0.y_2.w(onVerseAction, null, false, null, null, null, ListeningComposables.ListeningIconE, composer, 805306368, 510);
                    }
                    composer.q(false);
                    // Discovery needs both the verse and its reference, and the explanatory text
                    // is shown only together with the button.
                    if (verse != null && reference != null) {
                        // The discover button is enabled only while the busy state holds false.
                        boolean discoverEnabled = !(Boolean) ((p0.p2_2) this.context).getValue();
                        composer.a0(-1224400529);
                        boolean listOrReferenceChanged = composer.h(suggestions) | composer.f(reference);
                        boolean inputsChanged = composer.h(verse) | listOrReferenceChanged;
                        Object discoverAction = composer.M();
                        // The suggestion loader is rebuilt when the suggestions list, the
                        // reference or the verse reports a change, or when no loader is stored
                        // yet.
                        if (inputsChanged || discoverAction == empty) {
                            PlanLoadCoroutine loadSuggestions = new PlanLoadCoroutine(suggestions, reference, verse, this.titleEnabled, this.descriptionText, this.titleText, selectionState);
                            composer.k0(loadSuggestions);
                            discoverAction = loadSuggestions;
                        }
                        q6.a_2 onDiscover = (q6.a_2) discoverAction;
                        composer.q(false);
                        l0.y_2.w(onDiscover, null, discoverEnabled, null, null, null, ListeningComposables.ListeningIconF, composer, 805306368, 506);
                        qc.b("Discovery excludes every member of this verse's existing bundled and user-created reference groups, including groups not shown on the current page. A legacy 0.5 cosine filter is uncalibrated for this model; suggestions may be irrelevant or opposite in meaning and do not establish a cross-reference.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).l, composer, 6, 0, 131070);
                    }
                }
                return c6.o_2.a;
            }
        }
    }
}
