/*
 * Suspended-call state for SemanticIndexManager.buildIndex. It keeps the values that method needs
 * across suspension, and on resume it re-enters buildIndex with only itself as the continuation.
 */
package semantic;

import java.util.List;

import app.ui.screens.DispatchLambda;

import i6.c_2;

public final class SemanticSearchContinuation extends c_2 {
    public final SemanticIndexManager outer;

    public int label;
    public DispatchLambda source;
    public String query;
    public boolean flag;
    public Object result;
    public List<?> candidates;

    public SemanticSearchContinuation(SemanticIndexManager outer, c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit of label flags that this is a resumption, so buildIndex reuses this object
        // and its saved fields instead of starting over.
        label |= Integer.MIN_VALUE;
        return outer.buildIndex(null, null, null, false, null, this);
    }
}
