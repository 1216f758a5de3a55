package app.notes

/** A note choice shown by its label (ComposeLambda kind 17). */
interface NoteOption {
    val label: String
}
