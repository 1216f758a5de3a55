package app.viewmodel

/**
 * The view model's collect actions; kind 0 takes each value of the verse selection
 * (ContentLoader kind 1). The recovered code keeps no body and no caller shows what it does, so it
 * stops with NotImplementedError.
 */
internal class ViewModelAction(private val viewModel: BibleViewModel, private val completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        TODO("View-model action of kind $kind was not recovered")
    }
}
