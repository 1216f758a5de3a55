/*
 * Records which chapter reference was completed and at what time.
 */
package com.valneren.app.data.study

data class ChapterCompletion(val reference: SessionReference, val completedAt: Long)
