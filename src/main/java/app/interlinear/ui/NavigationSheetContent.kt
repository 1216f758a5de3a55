package app.interlinear.ui

/**
 * The drawer of the navigation frame (StudyComposeLambda kind 0): in modal mode a drawer sheet holding
 * [sheetContent]; in persistent mode nothing, because the sheet then stands beside the body
 * ([widgets.DrawerBodyContent]). Kind 0 is the only one built.
 */
class NavigationSheetContent(
    @JvmField val persistent: Boolean,
    @JvmField val sheetContent: q6.e_2,
    @JvmField val kind: Int,
) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (!persistent) {
            app.ui2.h8.b(null, null, 0L, 0L, 0f, null, sheetContent, composer, 0)
        }
        return Unit
    }
}
