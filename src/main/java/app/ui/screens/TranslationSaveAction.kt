package app.ui.screens

import android.net.Uri
import app.viewmodel.BibleViewModel
import kotlinx.coroutines.launch

/**
 * The translation import form's Import (SettingsScreenContent mode 1). The form is checked first:
 * a file must be chosen ([file]), ID and Full Name filled, the abbreviation 2 to 10 characters and
 * the year, when given, a number; a failed check goes to [error] and nothing is imported.
 * Otherwise the import starts (ImportTranslationCoroutine) while [saving] is up, and ends in
 * [imported] (the "Import Successful" dialog) or its message in [error].
 */
@Suppress("UNUSED_PARAMETER")
class TranslationSaveAction(
    private val file: p0.b1_2,
    private val scope: b7.w_2,
    private val saving: p0.b1_2,
    private val error: p0.b1_2,
    private val viewModel: BibleViewModel,
    private val year: p0.b1_2,
    private val id: p0.b1_2,
    private val abbreviation: p0.b1_2,
    private val name: p0.b1_2,
    private val description: p0.b1_2,
    private val status: p0.b1_2,
    private val holder: p0.b1_2,
    private val imported: p0.b1_2,
    eleventh: p0.b1_2,
    twelfth: p0.b1_2,
) : q6.a_2 {
    override fun a(): Any {
        val uri = file.value as Uri?
        val abbreviationText = (abbreviation.value as String).trim()
        val yearText = (year.value as String).trim()
        error.value = when {
            uri == null -> "Choose a translation file first"
            (id.value as String).isBlank() -> "ID is required"
            abbreviationText.length !in 2..10 -> "Abbreviation must be 2-10 characters"
            (name.value as String).isBlank() -> "Full Name is required"
            yearText.isNotEmpty() && yearText.toIntOrNull() == null -> "Year Published must be a number"
            else -> null
        }
        if (uri == null || error.value != null) return Unit
        saving.value = true
        scope.launch {
            val message = ImportTranslationCoroutine(viewModel, uri, year, id, name, abbreviation, description, status, holder, null)
                .invoke(scope, null)
            saving.value = false
            if (message == null) imported.value = true else error.value = message
        }
        return Unit
    }
}
