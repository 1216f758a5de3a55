package screens

/** Composable singletons of LazyListBuilder's paired list (variant 21). */
object ScreenSingletons {
    /**
     * The single header item before the paired rows. Nothing builds that list, and nothing shows
     * what its header says, so it shows nothing.
     */
    @JvmField
    val listHeader: q6.f_2 = q6.f_2 { _, _, _ -> kotlin.Unit }
}
