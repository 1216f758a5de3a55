package app.ui.screens

/** The orders a vocabulary list can be sorted in (one chip each; no selection keeps the list's order). */
enum class VocabSort(val label: String) {
    ALPHABETICAL("A–Z"),
    FREQUENCY("Frequency"),
    RECENT("Recent"),
}
