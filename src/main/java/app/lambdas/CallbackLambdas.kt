package app.lambdas

/**
 * Completion handlers over a captured callback, by kind: 2 runs the callback when the job it is attached
 * to completes (a modal sheet's hide, then its onDismissRequest).
 */
class CallbackLambdas(private val kind: Int, private val callback: q6.a_2) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        callback.a()
    }
}
