package com.valneren.app.data.models

import java.util.UUID

/**
 * Represents a cross-reference between Bible verses
 */
data class CrossReference(
    val id: String = UUID.randomUUID().toString(),
    val sourceVerse: VerseReference,
    val relatedVerses: List<VerseReference>,
    val relationType: CrossReferenceType,
    val notes: String = "",
    val isUserCreated: Boolean = false,
    val syncStatus: String = "synced",
    val lastSyncedAt: Long? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * Empty companion lets extension functions be declared on CrossReference.Companion; it holds
     * no members itself.
     */
    companion object {
        /** Compose's stability flag (the compiler plugin adds it; the Java callers read it). */
        @JvmField val `$stable`: Int = 0
    }
}
