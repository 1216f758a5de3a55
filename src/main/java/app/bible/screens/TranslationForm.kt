package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui.screens.BookDetailsCard
import app.ui.screens.ReaderTextStyles
import com.valneren.app.data.models.TranslationCopyrightStatus

/**
 * The translation import's form once a file is read (ComposeScreens.TranslationDetailsContent):
 * the file ([file]: what was found in it, BookDetailsCard), then ID, Abbreviation, Full Name,
 * Description, Copyright Status (a menu), Copyright Holder and Year Published, each with
 * its own change handler, and Import, which runs [onSave] once the form's checks pass (ID and Full
 * Name filled, the abbreviation 2 to 10 characters, the year, when given, a number; a failed one
 * shows its message); while [saving] the fields are off.
 */
internal fun translationForm(
    paddingValues: u.c1_2, file: c6.m_2<*, *, *>?, id: String, onId: q6.c_2, abbreviation: String, onAbbreviation: q6.c_2,
    name: String, onName: q6.c_2, description: String, onDescription: q6.c_2, status: TranslationCopyrightStatus,
    onStatus: q6.c_2, holder: String, onHolder: q6.c_2, year: String, onYear: q6.c_2, saving: Boolean, onSave: q6.a_2,
    composer: p0.q_2,
) {
    val problem = remembered(null)
    Column(b1.o_2.a.padding(paddingValues)) {
        if (file != null) Card { BookDetailsCard(file, 0).b(this, composer, 6) }
        field(id, onId, ReaderTextStyles.readerStyle25, saving, composer)
        field(abbreviation, onAbbreviation, ReaderTextStyles.readerStyle07, saving, composer)
        ReaderTextStyles.readerStyle17.invoke(composer, 6)
        field(name, onName, ReaderTextStyles.readerStyle21, saving, composer)
        field(description, onDescription, ReaderTextStyles.readerStyle15, saving, composer)
        // The status field and its menu (StudyComposeLambda kind 7): Public Domain, Copyrighted or Unknown.
        val menuOpen = remembered(false)
        ExposedDropdownMenuBox(menuOpen.value == true, { menuOpen.value = it && !saving },
            content = x0.h_2.d(-1147345012, app.interlinear.ui.StudyComposeLambda(status, menuOpen, onStatus, 7), composer))
        OutlinedTextField(holder, { onHolder.invoke(it) }, enabled = !saving, label = { Text("Copyright Holder") })
        field(year, onYear, ReaderTextStyles.readerStyle22, saving, composer)
        TextButton({
            problem.value = when {
                id.isBlank() -> "ID is required"
                abbreviation.trim().length !in 2..10 -> "Abbreviation must be 2-10 characters"
                name.isBlank() -> "Full Name is required"
                year.isNotBlank() && year.trim().toIntOrNull() == null -> "Year Published must be a number"
                else -> null
            }
            if (problem.value == null) onSave.a()
        }, enabled = !saving) { Text(if (saving) "Importing..." else "Import") }
    }
    (problem.value as String?)?.let { message -> dialog("Error", { problem.value = null }, null, {}, composer) { Text(message) } }
}

private fun field(value: String, onChange: q6.c_2, label: x0.c_2, saving: Boolean, composer: p0.q_2) {
    OutlinedTextField(value, { onChange.invoke(it) }, enabled = !saving, label = { label.invoke(composer, 6) })
}
