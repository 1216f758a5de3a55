package app.screens

/** An entry of a picker, shown by its label (ComposeLambda kind 22). */
interface PickerEntry {
    val label: String
}
