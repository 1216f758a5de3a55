/*
 * Starts a verse load for the currently selected CachedEmbedding and records the new job so that a
 * later call can stop it. With no selection it returns at once and changes nothing. Otherwise it
 * calls d(null) on the job stored in jobState, if there is one. It then stores in jobState the
 * value that b7.z_2.w returns for a new OfflineVerseLoader, which is given the selection and every
 * other field.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import semantic.SemanticIndexManager;
import semantic.CachedEmbedding;
import com.valneren.app.data.models.VerseReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReferenceLoadAction implements q6.a_2 {
    public final CoroutineScope scope;
    public final MutableState selectionState;
    public final MutableState jobState;
    public final MutableState countState;
    public final SemanticIndexManager repository;
    public final VerseReference verseReference;
    /**
     * Passed unchanged to each OfflineVerseLoader this action creates.
     */
    public final boolean forceRefresh;
    public final Function2 callback;
    public final p0.h1_2 itemsState;
    public final MutableState titleState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState resultState;

    public ReferenceLoadAction(CoroutineScope scope, MutableState selectionState,
                                   MutableState jobState, MutableState countState,
                                   SemanticIndexManager repository, VerseReference verseReference, boolean forceRefresh,
                                   Function2 callback, p0.h1_2 itemsState, MutableState titleState,
                                   MutableState errorState, MutableState loadingState, MutableState resultState) {
        this.scope = scope;
        this.selectionState = selectionState;
        this.jobState = jobState;
        this.countState = countState;
        this.repository = repository;
        this.verseReference = verseReference;
        this.forceRefresh = forceRefresh;
        this.callback = callback;
        this.itemsState = itemsState;
        this.titleState = titleState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // The value read here is the one handed to the loader; selectionState itself is passed
        // too.
        CachedEmbedding selected = (CachedEmbedding) selectionState.getValue();
        // A null selection leaves jobState and any running job untouched.
        if (selected == null) {
            return Unit.INSTANCE;
        }
        // Cancel the previous load before starting a new one
        b7.a1_2 previous = (b7.a1_2) jobState.getValue();
        if (previous != null) {
            previous.d(null);
        }
        // Storing the returned value is what lets the next call reach it through previous; if the
        // store were skipped, an earlier load would keep running alongside the new one.
        jobState.setValue(b7.z_2.w(
            scope,
            null,
            null,
            new OfflineVerseLoader(selected, countState, repository, verseReference,
                forceRefresh, callback, itemsState, titleState, errorState, loadingState, resultState,
                selectionState, null),
            3
        ));
        return Unit.INSTANCE;
    }
}
