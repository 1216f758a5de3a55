package app.reminder

/**
 * A reminder's sound choice as it travels through a settings flow; the flow mapper's kind 1 passes
 * on only values of this type. No caller reads a member of it.
 */
class ReminderSoundSetting
