package d0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Press handler: reports the press at [timestamp], waits for the gesture to be released,
 * then reports whether the release succeeded.
 */
suspend fun a2_2(
    scrollState: CoroutineScope,
    prefs: p0.b1_2,
    repository: s.k_2,
    persisted: q.q1_2,
    timestamp: h1.b_2,
) {
    scrollState.launch {
        handlePress(prefs, timestamp, repository)
    }
    val readArticle = persisted.f()
    // This launches only after persisted.f() returns, so release work always starts after the
    // press was launched.
    scrollState.launch {
        handleRelease(prefs, readArticle, repository)
    }
}
