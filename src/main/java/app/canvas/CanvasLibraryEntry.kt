package app.canvas

/** A canvas kept in this device's library; the remove dialog (ComposeLambda's last kind) names it. */
interface CanvasLibraryEntry {
    val name: String
}
