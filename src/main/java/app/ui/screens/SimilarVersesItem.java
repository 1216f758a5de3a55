/*
 * Emits one lazy-list item: a 10-spaced column that explains the offline word-vector similarity
 * search, then shows the index status, a query field with a byte counter, search and rebuild
 * buttons, build progress, a loading bar, any error with a retry button, and a summary of the last
 * results. All changing state lives in the p0.b1_2 holders passed in; this item only reads them
 * and builds remembered actions (ResetStateAction, ReminderLambda, ReferenceLoadAction,
 * StudyRefreshTask, ProgressAction) that get the same holders to write. Every a0 group opened here
 * is closed by a matching q(false), and the keys must stay fixed so remembered slots line up
 * across passes.
 */
package app.ui.screens;

import com.valneren.app.data.models.VerseReference;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.bible.work.ProgressAction;
import semantic.CachedEmbedding;
import semantic.SemanticIndexManager;
import semantic.SemanticProgress;
import semantic.SemanticResults;

public final class SimilarVersesItem implements q6.f_2 {
    public final VerseReference sourceVerse;
    public final String translation;
    public final boolean legacyFilter;
    public final p0.b1_2 query;
    public final p0.b1_2 vocabState;
    public final p0.b1_2 indexState;
    public final b7.w_2 scope;
    public final SemanticIndexManager searcher;
    public final q6.e_2 onSelect;
    public final p0.b1_2 onDismiss;
    public final p0.p2_2 buildState;
    public final p0.b1_2 loading;
    public final p0.b1_2 onDone;
    public final p0.h1_2 clock;
    public final p0.b1_2 suggestions;
    public final p0.b1_2 errorMessage;
    public final p0.b1_2 selection;
    public final p0.b1_2 onRetry;
    public final p0.g1_2 onNavigate;
    /**
     * Checked only for emptiness, and only after a result summary exists, to choose the no-matches
     * message.
     */
    public final List results;

    public SimilarVersesItem(VerseReference sourceVerse, String translation, boolean legacyFilter, p0.b1_2 query, p0.b1_2 vocabState, p0.b1_2 indexState, b7.w_2 scope, SemanticIndexManager searcher, q6.e_2 onSelect, p0.b1_2 onDismiss, p0.p2_2 buildState, p0.b1_2 loading, p0.b1_2 onDone, p0.h1_2 clock, p0.b1_2 suggestions, p0.b1_2 errorMessage, p0.b1_2 selection, p0.b1_2 onRetry, p0.g1_2 onNavigate, List results) {
        this.sourceVerse = sourceVerse;
        this.translation = translation;
        this.legacyFilter = legacyFilter;
        this.query = query;
        this.vocabState = vocabState;
        this.indexState = indexState;
        this.scope = scope;
        this.searcher = searcher;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.buildState = buildState;
        this.loading = loading;
        this.onDone = onDone;
        this.clock = clock;
        this.suggestions = suggestions;
        this.errorMessage = errorMessage;
        this.selection = selection;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.results = results;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        p0.q_2 composer = (p0.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        r6.k_2.f(itemScope, "$this$item");
        // When the changed argument has bit 16 set and bit 0 clear, and B() is true, the item is
        // skipped through U(). For example changed = 16 gives 16 & 17 = 16, which can skip, while
        // changed = 17 gives 17 and always redraws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.U();
            return c6.o_2.a;
        }
        u.u_2 columnMeasure = u.t_2.a(u.j_2.g(10), b1.c_2.p, composer, 6);
        int keyHash = p0.y_2.t(composer);
        p0.n1_2 localMap = composer.l();
        b1.o_2 modifier = b1.o_2.a;
        b1.r_2 materialized = b1.a_2.c(modifier, composer);
        z1.j_2.c.getClass();
        z1.h_2 nodeFactory = z1.i_2.b;
        composer.d0();
        // S is true on the first insertion, when the node is created from the factory; on later
        // passes the existing node is reused.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        p0.y_2.D(columnMeasure, composer, z1.i_2.f);
        p0.y_2.D(localMap, composer, z1.i_2.e);
        z1.g_2 setKeyHash = z1.i_2.g;
        // The key hash is written only on insertion or when the stored value differs from this
        // pass's hash.
        if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(keyHash))) {
            a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
        }
        p0.y_2.D(materialized, composer, z1.i_2.d);
        l0.qc.b("Offline Stanford GloVe 6B · 50-dimensional word averages", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0.y_2.D(composer).i, composer, 6, 0, 131070);
        composer.a0(5004770);
        Object remembered = composer.M();
        p0.v0_2 empty = p0.l_2.a;
        // With no keys compared, the dismiss action is built with kind 17 on the first pass and
        // the same instance is reused after that.
        if (remembered == empty) {
            remembered = new ResetStateAction(this.onDismiss, 17);
            composer.k0(remembered);
        }
        q6.a_2 dismissAction = (q6.a_2) remembered;
        composer.q(false);
        l0.y_2.w(dismissAction, null, false, null, null, null, ReaderComposables.rowComposable, composer, 805306374, 510);
        l0.qc.b("Experimental English word similarity: may rank irrelevant or opposite meanings. These are not verified cross-references or theological agreement. Check with exact search and curated cross-references. Uses a different model than iOS; ignores word order and may miss negation.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0.y_2.D(composer).l, composer, 6, 0, 131070);
        composer.a0(-837107074);
        VerseReference verseReference = this.sourceVerse;
        // The exclusion line, with its fixed "top 20", appears only when a source verse is given.
        if (verseReference != null) {
            l0.qc.b("Excluding source: " + verseReference.formatted() + " · top 20", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.q(false);
        l0.qc.b("Translation: " + this.translation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0.y_2.D(composer).l, composer, 0, 0, 131070);
        StringBuilder indexStatus = new StringBuilder("Index: ");
        p0.b1_2 indexState = this.indexState;
        // Checked in order: a cached embedding reads "Ready" even while a build is in progress,
        // then build progress reads "Building/loading", otherwise "Not ready".
        indexStatus.append(((CachedEmbedding) indexState.getValue()) != null ? "Ready" : (SemanticProgress) this.buildState.getValue() != null ? "Building/loading" : "Not ready");
        l0.qc.b(indexStatus.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        CachedEmbedding cachedEmbedding = (CachedEmbedding) indexState.getValue();
        composer.a0(-837097214);
        p0.b1_2 loading = this.loading;
        if (cachedEmbedding != null) {
            l0.qc.b("Indexed verses: " + cachedEmbedding.tokenCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0.y_2.D(composer).l, composer, 0, 0, 131070);
            l0.qc.b("Index fingerprint: " + z6.k_2.G(cachedEmbedding.fingerprint, 12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0.y_2.D(composer).o, composer, 0, 0, 131070);
            composer.a0(-837089147);
            // A lastUsed of 0 or less hides the cache-written line, so an unset time is never
            // formatted.
            if (cachedEmbedding.lastUsed > 0L) {
                l0.qc.b(a2.r0_2.l("Cache written: ", DateFormat.getDateTimeInstance().format(new Date(cachedEmbedding.lastUsed))), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0.y_2.D(composer).l, composer, 0, 0, 131070);
            }
            composer.q(false);
            // Rebuild is enabled only when no build progress is showing and no load is running, so
            // two jobs cannot start from this button.
            boolean canRebuild = ((SemanticProgress) this.buildState.getValue()) == null && !((Boolean) loading.getValue()).booleanValue();
            composer.a0(5004770);
            Object rebuildRemembered = composer.M();
            if (rebuildRemembered == empty) {
                // Like the dismiss action, the rebuild action is built once with kind 18 and no
                // keys.
                rebuildRemembered = new ResetStateAction(this.onDone, 18);
                composer.k0(rebuildRemembered);
            }
            q6.a_2 rebuildAction = (q6.a_2) rebuildRemembered;
            composer.q(false);
            l0.y_2.w(rebuildAction, null, canRebuild, null, null, null, ReaderComposables.tabComposable, composer, 805306374, 506);
        }
        composer.q(false);
        composer.a0(-837078619);
        boolean legacy = this.legacyFilter;
        if (legacy) {
            l0.qc.b("Legacy discovery filter: source-excluded top 20, then remove existing linked references and scores below 0.5, without backfill. This minimum and the heuristic labels are not calibrated for GloVe and do not establish a genuine quotation or relationship.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0.y_2.D(composer).l, composer, 6, 0, 131070);
        }
        composer.q(false);
        p0.b1_2 query = this.query;
        String queryText = (String) query.getValue();
        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        composer.a0(-1224400529);
        // The single | evaluates both operands, so both comparison calls run on every pass instead
        // of stopping after the first true one.
        boolean queryChanged = composer.f(query) | composer.f(this.vocabState);
        Object queryRemembered = composer.M();
        p0.b1_2 suggestions = this.suggestions;
        p0.h1_2 clock = this.clock;
        p0.b1_2 errorMessage = this.errorMessage;
        // The value-change lambda is rebuilt when the query or vocab holder instance changes, so
        // it always writes to the current holders.
        if (queryChanged || queryRemembered == empty) {
            queryRemembered = new ReminderLambda(clock, loading, suggestions, query, this.vocabState, errorMessage);
            composer.k0(queryRemembered);
        }
        q6.c_2 onValueChange = (q6.c_2) queryRemembered;
        composer.q(false);
        l0.u8.a(queryText, onValueChange, fillWidth, false, false, null, ReaderComposables.cardComposable, null, null, null, null, false, null, null, null, false, 4, 0, null, null, composer, 1573248, 100663296, 8126392);
        // The counter counts UTF-8 bytes, not characters: a query of "love é" is 6 characters but
        // 7 bytes, because é takes two. The 2000 limit is only displayed here.
        byte[] bytes = ((String) query.getValue()).getBytes(StandardCharsets.UTF_8);
        r6.k_2.e(bytes, "getBytes(...)");
        l0.qc.b(bytes.length + "/2000 UTF-8 bytes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0.y_2.D(composer).o, composer, 0, 0, 131070);
        // Search is enabled only with an index loaded, no load running, and z6.k_2.v returning
        // false for the current query text.
        boolean canSearch = ((CachedEmbedding) indexState.getValue()) != null && !((Boolean) loading.getValue()).booleanValue() && !z6.k_2.v((String) query.getValue());
        composer.a0(-1224400529);
        // These eight inputs are the keys of the search action; a change in any of them builds a
        // new ReferenceLoadAction that captures the current scope, searcher, source verse, legacy
        // flag and callback.
        boolean searchChanged = composer.f(indexState) | composer.h(this.scope) | composer.f(this.vocabState) | composer.h(this.searcher) | composer.f(this.sourceVerse) | composer.g(this.legacyFilter) | composer.h(this.onSelect) | composer.f(query);
        Object searchRemembered = composer.M();
        if (searchChanged || searchRemembered == empty) {
            ReferenceLoadAction referenceLoadAction = new ReferenceLoadAction(this.scope, indexState, suggestions, query, this.searcher, this.sourceVerse, this.legacyFilter, this.onSelect, clock, loading, errorMessage, this.vocabState, this.selection);
            composer.k0(referenceLoadAction);
            searchRemembered = referenceLoadAction;
        }
        q6.a_2 searchAction = (q6.a_2) searchRemembered;
        composer.q(false);
        l0.y_2.b(searchAction, null, canSearch, null, null, null, null, null, ReaderComposables.menuComposable, composer, 805306368, 506);
        SemanticProgress progress = (SemanticProgress) this.buildState.getValue();
        composer.a0(-837039855);
        // Progress text and bar appear only while buildState holds a SemanticProgress, and the
        // ProgressAction is rebuilt for each new progress object.
        if (progress != null) {
            String phase = progress.phase;
            int completed = progress.completed;
            int total = progress.total;
            l0.qc.b(a2.r0_2.j(completed, total, phase, ": ", "/"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.a0(5004770);
            boolean progressChanged = composer.f(progress);
            Object progressRemembered = composer.M();
            if (progressChanged || progressRemembered == empty) {
                progressRemembered = new ProgressAction(22, progress);
                composer.k0(progressRemembered);
            }
            q6.a_2 progressValue = (q6.a_2) progressRemembered;
            composer.q(false);
            l0.h9.b(progressValue, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
        }
        // While loading is true, an extra full-width l0.h9.d element is shown under the progress.
        if (((Boolean) a2.r0_2.i(composer, false, -837030975, loading)).booleanValue()) {
            l0.h9.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
        }
        composer.q(false);
        String error = (String) errorMessage.getValue();
        composer.a0(-837028188);
        // The error text and retry button appear only while errorMessage is non-null. The retry
        // task is rebuilt when the index holder, searcher or vocab holder changes.
        if (error != null) {
            l0.qc.b(error, null, l0.y_2.B(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.a0(-1224400529);
            boolean retryChanged = composer.f(indexState) | composer.h(this.searcher) | composer.f(this.vocabState);
            Object retryRemembered = composer.M();
            if (retryChanged || retryRemembered == empty) {
                StudyRefreshTask studyRefreshTask = new StudyRefreshTask(this.searcher, clock, loading, suggestions, indexState, this.vocabState, this.onRetry, this.onNavigate);
                composer.k0(studyRefreshTask);
                retryRemembered = studyRefreshTask;
            }
            q6.a_2 retryAction = (q6.a_2) retryRemembered;
            composer.q(false);
            l0.y_2.w(retryAction, null, false, null, null, null, ReaderComposables.buttonComposable, composer, 805306368, 510);
        }
        composer.q(false);
        SemanticResults semanticResults = (SemanticResults) this.vocabState.getValue();
        composer.a0(-837020799);
        // The summary appears only after a search has stored SemanticResults in vocabState.
        if (semanticResults != null) {
            int knownQueryTokens = semanticResults.knownQueryTokens;
            l0.qc.b(knownQueryTokens + " known query tokens · " + semanticResults.indexedVerses + " indexed verses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0.y_2.D(composer).l, composer, 0, 0, 131070);
            Collection unknownTokens = semanticResults.unknownTokens;
            composer.a0(-837015458);
            // Out-of-vocabulary tokens are listed only when at least one exists.
            if (!unknownTokens.isEmpty()) {
                l0.qc.b("Out of vocabulary: ".concat(z6.k_2.G(d6.n_2.W(unknownTokens, null, null, null, null, 63), 500)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0.y_2.D(composer).l, composer, 0, 0, 131070);
            }
            composer.q(false);
            // Zero known tokens is tested first, so a query with no known words gets the
            // vocabulary message even when results is also empty. Otherwise an empty list gets a
            // message that depends on the legacy flag.
            if (knownQueryTokens == 0) {
                composer.a0(561229896);
                l0.qc.b("No query words are in the offline model. Try different English words; no keyword fallback was used.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.q(false);
            } else if (this.results.isEmpty()) {
                composer.a0(561234986);
                l0.qc.b(legacy ? "No new suggestions passed the legacy filter; excluded results are not backfilled." : "No usable vector matches.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            } else {
                // An empty group is still opened and closed when results exist, so all three
                // branches leave the same group structure.
                composer.a0(218550885);
                composer.q(false);
            }
        }
        composer.q(false);
        // After the last q(false) closes the summary group, q(true) ends the column node that was
        // started before its children were emitted.
        composer.q(true);
        return c6.o_2.a;
    }
}
