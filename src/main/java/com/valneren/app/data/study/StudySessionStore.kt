/*
 * Keeps the study goal, the running session, the resume marker and the finished-session history in
 * one JSON file, and exposes them as a StateFlow. Each mutation first runs the lazy one-time load,
 * then under a mutex builds the next state, validates it, writes it through AtomicFile and only
 * then publishes it. Observers therefore never see a state that failed validation or was not
 * written. Backup merges validate the incoming state, append unseen history and roll the file back
 * if the caller's block throws.
 */
package com.valneren.app.data.study

import android.content.Context
import android.util.AtomicFile
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The constructor is private, so instances come only from get in the companion.
 */
class StudySessionStore private constructor(context: Context) {
    private val file = AtomicFile(File(context.applicationContext.filesDir, "study-sessions-v1.json"))
    private val gson = Gson()
    private val mutex = Mutex()
    private val mutable = MutableStateFlow(SessionState())
    val state: StateFlow<SessionState> = mutable
    /**
     * Read and written only under the mutex, and set only after a successful validation, so a
     * failed load is retried on the next call.
     */
    private var loaded = false

    companion object {
        @Volatile
        private var instance: StudySessionStore? = null

        fun get(context: Context): StudySessionStore {
            // Double-checked locking around the shared instance.
            return instance ?: synchronized(this) {
                // Only the application context is held, so a passed Activity is not retained by
                // the singleton.
                instance ?: StudySessionStore(context.applicationContext).also {
                    instance = it
                }
            }
        }

        /**
         * Chapter and verse must both be at least 1, and translation must be non-null.
         */
        private fun validateReference(reference: SessionReference) {
            require(reference.book.isNotBlank() && reference.chapter > 0 && reference.verse > 0) {
                "Failed requirement."
            }
            requireNotNull(reference.translation)
        }

        private fun validateSession(session: ActiveSession) {
            require(session.id.isNotBlank() && session.startedAt >= 0 && session.pausedDuration >= 0) {
                "Failed requirement."
            }
            session.pausedAt?.let { pausedAt ->
                require(pausedAt >= session.startedAt) {
                    "Failed requirement."
                }
            }
            session.resumeMarker?.let(::validateReference)
            session.completed.forEach {
                validateReference(it.reference)
                require(it.completedAt >= session.startedAt) {
                    "Failed requirement."
                }
            }
            // The uniqueness key leaves out the verse, so two completions that differ only in
            // verse count as duplicates and fail.
            require(session.completed.map { "${StudyIdentifiers.bookFile(it.reference.book)}:${it.reference.chapter}:${it.reference.translation}" }.toSet().size == session.completed.size) {
                "Failed requirement."
            }
        }

        fun validate(state: SessionState) {
            // Both bounds are inclusive: 120 minutes is accepted, 121 is rejected.
            require(state.goal.minutes in 0..120 && state.goal.chapters in 0..12) {
                "Invalid study goal"
            }
            state.active?.let(::validateSession)
            state.resumeMarker?.let(::validateReference)
            require(state.history.map { it.session.id }.toSet().size == state.history.size) {
                "Duplicate study session IDs"
            }
            state.history.forEach {
                validateSession(it.session)
                // Focus time cannot exceed the wall-clock span; a session started at 1000 and
                // ended at 61000 allows at most 60000 ms.
                require(it.endedAt >= it.session.startedAt && it.focusMillis >= 0 && it.focusMillis <= it.endedAt - it.session.startedAt) {
                    "Failed requirement."
                }
            }
        }

        fun validateBackup(state: SessionState) {
            // A restored backup must not bring along a running timer.
            require(state.active == null) {
                "Backups cannot restore a running study timer"
            }
            validate(state)
        }
    }

    suspend fun load() = withContext(Dispatchers.IO) {
        mutex.withLock {
            if (loaded) {
                return@withContext
            }
            // The backup file is also checked because AtomicFile.openRead can recover from it when
            // the base file is gone; if neither exists, the default state is used.
            val loadedState = if (file.baseFile.exists() || File("${file.baseFile.path}.bak").exists()) {
                file.openRead().bufferedReader(Charsets.UTF_8).use { reader ->
                    requireNotNull(gson.fromJson(reader, SessionState::class.java)) { "Invalid saved study sessions" }
                }
            } else SessionState()
            // An invalid file throws here, before the flow or the loaded flag changes.
            validate(loadedState)
            mutable.value = loadedState
            loaded = true
        }
    }

    suspend fun snapshot(): SessionState {
        load()
        // The running session is dropped, so the result passes validateBackup.
        return mutex.withLock { mutable.value.copy(active = null) }
    }

    suspend fun resetPersonalData() = change { SessionState() }

    suspend fun goal(minutes: Int, chapters: Int) = change {
        it.copy(goal = SessionGoal(minutes, chapters))
    }

    suspend fun start(reference: SessionReference) = change {
        // Only one session may run at a time.
        require(it.active == null) { "End the current study session before starting another" }
        it.copy(
            active = ActiveSession(startedAt = System.currentTimeMillis(), resumeMarker = reference),
            resumeMarker = reference,
        )
    }

    /**
     * With no active session this writes the unchanged state back, because the null-safe call
     * keeps active null.
     */
    suspend fun pause() = change { state ->
        state.copy(active = state.active?.pause(System.currentTimeMillis()))
    }

    suspend fun resume() = change { state ->
        state.copy(active = state.active?.resume(System.currentTimeMillis()))
    }

    suspend fun mark(reference: SessionReference) = change { state ->
        val active = requireNotNull(state.active) { "Start a study session first" }
        state.copy(
            resumeMarker = reference,
            active = active.complete(reference, System.currentTimeMillis()),
        )
    }

    suspend fun end() = change { state ->
        val active = requireNotNull(state.active) { "No active session" }
        val endedAt = System.currentTimeMillis()
        state.copy(
            active = null,
            history = state.history + FinishedSession(active, endedAt, active.elapsed(endedAt)),
            resumeMarker = active.resumeMarker ?: state.resumeMarker,
        )
    }

    suspend fun mergeBackup(state: SessionState) = withBackupMerge(state) {}

    suspend fun withBackupMerge(state: SessionState, block: suspend () -> Unit) {
        // A bad backup fails here, before any load, lock or disk write.
        validateBackup(state)
        load()
        withContext(Dispatchers.IO) {
            mutex.withLock {
                fun persist(target: SessionState) {
                    val out = file.startWrite()
                    try {
                        out.write(gson.toJson(target).toByteArray(Charsets.UTF_8))
                        file.finishWrite(out)
                    } catch (error: Exception) {
                        file.failWrite(out)
                        throw error
                    }
                }

                val current = mutable.value
                // The backup's goal is taken only when local data is still entirely default.
                val empty = current == SessionState()
                // Local history entries win on ID clashes: local IDs a,b plus backup IDs b,c give
                // a,b,c.
                val merged = current.copy(
                    goal = if (empty) state.goal else current.goal,
                    resumeMarker = current.resumeMarker ?: state.resumeMarker,
                    history = current.history + state.history.filterNot { backup ->
                        current.history.any { it.session.id == backup.session.id }
                    },
                )
                validate(merged)
                // The merged state is on disk before block runs, but the flow is updated only
                // after block succeeds.
                persist(merged)
                try {
                    block()
                } catch (error: Throwable) {
                    // Roll the file back to the state before the merge.
                    try {
                        // Writes the pre-merge state back; a failure here is attached to the
                        // original error rather than replacing it.
                        persist(current)
                    } catch (restoreError: Exception) {
                        error.addSuppressed(restoreError)
                    }
                    throw error
                }
                mutable.value = merged
            }
        }
    }

    private suspend fun change(transform: (SessionState) -> SessionState) {
        load()
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // If transform throws, nothing is written and the flow keeps its old value.
                val next = transform(mutable.value)
                validate(next)
                val out = file.startWrite()
                try {
                    out.write(gson.toJson(next).toByteArray(Charsets.UTF_8))
                    file.finishWrite(out)
                } catch (error: Exception) {
                    file.failWrite(out)
                    throw error
                }
                mutable.value = next
            }
        }
    }
}
