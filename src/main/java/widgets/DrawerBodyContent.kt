package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize

/**
 * The body of the navigation frame (StudyComposeLambda kind 0, built as kind 1): in persistent mode a
 * row with the drawer sheet ([sheetContent]) standing beside [content], which takes the rest of the
 * width; in modal mode [content] alone (the sheet is then the drawer, app.interlinear.ui's
 * NavigationSheetContent).
 */
class DrawerBodyContent(
    @JvmField val kind: Int,
    @JvmField val sheetContent: q6.e_2,
    @JvmField val content: x0.c_2,
    @JvmField val persistent: Boolean,
) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (persistent) {
            Row(b1.o_2.a.fillMaxSize()) {
                app.ui2.h8.b(null, null, 0L, 0L, 0f, null, sheetContent, composer, 0)
                Column(b1.o_2.a.weight(1f)) { content.invoke(composer, 0) }
            }
        } else {
            content.invoke(composer, 0)
        }
        return Unit
    }
}
