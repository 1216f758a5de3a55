package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.bible.screens.FilterStateHelper
import app.repository.VerseSpeechController
import app.viewmodel.BibleViewModel
import app.viewmodel.setTranslationEnabled
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.WordFamilyNeighborhood
import kotlinx.coroutines.CoroutineScope

// The pieces ScreenContent's sections call, by section (the captured values keep the types and
// order that ScreenContent hands them on in).

// Section 0, speech volume.

/** A drag moves the shown value and the controller's live volume; nothing is saved yet. */
internal fun updatePendingVolume(controller: Any?, pending: MutableState<Float?>, value: Float) {
    pending.value = value
    (controller as VerseSpeechController).setVolume(value)
}

/** The volume slider's description for accessibility services. */
internal fun h2.k_2.volumeSliderSemantics() {
    app.bible.format.BibleLambdas(22).invoke(this)
}

/** The drag ended: the shown value is saved in the settings store (LoadTask kind 2). */
internal fun commitVolume(scope: Any?, pending: MutableState<Float?>, saved: State<Float>, store: Any?, errorMessage: MutableState<String?>) {
    app.ui2.LoadTask(scope, saved, pending, store, errorMessage, 2).invoke()
}

// Section 1, a chapter's header.

/** The book and chapter with the translation's abbreviation; Back runs [onBack], an entry of [entries] runs [onSelect]. */
internal fun ChapterHeader(book: Book?, chapter: Int, abbreviation: String, entries: List<*>, onBack: () -> Unit, onSelect: (Any?) -> Unit) {
    Column(b1.o_2.a) {
        Row(b1.o_2.a) {
            TextButton(onBack) { Text("Back") }
            Text("${book?.name ?: ""} $chapter")
            Text(abbreviation)
        }
        entries.forEach { entry -> TextButton({ onSelect(entry) }) { Text(entry.toString()) } }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun openSelection(handler: Any?, onBack: () -> Unit, selection: Any?) {
    (handler as (Any?) -> Any?)(selection)
    onBack()
}

// Section 2, Data & Backup.

internal val calendarIcon = o1.e_2("CalendarMonth")
internal val storageIcon = o1.e_2("Storage")
internal val historyIcon = o1.e_2("History")
internal val personalDataIcon = o1.e_2("DeleteForever")

/** A settings row: the icon, the title over the subtitle; a click runs [onClick]. */
@Suppress("UNUSED_PARAMETER")
internal fun SettingsItem(icon: o1.e_2, title: String, subtitle: String, onClick: () -> Unit, destructive: Boolean = false) {
    TextButton(onClick) {
        Icon(icon, null)
        Column(b1.o_2.a) {
            Text(title)
            Text(subtitle)
        }
    }
}

internal fun SettingsDivider() {
    j0.c_2.d(null, p0.q_2.current(), 0, 1)
}

/** Storage opens the dialog with the app's data and cache sizes. */
@Suppress("UNCHECKED_CAST")
internal fun openStorage(storageState: MutableState<*>) {
    (storageState as MutableState<Boolean>).value = true
}

/** Clear History empties the reading history (ListeningScreenAction's last kind). */
internal fun clearHistory(viewModel: Any?) {
    app.ui.ListeningScreenAction(viewModel as BibleViewModel, 13).invoke()
}

/** Clear Personal Data asks first: the confirmation shows, the last result is cleared. */
@Suppress("UNCHECKED_CAST")
internal fun requestClearPersonalData(confirmState: State<*>, statusState: Any?) {
    (statusState as MutableState<Any?>).value = null
    (confirmState as MutableState<Boolean>).value = true
}

// Section 3, the daily reminder.

/** The reminder switch (ReminderLambda kind 3: asks for the notification permission first where needed). */
internal fun setDailyReminder(context: android.content.Context, scope: Any?, permissionLauncher: Any?, hostState: Any?, timeState: State<*>, enabledState: MutableState<Boolean>, enabled: Boolean) {
    ReminderLambda(context, scope as CoroutineScope, permissionLauncher as d.j_2, hostState as l0.ib, timeState as p0.b1_2, enabledState as p0.b1_2).invoke(enabled)
}

// Section 4, the translations list.

internal val translationsIcon: o1.e_2 get() = FilterStateHelper.translationIcon()

/** The summary card's content: how many translations there are (ReferenceListItems' card variant). */
internal fun TranslationsSummary(translations: List<BibleTranslation>) {
    ReferenceListItems(3, translations).b(l0.Material3.columnScope(), p0.q_2.current(), 0)
}

/**
 * One card a translation (TranslationCard): its switch turns it on or off, Open shows its details
 * ([details]), Delete asks to delete an imported one ([deleting]); the current one ([currentId]) is
 * marked.
 */
@Suppress("UNCHECKED_CAST")
internal fun w.g_2.translationItems(translations: List<BibleTranslation>, scope: Any?, deleting: Any?, viewModel: Any?, details: MutableState<*>, currentId: State<*>) {
    val model = viewModel as BibleViewModel
    translations.forEach { translation ->
        w.g_2.n(this, translation.id, { _: Any?, composer: Any?, _: Any? ->
            Card {
                TranslationCard(
                    translation.isEnabled, q6.c_2 { model.setTranslationEnabled(translation.id, it as Boolean); kotlin.Unit },
                    translation, translation.id == currentId.value,
                    q6.a_2 { (details as MutableState<Any?>).value = translation; kotlin.Unit },
                    q6.a_2 { (deleting as MutableState<Any?>).value = translation; kotlin.Unit },
                ).b(this, composer, 6)
            }
        }, 0)
    }
}

// Section 5, a card template's fields.

class TemplateField(val key: String, val label: String)

class FieldTemplate(val fields: List<TemplateField>)

internal fun allFields(template: FieldTemplate): List<TemplateField> = template.fields

@Suppress("UNUSED_PARAMETER")
internal fun FieldChipLabel(field: TemplateField, template: FieldTemplate) {
    Text(field.label)
}

internal fun FieldNameLabel() {
    Text("Field name")
}

internal fun AddFieldLabel() {
    Text("Add field")
}

internal fun RemoveFieldLabel() {
    Text("Remove field")
}

@Suppress("UNCHECKED_CAST")
private fun editTemplate(templateState: Any?, message: Any?, edit: (List<TemplateField>) -> List<TemplateField>) {
    val state = templateState as MutableState<FieldTemplate>
    state.value = FieldTemplate(edit(state.value.fields))
    (message as? MutableState<Any?>)?.value = null
}

internal fun renameField(field: TemplateField, templateState: Any?, message: Any?, label: String) =
    editTemplate(templateState, message) { fields -> fields.map { if (it.key == field.key) TemplateField(it.key, label) else it } }

internal fun addField(templateState: Any?, message: Any?, selectedKey: MutableState<String>) {
    val key = "field${System.currentTimeMillis()}"
    editTemplate(templateState, message) { it + TemplateField(key, "New field") }
    selectedKey.value = key
}

internal fun removeField(field: TemplateField, templateState: Any?, message: Any?, selectedKey: MutableState<String>) {
    editTemplate(templateState, message) { fields -> fields.filterNot { it.key == field.key } }
    selectedKey.value = "body"
}

// Section 6, a memory card of the memory sheet's list (ListItemContent2's default kind): its open
// action gets the card's book, chapter and verse; the delete dialog opens on the card.

internal fun CardActionLabel() {
    Text("Open verse")
}

internal fun EditCardLabel() {
    Text("Edit note")
}

internal fun DeleteCardLabel() {
    Text("Delete")
}

internal fun handleCardAction(onCard: Any?, card: MemoryCard) {
    (onCard as q6.f_2).invoke(card.book, card.chapter, card.verse)
}

/** The note dialog opens on this card with its note. */
@Suppress("UNCHECKED_CAST")
internal fun editCard(card: MemoryCard, editedCard: State<*>, noteText: Any?) {
    (noteText as MutableState<Any?>).value = card.notes
    (editedCard as MutableState<Any?>).value = card
}

@Suppress("UNCHECKED_CAST")
internal fun deleteCard(card: MemoryCard, deleteTarget: Any?) {
    (deleteTarget as MutableState<Any?>).value = card
}

// The word family section.

internal fun showMoreParents(shown: MutableIntState) {
    shown.intValue += 10
}

internal fun showMoreChildren(shown: MutableIntState) {
    shown.intValue += 10
}

/** "Show more parents (N remaining)" (ShowMoreButtonContent 0), a text button's label. */
internal fun RowScope.MoreParentsLabel(neighborhood: WordFamilyNeighborhood, shown: MutableIntState) {
    ShowMoreButtonContent(neighborhood, shown as p0.g1_2, 0).b(this, p0.q_2.current(), 0)
}

/** "Show more derived words (N remaining)" (ShowMoreButtonContent 1), a text button's label. */
internal fun RowScope.MoreChildrenLabel(neighborhood: WordFamilyNeighborhood, shown: MutableIntState) {
    ShowMoreButtonContent(neighborhood, shown as p0.g1_2, 1).b(this, p0.q_2.current(), 0)
}

@Suppress("UNCHECKED_CAST")
internal fun openCenterEntry(onOpen: Any?, neighborhood: WordFamilyNeighborhood) {
    (onOpen as (Any?) -> Any?)(neighborhood.center)
}

/** The center's open button label (TextButtonLabels 0). */
internal fun RowScope.OpenEntryLabel() {
    TextButtonLabels.openEntryLabel.b(this, p0.q_2.current(), 0)
}

@Suppress("UNCHECKED_CAST")
internal fun toggleState(state: MutableState<*>) {
    (state as MutableState<Boolean>).value = !(state.value as Boolean)
}

@Suppress("UNUSED_PARAMETER")
internal fun ToggleStateLabel(other: State<*>, state: MutableState<*>) {
    Text(if (state.value == true) "Show less" else "Show more")
}
