/*
 * Renders one row of a list for several screens, with the row layout picked by an integer kind
 * that is fixed when the object is built. Each constructor stores a list and five captured objects
 * in shared fields, and d casts them back according to kind. The layouts are playlists with play,
 * rename, update and delete buttons; saved searches with select and remove; plan days; two
 * translation layouts; and memory cards. Every case reads its item from items at the index passed
 * to d, runs the same changed-bit prelude, and returns c6.o_2.a after either calling U or emitting
 * the row. Except in the memory-card case, click actions are kept through M and k0 and rebuilt
 * only when their keys change.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.foundation.layout.c_2;

import app.bible.screens.BibleUiKt;
import app.bible.screens.FilterStateHelper;
import app.search2.SavedSearchRepository;
import app.ui.ComposableContent;
import app.ui.ScreenContentLambda2;
import app.ui.UiStateAction;
import app.viewmodel.BibleViewModel;

import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningPlaylist;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.search.SavedSearch;
import com.valneren.app.data.study.MemoryCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Five constructors are the only way to build an instance. Each assigns kind once, and because
 * every field is final, the case chosen in d never changes for the life of the object.
 */
public final class ListItemContent2 extends r6.l_2 implements q6.g_2 {
    // Selects which kind of list row this lambda renders
    public final int kind;

    /**
     * Holds the rows, and d reads the element at its index argument, so that index must lie within
     * the list. The element type depends on kind: ListeningPlaylist for 0, SavedSearch for 1,
     * PlanDayData for 2, BibleTranslation for 3 and 4, and MemoryCard otherwise.
     */
    public final List items;

    /**
     * Holds a ListeningController, CalmeVikWithDays or q6.f_2 for kinds 0, 2 and default, the view
     * model for kind 3, and the scope for kinds 1 and 4.
     */
    public final Object context;

    /**
     * Depending on kind, this holds the scope (3), a state read by an action (0, 1, 2, 4) or the
     * edited-card state (default).
     */
    public final Object extra;

    /**
     * The only field typed as a state, and every case reads it, passing it into a cached action
     * or, in the default case, into the card content.
     */
    public final p0.b1_2 anchor;

    /**
     * Holds the l0.ib for kind 3 and the view model for kind 4, while the other kinds keep a state
     * here.
     */
    public final Object extraState;

    /**
     * Holds settingsState for kind 3, the repository for kind 1, the selected translation for kind
     * 4 and a state for the rest. Case 0 reads it as a list-valued state.
     */
    public final Object valueState;



    /**
     * The same six fields carry different objects for each kind, and each case in d casts them
     * back. A constructor and its case must therefore agree on which field holds which object. For
     * kind 3, context is the view model, extra is the scope, extraState is the l0.ib and
     * valueState is settingsState.
     */
    public ListItemContent2(ArrayList items, BibleViewModel vm, b7.w_2 scope,
         p0.b1_2 loadingState, l0.ib snackbarHost, p0.p2_2 settingsState) {
        super(4);
        this.kind = 3;
        this.items = items;
        this.context = vm;
        this.extra = scope;
        this.anchor = loadingState;
        this.extraState = snackbarHost;
        this.valueState = settingsState;
    }

    /**
     * For kind 1, valueState is the repository and context is the scope. searchScopeState goes in
     * extra and errorState in extraState.
     */
    public ListItemContent2(List searches, b7.w_2 scope, SavedSearchRepository repo,  p0.b1_2 queryState, p0.b1_2 searchScopeState, p0.b1_2 errorState) {
        super(4);
        this.kind = 1;
        this.items = searches;
        this.context = scope;
        this.valueState = repo;
        this.anchor = queryState;
        this.extra = searchScopeState;
        this.extraState = errorState;
    }

    /**
     * The kind argument picks the case in d, so context and the other fields must match that
     * case's casts. Case 0 needs a ListeningController in context, case 2 needs a
     * CalmeVikWithDays, and any kind without its own case needs a q6.f_2.
     */
    public ListItemContent2(List items, Object context,    p0.b1_2 anchor,     p0.b1_2 extra,     p0.b1_2 extraState,    p0.p2_2 valueState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.anchor = anchor;
        this.extra = extra;
        this.extraState = extraState;
        this.valueState = valueState;
    }

    /**
     * This is always kind 5, handled by the default case, which reads onCard back from context.
     */
    public ListItemContent2(List items, p0.b1_2 hideTextState,        q6.f_2 onCard, p0.b1_2 editedCardState,        p0.b1_2 noteTextState,p0.b1_2 deleteTargetState) {
        super(4);
        this.kind = 5;
        this.items = items;
        this.anchor = hideTextState;
        this.context = onCard;
        this.extra = editedCardState;
        this.extraState = noteTextState;
        this.valueState = deleteTargetState;
    }

    /**
     * Kind 4 stores the scope in context, the view model in extraState, the selected translation
     * state in valueState, the open target in anchor and the delete target in extra. Case 4 reads
     * each back from exactly these fields, so moving one breaks its cast there.
     */
    public ListItemContent2( List translations, b7.w_2 scope,        BibleViewModel vm, p0.p2_2 selectedTranslationState,        p0.b1_2 openTargetState,        p0.b1_2 deleteTargetState) {
        // super gets 4, which equals the number of arguments d takes, and every constructor passes
        // the same value.
        super(4);

        this.kind = 4;
        this.items = translations;
        this.context = scope;
        this.extraState = vm;
        this.valueState = selectedTranslationState;
        this.anchor = openTargetState;
        this.extra = deleteTargetState;
    }


    /**
     * d takes the lazy receiver, the row index as a Number, the composer and the changed bits as a
     * Number, unboxing the two numbers with intValue. A non-Number in either slot would fail the
     * cast. Every path returns c6.o_2.a.
     */
    @Override
        public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {

        // No case is labelled 5, so kind 5 from the card constructor, and any unlisted value from
        // the general constructor, land in default.
        switch (kind) {

            case 0: {
                a_2 receiver = (a_2) obj;
                int index = ((Number) obj2).intValue();
                p0.q_2 composer = (p0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                ListeningController controller = (ListeningController) context;
                p0.b1_2 renameIdState = (p0.b1_2) extra;
                p0.b1_2 renameTitleState = (p0.b1_2) extraState;
                p0.p2_2 entriesState = (p0.p2_2) valueState;
                // The bits under mask 6 and mask 48 are filled in only when the caller left them
                // zero; caller-supplied bits are kept. Starting from 0, with f and d both false,
                // changed becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(receiver) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when changed has bits 2, 16 and 128 set and
                // bit 1 clear, because 0x93 is 147 and 146 is 147 minus 1. For example, 18 & 147
                // is 18, not 146, so it is true, while 146 gives false.
                if (!composer.R(changed & 1, (changed & 0x93) != 146)) {
                    composer.U();
                    return c6.o_2.a;
                }
                // The item is fetched only after the skip test, so a skipped row never indexes the
                // list.
                final ListeningPlaylist playlist = (ListeningPlaylist) items.get(index);
                composer.a0(380780648);
                u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                p0.n1_2 localMap = composer.l();
                b1.r_2 materialized = b1.a_2.c(b1.o_2.a, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeConstructor = z1.i_2.b;
                composer.d0();
                // S chooses between k with nodeConstructor and n0. The D calls below run in either
                // branch, in a fixed order: column policy, local map, key hash, then the
                // materialized modifier.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                p0.y_2.D(localMap, composer, z1.i_2.e);
                z1.g_2 setKeyHash = z1.i_2.g;
                // The key hash step runs when S is true or when M's value differs from keyHash
                // boxed as an Integer, and is left out otherwise.
                if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(keyHash))) {
                    a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                }
                p0.y_2.D(materialized, composer, z1.i_2.d);
                composer.a0(-1746271574);
                // The single | makes both h calls run on every pass, whatever the first one
                // returns, so the controller and the playlist are both checked.
                boolean keysChanged = composer.h(controller) | composer.h(playlist);
                Object remembered = composer.M();
                if (keysChanged || remembered == p0.l_2.a) {
                    // UiStateAction is built here with tag 4, and with tags 5 and 7 for rename and
                    // search select. The trailing int is the only thing that tells these uses
                    // apart in this file. The play action captures anchor alongside the controller
                    // and playlist.
                    remembered = new UiStateAction(controller, playlist, anchor, 4);
                    composer.k0(remembered);
                }
                q6.a_2 onPlay = (q6.a_2) remembered;
                composer.q(false);
                l0.y_2.w(onPlay, null, false, null, null, null, x0.h_2.d(556577660, new PlaylistButtonLabel(playlist, 0), composer), composer, 805306368, 510);
                composer.a0(-1746271574);
                boolean keysChanged2 = composer.h(playlist);
                Object remembered2 = composer.M();
                if (keysChanged2 || remembered2 == p0.l_2.a) {
                    // Rename is keyed only on the playlist, so renameIdState and renameTitleState
                    // are captured when it is first built and not rechecked while the playlist
                    // stays the same.
                    remembered2 = new UiStateAction((Object) playlist, (Object) renameIdState, (Object) renameTitleState, 5);
                    composer.k0(remembered2);
                }
                q6.a_2 onRename = (q6.a_2) remembered2;
                composer.q(false);
                l0.y_2.w(onRename, null, false, null, null, null, x0.h_2.d(696384037, new PlaylistButtonLabel(playlist, 1), composer), composer, 805306368, 510);
                composer.a0(-1633490746);
                keysChanged2 = composer.h(controller) | composer.h(playlist);
                Object remembered3 = composer.M();
                if (keysChanged2 || remembered3 == p0.l_2.a) {
                    // PlaylistActions serves both the update and delete buttons, told apart by the
                    // trailing 0 or 1, and both are keyed on the controller and the playlist.
                    remembered3 = new PlaylistActions(controller, playlist, 0);
                    composer.k0(remembered3);
                }
                q6.a_2 onUpdateFromQueue = (q6.a_2) remembered3;
                composer.q(false);
                // The update button is enabled only while entriesState holds a non-empty List. Its
                // content is the shared StudySingletons.singleton23 rather than a per-playlist
                // PlaylistButtonLabel.
                l0.y_2.w(onUpdateFromQueue, null, !((List) entriesState.getValue()).isEmpty(), null, null, null, StudySingletons.singleton23, composer, 805306368, 506);
                composer.a0(-1633490746);
                keysChanged2 = composer.h(controller) | composer.h(playlist);
                Object remembered4 = composer.M();
                if (keysChanged2 || remembered4 == p0.l_2.a) {
                    remembered4 = new PlaylistActions(controller, playlist, 1);
                    composer.k0(remembered4);
                }
                q6.a_2 onDelete = (q6.a_2) remembered4;
                composer.q(false);
                l0.y_2.w(onDelete, null, false, null, null, null, x0.h_2.d(56414819, new PlaylistButtonLabel(playlist, 2), composer), composer, 805306368, 510);
                // Cases 0 and 1 both end with q(true) followed by q(false), after their d0 call,
                // while the other cases have no d0 and end with one q(false).
                composer.q(true);
                composer.q(false);
                return c6.o_2.a;
            }
            case 4: {
                a_2 receiver3 = (a_2) obj;
                int index3 = ((Number) obj2).intValue();
                p0.q_2 composer = (p0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                BibleViewModel viewModel = (BibleViewModel) extraState;
                b7.w_2 scope = (b7.w_2) context;
                if ((changed & 6) == 0) {
                    changed |= composer.f(receiver3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index3) ? 32 : 16;
                }
                if (!composer.R(changed & 1, (changed & 0x93) != 146)) {
                    composer.U();
                    return c6.o_2.a;
                }
                final BibleTranslation translation = (BibleTranslation) items.get(index3);
                composer.a0(1950580225);
                // enabled comes from the translation itself, while selected passes this
                // translation's id and the selected translation's id to r6.k_2.b.
                boolean enabled = translation.isEnabled();
                String translationId = translation.getId();
                // selectedTranslation may be null, and its id is read only when it is present.
                BibleTranslation selectedTranslation = (BibleTranslation) ((p0.p2_2) valueState).getValue();
                boolean selected = r6.k_2.b(translationId, selectedTranslation != null ? selectedTranslation.getId() : null);
                composer.a0(-1746271574);
                // The toggle action, a p0.e_2 with tag 1, is rebuilt when the scope, the view
                // model or the translation changes.
                boolean keysChanged = composer.h(scope) | composer.h(viewModel) | composer.h(translation);
                Object remembered = composer.M();
                if (keysChanged || remembered == p0.l_2.a) {
                    remembered = new p0.e_2(scope, viewModel, translation, 1);
                    composer.k0(remembered);
                }
                q6.c_2 onToggle = (q6.c_2) remembered;
                composer.q(false);
                composer.a0(-1633490746);
                // Open and delete are keyed only on the translation, so anchor and extra are
                // captured into them as they were when first built.
                keysChanged = composer.h(translation);
                Object remembered2 = composer.M();
                if (keysChanged || remembered2 == p0.l_2.a) {
                    remembered2 = new SelectTranslationAction(translation, anchor, 0);
                    composer.k0(remembered2);
                }
                q6.a_2 onOpen = (q6.a_2) remembered2;
                composer.q(false);
                composer.a0(-1633490746);
                keysChanged = composer.h(translation);
                Object remembered3 = composer.M();
                if (keysChanged || remembered3 == p0.l_2.a) {
                    remembered3 = new SelectTranslationAction(translation, (p0.b1_2) extra, 1);
                    composer.k0(remembered3);
                }
                q6.a_2 onDelete = (q6.a_2) remembered3;
                composer.q(false);
                // TranslationRow receives the two flags and the three cached callbacks, and no
                // other field of this class reaches it directly.
                BibleUiKt.TranslationRow(translation, enabled, selected, onToggle, onOpen, onDelete, composer, 0);
                composer.q(false);
                return c6.o_2.a;
            }


            case 2: {
                a_2 receiver2 = (a_2) obj;
                int index2 = ((Number) obj2).intValue();
                p0.q_2 composer = (p0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {

                    changed |= composer.f(receiver2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index2) ? 32 : 16;
                }
                if (!composer.R(changed & 1, (changed & 0x93) != 146)) {
                    composer.U();
                    return c6.o_2.a;
                }
                PlanDayData day = (PlanDayData) items.get(index2);
                composer.a0(2005007159);
                // Days are shown counting from 1, so index 0 becomes day 1 and index 4 becomes day
                // 5.
                int dayNumber = index2 + 1;
                String reference = day.reference;
                composer.a0(-1746271574);
                // indexFlags keeps bits 16, 32 and 64 of changed and flips 16 and 32. With
                // changed & 112 equal to 32 it gives 16, and with 16 it gives 32, so neither
                // passes the > 32 test. Only a set bit 64 (for example 64 ^ 48 = 112) makes the
                // code ask d(index2) again. Otherwise the rebuild depends on (changed & 48) == 32.
                int indexFlags = (changed & 112) ^ 48;
                boolean indexChanged = (indexFlags > 32 && composer.d(index2)) || (changed & 48) == 32;
                Object remembered = composer.M();
                if (indexChanged || remembered == p0.l_2.a) {
                    // The click action captures the index with anchor and extra. Its only keys are
                    // the index tests above, so a different day at the same index reuses the
                    // cached action unless M returns p0.l_2.a.
                    remembered = new SetIntStateAction(
                            index2,
                            anchor,
                            (p0.b1_2) extra
                    );
                    composer.k0(remembered);

                }
                q6.a_2 onClick = (q6.a_2) remembered;
                composer.q(false);
                composer.a0(-1224400529);
                // This is the same index test as indexChanged, written with the conditions
                // reversed. The remove action is also rebuilt when h reports the plan or f reports
                // the day.
                boolean keysChanged = composer.h((CalmeVikWithDays) context) | composer.f(day)
                        | ((indexFlags <= 32 || !composer.d(index2)) && (changed & 48) != 32 ? false : true);
                Object remembered2 = composer.M();
                if (keysChanged || remembered2 == p0.l_2.a) {
                    // The remove action gets the plan, the saving state (anchor), the day, the
                    // message and days states, and the index, so both the day object and its
                    // position reach it.
                    CalmeVikWithDays plan = (CalmeVikWithDays) context;
                    p0.b1_2 messageState = (p0.b1_2) extraState;
                    p0.b1_2 daysState = (p0.b1_2) valueState;
                    p0.b1_2 savingState = anchor;
                    RemoveCalmeVikDayAction removeAction = new RemoveCalmeVikDayAction(plan, savingState, day, messageState, daysState, index2);
                    composer.k0(removeAction);
                    remembered2 = removeAction;
                }

                q6.a_2 onRemove = (q6.a_2) remembered2;
                composer.q(false);
                // PlanDayRow receives the 1-based number, the reference text and the two cached
                // actions.
                FilterStateHelper.PlanDayRow(
                        dayNumber,
                        reference,
                        onClick,
                        onRemove,
                        composer,
                        0
                );
                composer.q(false);
                return c6.o_2.a;
            }
            case 3: {
                a_2 receiver6 = (a_2) obj;
                int index7 = ((Number) obj2).intValue();
                p0.q_2 composer = (p0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Kind 3 reads the view model from context and the scope from extra, unlike kind
                // 4, which keeps the scope in context and the view model in extraState.
                BibleViewModel viewModel = (BibleViewModel) context;
                b7.w_2 scope = (b7.w_2) extra;
                if ((changed & 6) == 0) {
                    changed |= composer.f(receiver6) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index7) ? 32 : 16;
                }
                if (!composer.R(changed & 1, (changed & 0x93) != 146)) {
                    composer.U();
                    return c6.o_2.a;
                }
                final BibleTranslation translation2 = (BibleTranslation) items.get(index7);
                composer.a0(1791859689);
                composer.a0(-1224400529);
                // A single StudyActions holds all the click handling. It also gets anchor and the
                // l0.ib from extraState, but it is keyed only on the view model, the translation
                // and the scope.
                boolean keysChanged = composer.h(viewModel) | composer.h(translation2) | composer.h(scope);
                Object clickAction = composer.M();
                if (keysChanged || clickAction == p0.l_2.a) {
                    StudyActions action = new StudyActions(viewModel, translation2, scope, anchor, (l0.ib) extraState);
                    composer.k0(action);
                    clickAction = action;
                }
                q6.a_2 onClick = (q6.a_2) clickAction;
                composer.q(false);
                b1.r_2 rowModifier = c_2.d(b1.o_2.a, 1.0F);
                p0.p2_2 settingsState = (p0.p2_2) valueState;
                // l0.wb.c receives the click action, a modifier from c_2.d with 1.0F, and content
                // from ScreenContentLambda2 with tag 20 carrying the translation and
                // settingsState. The slots between are null, false or zero, with 48 and 1020 as
                // the final ints.
                l0.wb.c(onClick, rowModifier, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                        x0.h_2.d(275282087, new ScreenContentLambda2(20, translation2, settingsState), composer), composer, 48, 1020);
                composer.q(false);
                return c6.o_2.a;
            }
            case 1: {



                a_2 receiver4 = (a_2) obj;
                int index5 = ((Number) obj2).intValue();
                p0.q_2 composer = (p0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Kind 1 keeps the repository in valueState and the scope in context. The query
                // and scope states in anchor and extra go to the select action, and the error
                // state in extraState goes to the remove action.
                SavedSearchRepository repository = (SavedSearchRepository) valueState;
                b7.w_2 scope = (b7.w_2) context;
                if ((changed & 6) == 0) {
                    changed |= composer.f(receiver4) ? 4 : 2;
                }
                // indexFlags is taken before the update below, so it records only whether the
                // caller supplied bits under 48. It is not read again after this test.
                int indexFlags = changed & 48;
                if (indexFlags == 0) {
                    changed |= composer.d(index5) ? 32 : 16;
                }
                if (!composer.R(changed & 1, (changed & 0x93) != 146)) {
                    composer.U();
                    return c6.o_2.a;
                }
                final SavedSearch search = (SavedSearch) items.get(index5);
                composer.a0(1721789486);
                b1.r_2 rowModifier = c_2.d(b1.o_2.a, 1.0F);
                // rowPolicy from u.h1_2.a is used here where case 0 uses columnPolicy from
                // u.t_2.a, and the node steps that follow are the same in both cases.
                u.i1_2 rowPolicy = u.h1_2.a(u.j_2.g, b1.c_2.m, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                p0.n1_2 localMap = composer.l();
                b1.r_2 materialized = b1.a_2.c(rowModifier, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeConstructor = z1.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                p0.y_2.D(rowPolicy, composer, z1.i_2.f);
                p0.y_2.D(localMap, composer, z1.i_2.e);
                z1.g_2 setKeyHash = z1.i_2.g;
                if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(keyHash))) {
                    a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                }
                p0.y_2.D(materialized, composer, z1.i_2.d);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The select button gets this weight of 1.0 with fill true, while the remove
                // button is given no modifier.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                composer.a0(-1746271574);
                // The select action is keyed with f on the search alone, so the query and scope
                // states are taken when it is first built.
                boolean searchChanged = composer.f(search);
                Object remembered = composer.M();
                if (searchChanged || remembered == p0.l_2.a) {
                    p0.b1_2 queryState = anchor;
                    p0.b1_2 searchScopeState = (p0.b1_2) extra;
                    remembered = new UiStateAction((Object) search, (Object) queryState, (Object) searchScopeState, 7);
                    composer.k0(remembered);
                }

                q6.a_2 onSelect = (q6.a_2) remembered;
                composer.q(false);
                l0.y_2.w(
                        onSelect,
                        weightModifier,
                        false,
                        null,
                        null,
                        null,
                        x0.h_2.d(99440116, new ComposableContent(7, search), composer),
                        composer,
                        805306368,
                        508
                );
                composer.a0(-1224400529);
                // Remove is keyed on the scope, the repository and the search, with the search
                // checked by f as in the select action.
                boolean keysChanged = composer.h(scope) | composer.h(repository) | composer.f(search);
                Object remembered2 = composer.M();
                if (keysChanged
                        || remembered2 == p0.l_2.a) {
                    // ReadingActions with tag 1 gets the error state from extraState along with
                    // the scope, the repository and the search.
                    remembered2 = new ReadingActions(scope, repository, search, (p0.b1_2) extraState, 1);
                    composer.k0(remembered2);
                }
                q6.a_2 onRemove = (q6.a_2) remembered2;
                composer.q(false);
                // The remove button uses l0.y_2.k with NotesComposables.titleLambda as content,
                // unlike the select button, which uses l0.y_2.w with a per-search
                // ComposableContent tagged 7.
                l0.y_2.k(
                        onRemove,
                        null,
                        false,
                        null,
                        null,
                        NotesComposables.titleLambda,
                        composer,
                        1572864,
                        62
                );
                composer.q(true);
                composer.q(false);
                return c6.o_2.a;
            }
            default: {


                a_2 receiver5 = (a_2) obj;
                int index6 = ((Number) obj2).intValue();
                final p0.q_2 composer = (p0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // No local in this case shadows a field, but the fields extra, anchor and
                // valueState are still read through this below.
                List cards = (List)items;
                if ((changed & 6) == 0) {
                    changed |= composer.f(receiver5) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index6) ? 32 : 16;
                }
                if (!composer.R(changed & 1, (changed & 0x93) != 146)) {
                    composer.U();
                    return c6.o_2.a;
                }
                // The card is fetched after the skip test and is the only per-row value handed on,
                // since this case caches no action.
                MemoryCard card = (MemoryCard) cards.get(index6);
                composer.a0(1910186816);
                b1.r_2 modifier = c_2.d(b1.o_2.a, 1.0F);
                // onCard is the q6.f_2 that the card constructor put in context, and it goes to
                // ScreenContent unchanged.
                q6.f_2 onCard = (q6.f_2)context;
                p0.b1_2 editedCardState = (p0.b1_2) this.extra;
                p0.b1_2 noteTextState = (p0.b1_2) extraState;
                p0.b1_2 deleteTargetState = (p0.b1_2) this.valueState;
                p0.b1_2 hideTextState = this.anchor;

                 // ScreenContent with tag 6 receives the card and callback, then the states in the
                 // order note text, hide text, delete target, edited card. That order differs from
                 // their order in the constructor. The card is laid out with the modifier from
                 // c_2.d with 1.0F.
                 l0.y_2.p(
                         modifier,
                         null,
                         null,
                         null,
                         null,
                        x0.h_2.d(1859393366, new ScreenContent(6, card, onCard, noteTextState, hideTextState, deleteTargetState, editedCardState), composer),
                        composer,
                        196614
                );
                composer.q(false);
                return c6.o_2.a;
            }
        }
    }
}
