/*
 * Click handler that starts a lookup by the selected word's Strong's number. a() reads the number
 * at click time rather than when the handler is built. It then calls StateActionCoroutine.launch
 * with scope and lookupError, passing a DataUpdateJob that holds the repository, the number and
 * the lookupJob and lookupResult states.
 */
package app.ui.screens;

import com.valneren.app.data.study.StudyRepository;
import com.valneren.app.data.study.StudyWord;

import app.jobs.DataUpdateJob;

public final class StrongsLookupAction implements q6.a_2 {
    public final StudyWord word;
    public final StudyRepository repository;
    public final p0.b1_2 lookupJob;
    public final p0.b1_2 lookupResult;
    public final b7.w_2 scope;
    public final p0.b1_2 lookupError;

    public StrongsLookupAction(StudyWord word, StudyRepository repository, p0.b1_2 lookupJob, p0.b1_2 lookupResult, b7.w_2 scope, p0.b1_2 lookupError) {
        this.word = word;
        this.repository = repository;
        this.lookupJob = lookupJob;
        this.lookupResult = lookupResult;
        this.scope = scope;
        this.lookupError = lookupError;
    }

    @Override
    public final Object a() {
        String strongsNumber = this.word.getStrongsNumber();
        StateActionCoroutine.launch(this.scope, this.lookupError, new DataUpdateJob(this.repository, strongsNumber, this.lookupJob, this.lookupResult, null, 5));
        return c6.o_2.a;
    }
}
