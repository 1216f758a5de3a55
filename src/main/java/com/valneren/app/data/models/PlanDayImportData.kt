package com.valneren.app.data.models

/**
 * Readings are plain strings here, while CalmeVikDay holds BibleReference values.
 */
data class PlanDayImportData(
    val dayNumber: Int,
    val readings: List<String>
)
