/*
 * Implements one two-argument callback whose body is chosen by `variant`: each case casts `state`
 * to the composer and `flags` to a Number, reads its inputs back from five untyped fields, and
 * emits UI. Each constructor fixes how its arguments map onto `first` through `fifth`, and
 * `invoke` must cast them the same way, so the two have to change together. Most cases share one
 * pattern: a callback object is read back with `M`, reused unless the `h`/`f` checks on its inputs
 * report a change or it equals the `p0.l_2.a` sentinel, and otherwise built fresh and stored with
 * `k0` before being handed to a button, field or list. Cases 1, 2 and 7 also open layout nodes and
 * set their measure policy, locals, hash and modifier in a fixed order.
 */
package app.ui;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.study.MemoryCard;
import com.valneren.app.data.study.StudySessionStore;
import com.valneren.app.data.study.VerseMemoryStore;

import java.util.List;

import app.ui.screens.ActionButtonContent;
import app.ui.screens.MemoryCardButtonContent;
import app.ui.screens.NotesSingletons;
import app.ui.screens.ReaderComposables2;
import app.ui.screens.ReaderStyles;
import app.ui.screens.StudySessionLauncher;
import app.ui.screens.StudySessionScreenKt;
import app.viewmodel.BibleViewModel;

import app.ui2.f5_2;
import app.ui2.h9;
import app.ui2.j4_2;
import app.ui2.k4_2;
import app.ui2.q3_2;
import app.ui2.qc;
import app.ui2.u8;
import app.ui2.x2_2;

/**
 * Several composable lambdas grouped in one class; {@code variant} selects which body runs.
 */
public final class DataResetContent implements q6.e_2 {
    /**
     * Selects the case run by `invoke`. The constructors set 1, 4, 7 or 9 themselves, and the two
     * that take a variant argument supply any other value, so a value outside 0 to 8 runs the
     * default body.
     */
    public final int variant;
    /**
     * The five slots carry different things per variant. For example, `first` is a
     * `BibleViewModel` for variant 1, a `StudySessionStore` for variant 8 and a `VerseMemoryStore`
     * for variant 9. Read the matching constructor before changing any cast in `invoke`.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Variant 1 puts the list in `third`, the view model in `first`, the click callback in
     * `fourth`, the translation state in `fifth` and the search text state in `second`, which are
     * the slots case 1 reads them from.
     */
    public DataResetContent(List items, BibleViewModel viewModel, q6.a_2 onClick, p0.b1_2 translationState, p0.b1_2 dataStateValue) {
        this.variant = 1;
        this.third = items;
        this.first = viewModel;
        this.fourth = onClick;
        this.fifth = translationState;
        this.second = dataStateValue;
    }

    /**
     * The caller picks the variant. The slot layout (scope in `fourth`, model in `first`, then
     * `second`, `third` and `fifth`) matches what cases 6 and 8 cast, and case 8 expects a
     * `StudySessionStore` in `first`.
     */
    public DataResetContent(b7.w_2 scope, Object viewModel, p0.b1_2 dataStateValue, p0.b1_2 highlightState, p0.b1_2 notesState, int variant) {
        this.variant = variant;
        this.fourth = scope;
        this.first = viewModel;
        this.second = dataStateValue;
        this.third = highlightState;
        this.fifth = notesState;
    }

    /**
     * Variant 9 is served by the default case, which expects the store in `first`, the card in
     * `fifth` and the scope in `fourth`.
     */
    public DataResetContent(b7.w_2 scope, VerseMemoryStore store, MemoryCard session, p0.b1_2 dataStateValue, p0.b1_2 highlightState) {
        this.variant = 9;
        this.fourth = scope;
        this.first = store;
        this.fifth = session;
        this.second = dataStateValue;
        this.third = highlightState;
    }

    /**
     * For variant 7, the four collection states fill `first`, `third`, `fourth` and `fifth`, and
     * each is read as a `List` for the counts line. `second` is the flag that shows the progress
     * bar.
     */
    public DataResetContent(p0.b1_2 notes, p0.b1_2 highlights, p0.b1_2 bookmarks, p0.b1_2 plans, p0.b1_2 dataStateValue) {
        this.variant = 7;
        this.first = notes;
        this.third = highlights;
        this.fourth = bookmarks;
        this.fifth = plans;
        this.second = dataStateValue;
    }

    /**
     * Maps the arguments plainly in order, `first` to `fifth`. This matches the cases that read
     * their slots in parameter order, such as 2, 3 and 5.
     */
    public DataResetContent(Object viewModel, Object selectionState, Object bindingState, Object autoFocusState, Object filterState, int variant) {
        this.variant = variant;
        this.first = viewModel;
        this.second = selectionState;
        this.third = bindingState;
        this.fourth = autoFocusState;
        this.fifth = filterState;
    }

    /**
     * For variant 4, `fourth` holds the drawer state, which case 4 casts to `p0.p2_2` and uses as
     * a change key next to the view model.
     */
    public DataResetContent(BibleViewModel viewModel, p0.b1_2 drawerState, p0.b1_2 dataStateValue, p0.b1_2 highlightState, p0.b1_2 showDeleteConfirmation) {
        this.variant = 4;
        this.first = viewModel;
        this.fourth = drawerState;
        this.second = dataStateValue;
        this.third = highlightState;
        this.fifth = showDeleteConfirmation;
    }

    /**
     * Every case returns `c6.o_2.a`, so callers get nothing back beyond what is emitted through
     * the composer.
     */
    @Override
    public final Object invoke(Object state, Object flags) {
        switch (this.variant) {
            case 0:
                p0.q_2 composer = (p0.q_2) state;
                int changedBits = ((Number) flags).intValue();
                f5_2 drawerState = (f5_2) this.fifth;
                b7.w_2 scope = (b7.w_2) this.fourth;
                p0.b1_2 sidebarState = (p0.b1_2) this.third;
                // When the low two bits of `flags` equal 2 and `B()` returns true, the body is
                // skipped with `U()`. For example, flags 6 has low bits 2 and can skip, while
                // flags 5 has low bits 1 and never does.
                if ((changedBits & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    BibleViewModel viewModel = (BibleViewModel) this.first;
                    SidebarState sidebarValue = (SidebarState) sidebarState.getValue();
                    p0.b1_2 plansState = (p0.b1_2) this.second;
                    // Each `a0` key opens a group that is closed by the `q(false)` after it. The
                    // pairs bracket each remembered value and must stay matched one to one.
                    composer.a0(5004770);
                    boolean invalid = composer.f(sidebarState);
                    Object onSidebarChange = composer.M();
                    p0.v0_2 empty = p0.l_2.a;
                    // The setter is rebuilt when `f` reports the sidebar state changed, or when
                    // `M` returns the `p0.l_2.a` sentinel, as on the first run; otherwise the
                    // stored `StateSetter` is reused.
                    if (invalid || onSidebarChange == empty) {
                        onSidebarChange = new StateSetter(sidebarState, 1);
                        composer.k0(onSidebarChange);
                    }
                    q6.c_2 setSidebar = (q6.c_2) onSidebarChange;
                    composer.q(false);
                    composer.a0(-1633490746);
                    // Bitwise `|` is used rather than `||`, so both `h` and `f` run on each pass
                    // whatever the first one returns.
                    boolean drawerChanged = composer.h(scope) | composer.f(drawerState);
                    Object onClose = composer.M();
                    if (drawerChanged || onClose == empty) {
                        onClose = new DrawerActions(scope, drawerState, 0);
                        composer.k0(onClose);
                    }
                    q6.a_2 closeDrawer = (q6.a_2) onClose;
                    composer.q(false);
                    // `NavigationSidebar` receives the sidebar value read above rather than its
                    // holder, but it receives the plans state holder itself.
                    AppScreensKt.NavigationSidebar(viewModel, sidebarValue, plansState, setSidebar, closeDrawer, composer, 8);
                }
                return c6.o_2.a;
            case 1:
                p0.q_2 composer2 = (p0.q_2) state;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    List items = (List) this.third;
                    BibleViewModel viewModel3 = (BibleViewModel) this.first;
                    q6.a_2 onClick = (q6.a_2) this.fourth;
                    p0.p2_2 translationState = (p0.p2_2) this.fifth;
                    p0.b1_2 searchState = (p0.b1_2) this.second;
                    // Builds a column node in this order: measure policy, then locals, then the
                    // hash from `t` (set only when `S` is true or `r6.k_2.b` finds the stored
                    // value differs), then the modifier. Cases 2 and 7 repeat this order.
                    u.u_2 measurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer2, 0);
                    int hashCode = p0.y_2.t(composer2);
                    p0.n1_2 currentCompositionLocalMap = composer2.l();
                    b1.o_2 companion = b1.o_2.a;
                    b1.r_2 materialize = b1.a_2.c(companion, composer2);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor = z1.i_2.b;
                    composer2.d0();
                    // `S` chooses between calling `k` with the constructor and calling `n0`; the
                    // setters below run in both branches.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    p0.y_2.D(measurePolicy, composer2, z1.i_2.f);
                    p0.y_2.D(currentCompositionLocalMap, composer2, z1.i_2.e);
                    z1.g_2 compositeHash = z1.i_2.g;
                    if (composer2.S || !r6.k_2.b(composer2.M(), hashCode)) {
                        a2.r0_2.w(hashCode, composer2, hashCode, compositeHash);
                    }
                    p0.y_2.D(materialize, composer2, z1.i_2.d);
                    BibleTranslation translation = (BibleTranslation) translationState.getValue();
                    composer2.a0(-1457206065);
                    // The header with `ComposableContent` is emitted only for a non-null
                    // translation. Its `a0`/`q(false)` group is still opened and closed when the
                    // translation is null.
                    if (translation != null) {
                        l0.y_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), null, l0.y_2.x(((l0.w1_2) composer2.j(l0.x1_2.a)).c, composer2, 0), null, null, x0.h_2.d(219530211, new ComposableContent(1, translation), composer2), composer2, 196614, 26);
                    }
                    composer2.q(false);
                    String searchQuery = (String) searchState.getValue();
                    composer2.a0(5004770);
                    Object onQueryChange = composer2.M();
                    p0.v0_2 empty2 = p0.l_2.a;
                    // Unlike the other callbacks, this one has no change key. It is built against
                    // `searchState`, which is a final field fixed for this instance, and is
                    // rebuilt only when `M` yields the sentinel.
                    if (onQueryChange == empty2) {
                        onQueryChange = new StateSetter(searchState, 2);
                        composer2.k0(onQueryChange);
                    }
                    q6.c_2 setQuery = (q6.c_2) onQueryChange;
                    composer2.q(false);
                    u8.a(searchQuery, setQuery, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), false, false, null, null, IndexedFunction.placeholderLambda, IndexedFunction.trailingLambda, x0.h_2.d(-795166872, new ResetLabelLambda(searchState, 1), composer2), null, false, null, null, null, true, 0, 0, null, null, composer2, 918553008, 12582912, 8256632);
                    // The list gets a fixed size of 400 through `c_2.e`, while the header and
                    // search field above fill the width.
                    b1.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(companion, 400);
                    composer2.a0(-1224400529);
                    // `CallbackHandler` captures all four inputs, so a change to any of them
                    // rebuilds it. Items and the view model are checked with `h`, and the callback
                    // and translation state with `f`.
                    boolean listChanged = composer2.h(items) | composer2.h(viewModel3) | composer2.f(onClick) | composer2.f(translationState);
                    Object listContent = composer2.M();
                    if (listChanged || listContent == empty2) {
                        listContent = new CallbackHandler(items, viewModel3, onClick, translationState);
                        composer2.k0(listContent);
                    }
                    q6.c_2 content = (q6.c_2) listContent;
                    composer2.q(false);
                    j0.e_2.o(listModifier, null, null, null, null, null, false, null, content, composer2, 6, 510);
                    // `q(true)` closes the column node opened by `d0` above.
                    composer2.q(true);
                }
                return c6.o_2.a;
            case 2:
                p0.q_2 composer3 = (p0.q_2) state;
                int changedBits2 = ((Number) flags).intValue();
                // Here the skip test is `R(bit 0, low bits not equal to 2)`. When `R` returns
                // false, the whole body is replaced by `U()`.
                if (composer3.R(changedBits2 & 1, (changedBits2 & 3) != 2)) {
                    b1.o_2 companion2 = b1.o_2.a;
                    b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
                    q6.e_2 leading = (q6.e_2) this.first;
                    q6.e_2 trailing = (q6.e_2) this.second;
                    q6.e_2 mainContent = (q6.e_2) this.third;
                    l0.p2_2 colors = (l0.p2_2) this.fourth;
                    k2.o0_2 textStyle = (k2.o0_2) this.fifth;
                    u.u_2 measurePolicy2 = u.t_2.a(u.j_2.c, b1.c_2.p, composer3, 0);
                    // Unlike cases 1 and 7, the hash comes straight from `Long.hashCode` of `T`,
                    // and it is computed again for the inner row below.
                    int hashCode2 = Long.hashCode(composer3.T);
                    p0.n1_2 currentCompositionLocalMap2 = composer3.l();
                    b1.r_2 materialize2 = b1.a_2.c(fillWidth, composer3);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor2 = z1.i_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(measurePolicy2, composer3, setMeasurePolicy);
                    z1.g_2 setLocals = z1.i_2.e;
                    p0.y_2.D(currentCompositionLocalMap2, composer3, setLocals);
                    z1.g_2 keyHash = z1.i_2.g;
                    if (composer3.S || !r6.k_2.b(composer3.M(), hashCode2)) {
                        a2.r0_2.w(hashCode2, composer3, hashCode2, keyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(materialize2, composer3, setModifier);
                    // The arrangement follows which slots are filled. Both leading and trailing
                    // give `u.j_2.g`, leading alone gives `u.j_2.a`, and trailing alone or neither
                    // gives `u.j_2.b`; for example, leading null with trailing set takes
                    // `u.j_2.b`.
                    u.f_2 arrangement = leading != null && trailing != null ? u.j_2.g : leading != null ? u.j_2.a : u.j_2.b;
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
                    // The row reuses the constructor and setters fetched for the outer column, so
                    // only its policy, locals, hash and modifier are new.
                    u.i1_2 rowPolicy = u.h1_2.a(arrangement, b1.c_2.n, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.T);
                    p0.n1_2 currentCompositionLocalMap3 = composer3.l();
                    b1.r_2 materialize3 = b1.a_2.c(rowModifier, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.n0();
                    }
                    p0.y_2.D(rowPolicy, composer3, setMeasurePolicy);
                    p0.y_2.D(currentCompositionLocalMap3, composer3, setLocals);
                    if (composer3.S || !r6.k_2.b(composer3.M(), hashCode3)) {
                        a2.r0_2.w(hashCode3, composer3, hashCode3, keyHash);
                    }
                    p0.y_2.D(materialize3, composer3, setModifier);
                    // Leading is wrapped in `qc.a` with `textStyle` through `l0.f_2`. When leading
                    // is absent, an empty group with a different key is emitted in its place.
                    if (leading != null) {
                        composer3.a0(-516028300);
                        qc.a(textStyle, x0.h_2.d(-738208900, new l0.f_2(2, leading), composer3), composer3, 48);
                        composer3.q(false);
                    } else {
                        composer3.a0(-515838022);
                        composer3.q(false);
                    }
                    // Both arms open a group and share the single `q(false)` that follows, so
                    // adding a close inside either arm would unbalance them.
                    if (trailing == null) {
                        composer3.a0(-515799087);
                    } else {
                        composer3.a0(260455984);
                        // Trailing is called directly with flags 0, without the `textStyle`
                        // wrapper used for leading.
                        trailing.invoke(composer3, 0);
                    }
                    composer3.q(false);
                    // Closes the row, so the divider below is emitted in the outer column, after
                    // the row.
                    composer3.q(true);
                    // The divider in `colors.x` is drawn when any of the three slots is non-null.
                    // With all three null, only an empty group is emitted.
                    if (mainContent == null && leading == null && trailing == null) {
                        composer3.a0(-250277930);
                        composer3.q(false);
                    } else {
                        composer3.a0(-250360576);
                        l0.y_2.j(null, 0.0F, colors.x, composer3, 0, 3);
                        composer3.q(false);
                    }
                    // Closes the outer column node.
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return c6.o_2.a;
            case 3:
                p0.q_2 composer4 = (p0.q_2) state;
                int changedBits3 = ((Number) flags).intValue();
                k4_2 pickerState = (k4_2) this.first;
                if (composer4.R(changedBits3 & 1, (changedBits3 & 3) != 2)) {
                    // `b()` yields a boxed `Long`, so an absent selection can reach `j4_2.k` as
                    // null without unboxing.
                    Long selectedDate = pickerState.b();
                    // The first-day value is the `e` field of the `m0.d0_2` currently held in
                    // `pickerState.e`, read afresh on each pass.
                    long firstDayMillis = ((m0.d0_2) pickerState.e.getValue()).e;
                    int firstDayOfTheWeek = pickerState.a();
                    boolean stateChanged = composer4.f(pickerState);
                    Object onDateChange = composer4.M();
                    p0.v0_2 empty3 = p0.l_2.a;
                    // Two `q3_2` callbacks over the same picker, modes 1 and 2, are each cached
                    // and rebuilt only when `f` reports that `pickerState` changed. No `a0` group
                    // surrounds them here.
                    if (stateChanged || onDateChange == empty3) {
                        onDateChange = new q3_2(pickerState, 1);
                        composer4.k0(onDateChange);
                    }
                    q6.c_2 dateChange = (q6.c_2) onDateChange;
                    boolean stateChanged2 = composer4.f(pickerState);
                    Object onMonthChange = composer4.M();
                    if (stateChanged2 || onMonthChange == empty3) {
                        onMonthChange = new q3_2(pickerState, 2);
                        composer4.k0(onMonthChange);
                    }
                    // The remaining arguments come straight from `second`, `third`, `fourth` and
                    // `fifth`, plus `pickerState.a` and the current value of `pickerState.d`.
                    j4_2.k(selectedDate, firstDayMillis, firstDayOfTheWeek, dateChange, (q6.c_2) onMonthChange, (m0.z_2) this.second, pickerState.a, (x2_2) this.third, (l0.r2_2) pickerState.d.getValue(), (l0.p2_2) this.fourth, (g1.n_2) this.fifth, composer4, 0);
                } else {
                    composer4.U();
                }
                return c6.o_2.a;
            case 4:
                p0.q_2 composer5 = (p0.q_2) state;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.B()) {
                    composer5.U();
                } else {
                    composer5.a0(-1224400529);
                    // The change keys are the view model and the drawer state. The three `b1_2`
                    // states captured by `LoadTask` are not checked, but they come from final
                    // fields and stay the same objects for this instance.
                    boolean inputsChanged = composer5.h((BibleViewModel) this.first) | composer5.f((p0.p2_2) this.fourth);
                    BibleViewModel dataState = (BibleViewModel) this.first;
                    p0.p2_2 plans = (p0.p2_2) this.fourth;
                    p0.b1_2 editorState2 = (p0.b1_2) this.second;
                    p0.b1_2 dataStateResetState = (p0.b1_2) this.third;
                    p0.b1_2 showDialogState = (p0.b1_2) this.fifth;
                    Object importLauncher = composer5.M();
                    if (inputsChanged || importLauncher == p0.l_2.a) {
                        // `LoadTask` mode 4 receives the model, the drawer state and the three
                        // remaining states, in that order.
                        app.ui2.LoadTask launcher = new app.ui2.LoadTask(dataState, plans, editorState2, dataStateResetState, showDialogState, 4);
                        composer5.k0(launcher);
                        importLauncher = launcher;
                    }
                    q6.a_2 importAction = (q6.a_2) importLauncher;
                    composer5.q(false);
                    // This button passes false as its third argument with mask 510, unlike cases 6
                    // and 8, which pass a computed flag with mask 506.
                    l0.y_2.w(importAction, null, false, null, null, null, ReaderComposables2.previewTextLambda, composer5, 805306368, 510);
                }
                return c6.o_2.a;
            case 5:
                p0.q_2 composer6 = (p0.q_2) state;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.B()) {
                    composer6.U();
                } else {
                    composer6.a0(-1224400529);
                    // Only the view model is a change key; the four states captured with it come
                    // from final fields.
                    boolean viewModelChanged = composer6.h((BibleViewModel) this.first);
                    BibleViewModel dataState2 = (BibleViewModel) this.first;
                    p0.b1_2 editorState3 = (p0.b1_2) this.second;
                    p0.b1_2 compositionState2 = (p0.b1_2) this.third;
                    p0.b1_2 plansState5 = (p0.b1_2) this.fourth;
                    p0.b1_2 dataStateResetState2 = (p0.b1_2) this.fifth;
                    Object dataState3 = composer6.M();
                    if (viewModelChanged || dataState3 == p0.l_2.a) {
                        // `LoadTask` mode 10 takes the five slots in field order, `first` to
                        // `fifth`.
                        app.ui2.LoadTask task = new app.ui2.LoadTask((Object) dataState2, editorState3, (Object) compositionState2, (Object) plansState5, (Object) dataStateResetState2, 10);
                        composer6.k0(task);
                        dataState3 = task;
                    }
                    q6.a_2 taskAction = (q6.a_2) dataState3;
                    composer6.q(false);
                    l0.y_2.w(taskAction, null, false, null, null, null, ReaderStyles.buttonStyle, composer6, 805306368, 510);
                }
                return c6.o_2.a;
            case 6:
                p0.q_2 composer7 = (p0.q_2) state;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.B()) {
                    composer7.U();
                } else {
                    // The button is enabled while `j0.e_2.E` on `second` returns false; once it
                    // returns true, the button is disabled until it returns false again.
                    boolean booleanValue = !j0.e_2.E((p0.b1_2) this.second);
                    composer7.a0(-1224400529);
                    // The scope and view model are the change keys, and `|` evaluates both `h`
                    // calls on every pass.
                    boolean invalid2 = composer7.h((b7.w_2) this.fourth) | composer7.h((BibleViewModel) this.first);
                    b7.w_2 scope6 = (b7.w_2) this.fourth;
                    p0.b1_2 plansState6 = (p0.b1_2) this.second;
                    BibleViewModel viewModel4 = (BibleViewModel) this.first;
                    p0.b1_2 compositionState3 = (p0.b1_2) this.third;
                    p0.b1_2 dataStateResetState3 = (p0.b1_2) this.fifth;
                    Object rememberedAction = composer7.M();
                    if (invalid2 || rememberedAction == p0.l_2.a) {
                        // `LoadTask` mode 12 gets the scope first, then the state in `second`, the
                        // view model, then `third` and `fifth`.
                        app.ui2.LoadTask task6 = new app.ui2.LoadTask(scope6, plansState6, viewModel4, compositionState3, dataStateResetState3, 12);
                        composer7.k0(task6);
                        rememberedAction = task6;
                    }
                    q6.a_2 buttonAction = (q6.a_2) rememberedAction;
                    composer7.q(false);
                    l0.y_2.w(buttonAction, null, booleanValue, null, null, null, ActionButtonContent.badgeStyle, composer7, 805306368, 506);
                }
                return c6.o_2.a;
            case 7:
                p0.q_2 composer8 = (p0.q_2) state;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.B()) {
                    composer8.U();
                } else {
                    // The column is capped at a height of 420 by `c_2.g`, made vertically
                    // scrollable with the state from `O`, and spaced 12 apart.
                    float maxHeight = 420;
                    b1.o_2 companion3 = b1.o_2.a;
                    b1.r_2 verticalScrollable = j0.d_2.Q(androidx.compose.foundation.layout.c_2.g(companion3, 0.0F, maxHeight, 1), j0.d_2.O(composer8), true);
                    u.g_2 spacing = u.j_2.g(12);
                    // These fields are cast to `p0.p2_2` although the variant 7 constructor takes
                    // `p0.b1_2`, so the states passed in must also be `p0.p2_2` instances.
                    p0.p2_2 notesState = (p0.p2_2) this.first;
                    p0.p2_2 highlightsState = (p0.p2_2) this.third;
                    p0.p2_2 bookmarksState = (p0.p2_2) this.fourth;
                    p0.p2_2 plansState7 = (p0.p2_2) this.fifth;
                    p0.b1_2 inProgressState = (p0.b1_2) this.second;
                    u.u_2 measurePolicy5 = u.t_2.a(spacing, b1.c_2.p, composer8, 6);
                    int hashCode4 = p0.y_2.t(composer8);
                    p0.n1_2 currentCompositionLocalMap4 = composer8.l();
                    b1.r_2 materialize4 = b1.a_2.c(verticalScrollable, composer8);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor3 = z1.i_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(constructor3);
                    } else {
                        composer8.n0();
                    }
                    p0.y_2.D(measurePolicy5, composer8, z1.i_2.f);
                    p0.y_2.D(currentCompositionLocalMap4, composer8, z1.i_2.e);
                    z1.g_2 compositeHash2 = z1.i_2.g;
                    if (composer8.S || !r6.k_2.b(composer8.M(), hashCode4)) {
                        a2.r0_2.w(hashCode4, composer8, hashCode4, compositeHash2);
                    }
                    p0.y_2.D(materialize4, composer8, z1.i_2.d);
                    // The fixed notices pass changed flag 6, while the counts line, which is built
                    // from live values, passes 0.
                    qc.b("Export a JSON backup first. This cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    // Each value is cast to `List` and sized, with no pluralisation. For example,
                    // 2 notes, 0 highlights, 5 bookmarks and 1 plan read as "Currently loaded: 2
                    // notes, 0 highlights, 5 bookmarks, 1 plans." followed by the fixed sentence.
                    qc.b("Currently loaded: " + ((List) notesState.getValue()).size() + " notes, " + ((List) highlightsState.getValue()).size() + " highlights, " + ((List) bookmarksState.getValue()).size() + " bookmarks, " + ((List) plansState7.getValue()).size() + " plans. These are not totals for every store listed below.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    qc.b("Deletes notes, highlights, bookmarks, reading/search history, plans, progress and per-plan reminders, personal cross references, vocabulary, verse memory, study sessions/goals, saved searches, and listening playlists/resume/preferences. Playback stops.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    qc.b("Keeps bundled content, installed/imported translations, display/audio appearance settings, onboarding and generic daily reminder preferences. This is not a full app reset.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    qc.b("User-exported files, external calendar events and calendar management links are not deleted. Remove external files separately; use calendar management to remove linked events, including events for deleted plans.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    qc.b("Separate stores cannot be cleared in one crash-atomic transaction. Any partial failure will be reported; retry if interrupted.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    composer8.a0(1662812773);
                    // The progress bar `h9.d` appears only while `E` returns true for the
                    // in-progress state; its group is opened and closed either way.
                    if (j0.e_2.E(inProgressState)) {
                        h9.d(androidx.compose.foundation.layout.c_2.d(companion3, 1.0F), 0L, 0L, 0, 0.0F, composer8, 6);
                    }
                    composer8.q(false);
                    // Closes the scrollable column.
                    composer8.q(true);
                }
                return c6.o_2.a;
            case 8:
                // Variant 8 reads `first` as a `StudySessionStore`, so it has to come from the
                // constructor that takes a variant and an untyped model.
                StudySessionStore studyStore = (StudySessionStore) this.first;
                p0.q_2 composer9 = (p0.q_2) state;
                if ((((Number) flags).intValue() & 3) == 2 && composer9.B()) {
                    composer9.U();
                } else {
                    // The button is enabled while `StudySessionScreenKt.readFlag` on `second`
                    // returns false.
                    boolean booleanValue2 = !StudySessionScreenKt.readFlag((p0.b1_2) this.second);
                    composer9.a0(-1224400529);
                    // The keys are the scope and the store. The three states given to
                    // `StudySessionLauncher` come from final fields and are not checked.
                    boolean focusedState = composer9.h((b7.w_2) this.fourth) | composer9.h(studyStore);
                    p0.b1_2 showToast = (p0.b1_2) this.third;
                    b7.w_2 scope8 = (b7.w_2) this.fourth;
                    p0.b1_2 compositionState4 = (p0.b1_2) this.second;
                    p0.b1_2 highlightState2 = (p0.b1_2) this.fifth;
                    Object selection = composer9.M();
                    if (focusedState || selection == p0.l_2.a) {
                        // `StudySessionLauncher` mode 4 gets the store, the state in `third`, the
                        // scope, then `second` and `fifth`, in that order.
                        StudySessionLauncher launcher8 = new StudySessionLauncher(studyStore, showToast, scope8, compositionState4, highlightState2, 4);
                        composer9.k0(launcher8);
                        selection = launcher8;
                    }
                    q6.a_2 launchAction = (q6.a_2) selection;
                    composer9.q(false);
                    l0.y_2.w(launchAction, null, booleanValue2, null, null, null, NotesSingletons.singleton11, composer9, 805306368, 506);
                }
                return c6.o_2.a;
            default:
                // The default case is reached by variant 9 and by any variant outside 0 to 8. For
                // it to work, `fifth` must hold a `MemoryCard` and `first` a `VerseMemoryStore`,
                // or these casts throw `ClassCastException` on other non-null types.
                MemoryCard question = (MemoryCard) this.fifth;
                VerseMemoryStore store2 = (VerseMemoryStore) this.first;
                p0.q_2 composer10 = (p0.q_2) state;
                if ((((Number) flags).intValue() & 3) == 2 && composer10.B()) {
                    composer10.U();
                } else {
                    composer10.a0(-1224400529);
                    // The keys are the scope, store and card: the card is checked with `f`, the
                    // scope and store with `h`, and `|` evaluates all three.
                    boolean cardChanged = composer10.h((b7.w_2) this.fourth) | composer10.h(store2) | composer10.f(question);
                    p0.b1_2 localIndexFor = (p0.b1_2) this.second;
                    b7.w_2 scope9 = (b7.w_2) this.fourth;
                    p0.b1_2 cardState = (p0.b1_2) this.third;
                    Object cardAction = composer10.M();
                    if (cardChanged || cardAction == p0.l_2.a) {
                        // `LoadTask` mode 15 receives the store, the card from `fifth`, the state
                        // in `second`, the scope and the state in `third`.
                        cardAction = new app.ui2.LoadTask(store2, question, localIndexFor, scope9, cardState, 15);
                        composer10.k0(cardAction);
                    }
                    q6.a_2 onCardClick = (q6.a_2) cardAction;
                    composer10.q(false);
                    // As in case 4, the button passes false with mask 510 and shows
                    // `MemoryCardButtonContent.singleton`.
                    l0.y_2.w(onCardClick, null, false, null, null, null, MemoryCardButtonContent.singleton, composer10, 805306368, 510);
                }
                return c6.o_2.a;
        }
    }
}
