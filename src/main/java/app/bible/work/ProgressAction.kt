package app.bible.work

import semantic.SemanticProgress

/**
 * A progress bar's value as SimilarVersesItem builds it (kind 22: the word-vector index build, the
 * share of verses done, 0 while the total is unknown).
 */
@Suppress("UNUSED_PARAMETER")
class ProgressAction(private val kind: Int, private val progress: SemanticProgress) : q6.a_2 {
    override fun a(): Any = if (progress.total > 0) progress.completed.toFloat() / progress.total else 0f
}
