/*
 * Import form of a plan whose days carry readings as plain strings.
 */
package com.valneren.app.data.models

data class PlanImportData(
    val name: String,
    val description: String = "",
    val duration: Int,
    val days: List<PlanDayImportData>
)
