package app.ui

/** A scope filter chip's choice, shown by its label (ComposeLambda kind 2). */
interface ScopeFilter {
    val label: String
}
