package app.ui2;

/**
 * The plan state that PlanLoadCoroutine label 0 hands to its task (CompareTranslationsTask kind 0).
 * No recovered code builds that label or reads a member of this state, so it holds nothing.
 */
public final class PlanState {
}
