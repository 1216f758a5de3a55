package app.options

/**
 * The mode a ChoiceModeSelector shows as chosen (ComposeActionRunner's other kinds). No recovered
 * code names one of its values.
 */
enum class ChoiceMode
