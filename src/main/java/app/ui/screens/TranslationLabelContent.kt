package app.ui.screens

import androidx.compose.material3.Text
import com.valneren.app.data.models.BibleTranslation

/** A translation's chip label in the comparison picker (TranslationListContent): its abbreviation. */
class TranslationLabelContent(private val translation: BibleTranslation, @Suppress("UNUSED_PARAMETER") kind: Int) : q6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Text(translation.abbreviation)
        return Unit
    }
}
