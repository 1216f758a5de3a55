package com.valneren.app.data.models

import java.util.Date
import java.util.UUID

/**
 * 搜索历史记录
 */
data class SearchHistoryEntry(
    val id: String = UUID.randomUUID().toString(),
    val searchTerm: String,
    val date: Date = Date()
)
