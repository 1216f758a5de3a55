/*
 * Turns the values of seven state holders into a BibleTranslation and hands it, with the Uri, to a
 * ViewModelTask on the BibleViewModel. create clones the coroutine with a fresh continuation, and
 * invoke casts its two arguments and runs create and then invokeSuspend. invokeSuspend reads every
 * state when it runs, so it sees current values rather than those at construction, and it reports
 * failures as a String result instead of throwing.
 */
package app.ui.screens;

import android.net.Uri;

import app.tasks.ViewModelTask;
import app.viewmodel.BibleViewModel;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.TranslationCopyrightStatus;
import com.valneren.app.data.models.TranslationSource;

public final class ImportTranslationCoroutine extends i6.i_2 implements q6.e_2 {
    public final p0.b1_2 abbreviationState;
    public final p0.b1_2 copyrightHolderState;
    public final p0.b1_2 copyrightStatusState;
    public final p0.b1_2 descriptionState;
    public final p0.b1_2 localNameState;
    public final BibleViewModel viewModel;
    public final p0.b1_2 nameState;
    public final p0.b1_2 orderState;
    public final Uri uri;

    public ImportTranslationCoroutine(BibleViewModel bibleViewModel, Uri uri, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, p0.b1_2 mutableState5, p0.b1_2 mutableState6, p0.b1_2 mutableState7, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bibleViewModel;
        this.uri = uri;
        this.orderState = mutableState;
        this.abbreviationState = mutableState2;
        this.nameState = mutableState3;
        this.localNameState = mutableState4;
        this.descriptionState = mutableState5;
        this.copyrightStatusState = mutableState6;
        this.copyrightHolderState = mutableState7;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only references are copied, not state values, so the clone reads the states itself when
        // it runs; the first argument is ignored.
        p0.b1_2 mutableState = this.copyrightStatusState;
        p0.b1_2 mutableState2 = this.copyrightHolderState;
        return new ImportTranslationCoroutine(this.viewModel, this.uri, this.orderState, this.abbreviationState, this.nameState, this.localNameState, this.descriptionState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts to b7.w_2 and Continuation happen here, outside invokeSuspend's try block, so
        // a wrong argument type escapes as ClassCastException.
        return ((ImportTranslationCoroutine) create((b7.w_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(c6.o_2.a);
    }

    // Starts the import and returns null, or an error message if the translation could not be built
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.f_2.L(obj);
        try {
            // The order text is passed through z6.s_2.k, and the resulting Integer goes unchanged
            // into the translation.
            Integer order = z6.s_2.k((String) this.orderState.getValue());
            String abbreviation = (String) this.abbreviationState.getValue();
            String name = (String) this.nameState.getValue();
            String localName = (String) this.localNameState.getValue();
            String description = (String) this.descriptionState.getValue();
            String descriptionOrNull = z6.k_2.v(description) ? null : description;
            TranslationSource source = TranslationSource.IMPORTED;
            TranslationCopyrightStatus copyrightStatus = (TranslationCopyrightStatus) this.copyrightStatusState.getValue();
            String copyrightHolder = (String) this.copyrightHolderState.getValue();
            String copyrightHolderOrNull = z6.k_2.v(copyrightHolder) ? null : copyrightHolder;
            // Language is fixed to "English", source to IMPORTED and the tenth argument to true,
            // whatever the states hold.
            BibleTranslation bibleTranslation = new BibleTranslation(abbreviation, name, localName, "English", descriptionOrNull, source, copyrightStatus, copyrightHolderOrNull, order, true, null);
            BibleViewModel bibleViewModel = this.viewModel;
            Uri uri = this.uri;
            // The task goes to b7.z_2.w together with what androidx.lifecycle.k0_2.g returns for
            // the view model. Null is returned as soon as that call returns, so a null result only
            // reports that the translation was built and handed over.
            b7.z_2.w(androidx.lifecycle.k0_2.g(bibleViewModel), null, null, new ViewModelTask(bibleViewModel, uri, bibleTranslation, null, 2), 3);
            return null;
        } catch (Exception e) {
            String message = e.getMessage();
            return message == null ? "Failed to import translation" : message;
        }
    }
}
