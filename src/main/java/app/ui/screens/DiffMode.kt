package app.ui.screens

/** The difficulty a vocabulary list can be narrowed to (one chip each; no selection means all). */
enum class DiffMode(val label: String) {
    EASY("Easy"),
    MEDIUM("Medium"),
    HARD("Hard"),
}
