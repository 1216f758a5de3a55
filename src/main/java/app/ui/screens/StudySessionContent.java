/*
 * Builds the content for a study session from the padding values it receives, using a composer and
 * an int of flags. Unless the skip check passes, it applies the padding to a modifier and sets 16
 * units of content padding on each side and an arrangement from u.j_2.g(14). It then obtains a
 * StudySessionListContent builder cached through the composer's M and k0 calls. These values go to
 * j0.e_2.o, and the list builder is recreated only when one of the checked captured inputs
 * changes.
 */
package app.ui.screens;

import com.valneren.app.data.study.ActiveSession;
import com.valneren.app.data.study.SessionReference;
import com.valneren.app.data.study.SessionStreak;
import com.valneren.app.data.study.StudySessionStore;

import java.util.List;

public final class StudySessionContent implements q6.f_2 {
    public final SessionStreak streak;
    public final ActiveSession activeSession;
    public final long sessionTime;
    public final p0.b1_2 selectedState;
    public final b7.w_2 scope;
    public final StudySessionStore store;
    public final SessionReference reference;
    public final String label;
    public final int position;
    public final SessionReference previousReference;
    public final q6.f_2 content;
    public final List items;
    public final p0.b1_2 inputState;
    public final p0.h1_2 indexState;
    public final p0.b1_2 dialogState;
    public final p0.b1_2 menuState;

    public StudySessionContent(int position, long sessionTime, b7.w_2 scope, ActiveSession activeSession,
            SessionReference reference, SessionReference previousReference, SessionStreak streak,
            StudySessionStore store, String label, List items, p0.b1_2 selectedState, p0.b1_2 inputState,
            p0.b1_2 dialogState, p0.b1_2 menuState, p0.h1_2 indexState, q6.f_2 content) {
        this.streak = streak;
        this.activeSession = activeSession;
        this.sessionTime = sessionTime;
        this.selectedState = selectedState;
        this.scope = scope;
        this.store = store;
        this.reference = reference;
        this.label = label;
        this.position = position;
        this.previousReference = previousReference;
        this.content = content;
        this.items = items;
        this.inputState = inputState;
        this.indexState = indexState;
        this.dialogState = dialogState;
        this.menuState = menuState;
    }

    @Override
    public final Object b(Object paddingValues, Object composerObject, Object flagsObject) {
        u.c1_2 padding = (u.c1_2) paddingValues;
        p0.q_2 composer = (p0.q_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        r6.k_2.f(padding, "padding");

        // Skip when the padding is unchanged and the composer allows skipping
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
            // Example: flags 16 with f false gives 18, and 18 & 0x13 is 18, so U() runs when B()
            // returns true; flags 0 with f false gives 2, so the content is built.
            composer.U();
        } else {
            // The incoming padding goes onto this modifier and is separate from the fixed
            // contentPadding built below.
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            float spacing = 16;
            u.d1_2 contentPadding = new u.d1_2(spacing, spacing, spacing, spacing);
            u.g_2 arrangement = u.j_2.g(14);
            composer.a0(-1224400529);
            // inputState, dialogState, menuState and indexState are passed to the list content but
            // are absent from this chain, so a new value in them alone does not rebuild it. Any
            // new captured input that should trigger a rebuild must be added here.
            boolean changed = composer.f(streak) | composer.h(activeSession) | composer.e(sessionTime);
            boolean changed2 = changed | composer.f(selectedState) | composer.h(scope);
            boolean changed3 = changed2 | composer.h(store);
            boolean changed4 = changed3 | composer.f(reference) | composer.f(label) | composer.d(position)
                    | composer.f(previousReference) | composer.f(content) | composer.h(items);
            Object remembered = composer.M();
            // Rebuild the list content only when one of its inputs changed
            if (changed4 || remembered == p0.l_2.a) {
                // Argument order differs from this class's constructor: inputState is passed
                // before selectedState.
                StudySessionListContent listContent = new StudySessionListContent(position, sessionTime, scope,
                        activeSession, reference, previousReference, streak, store, label, items, inputState,
                        selectedState, dialogState, menuState, indexState, content);
                composer.k0(listContent);
                remembered = listContent;
            }
            q6.c_2 builder = (q6.c_2) remembered;
            composer.q(false);
            // Only the modifier, contentPadding, arrangement and the cached builder are supplied;
            // the remaining slots are null or false.
            j0.e_2.o(modifier, null, contentPadding, arrangement, null, null, false, null, builder,
                    composer, 24960, 490);
        }
        return c6.o_2.a;
    }
}
