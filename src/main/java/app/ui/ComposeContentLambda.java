/*
 * Draws one of fifteen kinds of Compose screen content from a single function object. These
 * include a verse list, an animated option box, a backup screen, reading plan, note, history and
 * cross-reference cards, a date picker confirm, Strong's entry details and section chip cards. The
 * final int field kind chooses a branch of b, and the four Object fields hold whatever that branch
 * casts them to, such as states, lists, callbacks, a view model or a date format. Each branch
 * takes the composer from its second argument and a flag word from its third, and may call U()
 * instead of drawing. Otherwise it opens nodes with d0 and closes them with q(true), and keeps
 * click callbacks through M and k0. The constructors decide which value lands in which field, so
 * each constructor must be paired with a kind whose branch casts those fields correctly.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.models.AppSettings;
import com.valneren.app.data.models.CrossReference;
import com.valneren.app.data.models.ReadingHistoryEntry;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.VerseNote;
import com.valneren.app.data.models.VerseReference;
import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.TranslationUsage;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui2.cb;
import app.ui2.fb;
import app.ui2.h9;
import app.ui2.hd;
import app.ui2.id;
import app.ui2.j4_2;
import app.ui2.jd;
import app.ui2.k4_2;
import app.ui2.n6_2;
import app.ui2.qc;
import app.ui2.wb;
import app.ui2.x5_2;
import app.ui2.z3_2;

import app.ui.screens.KeySelector;
import app.ui.screens.NoteEditorLambda;
import app.ui.screens.PairDispatchAction;
import app.ui.screens.StateSetter;

/**
 * Every field is final and is set once by a constructor, so an instance always renders the same
 * branch with the same captures. Each call to b only reads them again, together with the state
 * values they hold.
 */
public final class ComposeContentLambda implements q6.f_2 {
    /**
     * Selects the branch in b. The view-model constructor fixes 4, the launcher constructor 2, the
     * Strong's constructor 12 and the repository constructor 11. The two generic constructors take
     * it as a parameter, and values outside 0 to 13 fall to the default section list.
     */
    public final int kind;
    /**
     * Typed per kind: the BibleViewModel for 0 and 4, the option compared against for 1, the
     * second launcher for 2, a plan for 5, a SimpleDateFormat for 6, a ReadingHistoryEntry for 7
     * and a StrongsEntry for 12. A wrong type surfaces only as a ClassCastException when b runs
     * that branch.
     */
    public final Object primary;
    /**
     * Typed per kind: the verse list for 0, the option for 1, the first launcher for 2, a
     * VerseNote for 6, a click action for 7, a CrossReference for 9, the repository for 11, and
     * the list read by 12, 13 and the default branch.
     */
    public final Object secondary;
    /**
     * Typed per kind: the state holding the Set for 0, the x5_2 item state for 1, the message
     * state for 2, the list state for 4, a callback for 5, 9 and 12, the date format for 7, and a
     * second list for 13 and the default branch.
     */
    public final Object tertiary;
    /**
     * Typed per kind: the AppSettings state for 0, the label for 1, the busy state for 2, the plan
     * state for 4, the header action for 5, the history preview state for 7, and the callback
     * handed on by 13 and the default branch.
     */
    public final Object quaternary;

    /**
     * Captures for kind 4. The view model keys and feeds the remembered SettingsCallback, and
     * clickAction is forwarded unchanged. state must hold a List and state2 a CalmeVikWithDays,
     * because the branch casts their values on every pass.
     */
    public ComposeContentLambda(app.viewmodel.BibleViewModel bibleViewModel, q6.a_2 clickAction, p0.p2_2 state, p0.p2_2 state2) {
        this.kind = 4;
        this.primary = bibleViewModel;
        this.secondary = clickAction;
        this.tertiary = state;
        this.quaternary = state2;
    }

    /**
     * obj is read only by kind 1, which invokes it as the content of the box node, and by kind 2,
     * which treats it as padding values. obj2 must be the p0.q_2 composer and obj3 a Number whose
     * int value is the flag word. A null obj3 throws when intValue is called. Every branch returns
     * c6.o_2.a, so all output goes through the composer.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // kind is read once per call. Any value other than 0 to 13, negatives included, runs the
        // default branch instead of failing.
        switch (this.kind) {
            case 0: {
                // Verse list item
                p0.q_2 composer = (p0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                app.viewmodel.BibleViewModel bibleViewModel = (app.viewmodel.BibleViewModel) this.primary;
                // The cast needs a p0.b1_2, even though the variable is typed as p0.p2_2. Each of
                // the four settings below calls getValue again on this one state.
                p0.p2_2 state = (p0.b1_2) this.quaternary;
                // The skip test needs bit 4 set and bit 0 clear. 16 & 17 = 16 and 18 & 17 = 16
                // both qualify, while 17 & 17 = 17 and 0 do not. B() is consulted only then, and
                // if it also returns true the branch calls U() and draws nothing. Every kind
                // except 1 and 2 uses this same test.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    List list = (List) this.secondary;
                    Set set = (Set) ((p0.p2_2) this.tertiary).getValue();
                    float fontSize = ((AppSettings) state.getValue()).getFontSize();
                    // This reads the same primary again, so VerseList receives the very view model
                    // that keys the remembered callback.
                    app.viewmodel.BibleViewModel bibleViewModel2 = (app.viewmodel.BibleViewModel) this.primary;
                    boolean showVerseNumbers = ((AppSettings) state.getValue()).getShowVerseNumbers();
                    boolean highlightJesusWords = ((AppSettings) state.getValue()).getHighlightJesusWords();
                    float lineSpacing = ((AppSettings) state.getValue()).getLineSpacing();
                    // This a0 opens a group that the q(false) below closes. Inside it, the value
                    // from M() is reused unless h reports the view model changed or M() returns
                    // the sentinel p0.l_2.a. In either of those cases a new SettingsCallback with
                    // selector 2 is built and stored through k0.
                    composer.a0(5004770);
                    boolean changedViewModel = composer.h(bibleViewModel);
                    Object remembered = composer.M();
                    if (changedViewModel || remembered == p0.l_2.a) {
                        remembered = new app.viewmodel.SettingsCallback(bibleViewModel, 2);
                        composer.k0(remembered);
                    }
                    q6.c_2 function1 = (q6.c_2) remembered;
                    composer.q(false);
                    // The list comes straight from secondary, while the set and the settings are
                    // re-read from their states on every pass. A change in either state is
                    // therefore seen the next time this branch runs.
                    AppScreensKt.VerseList(list, set, fontSize, bibleViewModel2, showVerseNumbers, highlightJesusWords, lineSpacing, function1, composer, 4096);
                }
                return c6.o_2.a;
            }
            case 1: {
                // Option box whose layer is animated by two values that follow the selection
                q6.e_2 function2 = (q6.e_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                String label = (String) this.quaternary;
                x5_2 itemState = (x5_2) this.tertiary;
                fb option = (fb) this.secondary;
                // When bits 1 and 2 are both clear, 4 is added if h(function2) is true and 2 if it
                // is false. For example, 0 becomes 4 or 2, while 6 is left alone because 6 & 6 is
                // not 0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(function2) ? 4 : 2;
                }
                // R receives bit 0 and whether the flags masked with 19 differ from 18. Flags 2
                // give 2 & 19 = 2, so the second argument is true, while flags 18 make it false.
                // When R returns false, the else branch calls U() and no node is emitted.
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Recomputed from option and the primary capture on every pass. It decides
                    // both start values below and is the key both effect objects are registered
                    // with.
                    boolean selectedBox = r6.k_2.b(option, (fb) this.primary);
                    n.t0_2 effectsSpec = l0.y_2.H(o0.i0.FastEffects, composer2);
                    // The bitwise | evaluates both f and h every pass. The a1.b_2 action with
                    // selector 7 is rebuilt whenever either reports a change.
                    boolean changedOption = composer2.f(option) | composer2.h(itemState);
                    Object rememberedValue = composer2.M();
                    p0.v0_2 empty = p0.l_2.a;
                    if (changedOption || rememberedValue == empty) {
                        rememberedValue = new a1.b_2(7, option, itemState);
                        composer2.k0(rememberedValue);
                    }
                    q6.a_2 action = (q6.a_2) rememberedValue;
                    // This holder has no change keys and is created only when M() returns the
                    // sentinel. Its start value, 0 when selected and 1 otherwise, is therefore
                    // fixed on the first pass. Later selection changes reach it only through the
                    // effect object built next.
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = n.d_2.a(!selectedBox ? 1.0F : 0.0F);
                        composer2.k0(rememberedValue2);
                    }
                    n.c_2 alpha = (n.c_2) rememberedValue2;
                    // d0.z1_2 captures the alpha holder, the selection, the FastEffects spec and
                    // the action, and is rebuilt when any of them reports a change. p0.y_2.h then
                    // receives it together with selectedBox.
                    boolean changedAlpha = composer2.h(alpha) | composer2.g(selectedBox) | composer2.h(effectsSpec) | composer2.f(action);
                    Object rememberedValue3 = composer2.M();
                    if (changedAlpha || rememberedValue3 == empty) {
                        rememberedValue3 = new d0.z1_2(alpha, selectedBox, effectsSpec, action, null, 1);
                        composer2.k0(rememberedValue3);
                    }
                    p0.y_2.h(selectedBox, composer2, (q6.e_2) rememberedValue3);
                    n.k_2 alphaHolder = alpha.c;
                    n.t0_2 spatialSpec = l0.y_2.H(o0.i0.FastSpatial, composer2);
                    Object rememberedValue4 = composer2.M();
                    if (rememberedValue4 == empty) {
                        // The second holder follows the same once-only rule. It starts at 0.8 when
                        // the box is first composed selected and at 1 otherwise, and it is paired
                        // with the FastSpatial spec instead of FastEffects.
                        rememberedValue4 = n.d_2.a(!selectedBox ? 1.0F : 0.8F);
                        composer2.k0(rememberedValue4);
                    }
                    n.c_2 scale = (n.c_2) rememberedValue4;
                    boolean changedScale = composer2.h(scale) | composer2.g(selectedBox) | composer2.h(spatialSpec);
                    Object rememberedValue5 = composer2.M();
                    if (changedScale || rememberedValue5 == empty) {
                        rememberedValue5 = new a6.w_2(scale, selectedBox, spatialSpec, null);
                        composer2.k0(rememberedValue5);
                    }
                    p0.y_2.h(selectedBox, composer2, (q6.e_2) rememberedValue5);
                    n.k_2 scaleHolder = scale.c;
                    // The scale value is read twice, so the same number fills the second and third
                    // arguments of a_2.b, and the alpha value fills the fourth. A box first
                    // composed selected therefore passes 0.8, 0.8 and 0.0 until the effects move
                    // the holders.
                    float floatValue = ((Number) scaleHolder.e.getValue()).floatValue();
                    float floatValue2 = ((Number) scaleHolder.e.getValue()).floatValue();
                    float floatValue3 = ((Number) alphaHolder.e.getValue()).floatValue();
                    b1.r_2 layer = androidx.compose.ui.graphics.a_2.b(b1.o_2.a, floatValue, floatValue2, floatValue3, 0.0F, null, 131064);
                    // The cb object depends on the selection, the label and the option, so a new
                    // label alone is enough to rebuild it. h2.m_2.a then attaches it to the
                    // layered modifier.
                    boolean changedSelect = composer2.g(selectedBox) | composer2.f(option) | composer2.f(label);
                    Object rememberedValue6 = composer2.M();
                    if (changedSelect || rememberedValue6 == empty) {
                        rememberedValue6 = new cb(selectedBox, label, option);
                        composer2.k0(rememberedValue6);
                    }
                    b1.r_2 described = h2.m_2.a(layer, false, (q6.c_2) rememberedValue6);
                    x1.m0_2 boxPolicy = u.o_2.d(b1.c_2.d, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)). For v
                    // = 0x100000002 that is 2 ^ 1 = 3. The value is written through a2.r0_2.w only
                    // when S is true or it differs from what M() returns.
                    int hashCode = Long.hashCode(composer2.T);
                    p0.n1_2 localMap = composer2.l();
                    b1.r_2 materialized = b1.a_2.c(described, composer2);
                    z1.h_2 factory = z1.i_2.b;
                    // d0 opens the node that the q(true) at the end closes. S chooses between
                    // k(factory) and n0(). The measure policy, local map, key hash and modifier
                    // are then set in that order before function2 runs inside the node.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    p0.y_2.D(boxPolicy, composer2, z1.i_2.f);
                    p0.y_2.D(localMap, composer2, z1.i_2.e);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer2.S || !r6.k_2.b(composer2.M(), hashCode)) {
                        a2.r0_2.w(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized, composer2, z1.i_2.d);
                    // function2 receives only bits 1 to 3 of the flags, so 18 & 14 = 2 and 6 & 14
                    // = 6.
                    function2.invoke(composer2, intValue2 & 14);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return c6.o_2.a;
            }
            case 2: {
                // Backup screen content
                u.c1_2 paddingValues = (u.c1_2) obj;
                p0.q_2 composer3 = (p0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The flags are adjusted inline as in kind 1: when bits 1 and 2 are clear, 4 or 2
                // is added depending on f(paddingValues). Skipping needs the result masked with 19
                // to equal 18 and B() to be true. For example, 0 with f true gives 4, and 4 & 19 =
                // 4, so the screen draws.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer3.B()) {
                    composer3.U();
                } else {
                    b1.o_2 modifier = b1.o_2.a;
                    // The incoming padding values are applied first and a further 20 on top. The
                    // result goes to j0.d_2.Q along with the value from j0.d_2.O and true.
                    b1.r_2 scrollable = j0.d_2.Q(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifier,
                            paddingValues), 20), j0.d_2.O(composer3), true);
                    u.g_2 spacing = u.j_2.g(16);
                    // The fields cross over here: secondary, the constructor's first launcher,
                    // drives the first button, and primary, the constructor's second launcher,
                    // drives the second.
                    d.j_2 launcher = (d.j_2) this.secondary;
                    d.j_2 launcher2 = (d.j_2) this.primary;
                    // busyState is read afresh for each button and again for h9.d, so one change
                    // of that state flips all three on the next pass. The messageState text
                    // appears only while its value is non-null.
                    p0.p2_2 busyState = (p0.b1_2) this.quaternary;
                    p0.p2_2 messageState = (p0.b1_2) this.tertiary;
                    u.u_2 column = u.t_2.a(spacing, b1.c_2.p, composer3, 6);
                    int nodeHash = p0.y_2.t(composer3);
                    p0.n1_2 localMap = composer3.l();
                    b1.r_2 materialized = b1.a_2.c(scrollable, composer3);
                    z1.h_2 factory = z1.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.n0();
                    }
                    p0.y_2.D(column, composer3, z1.i_2.f);
                    p0.y_2.D(localMap, composer3, z1.i_2.e);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer3.S || !r6.k_2.b(composer3.M(), nodeHash)) {
                        a2.r0_2.w(nodeHash, composer3, nodeHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized, composer3, z1.i_2.d);
                    qc.b("Your data, in a file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer3.j(jd.a)).f, composer3, 6, 0, 131070);
                    String string = "Export bookmarks, reading and search history, notes, highlights, personal cross references, reading plans and progress, study data, and portable display/audio preferences. No account or cloud sync is used.";
                    qc.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    qc.b("Import adds missing records. Existing records win conflicts, including plan progress and study words. Nothing is deleted. Existing settings are kept. Export a safety copy before importing.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    qc.b("Bible translation files, notification permissions, reminder schedules and device-specific voices are not included. Backups are unencrypted: choose a trusted destination.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    // The button is enabled only while busyState holds false. The same negation is
                    // repeated for the second button.
                    boolean booleanValue = !(Boolean) busyState.getValue();
                    b1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer3.a0(5004770);
                    boolean changedLauncher = composer3.h(launcher);
                    Object remembered = composer3.M();
                    p0.v0_2 empty2 = p0.l_2.a;
                    // y5.t_2 carries selector 0 here and 1 for the second launcher. Each callback
                    // is rebuilt only when h reports that its own launcher changed, so replacing
                    // one launcher leaves the other callback as it was.
                    if (changedLauncher || remembered == empty2) {
                        remembered = new app.ui.screens.ExportLauncherAction(launcher, 0);
                        composer3.k0(remembered);
                    }
                    q6.a_2 clickAction = (q6.a_2) remembered;
                    composer3.q(false);
                    // The first button is drawn by l0.y_2.b with content y5.w0_2.c. The second is
                    // drawn by l0.y_2.o with content y5.w0_2.d, and both take a full-width
                    // modifier.
                    l0.y_2.b(clickAction, fillMaxWidth, booleanValue, null, null, null, null, null, app.ui.screens.TextStyles.bodyStyle, composer3, 805306416, 504);
                    boolean booleanValue2 = !(Boolean) busyState.getValue();
                    b1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer3.a0(5004770);
                    boolean changedLauncher2 = composer3.h(launcher2);
                    Object remembered2 = composer3.M();
                    if (changedLauncher2 || remembered2 == empty2) {
                        remembered2 = new app.ui.screens.ExportLauncherAction(launcher2, 1);
                        composer3.k0(remembered2);
                    }
                    q6.a_2 clickAction2 = (q6.a_2) remembered2;
                    composer3.q(false);
                    l0.y_2.o(clickAction2, fillMaxWidth2, booleanValue2, null, null, null, null, app.ui.screens.TextStyles.captionStyle, composer3, 805306416, 504);
                    composer3.a0(956290058);
                    // The a0 group is opened and closed even when busy is false. Only the h9.d
                    // call inside it depends on the state.
                    if ((Boolean) busyState.getValue()) {
                        h9.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer3, 6);
                    }
                    composer3.q(false);
                    String str = (String) messageState.getValue();
                    composer3.a0(956292544);
                    // A null message draws nothing, so clearing the state removes the line on the
                    // next pass.
                    if (str != null) {
                        qc.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                    composer3.q(false);
                    // This closes the column opened by d0 at the top of the branch. The q(false)
                    // just above closes the message group.
                    composer3.q(true);
                }
                return c6.o_2.a;
            }
            case 3: {
                p0.q_2 composer4 = (p0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.U();
                } else {
                    // The four captures are passed to j0.f_2.w in the order secondary, primary,
                    // tertiary, quaternary. With the generic constructor, its first argument
                    // therefore becomes the first action. All four fields must be q6.a_2.
                    j0.f_2.w((q6.a_2) this.secondary, (q6.a_2) this.primary, (q6.a_2) this.tertiary, (q6.a_2) this.quaternary, composer4, 0);
                }
                return c6.o_2.a;
            }
            case 4: {
                p0.q_2 composer5 = (p0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                app.viewmodel.BibleViewModel bibleViewModel3 = (app.viewmodel.BibleViewModel) this.primary;
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.U();
                } else {
                    // The list and the plan are read from their states on every pass, so new
                    // values reach j0.f_2.y without rebuilding this object.
                    List list2 = (List) ((p0.p2_2) this.tertiary).getValue();
                    CalmeVikWithDays calmeVikWithDays = (CalmeVikWithDays) ((p0.p2_2) this.quaternary).getValue();
                    composer5.a0(5004770);
                    boolean changedViewModel = composer5.h(bibleViewModel3);
                    Object remembered = composer5.M();
                    // SettingsCallback uses selector 5 here instead of the 2 used by kind 0. It is
                    // rebuilt only when h reports a different view model.
                    if (changedViewModel || remembered == p0.l_2.a) {
                        remembered = new app.viewmodel.SettingsCallback(bibleViewModel3, 5);
                        composer5.k0(remembered);
                    }
                    q6.c_2 function12 = (q6.c_2) remembered;
                    composer5.q(false);
                    // The secondary click action is forwarded unchanged. The last argument is
                    // CalmeVikWithDays.$stable shifted left by 3, so 1 would become 8.
                    j0.f_2.y(list2, calmeVikWithDays, function12, (q6.a_2) this.secondary, composer5, 0);
                }
                return c6.o_2.a;
            }
            case 5: {
                // Reading plans card
                p0.q_2 composer6 = (p0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.U();
                } else {
                    b1.o_2 modifier = b1.o_2.a;
                    b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 16);
                    List list3 = (List) this.secondary;
                    // The plan and the callback are handed only to LazyListBuilder, and quaternary
                    // becomes the header button action.
                    CalmeVikWithDays calmeVikWithDays2 = (CalmeVikWithDays) this.primary;
                    q6.c_2 function13 = (q6.c_2) this.tertiary;
                    q6.a_2 clickAction5 = (q6.a_2) this.quaternary;
                    // Three nodes nest here: the column, the header row inside it and the title
                    // row inside that. The q(true) calls close them in reverse: the first closes
                    // the title row, the second the header row after its button, and the last the
                    // column after the list.
                    u.u_2 column = u.t_2.a(u.j_2.c, b1.c_2.p, composer6, 0);
                    int nodeHash = p0.y_2.t(composer6);
                    p0.n1_2 localMap = composer6.l();
                    b1.r_2 materialized = b1.a_2.c(padded, composer6);
                    z1.h_2 factory = z1.i_2.b;
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(column, composer6, setMeasurePolicy);
                    z1.g_2 setLocalMap = z1.i_2.e;
                    p0.y_2.D(localMap, composer6, setLocalMap);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer6.S || !r6.k_2.b(composer6.M(), nodeHash)) {
                        a2.r0_2.w(nodeHash, composer6, nodeHash, setCompositeKeyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(materialized, composer6, setModifier);
                    b1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    u.e_2 rowArrangement = u.j_2.g;
                    b1.i_2 verticalAlignment = b1.c_2.n;
                    u.i1_2 headerRow = u.h1_2.a(rowArrangement, verticalAlignment, composer6, 54);
                    int nodeHash2 = p0.y_2.t(composer6);
                    p0.n1_2 localMap2 = composer6.l();
                    b1.r_2 materialized2 = b1.a_2.c(fillMaxWidth, composer6);
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.n0();
                    }
                    p0.y_2.D(headerRow, composer6, setMeasurePolicy);
                    p0.y_2.D(localMap2, composer6, setLocalMap);
                    if (composer6.S || !r6.k_2.b(composer6.M(), nodeHash2)) {
                        a2.r0_2.w(nodeHash2, composer6, nodeHash2, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized2, composer6, setModifier);
                    float spacing = 8;
                    u.i1_2 titleRow = u.h1_2.a(u.j_2.g(spacing), verticalAlignment, composer6, 54);
                    int nodeHash3 = p0.y_2.t(composer6);
                    p0.n1_2 localMap3 = composer6.l();
                    b1.r_2 materialized3 = b1.a_2.c(modifier, composer6);
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.n0();
                    }
                    p0.y_2.D(titleRow, composer6, setMeasurePolicy);
                    p0.y_2.D(localMap3, composer6, setLocalMap);
                    if (composer6.S || !r6.k_2.b(composer6.M(), nodeHash3)) {
                        a2.r0_2.w(nodeHash3, composer6, nodeHash3, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized3, composer6, setModifier);
                    n6_2.b(r4.h0_2.u(), null, null, ((l0.w1_2) composer6.j(l0.x1_2.a)).a, composer6, 48, 4);
                    k2.o0_2 titleStyle = ((hd) composer6.j(jd.a)).h;
                    qc.b("Reading Plans", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6,
                            1572870, 0, 131006);
                    composer6.q(true);
                    // The button is placed after the title row is closed, so it sits in the header
                    // row beside the icon and title group, arranged by u.j_2.g.
                    l0.y_2.w(clickAction5, null, false, null, null, null, app.ui.screens.StudyComposables.ToolbarIconJ, composer6, 805306368, 510);
                    composer6.q(true);
                    // This adds an 8 spacer from the shared spacing value between the header and
                    // the list.
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer6);
                    u.g_2 spacedBy = u.j_2.g(12);
                    composer6.a0(-1746271574);
                    // LazyListBuilder with selector 15 captures the list, the plan and the
                    // callback. h checks the list and the plan and f checks the callback, and any
                    // change rebuilds it so j0.e_2.p always builds from the current data.
                    boolean changedPlans = composer6.h(list3) | composer6.h(calmeVikWithDays2) | composer6.f(function13);
                    Object rememberedValue7 = composer6.M();
                    if (changedPlans || rememberedValue7 == p0.l_2.a) {
                        rememberedValue7 = new LazyListBuilder(list3, calmeVikWithDays2, function13, 15);
                        composer6.k0(rememberedValue7);
                    }
                    q6.c_2 onPlanAction = (q6.c_2) rememberedValue7;
                    composer6.q(false);
                    j0.e_2.p(null, null, null, spacedBy, null, null, false, null, onPlanAction, composer6, 24576, 495);
                    composer6.q(true);
                }
                return c6.o_2.a;
            }
            case 6: {
                // Verse note card
                p0.q_2 composer7 = (p0.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                b1.i_2 rowAlignment = b1.c_2.m;
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.U();
                } else {
                    b1.o_2 modifier = b1.o_2.a;
                    b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 16);
                    VerseNote verseNote = (VerseNote) this.secondary;
                    // primary must be a SimpleDateFormat, because this cast fails for any other
                    // DateFormat even though only format is used later.
                    DateFormat dateFormat = (SimpleDateFormat) this.primary;
                    // tertiary may be null, which drops its button from the action row. quaternary
                    // is always drawn, so it must not be null.
                    q6.a_2 clickAction6 = (q6.a_2) this.tertiary;
                    q6.a_2 clickAction7 = (q6.a_2) this.quaternary;
                    u.u_2 column = u.t_2.a(u.j_2.c, b1.c_2.p, composer7, 0);
                    int nodeHash = p0.y_2.t(composer7);
                    p0.n1_2 localMap = composer7.l();
                    b1.r_2 materialized = b1.a_2.c(padded, composer7);
                    z1.h_2 factory = z1.i_2.b;
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(column, composer7, setMeasurePolicy);
                    z1.g_2 setLocalMap = z1.i_2.e;
                    p0.y_2.D(localMap, composer7, setLocalMap);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer7.S || !r6.k_2.b(composer7.M(), nodeHash)) {
                        a2.r0_2.w(nodeHash, composer7, nodeHash, setCompositeKeyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(materialized, composer7, setModifier);
                    b1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    u.i1_2 headerRow = u.h1_2.a(u.j_2.g, b1.c_2.n, composer7, 54);
                    int nodeHash2 = p0.y_2.t(composer7);
                    p0.n1_2 localMap2 = composer7.l();
                    b1.r_2 materialized2 = b1.a_2.c(fillMaxWidth, composer7);
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.n0();
                    }
                    p0.y_2.D(headerRow, composer7, setMeasurePolicy);
                    p0.y_2.D(localMap2, composer7, setLocalMap);
                    if (composer7.S || !r6.k_2.b(composer7.M(), nodeHash2)) {
                        a2.r0_2.w(nodeHash2, composer7, nodeHash2, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized2, composer7, setModifier);
                    // With a verseEnd the reference is built here. For example, book John, chapter
                    // 3, start 16 and end 18 give "John 3:16-18". Without a verseEnd, a2.r0_2.j
                    // receives the chapter, the start, the book and the two separators.
                    String verseRef = verseNote.getVerseEnd() != null ? verseNote.getBookName() + " " + verseNote.getChapter() + ":" + verseNote.getVerseStart() + "-" + verseNote.getVerseEnd() : a2.r0_2.j(verseNote.getChapter(), verseNote.getVerseStart(), verseNote.getBookName(), " ", ":");
                    p0.q2_2 typographyLocal = jd.a;
                    k2.o0_2 refStyle = ((hd) composer7.j(typographyLocal)).h;
                    o2.l_2 medium = o2.l_2.i;
                    p0.q2_2 colorsLocal = l0.x1_2.a;
                    qc.b(verseRef, null, ((l0.w1_2) composer7.j(colorsLocal)).a, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0, refStyle, composer7,
                            1572864, 0, 131002);
                    composer7.a0(784548773);
                    // The favorite icon is drawn only for favorite notes, sized 20 and coloured
                    // with field j of the colour local. Its a0 group still opens either way.
                    if (verseNote.isFavorite()) {
                        o1.e_2 favoriteIcon = j0.b_2.F();
                        long favoriteColor = ((l0.w1_2) composer7.j(colorsLocal)).j;
                        n6_2.b(favoriteIcon, "Favorite", androidx.compose.foundation.layout.c_2.m(modifier, 20), favoriteColor, composer7, 432, 0);
                    }
                    composer7.q(false);
                    composer7.q(true);
                    float spacing = 8;
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer7);
                    qc.b(verseNote.getNoteText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0,
                            ((hd) composer7.j(typographyLocal)).k, composer7, 0, 24576, 114686);
                    composer7.a0(648367093);
                    // The tag row and its 8 spacer appear only when the note has tags. Chips
                    // inside the row are spaced 4 apart.
                    if (!verseNote.getTags().isEmpty()) {
                        u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer7);
                        u.g_2 spacedBy2 = u.j_2.g(4);
                        b1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        u.i1_2 tagRow = u.h1_2.a(spacedBy2, rowAlignment, composer7, 6);
                        int nodeHash3 = p0.y_2.t(composer7);
                        p0.n1_2 localMap3 = composer7.l();
                        b1.r_2 materialized3 = b1.a_2.c(fillMaxWidth2, composer7);
                        composer7.d0();
                        if (composer7.S) {
                            composer7.k(factory);
                        } else {
                            composer7.n0();
                        }
                        p0.y_2.D(tagRow, composer7, setMeasurePolicy);
                        p0.y_2.D(localMap3, composer7, setLocalMap);
                        if (composer7.S || !r6.k_2.b(composer7.M(), nodeHash3)) {
                            a2.r0_2.w(nodeHash3, composer7, nodeHash3, setCompositeKeyHash);
                        }
                        p0.y_2.D(materialized3, composer7, setModifier);
                        composer7.a0(855433704);
                        // At most three tags are shown as chips
                        Iterator it = d6.n_2.f0(verseNote.getTags(), 3).iterator();
                        p0.v0_2 empty = p0.l_2.a;
                        while (it.hasNext()) {
                            String tag = (String) it.next();
                            composer7.a0(1849434622);
                            Object rememberedTag = composer7.M();
                            // id(7) has no change keys, so each chip slot builds its action once
                            // and then reuses it. The chip text comes from l0.m2_2 with the tag.
                            if (rememberedTag == empty) {
                                rememberedTag = new id(7);
                                composer7.k0(rememberedTag);
                            }
                            q6.a_2 clickAction8 = (q6.a_2) rememberedTag;
                            composer7.q(false);
                            l0.t1_2.h(clickAction8, x0.h_2.d(-792612032, new l0.m2_2(tag, 6), composer7), null, false, null, null,
                                    null, null, composer7, 54, 1020);
                        }
                        composer7.q(false);
                        composer7.a0(855441254);
                        // For example, five tags give three tag chips plus one extra chip whose
                        // content is NoteEditorLambda with selector 2, while exactly three tags
                        // give no extra chip. The extra chip also uses an id(7) action.
                        if (verseNote.getTags().size() > 3) {
                            composer7.a0(1849434622);
                            Object rememberedMore = composer7.M();
                            if (rememberedMore == empty) {
                                rememberedMore = new id(7);
                                composer7.k0(rememberedMore);
                            }
                            q6.a_2 clickAction9 = (q6.a_2) rememberedMore;
                            composer7.q(false);
                            l0.t1_2.h(clickAction9, x0.h_2.d(-211585959, new NoteEditorLambda(verseNote, 2), composer7), null, false, null, null, null,
                                    null, composer7, 54, 1020);
                        }
                        composer7.q(false);
                        composer7.q(true);
                    }
                    composer7.q(false);
                    // The translation line uses style o, the same style as the date at the bottom.
                    String translation = verseNote.getTranslation();
                    p0.q2_2 typographyLocal2 = jd.a;
                    qc.b(translation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer7.j(typographyLocal2)).o, composer7,
                            0, 0, 131070);
                    u.i1_2 actionRow = u.h1_2.a(u.j_2.g(spacing), rowAlignment, composer7, 6);
                    int nodeHash4 = p0.y_2.t(composer7);
                    p0.n1_2 localMap4 = composer7.l();
                    b1.r_2 materialized4 = b1.a_2.c(modifier, composer7);
                    z1.h_2 factory2 = z1.i_2.b;
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(factory2);
                    } else {
                        composer7.n0();
                    }
                    p0.y_2.D(actionRow, composer7, z1.i_2.f);
                    p0.y_2.D(localMap4, composer7, z1.i_2.e);
                    z1.g_2 setCompositeKeyHash2 = z1.i_2.g;
                    if (composer7.S || !r6.k_2.b(composer7.M(), nodeHash4)) {
                        a2.r0_2.w(nodeHash4, composer7, nodeHash4, setCompositeKeyHash2);
                    }
                    p0.y_2.D(materialized4, composer7, z1.i_2.d);
                    // This group always opens, but the first action button is added only when
                    // clickAction6 is non-null. The second button with content y5.n1_2.n follows
                    // it unconditionally.
                    composer7.a0(-1654506439);
                    if (clickAction6 != null) {
                        l0.y_2.w(clickAction6, null, false, null, null, null, y5.n1_2.m, composer7, 805306368, 510);
                    }
                    composer7.q(false);
                    l0.y_2.w(clickAction7, null, false, null, null, null, y5.n1_2.n, composer7, 805306368, 510);
                    composer7.q(true);
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer7);
                    // The created date is formatted with the captured format on every pass and
                    // drawn last, after an 8 spacer, in colour A and style o.
                    String format = dateFormat.format(verseNote.getCreatedDate());
                    k2.o0_2 dateStyle = ((hd) composer7.j(typographyLocal2)).o;
                    qc.b(format, null, ((l0.w1_2) composer7.j(l0.x1_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                            composer7, 0, 0, 131066);
                    composer7.q(true);
                }
                return c6.o_2.a;
            }
            case 7: {
                // Reading history card
                p0.q_2 composer8 = (p0.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.U();
                } else {
                    b1.o_2 modifier = b1.o_2.a;
                    b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                    b1.i_2 verticalAlignment2 = b1.c_2.n;
                    // secondary is the trailing button action here, and quaternary must be a
                    // p0.b1_2 whose value is a String or null.
                    q6.a_2 clickAction10 = (q6.a_2) this.secondary;
                    ReadingHistoryEntry readingHistoryEntry = (ReadingHistoryEntry) this.primary;
                    DateFormat dateFormat2 = (SimpleDateFormat) this.tertiary;
                    p0.p2_2 state3 = (p0.b1_2) this.quaternary;
                    u.i1_2 outerRow = u.h1_2.a(u.j_2.a, verticalAlignment2, composer8, 48);
                    int nodeHash = p0.y_2.t(composer8);
                    p0.n1_2 localMap = composer8.l();
                    b1.r_2 materialized = b1.a_2.c(padded, composer8);
                    z1.h_2 factory = z1.i_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(factory);
                    } else {
                        composer8.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(outerRow, composer8, setMeasurePolicy);
                    z1.g_2 setLocalMap = z1.i_2.e;
                    p0.y_2.D(localMap, composer8, setLocalMap);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer8.S || !r6.k_2.b(composer8.M(), nodeHash)) {
                        a2.r0_2.w(nodeHash, composer8, nodeHash, setCompositeKeyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(materialized, composer8, setModifier);
                    // A 24 icon and a 12 wide spacer lead the row, and the weighted column follows
                    // them.
                    n6_2.b(r4.h0_2.u(), null, androidx.compose.foundation.layout.c_2.m(modifier, 24), l0.y_2.B(composer8).a, composer8, 432, 0);
                    u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer8);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set gives the text column all the width left after
                    // the icon, the spacer and the 40 button. A long title therefore cannot push
                    // the button out of the row.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.u_2 column = u.t_2.a(u.j_2.c, b1.c_2.p, composer8, 0);
                    int nodeHash2 = p0.y_2.t(composer8);
                    p0.n1_2 localMap2 = composer8.l();
                    b1.r_2 materialized2 = b1.a_2.c(element, composer8);
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(factory);
                    } else {
                        composer8.n0();
                    }
                    p0.y_2.D(column, composer8, setMeasurePolicy);
                    p0.y_2.D(localMap2, composer8, setLocalMap);
                    if (composer8.S || !r6.k_2.b(composer8.M(), nodeHash2)) {
                        a2.r0_2.w(nodeHash2, composer8, nodeHash2, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized2, composer8, setModifier);
                    // The title is the book, a space and the chapter, so "Genesis" with 5 gives
                    // "Genesis 5".
                    String str2 = readingHistoryEntry.getBook() + " " + readingHistoryEntry.getChapter();
                    k2.o0_2 titleStyle = l0.y_2.D(composer8).h;
                    qc.b(str2, null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer8, 1572864, 0, 131006);
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer8);
                    float spacing = 8;
                    u.i1_2 metaRow = u.h1_2.a(u.j_2.g(spacing), verticalAlignment2, composer8, 54);
                    int nodeHash3 = p0.y_2.t(composer8);
                    p0.n1_2 localMap3 = composer8.l();
                    b1.r_2 materialized3 = b1.a_2.c(modifier, composer8);
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(factory);
                    } else {
                        composer8.n0();
                    }
                    p0.y_2.D(metaRow, composer8, setMeasurePolicy);
                    p0.y_2.D(localMap3, composer8, setLocalMap);
                    if (composer8.S || !r6.k_2.b(composer8.M(), nodeHash3)) {
                        a2.r0_2.w(nodeHash3, composer8, nodeHash3, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized3, composer8, setModifier);
                    // The meta row shows the date, a bullet and the translation, all in colour A
                    // and spaced 8 apart.
                    String strFormat = dateFormat2.format(readingHistoryEntry.getDate());
                    k2.o0_2 dateStyle = l0.y_2.D(composer8).o;
                    qc.b(strFormat, null, l0.y_2.B(composer8).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer8, 0, 0, 131066);
                    qc.b("•", null, l0.y_2.B(composer8).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                    String translation = readingHistoryEntry.getTranslation();
                    k2.o0_2 translationStyle = l0.y_2.D(composer8).o;
                    qc.b(translation, null, l0.y_2.B(composer8).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, translationStyle, composer8, 0, 0, 131066);
                    composer8.q(true);
                    // The preview state is read every pass and drawn only when non-null, below the
                    // meta row with 8 padding on top.
                    String str3 = (String) state3.getValue();
                    composer8.a0(-1772069701);
                    if (str3 != null) {
                        k2.o0_2 previewStyle = l0.y_2.D(composer8).l;
                        qc.b(str3, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                                0L, null, 0L, 2, false, 2, 0, previewStyle, composer8, 48, 24960, 110588);
                    }
                    composer8.q(false);
                    composer8.q(true);
                    // The button is 40 wide and gets the action from secondary with content
                    // y5.x1_2.l. The last q(true) closes the outer row.
                    l0.y_2.k(clickAction10, androidx.compose.foundation.layout.c_2.m(modifier, 40), false, null, null, y5.x1_2.l, composer8, 1572912, 60);
                    composer8.q(true);
                }
                return c6.o_2.a;
            }
            case 8: {
                // Date picker dialog content
                p0.q_2 composer9 = (p0.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                k4_2 pickerState = (k4_2) this.secondary;
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.U();
                } else {
                    // j4_2.b draws from pickerState before the confirm button is built, so both
                    // read the same picker state on this pass.
                    j4_2.b(pickerState, null, null, null, null, null, false, null, composer9, 0);
                    // The button is enabled only when pickerState.b() is non-null and j0.f_2.t
                    // returns false for the quaternary state.
                    boolean enabled = pickerState.b() != null && !j0.f_2.t((p0.b1_2) this.quaternary);
                    composer9.a0(-1746271574);
                    boolean changed = composer9.f(pickerState);
                    p0.b1_2 state1 = (p0.b1_2) this.primary;
                    p0.b1_2 state2 = (p0.b1_2) this.tertiary;
                    Object remembered = composer9.M();
                    if (changed || remembered == p0.l_2.a) {
                        // j2_2 with selector 11 captures pickerState and the primary and tertiary
                        // states. It is rebuilt only when f(pickerState) reports a change, so
                        // replacing either of the two states alone keeps the old callback.
                        remembered = new j2_2(pickerState, state1, state2, 11);
                        composer9.k0(remembered);
                    }
                    q6.a_2 clickAction11 = (q6.a_2) remembered;
                    composer9.q(false);
                    l0.y_2.w(clickAction11, null, enabled, null, null, null, y5.z1_2.x, composer9, 805306368, 506);
                }
                return c6.o_2.a;
            }
            case 9: {
                // Cross reference card
                p0.q_2 composer10 = (p0.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.U();
                } else {
                    float padding = 12;
                    // Inner padding of 12 applies to the whole card column.
                    b1.r_2 padding3 = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, padding);
                    CrossReference crossReference = (CrossReference) this.secondary;
                    VerseReference verseReference = (VerseReference) this.primary;
                    q6.f_2 onReference = (q6.f_2) this.tertiary;
                    p0.b1_2 state6 = (p0.b1_2) this.quaternary;
                    u.u_2 column = u.t_2.a(u.j_2.c, b1.c_2.p, composer10, 0);
                    int nodeHash = p0.y_2.t(composer10);
                    p0.n1_2 localMap = composer10.l();
                    b1.r_2 materialized = b1.a_2.c(padding3, composer10);
                    z1.h_2 factory = z1.i_2.b;
                    composer10.d0();
                    if (composer10.S) {
                        composer10.k(factory);
                    } else {
                        composer10.n0();
                    }
                    p0.y_2.D(column, composer10, z1.i_2.f);
                    p0.y_2.D(localMap, composer10, z1.i_2.e);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer10.S || !r6.k_2.b(composer10.M(), nodeHash)) {
                        a2.r0_2.w(nodeHash, composer10, nodeHash, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized, composer10, z1.i_2.d);
                    // The header joins the relation's display name, " · " and either
                    // "User-created" or "Bundled", depending on isUserCreated.
                    qc.b(a2.r0_2.m(crossReference.getRelationType().getDisplayName(), " · ", crossReference.isUserCreated() ? "User-created" : "Bundled"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    composer10.a0(459148272);
                    // The notes line is skipped when z6.k_2.v returns true for the notes.
                    if (!z6.k_2.v(crossReference.getNotes())) {
                        qc.b(crossReference.getNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    }
                    composer10.q(false);
                    composer10.a0(459153499);
                    // Every verse of the reference except the one currently shown
                    Iterable iterableDistinct = d6.n_2.M(d6.n_2.a0(s4.r_2.p(crossReference.getSourceVerse()), crossReference.getRelatedVerses()));
                    // The kept references are collected into a list first, and a second loop then
                    // emits one button per entry in that order.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterableDistinct) {
                        // Each candidate is compared with the primary verse reference through
                        // r6.k_2.b, and a match is dropped.
                        if (!r6.k_2.b((VerseReference) obj4, verseReference)) {
                            arrayList.add(obj4);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        VerseReference verseReference2 = (VerseReference) it2.next();
                        composer10.a0(-1746271574);
                        // The p0_2 action with selector 8 captures the verse, the callback and the
                        // state. It is rebuilt when any of them changes, and t0_2 with selector 12
                        // renders the label from the same verse.
                        boolean changedCross = composer10.f(onReference) | composer10.f(state6) | composer10.f(verseReference2);
                        Object rememberedValue8 = composer10.M();
                        if (changedCross || rememberedValue8 == p0.l_2.a) {
                            rememberedValue8 = new p0_2(verseReference2, onReference, state6, 8);
                            composer10.k0(rememberedValue8);
                        }
                        q6.a_2 clickAction12 = (q6.a_2) rememberedValue8;
                        composer10.q(false);
                        l0.y_2.w(clickAction12, null, false, null, null, null, x0.h_2.d(-1491308405, new ComposableContent(12, verseReference2), composer10), composer10, 805306368, 510);
                    }
                    composer10.q(false);
                    composer10.q(true);
                }
                return c6.o_2.a;
            }
            case 10: {
                p0.q_2 composer11 = (p0.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                p0.p2_2 state7 = (p0.b1_2) this.primary;
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.U();
                } else {
                    // The count is the size of the quaternary list, so 42 entries end the text
                    // with "limited to 42 passages.".
                    qc.b("Source: bundled passage_contexts.json. These are editorial interpretations, not primary historical sources; coverage is limited to " + ((List) ((p0.b1_2) this.quaternary).getValue()).size() + " passages.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer11.j(jd.a)).l, composer11, 0, 0, 131070);
                    composer11.a0(-314472516);
                    // h9.d is drawn full width only while the primary state holds true. That same
                    // state also gates the empty-result line below.
                    if ((Boolean) state7.getValue()) {
                        h9.d(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer11, 6);
                    }
                    composer11.q(false);
                    String str4 = (String) ((p0.b1_2) this.tertiary).getValue();
                    composer11.a0(-314469013);
                    // A non-null tertiary string is drawn in colour w, and null draws nothing.
                    if (str4 != null) {
                        qc.b(str4, null, ((l0.w1_2) composer11.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                    }
                    composer11.q(false);
                    // The empty-result text needs both the primary state to be false and the
                    // secondary list to be empty. An empty list while the primary state is true
                    // shows no text.
                    if (!(Boolean) state7.getValue() && ((List) this.secondary).isEmpty()) {
                        qc.b("No bundled notes match this search.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    }
                }
                return c6.o_2.a;
            }
            case 11: {
                p0.q_2 composer12 = (p0.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                // The constructor stores the loaded-list state in tertiary, the total in primary
                // and the boolean state in quaternary.
                app.repository.BibleRepository bibleRepository = (app.repository.BibleRepository) this.secondary;
                p0.p2_2 state9 = (p0.p2_2) this.primary;
                p0.p2_2 state8 = (p0.p2_2) this.tertiary;
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.U();
                } else {
                    // For example, 3 loaded of 10 gives "3 of 10 bundled focus references loaded".
                    qc.b(((List) state8.getValue()).size() + " of " + ((Number) state9.getValue()).intValue() + " bundled focus references loaded", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    // The button is shown only while fewer are loaded than the total, so it
                    // disappears at 10 of 10. It is enabled only while the quaternary state is
                    // false.
                    if (((List) state8.getValue()).size() < ((Number) state9.getValue()).intValue()) {
                        boolean enabled = !(Boolean) ((p0.p2_2) this.quaternary).getValue();
                        composer12.a0(5004770);
                        boolean changedRepository = composer12.h(bibleRepository);
                        Object rememberedLoadMore = composer12.M();
                        // CrossReferenceProvider with selector 5 is keyed on the repository alone and is rebuilt only
                        // when h reports a different repository.
                        if (changedRepository || rememberedLoadMore == p0.l_2.a) {
                            rememberedLoadMore = new CrossReferenceProvider(bibleRepository, 5);
                            composer12.k0(rememberedLoadMore);
                        }
                        q6.a_2 clickAction13 = (q6.a_2) rememberedLoadMore;
                        composer12.q(false);
                        l0.y_2.w(clickAction13, null, enabled, null, null, null, app.ui.screens.ListeningComposables.ListeningIconK, composer12, 805306368, 506);
                    }
                }
                return c6.o_2.a;
            }
            case 12: {
                // Strong's entry details
                p0.q_2 composer13 = (p0.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                p0.b1_2 state10 = (p0.b1_2) this.quaternary;
                StrongsEntry strongsEntry = (StrongsEntry) this.primary;
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.U();
                } else {
                    // The header joins the id and the original word with " · " and uses style f.
                    // The lemma and transliteration line follows in the same format.
                    String header = a2.r0_2.m(strongsEntry.getId(), " · ", strongsEntry.getOriginalWord());
                    p0.q2_2 typographyLocal = jd.a;
                    qc.b(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer13.j(typographyLocal)).f, composer13, 0, 0, 131070);
                    qc.b(a2.r0_2.m(strongsEntry.getLemma(), " · ", strongsEntry.getTransliteration()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    composer13.a0(143273339);
                    // The pronunciation line is skipped when z6.k_2.v returns true for it.
                    // Otherwise it is prefixed with "Pronunciation: ".
                    if (!z6.k_2.v(strongsEntry.getPronunciation())) {
                        qc.b(a2.r0_2.l("Pronunciation: ", strongsEntry.getPronunciation()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    }
                    composer13.q(false);
                    qc.b(strongsEntry.getFullDefinition(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    composer13.a0(5004770);
                    boolean changedState = composer13.f(state10);
                    Object rememberedSetter = composer13.M();
                    p0.v0_2 empty2 = p0.l_2.a;
                    if (changedState || rememberedSetter == empty2) {
                        // StateSetter with selector 17 acts on the quaternary state and is rebuilt
                        // when f reports that state changed. l0.y_2.o draws its button with
                        // content y5.l2_2.D.
                        rememberedSetter = new StateSetter(state10, 17);
                        composer13.k0(rememberedSetter);
                    }
                    q6.a_2 clickAction14 = (q6.a_2) rememberedSetter;
                    composer13.q(false);
                    l0.y_2.o(clickAction14, null, false, null, null, null, null, y5.l2_2.D, composer13, 805306368, 510);
                    String str5 = "KJV renderings (source counts may be placeholders):";
                    qc.b(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer13.j(typographyLocal)).i, composer13, 6, 0, 131070);
                    List<TranslationUsage> kjvTranslations = strongsEntry.getKjvTranslations();
                    composer13.a0(1849434622);
                    Object rememberedValue12 = composer13.M();
                    if (rememberedValue12 == empty2) {
                        // KeySelector(25) has no change keys, so it is built once and reused on
                        // later passes.
                        rememberedValue12 = new KeySelector(25);
                        composer13.k0(rememberedValue12);
                    }
                    q6.c_2 function14 = (q6.c_2) rememberedValue12;
                    composer13.q(false);
                    // The usages are handed to d6.n_2.W with "; " and the KeySelector, and the
                    // resulting string is shown as one text.
                    qc.b(d6.n_2.W(kjvTranslations, "; ", null, null, function14, 30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    composer13.a0(143287583);
                    Collection derivedFrom = strongsEntry.getDerivedFrom();
                    // Both null and empty skip the heading and the row. The a0 group around them
                    // still opens and closes either way.
                    if (derivedFrom != null && !derivedFrom.isEmpty()) {
                        qc.b("Derived from", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                        q6.c_2 function15 = (q6.c_2) this.tertiary;
                        u.i1_2 derivedRow = u.h1_2.a(u.j_2.a, b1.c_2.m, composer13, 0);
                        // This uses the same Long.hashCode fold of T as kind 1, applied to the
                        // derived row node.
                        int hashCode = Long.hashCode(composer13.T);
                        p0.n1_2 localMap = composer13.l();
                        b1.r_2 materialized = b1.a_2.c(b1.o_2.a, composer13);
                        z1.h_2 factory = z1.i_2.b;
                        composer13.d0();
                        if (composer13.S) {
                            composer13.k(factory);
                        } else {
                            composer13.n0();
                        }
                        p0.y_2.D(derivedRow, composer13, z1.i_2.f);
                        p0.y_2.D(localMap, composer13, z1.i_2.e);
                        z1.g_2 setCompositeKeyHash = z1.i_2.g;
                        if (composer13.S || !r6.k_2.b(composer13.M(), hashCode)) {
                            a2.r0_2.w(hashCode, composer13, hashCode, setCompositeKeyHash);
                        }
                        p0.y_2.D(materialized, composer13, z1.i_2.d);
                        composer13.a0(-1949181790);
                        for (String str6 : strongsEntry.getDerivedFrom()) {
                            composer13.a0(-1633490746);
                            boolean changedStudy = composer13.f(function15) | composer13.f(str6);
                            Object rememberedValue9 = composer13.M();
                            if (changedStudy || rememberedValue9 == empty2) {
                                // Each derived id gets its own StrongsNumberCallback with selector
                                // 1, built from the tertiary callback and that id. It is rebuilt
                                // when either of them changes.
                                rememberedValue9 = new app.interlinear.ui.StrongsNumberCallback(function15, str6, 1);
                                composer13.k0(rememberedValue9);
                            }
                            q6.a_2 clickAction15 = (q6.a_2) rememberedValue9;
                            composer13.q(false);
                            l0.y_2.w(clickAction15, null, false, null, null, null, x0.h_2.d(1101439761, new z3_2(str6, 7), composer13), composer13, 805306368, 510);
                        }
                        composer13.q(false);
                        composer13.q(true);
                    }
                    composer13.q(false);
                    qc.b("Save to vocabulary", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer13.j(jd.a)).h, composer13, 6, 0, 131070);
                    // The prompt appears only when the secondary list is empty, and the heading
                    // above it is always drawn.
                    if (((List) this.secondary).isEmpty()) {
                        qc.b("Create a vocabulary list first in the Vocabulary tab.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    }
                }
                return c6.o_2.a;
            }
            case 13: {
                // Section card with a tinted icon and a scrollable row of chips
                p0.q_2 composer14 = (p0.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.U();
                } else {
                    float padding = 16;
                    b1.o_2 modifier11 = b1.o_2.a;
                    b1.r_2 padding4 = androidx.compose.foundation.layout.a_2.j(modifier11, padding);
                    List list5 = (List) this.secondary;
                    // sectionStyle supplies the icon, the title and the colour. list5 holds the
                    // chip strings, and list6 with the quaternary callback goes to each chip
                    // action.
                    app.ui.screens.SectionStyle sectionStyle = (app.ui.screens.SectionStyle) this.primary;
                    List list6 = (List) this.tertiary;
                    q6.f_2 onChipSelected = (q6.f_2) this.quaternary;
                    u.u_2 column = u.t_2.a(u.j_2.c, b1.c_2.p, composer14, 0);
                    int nodeHash = p0.y_2.t(composer14);
                    p0.n1_2 localMap = composer14.l();
                    b1.r_2 materialized = b1.a_2.c(padding4, composer14);
                    z1.h_2 factory = z1.i_2.b;
                    composer14.d0();
                    if (composer14.S) {
                        composer14.k(factory);
                    } else {
                        composer14.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(column, composer14, setMeasurePolicy);
                    z1.g_2 setLocalMap = z1.i_2.e;
                    p0.y_2.D(localMap, composer14, setLocalMap);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer14.S || !r6.k_2.b(composer14.M(), nodeHash)) {
                        a2.r0_2.w(nodeHash, composer14, nodeHash, setCompositeKeyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(materialized, composer14, setModifier);
                    b1.i_2 verticalAlignment = b1.c_2.n;
                    float headerSpacing = 12;
                    u.i1_2 headerRow = u.h1_2.a(u.j_2.g(headerSpacing), verticalAlignment, composer14, 54);
                    int nodeHash2 = p0.y_2.t(composer14);
                    p0.n1_2 localMap2 = composer14.l();
                    b1.r_2 materialized2 = b1.a_2.c(modifier11, composer14);
                    composer14.d0();
                    if (composer14.S) {
                        composer14.k(factory);
                    } else {
                        composer14.n0();
                    }
                    p0.y_2.D(headerRow, composer14, setMeasurePolicy);
                    p0.y_2.D(localMap2, composer14, setLocalMap);
                    if (composer14.S || !r6.k_2.b(composer14.M(), nodeHash2)) {
                        a2.r0_2.w(nodeHash2, composer14, nodeHash2, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized2, composer14, setModifier);
                    b1.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier11, 40);
                    float cornerRadius = 8;
                    // The icon box is 40 square with corners of 8, and its background comes from
                    // i1.r_2.b with 0.2 and the section colour.
                    b1.r_2 iconBackground = androidx.compose.foundation.a_2.b(r4.h0_2.f(iconSize, c0.e_2.a(cornerRadius)), i1.r_2.b(0.2F, sectionStyle.color),
                            i1.h0_2.a);
                    x1.m0_2 boxPolicy = u.o_2.d(b1.c_2.h, false);
                    int nodeHash3 = p0.y_2.t(composer14);
                    p0.n1_2 localMap3 = composer14.l();
                    b1.r_2 materialized3 = b1.a_2.c(iconBackground, composer14);
                    composer14.d0();
                    if (composer14.S) {
                        composer14.k(factory);
                    } else {
                        composer14.n0();
                    }
                    p0.y_2.D(boxPolicy, composer14, setMeasurePolicy);
                    p0.y_2.D(localMap3, composer14, setLocalMap);
                    if (composer14.S || !r6.k_2.b(composer14.M(), nodeHash3)) {
                        a2.r0_2.w(nodeHash3, composer14, nodeHash3, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized3, composer14, setModifier);
                    o1.e_2 icon = sectionStyle.icon;
                    long iconColor = sectionStyle.color;
                    n6_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier11, 24), iconColor, composer14, 432, 0);
                    // The first q(true) closes the icon box before the title is drawn. The next
                    // closes the header row.
                    composer14.q(true);
                    String title = sectionStyle.title;
                    k2.o0_2 titleStyle = ((hd) composer14.j(jd.a)).h;
                    qc.b(title, null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer14, 1572864, 0, 131006);
                    composer14.q(true);
                    composer14.a0(-274174572);
                    // The spacer and the chip row appear only when list5 has entries. The row is
                    // passed through j0.d_2.Q with false.
                    if (!list5.isEmpty()) {
                        u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier11, headerSpacing), composer14);
                        b1.r_2 scrollableRow = j0.d_2.Q(modifier11, j0.d_2.O(composer14), false);
                        // cornerRadius also sets the spacing between chips, so changing that 8
                        // changes both the icon corners and the chip gaps.
                        u.i1_2 chipRow = u.h1_2.a(u.j_2.g(cornerRadius), b1.c_2.m, composer14, 6);
                        int nodeHash4 = p0.y_2.t(composer14);
                        p0.n1_2 localMap4 = composer14.l();
                        b1.r_2 materialized4 = b1.a_2.c(scrollableRow, composer14);
                        composer14.d0();
                        if (composer14.S) {
                            composer14.k(factory);
                        } else {
                            composer14.n0();
                        }
                        p0.y_2.D(chipRow, composer14, setMeasurePolicy);
                        p0.y_2.D(localMap4, composer14, setLocalMap);
                        if (composer14.S || !r6.k_2.b(composer14.M(), nodeHash4)) {
                            a2.r0_2.w(nodeHash4, composer14, nodeHash4, setCompositeKeyHash);
                        }
                        p0.y_2.D(materialized4, composer14, setModifier);
                        composer14.a0(1187043808);
                        for (String str8 : (List<String>) list5) {
                            composer14.a0(-1746271574);
                            // PairDispatchAction with selector 3 captures the chip text, list6 and
                            // the callback. It is rebuilt when any of them reports a change.
                            boolean changedChip = composer14.f(str8) | composer14.h(list6) | composer14.f(onChipSelected);
                            Object rememberedValue10 = composer14.M();
                            if (changedChip || rememberedValue10 == p0.l_2.a) {
                                rememberedValue10 = new PairDispatchAction(str8, list6, onChipSelected, 3);
                                composer14.k0(rememberedValue10);
                            }
                            q6.a_2 clickAction16 = (q6.a_2) rememberedValue10;
                            composer14.q(false);
                            // Each chip uses a shape of 4, a fill from i1.r_2.b with 0.1 and the
                            // section colour, and content c1_2 with selector 21.
                            wb.c(clickAction16, null, false, c0.e_2.a(4), i1.r_2.b(0.1F, sectionStyle.color), 0L, 0.0F, 0.0F, null, null,
                                    x0.h_2.d(-831730722, new ScreenContentLambda2(21, sectionStyle, str8), composer14), composer14, 0, 998);
                        }
                        composer14.q(false);
                        composer14.q(true);
                    }
                    composer14.q(false);
                    composer14.q(true);
                }
                return c6.o_2.a;
            }
            default: {
                // This branch runs for any kind outside 0 to 13. It draws a header and then one
                // entry per string in secondary.
                p0.q_2 composer15 = (p0.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.U();
                } else {
                    float padding = 16;
                    b1.o_2 modifier = b1.o_2.a;
                    b1.r_2 padding5 = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    Iterable iterable2 = (List) this.secondary;
                    String str9 = (String) this.primary;
                    List list7 = (List) this.tertiary;
                    q6.f_2 onItem = (q6.f_2) this.quaternary;
                    u.u_2 column = u.t_2.a(u.j_2.c, b1.c_2.p, composer15, 0);
                    int nodeHash = p0.y_2.t(composer15);
                    p0.n1_2 localMap = composer15.l();
                    b1.r_2 materialized = b1.a_2.c(padding5, composer15);
                    z1.h_2 factory = z1.i_2.b;
                    composer15.d0();
                    if (composer15.S) {
                        composer15.k(factory);
                    } else {
                        composer15.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(column, composer15, setMeasurePolicy);
                    z1.g_2 setLocalMap = z1.i_2.e;
                    p0.y_2.D(localMap, composer15, setLocalMap);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if (composer15.S || !r6.k_2.b(composer15.M(), nodeHash)) {
                        a2.r0_2.w(nodeHash, composer15, nodeHash, setCompositeKeyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(materialized, composer15, setModifier);
                    b1.i_2 verticalAlignment = b1.c_2.n;
                    float spacing = 8;
                    u.i1_2 headerRow = u.h1_2.a(u.j_2.g(spacing), verticalAlignment, composer15, 54);
                    int nodeHash2 = p0.y_2.t(composer15);
                    p0.n1_2 localMap2 = composer15.l();
                    b1.r_2 materialized2 = b1.a_2.c(modifier, composer15);
                    composer15.d0();
                    if (composer15.S) {
                        composer15.k(factory);
                    } else {
                        composer15.n0();
                    }
                    p0.y_2.D(headerRow, composer15, setMeasurePolicy);
                    p0.y_2.D(localMap2, composer15, setLocalMap);
                    if (composer15.S || !r6.k_2.b(composer15.M(), nodeHash2)) {
                        a2.r0_2.w(nodeHash2, composer15, nodeHash2, setCompositeKeyHash);
                    }
                    p0.y_2.D(materialized2, composer15, setModifier);
                    // The header icon from a5.f_2.u is tinted with colour a, and the title is the
                    // primary string in style h.
                    n6_2.b(a5.f_2.u(), null, null, ((l0.w1_2) composer15.j(l0.x1_2.a)).a, composer15, 48, 4);
                    k2.o0_2 titleStyle = ((hd) composer15.j(jd.a)).h;
                    qc.b(str9, null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer15, 1572864, 0, 131006);
                    composer15.q(true);
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer15);
                    composer15.a0(-454145505);
                    // Each string calls j0.a_2.u with the full list7 and onItem. An empty
                    // secondary list leaves only the header and the spacer.
                    for (String str10 : (Iterable<String>) iterable2) {
                        j0.a_2.u(str10, list7, onItem, composer15, 0);
                    }
                    composer15.q(false);
                    composer15.q(true);
                }
                return c6.o_2.a;
            }
        }
    }

    /**
     * Captures for kind 12. The entry goes to primary, the state to quaternary for the
     * StateSetter, the list to secondary for the empty check, and the callback to tertiary for the
     * derived-id buttons.
     */
    public ComposeContentLambda(StrongsEntry strongsEntry, p0.b1_2 state, List list, q6.c_2 function1) {
        this.kind = 12;
        this.primary = strongsEntry;
        this.quaternary = state;
        this.secondary = list;
        this.tertiary = function1;
    }

    /**
     * Captures for kind 2. The first launcher is stored in secondary and drives the first button,
     * while the second is stored in primary. busyState goes to quaternary and messageState to
     * tertiary.
     */
    public ComposeContentLambda(d.j_2 launcher, d.j_2 launcher2, p0.b1_2 busyState, p0.b1_2 messageState) {
        this.kind = 2;
        this.secondary = launcher;
        this.primary = launcher2;
        this.quaternary = busyState;
        this.tertiary = messageState;
    }

    /**
     * Generic capture: the argument order differs from the field order, because the first argument
     * goes to secondary and the second to primary. The branch for the given kind casts each field,
     * so mismatched types fail only when b runs.
     */
    public ComposeContentLambda(Object secondary, Object primary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The three states land out of order: the second argument goes to quaternary, the third to
     * primary and the fourth to tertiary. Kinds 8 and 10 read all three of these fields as
     * p0.b1_2.
     */
    public ComposeContentLambda(Object secondary, p0.b1_2 quaternary, p0.b1_2 primary, p0.b1_2 tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Captures for kind 11. The repository goes to secondary, the loaded list state to tertiary,
     * the total state to primary and the boolean state to quaternary.
     */
    public ComposeContentLambda(app.repository.BibleRepository bibleRepository, p0.p2_2 state, p0.p2_2 state2, p0.p2_2 state3) {
        this.kind = 11;
        this.secondary = bibleRepository;
        this.tertiary = state;
        this.primary = state2;
        this.quaternary = state3;
    }
}
