package app.screens

/** A selectable entry shown by its label (ComposeLambda kind 23). */
interface SelectableEntry {
    val label: String
}
