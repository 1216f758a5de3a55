/*
 * Supplies the body of a lazy-list item that calls InterlinearComposables.InterlinearView with the
 * title, the position, the current value of configuration.g() and a StudySearchHandler. The
 * handler wraps the repository, the three callbacks and state. It is kept in the composer slot
 * between passes, so the same instance is reused until composer.h reports a change in state or
 * repository.
 */
package app.ui.screens;

import app.interlinear.ui.InterlinearComposables;

import com.valneren.app.data.study.StudyRepository;

public final class StudyPassageItem implements q6.f_2 {
    public final String title;
    public final int position;
    public final b7.w_2 state;
    public final StudyRepository repository;
    public final p0.g1_2 configuration;
    public final p0.b1_2 onSelect;
    public final p0.b1_2 onShare;
    public final p0.b1_2 onDelete;

    public StudyPassageItem(String title, int position, b7.w_2 state, StudyRepository repository, p0.g1_2 configuration, p0.b1_2 onSelect, p0.b1_2 onShare, p0.b1_2 onDelete) {
        this.title = title;
        this.position = position;
        this.state = state;
        this.repository = repository;
        this.configuration = configuration;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        r6.k_2.f(itemScope, "$this$item");
        // With flag bits 1 and 16 masked, a result of 16 together with a true composer.B() calls
        // composer.U() instead of rebuilding the view.
        if ((changed & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            int configurationValue = configuration.g();
            composer.a0(-1224400529);
            boolean invalid = composer.h(state);
            StudyRepository studyRepository = this.repository;
            // Using |= rather than || makes composer.h run for the repository even when state has
            // already reported a change.
            invalid |= composer.h(studyRepository);
            // Reuse the remembered handler unless its inputs changed
            Object cached = composer.M();
            if (invalid || cached == p0.l_2.a) {
                cached = new StudySearchHandler(studyRepository, onSelect, onShare, state, onDelete, 1);
                composer.k0(cached);
            }
            q6.c_2 handler = (q6.c_2) cached;
            composer.q(false);
            InterlinearComposables.InterlinearView(title, position, configurationValue, handler, true, composer, 24576, 0);
        }
        return c6.o_2.a;
    }
}
