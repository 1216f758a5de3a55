package app.ui2

/**
 * What RepositoryOperationsCoroutine case 3 starts. Only the cast and the start call are known from
 * the code; no implementation of it is among the recovered sources.
 */
interface PresentationController {
    fun start()
}
