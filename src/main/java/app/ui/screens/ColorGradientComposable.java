/*
 * Supplies one two-argument invoke callback whose body depends on variant, which is fixed by the
 * constructor that ran. Variant 0 builds a ListeningLambda from a ListeningController and seven
 * states and passes it, with an itemSpacing from u.j_2.g(8), to j0.e_2.o. Variant 1 builds a
 * StudyRefreshTask from the view model, context, scope and plan and passes it as the first
 * argument to l0.y_2.w. Variant 2 lays out a gradient form: an optional error line, two color text
 * fields, start and end position chip rows, a button, a save toggle and an optional name field.
 * Each branch reuses the objects it stored through composer.k0, and builds new ones only when its
 * key checks report true or nothing is stored yet.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.common.StatePairAction;
import app.ui2.ChipLabel;
import app.ui2.ListeningLambda;
import app.viewmodel.BibleViewModel;
import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.models.CalmeVik;

import app.ui2.qc;

/**
 * One class carries three unrelated payloads, so the meaning of each Object or state field depends
 * on variant, and each branch of invoke casts the fields back to the types its own constructor
 * stored.
 */
public final class ColorGradientComposable implements q6.e_2 {

    // Selects which composable body invoke renders.
    public final int variant;

    /**
     * Holds the ListeningController in variant 0, the b7.w_2 scope in variant 1, and the start
     * gradient position state in variant 2.
     */
    public final Object firstValue;

    /**
     * Holds a state in variant 0, the Context in variant 1, and in variant 2 a state whose value
     * is read as a Boolean busy flag that disables chips and the save toggle.
     */
    public final Object secondValue;

    /**
     * Variant 0 holds a state, variant 1 a CalmeVik, and variant 2 the state holding the end
     * gradient position.
     */
    public final Object thirdValue;

    /**
     * Holds a state in variant 0, the BibleViewModel in variant 1, and in variant 2 the state
     * whose Boolean value decides whether the save box is checked and the name field shown.
     */
    public final Object fourthValue;

    /**
     * In variant 2 its value is read as a nullable error String; in variants 0 and 1 it is a key
     * input and is passed on to the lambda or task that gets built.
     */
    public final p0.b1_2 firstState;

    /**
     * In variant 2 this state holds the first color text; the first text field shows it and a
     * StateSetter2 with tag 13 receives its changes.
     */
    public final p0.b1_2 secondState;

    /**
     * In variant 2 this state holds the second color text and is updated through a StateSetter2
     * with tag 14.
     */
    public final p0.b1_2 thirdState;

    /**
     * Declared with the wider type p0.p2_2 even though every constructor passes a p0.b1_2; variant
     * 1 casts it back to p0.b1_2, and variant 2 uses it as the gradient name state.
     */
    public final p0.p2_2 lastState;

    /**
     * Builds the variant 1 payload; the scope, context, plan and view model go into firstValue
     * through fourthValue in the order that case 1 casts them back.
     */
    public ColorGradientComposable(BibleViewModel viewModel, Context context, b7.w_2 scope, CalmeVik plan, p0.b1_2 firstState, p0.b1_2 secondState, p0.b1_2 thirdState, p0.b1_2 lastState) {
        this.variant = 1;
        this.firstValue = scope;
        this.secondValue = context;
        this.thirdValue = plan;
        this.fourthValue = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.lastState = lastState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Copies the fields into locals once, so each branch below reads only the ones it needs
        // under its own casts.
        int variant = this.variant;
        p0.p2_2 firstState = this.firstState;
        // Every branch returns this same unit value, whichever body ran.
        kotlin.Unit unit = c6.o_2.a;
        p0.p2_2 lastState = this.lastState;
        // A sentinel: when composer.M() returns this object, nothing has been stored yet and a new
        // lambda, task or setter must be built.
        p0.v0_2 empty = p0.l_2.a;
        Object thirdValue = this.thirdValue;
        Object firstValue = this.firstValue;
        Object fourthValue = this.fourthValue;
        Object secondValue = this.secondValue;
        switch (variant) {
            case 0:
                {
                    ListeningController controller = (ListeningController) firstValue;
                    p0.q_2 composer = (p0.q_2) composerObject;
                    // The body is skipped only when the low two bits of the changed flags equal 2
                    // and composer.B() is true; for example changed 2 or 6 can skip, while changed
                    // 3 always builds the body.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        u.g_2 itemSpacing = u.j_2.g(8);
                        composer.a0(-1224400529);
                        // Non-short-circuit | makes every composer.h and composer.f call run on
                        // each pass, so the call sequence is identical whether or not an earlier
                        // key reported a change.
                        boolean invalid = composer.h(controller) | composer.f((p0.p2_2) secondValue);
                        p0.b1_2 first = this.firstState;
                        boolean invalid2 = invalid | composer.f(first) | composer.f((p0.p2_2) thirdValue) | composer.f((p0.p2_2) fourthValue);
                        p0.b1_2 second = this.secondState;
                        boolean invalid3 = invalid2 | composer.f(second) | composer.f(lastState);
                        p0.p2_2 secondValueState = (p0.p2_2) secondValue;
                        p0.p2_2 thirdValueState = (p0.p2_2) thirdValue;
                        p0.p2_2 fourthValueState = (p0.p2_2) fourthValue;
                        Object remembered = composer.M();
                        // A new ListeningLambda is built when any key reported a change or nothing
                        // was stored, and composer.k0 stores it so the next pass can reuse it.
                        if (invalid3 || remembered == empty) {
                            ListeningLambda content = new ListeningLambda(controller, secondValueState, first, thirdState, thirdValueState, fourthValueState, second, this.lastState);
                            composer.k0(content);
                            remembered = content;
                        }
                        q6.c_2 listContent = (q6.c_2) remembered;
                        // Closes the group opened by composer.a0 before the keys were checked, so
                        // the two calls stay paired on both the reuse and the rebuild path.
                        composer.q(false);
                        j0.e_2.o(null, null, null, itemSpacing, null, null, false, null, listContent, composer, 24576, 495);
                    }
                    return unit;
                }
            case 1:
                {
                    CalmeVik plan = (CalmeVik) thirdValue;
                    p0.q_2 composer = (p0.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(-1224400529);
                        // The task is rebuilt only when the scope, context, plan, view model or
                        // firstState key reports a change; the other states are passed into the
                        // task but are not key inputs.
                        boolean invalid = composer.h((b7.w_2) firstValue) | composer.h((Context) secondValue) | composer.h(plan) | composer.h((BibleViewModel) fourthValue) | composer.f(firstState);
                        b7.w_2 scope = (b7.w_2) firstValue;
                        Context context = (Context) secondValue;
                        BibleViewModel viewModel = (BibleViewModel) fourthValue;
                        p0.b1_2 last = (p0.b1_2) lastState;
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            // The argument order differs from the field order: the view model
                            // comes first, then context, scope and plan, followed by secondState,
                            // thirdState, firstState and the last state.
                            StudyRefreshTask task = new StudyRefreshTask(viewModel, context, scope, plan, this.secondState, thirdState, this.firstState, last);
                            composer.k0(task);
                            remembered = task;
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        u.d1_2 defaultPadding = l0.e0_2.a;
                        // The stored task is the click action, and the second-to-last content
                        // argument is the shared planButtonContent; the colors argument is built
                        // from field w of the value returned by composer.j(l0.x1_2.a).
                        l0.y_2.w(onClick, null, false, null, l0.e0_2.d(((l0.w1_2) composer.j(l0.x1_2.a)).w, composer), null, PlanScreenLambdas.planButtonContent, composer,
                                805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    b1.i_2 verticalAlignment = b1.c_2.m;
                    Float one = 1.0F;
                    Float half = 0.5F;
                    Float zero = 0.0F;
                    // Uses the same skip rule as the other branches: low two bits equal to 2 and
                    // composer.B() true.
                    if ((flags & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // Both the outer column and the inner form column are arranged with
                        // u.j_2.g(12).
                        float spacing = 12;
                        u.g_2 columnArrangement = u.j_2.g(spacing);
                        p0.b1_2 startPosition = (p0.b1_2) firstValue;
                        p0.p2_2 busy = (p0.b1_2) secondValue;
                        p0.b1_2 endPosition = (p0.b1_2) thirdValue;
                        p0.b1_2 saveGradient = (p0.b1_2) fourthValue;
                        p0.b1_2 gradientName = (p0.b1_2) lastState;
                        b1.h_2 horizontalAlignment = b1.c_2.p;
                        u.u_2 columnPolicy = u.t_2.a(columnArrangement, horizontalAlignment, composer, 6);
                        int columnHash = p0.y_2.t(composer);
                        p0.n1_2 columnLocals = composer.l();
                        b1.o_2 modifier = b1.o_2.a;
                        b1.r_2 columnModifier = b1.a_2.c(modifier, composer);
                        z1.h_2 nodeFactory = z1.i_2.b;
                        // Each layout node follows the same sequence: composer.d0, then composer.k
                        // with the node factory when composer.S is true or composer.n0 otherwise,
                        // then the measure policy, locals, hash and modifier are applied through
                        // p0.y_2.D.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                        z1.g_2 setLocals = z1.i_2.e;
                        p0.y_2.D(columnLocals, composer, setLocals);
                        z1.g_2 setHash = z1.i_2.g;
                        // a2.r0_2.w is called with the hash when composer.S is true or when
                        // composer.M() does not equal columnHash by r6.k_2.b.
                        if (composer.S || !r6.k_2.b(composer.M(), columnHash)) {
                            a2.r0_2.w(columnHash, composer, columnHash, setHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(columnModifier, composer, setModifier);
                        String error = (String) firstState.getValue();
                        // The composer.q(false) after the if closes this group whether or not an
                        // error is present, so the group stays balanced on both paths.
                        composer.a0(935832812);
                        if (error != null) {
                            long errorColor = ((l0.w1_2) composer.j(l0.x1_2.a)).w;
                            composer.a0(1849434622);
                            Object rememberedSemantics = composer.M();
                            // The SemanticsBlock is built once and then reused, because it is
                            // keyed on nothing but the empty sentinel.
                            if (rememberedSemantics == empty) {
                                rememberedSemantics = new SemanticsBlock(0);
                                composer.k0(rememberedSemantics);
                            }
                            q6.c_2 semantics = (q6.c_2) rememberedSemantics;
                            composer.q(false);
                            qc.b(error, h2.m_2.a(modifier, false, semantics), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262136);
                        }
                        composer.q(false);
                        // The form column takes this modifier, so the scrolling set up by j0.d_2.Q
                        // applies to the whole form below the error line.
                        b1.r_2 scrollModifier = j0.d_2.Q(androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 360, 1), j0.d_2.O(composer),
                                true);
                        u.u_2 formPolicy = u.t_2.a(u.j_2.g(spacing), horizontalAlignment, composer, 6);
                        int formHash = p0.y_2.t(composer);
                        p0.n1_2 formLocals = composer.l();
                        b1.r_2 formModifier = b1.a_2.c(scrollModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(formPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(formLocals, composer, setLocals);
                        if (composer.S || !r6.k_2.b(composer.M(), formHash)) {
                            a2.r0_2.w(formHash, composer, formHash, setHash);
                        }
                        p0.y_2.D(formModifier, composer, setModifier);
                        // This hint states the accepted input format, which the two color fields
                        // take as plain text without any parsing in this branch.
                        qc.b("Enter two colors as #RRGGBB or #AARRGGBB (alpha first). Alpha 00 is transparent; FF is opaque.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        p0.b1_2 firstColor = this.secondState;
                        String firstColorText = (String) firstColor.getValue();
                        composer.a0(5004770);
                        Object rememberedFirstSetter = composer.M();
                        if (rememberedFirstSetter == empty) {
                            // Distinct tags 13 to 16 let one StateSetter2 type drive four
                            // different states; each setter is keyed only on the sentinel, so the
                            // first instance built stays in use.
                            rememberedFirstSetter = new StateSetter2(firstColor, 13);
                            composer.k0(rememberedFirstSetter);
                        }
                        q6.c_2 onFirstColorChange = (q6.c_2) rememberedFirstSetter;
                        composer.q(false);
                        l0.u8.a(firstColorText, onFirstColorChange, null, false, false, null, GradientDialogLambdas.firstColorLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        p0.b1_2 secondColor = thirdState;
                        String secondColorText = (String) secondColor.getValue();
                        composer.a0(5004770);
                        Object rememberedSecondSetter = composer.M();
                        if (rememberedSecondSetter == empty) {
                            rememberedSecondSetter = new StateSetter2(secondColor, 14);
                            composer.k0(rememberedSecondSetter);
                        }
                        q6.c_2 onSecondColorChange = (q6.c_2) rememberedSecondSetter;
                        composer.q(false);
                        l0.u8.a(secondColorText, onSecondColorChange, null, false, false, null, GradientDialogLambdas.secondColorLabel, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        // Label and (x, y) fraction of each selectable gradient position.
                        c6.h_2[] positions = new c6.h_2[9];
                        // The nine entries form a three-by-three grid: for example "Top right"
                        // pairs x 1.0 with y 0.0, and "Center" pairs 0.5 with 0.5; this array
                        // order is the order of the chips in both rows.
                        positions[0] = new c6.h_2("Top left", new c6.h_2(zero, zero));
                        positions[1] = new c6.h_2("Top", new c6.h_2(half, zero));
                        positions[2] = new c6.h_2("Top right", new c6.h_2(one, zero));
                        positions[3] = new c6.h_2("Left", new c6.h_2(zero, half));
                        positions[4] = new c6.h_2("Center", new c6.h_2(half, half));
                        positions[5] = new c6.h_2("Right", new c6.h_2(one, half));
                        positions[6] = new c6.h_2("Bottom left", new c6.h_2(zero, one));
                        positions[7] = new c6.h_2("Bottom", new c6.h_2(half, one));
                        positions[8] = new c6.h_2("Bottom right", new c6.h_2(one, one));
                        // The same options Iterable is walked twice, first for the start row and
                        // then for the end row.
                        Iterable options = d6.m_2.G(positions);
                        qc.b("Saved gradient direction", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        b1.r_2 startRowScroll = j0.d_2.Q(modifier, j0.d_2.O(composer), false);
                        u.i1_2 startRowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
                        int startRowHash = p0.y_2.t(composer);
                        p0.n1_2 startRowLocals = composer.l();
                        b1.r_2 startRowModifier = b1.a_2.c(startRowScroll, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(startRowPolicy, composer, setMeasurePolicy);
                        p0.y_2.D(startRowLocals, composer, setLocals);
                        if (composer.S || !r6.k_2.b(composer.M(), startRowHash)) {
                            a2.r0_2.w(startRowHash, composer, startRowHash, setHash);
                        }
                        p0.y_2.D(startRowModifier, composer, setModifier);
                        composer.a0(-98440704);
                        for (c6.h_2 option : (Iterable<c6.h_2>) options) {
                            String label = (String) option.d;
                            c6.h_2 position = (c6.h_2) option.e;
                            // A start chip is selected when r6.k_2.b reports that the current
                            // start position equals this option's pair.
                            boolean selected = r6.k_2.b((c6.h_2) startPosition.getValue(), position);
                            boolean enabled;
                            // A start chip is enabled only when not busy and its position differs
                            // from the current end position; for example, when the end is Bottom
                            // right (1,1) the Bottom right start chip is disabled, so the user
                            // cannot pick one position for both.
                            if (!(Boolean) busy.getValue() && !r6.k_2.b((c6.h_2) endPosition.getValue(), position)) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                            composer.a0(-1633490746);
                            boolean positionChanged = composer.f(position);
                            Object rememberedSelect = composer.M();
                            // The select action is rebuilt when composer.f(position) reports a
                            // change; tag 0 goes with startPosition, while the end row passes tag
                            // 1 with endPosition.
                            if (positionChanged || rememberedSelect == empty) {
                                rememberedSelect = new SelectPositionAction(position, startPosition, 0);
                                composer.k0(rememberedSelect);
                            }
                            q6.a_2 onSelect = (q6.a_2) rememberedSelect;
                            composer.q(false);
                            // The chip content comes from x0.h_2.d with its own integer key and a
                            // ChipLabel holding the label with tag 16; the end row passes tag 17.
                            l0.t1_2.e(selected, onSelect, x0.h_2.d(-1795152817, new ChipLabel(label, 16), composer), null, enabled, null, null, null,
                                    null, null, composer, 384, 4072);
                        }
                        // composer.q(false) closes the group opened before the loop, and
                        // composer.q(true) then closes the start row node opened by composer.d0.
                        composer.q(false);
                        composer.q(true);
                        b1.r_2 endRowScroll = j0.d_2.Q(modifier, j0.d_2.O(composer), false);
                        u.i1_2 endRowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
                        int endRowHash = p0.y_2.t(composer);
                        p0.n1_2 endRowLocals = composer.l();
                        b1.r_2 endRowModifier = b1.a_2.c(endRowScroll, composer);
                        z1.h_2 endRowFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(endRowFactory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(endRowPolicy, composer, z1.i_2.f);
                        p0.y_2.D(endRowLocals, composer, z1.i_2.e);
                        z1.g_2 endRowSetHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), endRowHash)) {
                            a2.r0_2.w(endRowHash, composer, endRowHash, endRowSetHash);
                        }
                        p0.y_2.D(endRowModifier, composer, z1.i_2.d);
                        composer.a0(-17035483);
                        for (c6.h_2 option : (Iterable<c6.h_2>) options) {
                            String label = (String) option.d;
                            c6.h_2 position = (c6.h_2) option.e;
                            boolean selected = r6.k_2.b((c6.h_2) endPosition.getValue(), position);
                            // This mirrors the start row: an end chip is disabled while busy or
                            // when its position equals the current start position.
                            boolean enabled = !(Boolean) busy.getValue() && !r6.k_2.b((c6.h_2) startPosition.getValue(), position);
                            composer.a0(-1633490746);
                            boolean positionChanged = composer.f(position);
                            Object rememberedSelect = composer.M();
                            if (positionChanged || rememberedSelect == empty) {
                                rememberedSelect = new SelectPositionAction(position, endPosition, 1);
                                composer.k0(rememberedSelect);
                            }
                            q6.a_2 onSelect = (q6.a_2) rememberedSelect;
                            composer.q(false);
                            x0.c_2 chipLabel = x0.h_2.d(1037330744, new ChipLabel(label, 17), composer);
                            l0.t1_2.e(selected, onSelect, chipLabel, null, enabled, null, null, null, null, null, composer, 384, 4072);
                        }
                        // Closes the end row's loop group and then the end row node, in the same
                        // order as for the start row.
                        composer.q(false);
                        composer.q(true);
                        composer.a0(-1633490746);
                        Object rememberedButtonAction = composer.M();
                        if (rememberedButtonAction == empty) {
                            // Gets the first and second color states so the button action can work
                            // on both; it is built once and kept, since the sentinel is its only
                            // key.
                            rememberedButtonAction = new StatePairAction(16, firstColor, secondColor);
                            composer.k0(rememberedButtonAction);
                        }
                        q6.a_2 onButtonClick = (q6.a_2) rememberedButtonAction;
                        composer.q(false);
                        l0.y_2.w(onButtonClick, null, false, null, null, null, GradientDialogLambdas.colorButtonContent, composer, 805306374, 510);
                        // The checkbox state and the row's toggle behaviour are both read from
                        // saveGradient, and the toggle is disabled while busy.
                        boolean saveChecked = (Boolean) saveGradient.getValue();
                        boolean toggleEnabled = !(Boolean) busy.getValue();
                        h2.h_2 checkboxRole = new h2.h_2(1);
                        composer.a0(5004770);
                        Object rememberedToggle = composer.M();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateSetter2(saveGradient, 15);
                            composer.k0(rememberedToggle);
                        }
                        q6.c_2 onSaveToggle = (q6.c_2) rememberedToggle;
                        composer.q(false);
                        // The whole toggle row, not only the checkbox, carries the b0.c_2 wrapper
                        // built from the checked value, the enabled flag, the h2.h_2(1) role and
                        // the setter with tag 15.
                        b1.r_2 toggleModifier = b1.a_2.a(modifier, new b0.c_2(saveChecked, toggleEnabled, checkboxRole, onSaveToggle));
                        u.i1_2 toggleRowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
                        int toggleRowHash = p0.y_2.t(composer);
                        p0.n1_2 toggleRowLocals = composer.l();
                        b1.r_2 toggleRowModifier = b1.a_2.c(toggleModifier, composer);
                        z1.h_2 toggleRowFactory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(toggleRowFactory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(toggleRowPolicy, composer, z1.i_2.f);
                        p0.y_2.D(toggleRowLocals, composer, z1.i_2.e);
                        z1.g_2 toggleRowSetHash = z1.i_2.g;
                        if (composer.S || !r6.k_2.b(composer.M(), toggleRowHash)) {
                            a2.r0_2.w(toggleRowHash, composer, toggleRowHash, toggleRowSetHash);
                        }
                        p0.y_2.D(toggleRowModifier, composer, z1.i_2.d);
                        // The checkbox gets the current save value directly and no change
                        // callback, so a change can only come through the row-level setter.
                        l0.c1_2.a((Boolean) saveGradient.getValue(), null, null, false, null, composer, 48, 60);
                        qc.b("Save reusable gradient", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                        // The name field is shown only while saving is checked.
                        if ((Boolean) a2.r0_2.i(composer, true, 1266421815, saveGradient)) {
                            // When shown, the name field displays gradientName and writes changes
                            // back through a StateSetter2 with tag 16.
                            String nameText = (String) gradientName.getValue();
                            composer.a0(5004770);
                            Object rememberedNameSetter = composer.M();
                            if (rememberedNameSetter == empty) {
                                rememberedNameSetter = new StateSetter2(gradientName, 16);
                                composer.k0(rememberedNameSetter);
                            }
                            q6.c_2 onNameChange = (q6.c_2) rememberedNameSetter;
                            composer.q(false);
                            l0.u8.a(nameText, onNameChange, null, false, false, null, GradientDialogLambdas.nameLabel, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        }
                        a2.r0_2.A(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the variant 0 payload; the controller goes into firstValue and is cast back to
     * ListeningController in case 0, and the seven states fill the remaining fields in the order
     * that case 0 passes them to ListeningLambda.
     */
    public ColorGradientComposable(ListeningController controller, p0.b1_2 secondValue, p0.b1_2 firstState, p0.b1_2 thirdValue, p0.b1_2 fourthValue, p0.b1_2 secondState, p0.b1_2 lastState, p0.b1_2 thirdState) {
        this.variant = 0;
        this.firstValue = controller;
        this.secondValue = secondValue;
        this.firstState = firstState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.secondState = secondState;
        this.lastState = lastState;
        this.thirdState = thirdState;
    }

    /**
     * Builds the variant 2 payload; all eight arguments are states, and case 2 reads firstValue,
     * secondValue, thirdValue, fourthValue and lastState as the start position, busy flag, end
     * position, save flag and name.
     */
    public ColorGradientComposable(p0.b1_2 firstState, p0.b1_2 secondState, p0.b1_2 thirdState, p0.b1_2 firstValue, p0.b1_2 secondValue, p0.b1_2 thirdValue, p0.b1_2 fourthValue, p0.b1_2 lastState) {
        this.variant = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.lastState = lastState;
    }
}
