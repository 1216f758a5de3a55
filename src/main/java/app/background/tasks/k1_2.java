package app.background.tasks;

import java.util.LinkedHashSet;
import java.util.Set;

import app.search.ComparisonPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block run on the IO dispatcher; the kind picks the body. Kind 1 is
 * ComparisonPreferences.saveComparison: it stores the translations chosen for comparison and the
 * pinned ones in "comparison_preferences" (committed, so the write has happened when the block
 * ends); the comparison screen (ComparisonScreen) reads them back as it opens.
 * No caller shows another kind.
 */
public final class k1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkedHashSet selectedTranslations;
    public final Set pinnedTranslations;
    public final ComparisonPreferences preferences;
    public final int kind;

    public k1_2(LinkedHashSet selectedTranslations, Set pinnedTranslations, ComparisonPreferences preferences, Continuation continuation, int kind) {
        super(2, continuation);
        this.selectedTranslations = selectedTranslations;
        this.pinnedTranslations = pinnedTranslations;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new k1_2(this.selectedTranslations, this.pinnedTranslations, this.preferences, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((k1_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.kind != 1) {
            throw new IllegalArgumentException("k1_2 kind " + this.kind + " has no recovered body");
        }
        this.preferences.preferences.edit()
                .putStringSet("selected_translations", new LinkedHashSet<String>(this.selectedTranslations))
                .putStringSet("pinned_translations", new LinkedHashSet<String>(this.pinnedTranslations))
                .commit();
        return Unit.INSTANCE;
    }
}
