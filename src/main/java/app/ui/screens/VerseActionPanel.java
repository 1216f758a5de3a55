/*
 * Lays out a panel inside the padding it receives. It builds a padded modifier, content padding of
 * 16 on each side and an arrangement, then passes them with a list-content builder to
 * ComposeScreens.TextFieldWithDecoration. The builder is a VerseSearchLazyList holding all
 * twenty-one fields. It is kept across calls through the composer and rebuilt only when certain
 * inputs change.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import com.valneren.app.data.models.VerseReference;
import java.util.List;
import semantic.SemanticIndexManager;

public final class VerseActionPanel implements q6.f_2 {
    public final VerseReference verseReference;
    public final String label;
    public final p0.b1_2 textState;
    public final p0.p2_2 colorState;
    public final boolean enabled;
    public final p0.b1_2 focusState;
    public final p0.b1_2 queryState;
    public final b7.w_2 scope;
    public final SemanticIndexManager repository;
    public final q6.e_2 onDismiss;
    public final List items;
    public final q6.f_2 onSelect;
    public final p0.b1_2 pendingState;
    public final p0.b1_2 draftState;
    public final p0.b1_2 editState;
    public final p0.h1_2 sortOrder;
    public final p0.b1_2 headerState;
    public final p0.b1_2 noteState;
    public final p0.b1_2 bodyState;
    public final p0.b1_2 footerState;
    public final p0.g1_2 filter;

    public VerseActionPanel(VerseReference verseReference, String label, p0.b1_2 textState, p0.b1_2 colorState, boolean enabled, p0.b1_2 focusState, p0.b1_2 queryState, b7.w_2 scope, SemanticIndexManager repository, q6.e_2 onDismiss, List items, q6.f_2 onSelect, p0.b1_2 pendingState, p0.b1_2 draftState, p0.b1_2 editState, p0.h1_2 sortOrder, p0.b1_2 headerState, p0.b1_2 noteState, p0.b1_2 bodyState, p0.b1_2 footerState, p0.g1_2 filter) {
        this.verseReference = verseReference;
        this.label = label;
        this.textState = textState;
        this.colorState = colorState;
        this.enabled = enabled;
        this.focusState = focusState;
        this.queryState = queryState;
        this.scope = scope;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onSelect = onSelect;
        this.pendingState = pendingState;
        this.draftState = draftState;
        this.editState = editState;
        this.sortOrder = sortOrder;
        this.headerState = headerState;
        this.noteState = noteState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.filter = filter;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        u.c1_2 paddingValues = (u.c1_2) paddingArg;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r6.k_2.f(paddingValues, "padding");
        // When the bits with values 2 and 4 are both clear in changed, the padding's result is
        // merged in: composer.f(paddingValues) adds 4 when true and 2 when false. For example,
        // changed 16 with f false becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // With 18 from that example, 18 & 19 = 18, so the body is left out if composer.B() is
        // true. A starting value of 0 with f false gives 2, and 2 & 19 = 2 emits the panel.
        if ((changed & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            u.d1_2 contentPadding = new u.d1_2(16.0f, 16.0f, 16.0f, 16.0f);
            u.g_2 arrangement = u.j_2.g(10);
            composer.a0(-1224400529);
            // Only twelve fields feed this check. pendingState, draftState, editState, sortOrder,
            // headerState, noteState, bodyState, footerState and filter do not, so a change to
            // those alone keeps the earlier VerseSearchLazyList. The single | makes every
            // comparison call run even after one returns true.
            boolean inputsChanged = composer.f(this.verseReference) | composer.f(this.label) | composer.f(this.textState) | composer.f(this.colorState) | composer.g(this.enabled) | composer.f(this.focusState) | composer.f(this.queryState) | composer.h(this.scope) | composer.h(this.repository) | composer.h(this.onDismiss) | composer.h(this.items) | composer.f(this.onSelect);
            // Reuse the remembered list content unless one of its inputs changed.
            Object remembered = composer.M();
            // A new list is also built when composer.M() returns p0.l_2.a. The new list is passed
            // to composer.k0 and used at once.
            if (inputsChanged || remembered == p0.l_2.a) {
                VerseSearchLazyList created = new VerseSearchLazyList(this.items, this.verseReference, this.label, this.enabled, this.focusState, this.queryState, this.textState, this.scope, this.repository, this.onDismiss, this.pendingState, this.colorState, this.draftState, this.editState, this.sortOrder, this.headerState, this.noteState, this.bodyState, this.footerState, this.filter, this.onSelect);
                composer.k0(created);
                remembered = created;
            }
            q6.c_2 listContent = (q6.c_2) remembered;
            composer.q(false);
            ComposeScreens.TextFieldWithDecoration(modifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 490);
        }
        return c6.o_2.a;
    }
}
