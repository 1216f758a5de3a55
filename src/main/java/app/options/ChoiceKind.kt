package app.options

/**
 * The kind a ChoiceKindSelector shows as chosen (ComposeActionRunner kind 1). No recovered code
 * names one of its values.
 */
enum class ChoiceKind
