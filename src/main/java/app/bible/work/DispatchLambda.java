package app.bible.work;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument lambda group that DatabaseAction runs on a database and that SortComparator
 * kind 7 uses as a sort-key selector. Its kinds come with the callers that construct them.
 */
public abstract class DispatchLambda implements Function1 {
}
