package app.ui

/** An option shown by its label (ComposeLambda kind 1 writes the label as the option's text). */
interface LabeledOption {
    val label: String
}
