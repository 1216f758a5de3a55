/*
 * Handles a String callback by launching StateActionCoroutine on the stored b7.w_2 scope with
 * resultState. The launch carries a fresh DataUpdateJob that receives the repository, the string,
 * and the query and scope states.
 */
package app.ui.screens;

import app.jobs.DataUpdateJob;
import com.valneren.app.data.study.StudyRepository;

public final class StudySearchHandler implements q6.c_2 {
    public final int mode;
    public final StudyRepository repository;
    public final p0.b1_2 queryState;
    public final p0.b1_2 scopeState;
    public final b7.w_2 scope;
    public final p0.b1_2 resultState;

    public StudySearchHandler(StudyRepository repository, p0.b1_2 queryState, p0.b1_2 scopeState, b7.w_2 scope, p0.b1_2 resultState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.queryState = queryState;
        this.scopeState = scopeState;
        this.scope = scope;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same call with the same arguments, so mode 0 and any other mode
        // behave alike. Each call creates a new job rather than reusing one.
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                r6.k_2.f(str, "it");
                StateActionCoroutine.launch(this.scope, this.resultState, new DataUpdateJob(this.repository, str, this.queryState, this.scopeState, null, 5));
                return c6.o_2.a;
            default:
                String str2 = (String) obj;
                r6.k_2.f(str2, "it");
                StateActionCoroutine.launch(this.scope, this.resultState, new DataUpdateJob(this.repository, str2, this.queryState, this.scopeState, null, 5));
                return c6.o_2.a;
        }
    }
}
