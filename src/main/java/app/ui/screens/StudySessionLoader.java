/*
 * Coroutine body that starts loading a study session when a session id is known. invokeSuspend
 * builds a DataUpdateJob from the repository, the id, first and second. It then launches the job
 * through StateActionCoroutine.launch with scope and third. When sessionId is null it returns
 * without doing anything. create and invoke let the same captured values run under a new
 * continuation.
 */
package app.ui.screens;

import com.valneren.app.data.study.StudyRepository;

import app.jobs.DataUpdateJob;

public final class StudySessionLoader extends i6.i_2 implements q6.e_2 {
    public final String sessionId;
    public final StudyRepository repository;
    public final p0.b1_2 first;
    public final p0.b1_2 second;
    public final b7.w_2 scope;
    public final p0.b1_2 third;

    public StudySessionLoader(String sessionId, StudyRepository repository, p0.b1_2 first, p0.b1_2 second, b7.w_2 scope, p0.b1_2 third, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.third = third;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        b7.w_2 scope = this.scope;
        p0.b1_2 third = this.third;
        // Copies every captured value into a fresh instance, so each run gets its own
        // continuation.
        return new StudySessionLoader(this.sessionId, this.repository, this.first, this.second, scope, third, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StudySessionLoader loader = (StudySessionLoader) create((b7.w_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c6.o_2.a;
        // invokeSuspend returns the same unit value right after launching, so its result is not
        // needed and unit is returned directly.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.f_2.L(obj);
        String sessionId = this.sessionId;
        // A null id skips the job entirely; first, second and third are left as they are.
        if (sessionId != null) {
            DataUpdateJob dataUpdateJob = new DataUpdateJob(this.repository, sessionId, this.first, this.second, null, 5);
            StateActionCoroutine.launch(this.scope, this.third, dataUpdateJob);
        }
        return c6.o_2.a;
    }
}
