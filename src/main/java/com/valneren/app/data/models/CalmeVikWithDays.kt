package com.valneren.app.data.models

/**
 * 阅读计划和其所有天数
 */
data class CalmeVikWithDays(
    val plan: CalmeVik,
    val days: List<CalmeVikDay>
) {
    val completedDaysCount: Int
        get() = days.count { it.isCompleted }

    val completionPercentage: Float
        get() = plan.getCompletionPercentage(completedDaysCount)

    fun getDayByNumber(dayNumber: Int): CalmeVikDay? {
        return days.find { it.dayNumber == dayNumber }
    }

    fun getCurrentDay(): CalmeVikDay? {
        // Follows list order, not dayNumber; null when every day is completed or days is empty.
        return days.firstOrNull { !it.isCompleted }
    }

    companion object {
        /** Compose's stability flag (the compiler plugin adds it; the Java callers read it). */
        @JvmField val `$stable`: Int = 0
    }
}
