package app.viewmodel

/**
 * The steps ContentLoader hands to its flows: kind 0 transforms each value of the load state
 * (ContentLoader kind 1), kind 4 edits the settings (ContentLoader's last kind). The recovered code
 * keeps neither body and no caller shows what they do, so both stop with NotImplementedError.
 */
internal class LoaderStep(private val arity: Int, private val kind: Int, private val completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        TODO("ContentLoader step of kind $kind was not recovered")
    }
}
