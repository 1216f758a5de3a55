/*
 * Draws one of nine Compose sections chosen by caseIndex: a volume slider, a chapter header, a
 * settings list, a daily-reminder switch, a translations list, a template field editor, a memory
 * card, a Continue Reading card and a word-family view. The object is passed where a
 * three-argument body lambda is expected. That entry point drops the composer and flags and calls
 * the one-argument composable invoke. The captured values have no fixed types, and each branch
 * casts them to what it needs. A caller must therefore pass values that fit the chosen branch, or
 * the cast throws ClassCastException. Taps and edits go to helper functions along with the
 * captured values they work on.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.SaveAlt
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.WordFamilyNeighborhood
import java.text.DateFormat
import java.util.Date

// Content of several screen sections; caseIndex picks the section and the captured values are its state.
@Suppress("UNCHECKED_CAST")
class ScreenContent(private val caseIndex: Int, private val captured1: Any?, private val captured2: Any?, private val captured3: Any?, private val captured4: MutableState<*>, private val captured5: Any?, private val captured6: State<*>) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /** The translations list as VerseListContent builds it (case last): translations, current id, scope, view model, details, deleting. */
    constructor(translations: Any?, currentId: State<*>, scope: Any?, viewModel: Any?, details: MutableState<*>, deleting: Any?, caseIndex: Int) :
        this(caseIndex, translations, viewModel, scope, details, deleting, currentId)

    /** The dashboard's Continue Reading item (CalmeVikLazyContent, case 7): show the reader, view model, book, recent passages, translation, chapter. */
    constructor(onContinueReading: q6.a_2, viewModel: Any?, book: State<*>, history: State<*>, translation: MutableState<*>, chapter: State<*>) :
        this(7, onContinueReading, viewModel, book, translation, history, chapter)

    /** As a scaffold's body (padding, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only scope reaches the composable branch. Composer and changed are ignored here, and the
        // result is Unit whatever the branch draws.
        invoke(scope)
        return kotlin.Unit
    }

    /**
     * Only case 4 reads scope, and it needs PaddingValues there. Every other branch ignores scope,
     * so null is harmless for them.
     */
    @Composable
    operator fun invoke(scope: Any?) {
        // Any caseIndex other than 0 through 7, including a negative one, falls through to the
        // word-family branch.
        when (caseIndex) {
            0 -> {
            // A non-null pending value overrides the saved volume for both the label and the
            // slider; null means the saved volume is shown. The label truncates: 0.456 becomes
            // 45.6, and toInt turns that into "45%".
            val pendingVolume = captured4 as MutableState<Float?>
            val savedVolume = captured2 as State<Float>
            val errorMessage = captured6 as MutableState<String?>
            Text(text = "${((pendingVolume.value ?: savedVolume.value) * 100).toInt()}%")
            // Each drag step goes to updatePendingVolume with the first captured value. Releasing
            // the slider goes to commitVolume with the pending, saved and error states, so
            // commitVolume runs once at the end of a gesture rather than on every step.
            Slider(
                value = pendingVolume.value ?: savedVolume.value,
                onValueChange = { updatePendingVolume(captured1, pendingVolume, it) },
                modifier = Modifier.semantics(mergeDescendants = false) { volumeSliderSemantics() },
                valueRange = 0f..1f,
                onValueChangeFinished = { commitVolume(captured3, pendingVolume, savedVolume, captured5, errorMessage) },
            )
            Text(
                text = "Relative to system media volume. Changes apply to the next verse or preview sample.",
                style = MaterialTheme.typography.bodySmall,
            )
            // The message is read once into a local so that the null check and the Text see the
            // same value. Nothing is drawn while it is null.
            val error = errorMessage.value
            if (error != null) {
                Text(text = error, color = MaterialTheme.colorScheme.error)
            }
        }

            1 -> {
            val onBack = captured1 as () -> Unit
            // Falls back to "KJV" when no translation is set in the captured state.
            val abbreviation = (captured4.value as BibleTranslation?)?.abbreviation ?: "KJV"
            // The chapter state may hold any Number and is truncated with toInt, so 3.0 shows as
            // chapter 3. A selection goes to openSelection with the third captured value and the
            // same onBack that the header's back action uses.
            ChapterHeader(
                (captured2 as State<Book?>).value,
                (captured5 as State<Number>).value.toInt(),
                abbreviation,
                (captured6 as State<List<*>>).value,
                onBack,
                { selection -> openSelection(captured3, onBack, selection) },
            )
        }

            2 -> {
            // The first two items run the captured lambdas directly. The other three wrap captured
            // values in new lambdas for openStorage, clearHistory and requestClearPersonalData.
            SettingsItem(Icons.Filled.SaveAlt, "JSON Backup", "Export or import personal data \u2014 no account needed", captured1 as () -> Unit)
            SettingsDivider()
            SettingsItem(calendarIcon, "Managed plan calendars", "Review or remove app-linked calendar events", captured2 as () -> Unit)
            SettingsDivider()
            SettingsItem(storageIcon, "Storage", "Manage app data and cache", { openStorage(captured4) })
            SettingsDivider()
            SettingsItem(historyIcon, "Clear History", "Clear reading history", { clearHistory(captured3) })
            SettingsDivider()
            // This is the only item given the trailing true argument.
            SettingsItem(
                personalDataIcon,
                "Clear Personal Data",
                "Delete personal records; keep translations and display settings",
                { requestClearPersonalData(captured6, captured5) },
                true,
            )
        }

            3 -> {
            // The switch itself never writes reminderEnabled. A toggle hands the new value, the
            // Context, the state and the other captured values to setDailyReminder.
            val reminderEnabled = captured4 as MutableState<Boolean>
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Filled.Notifications,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
                Spacer(modifier = Modifier.width(16.dp))
                // weight(1f) gives the two texts the width left between the icon and the switch,
                // so long text wraps instead of pushing the switch out of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = "Daily Reminders",
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    Text(
                        text = "Get reminded to read your Bible",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Switch(
                    checked = reminderEnabled.value,
                    onCheckedChange = {
                        setDailyReminder(captured1 as Context, captured3, captured2, captured5, captured6, reminderEnabled, it)
                    },
                )
            }
        }

            4 -> {
            // Here scope must be the scaffold's PaddingValues. Applying it to the column keeps
            // everything inside the scaffold's padding.
            val paddingValues = scope as PaddingValues
            val translations = captured1 as List<BibleTranslation>
            Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                // The summary card is drawn even when the list is empty, so TranslationsSummary
                // must cope with zero translations.
                Card(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                ) {
                    TranslationsSummary(translations)
                }
                if (translations.isEmpty()) {
                    // fillMaxSize inside the column takes the height left below the card, so the
                    // empty message is centred in that remaining space.
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Icon(
                                imageVector = translationsIcon,
                                contentDescription = null,
                                modifier = Modifier.size(64.dp),
                                tint = MaterialTheme.colorScheme.outline,
                            )
                            Text(
                                text = "No Translations",
                                color = MaterialTheme.colorScheme.outline,
                                style = MaterialTheme.typography.titleLarge,
                            )
                            Text(
                                text = "Import translations to get started",
                                color = MaterialTheme.colorScheme.outline,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                } else {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // translationItems receives the scope, deleting flag, view model, details
                        // and current id, in that order, as the first constructor stores them.
                        translationItems(translations, captured3, captured5, captured2, captured4, captured6)
                    }
                }
            }
        }

            5 -> {
            // selectedField is fixed for this instance, while selectedKey drives the chip
            // selection below. Picking a chip only writes selectedKey, so the edited field changes
            // only when the caller builds new content with another selectedField.
            val selectedField = captured1 as TemplateField
            val template = captured2 as FieldTemplate
            val saving = captured3 as State<Boolean>
            val selectedKey = captured6 as MutableState<String>
            Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
                allFields(template).forEach { field ->
                    FilterChip(
                        selected = selectedKey.value == field.key,
                        onClick = { selectedKey.value = field.key },
                        label = { FieldChipLabel(field, template) },
                    )
                }
            }
            // The text shown is always selectedField.label. An edit passed to renameField
            // therefore appears only once a rebuilt selectedField carries it.
            OutlinedTextField(
                value = selectedField.label,
                onValueChange = { renameField(selectedField, captured4, captured5, it) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !saving.value,
                label = { FieldNameLabel() },
            )
            Row {
                // Adding is blocked while saving and once the template holds 10 fields: with 9
                // fields the button is enabled, with 10 it is not.
                TextButton(
                    onClick = { addField(captured4, captured5, selectedKey) },
                    enabled = !saving.value && template.fields.size < 10,
                ) {
                    AddFieldLabel()
                }
                // The body and reference fields cannot be removed.
                TextButton(
                    onClick = { removeField(selectedField, captured4, captured5, selectedKey) },
                    enabled = !saving.value && !setOf("body", "reference").contains(selectedField.key),
                ) {
                    RemoveFieldLabel()
                }
            }
        }

            6 -> {
            val card = captured1 as MemoryCard
            val hideText = captured4 as State<Boolean>
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(text = card.reference, style = MaterialTheme.typography.titleMedium)
                // While the text is hidden, the Delete button below is disabled.
                if (!hideText.value) Text(text = card.text)
                // Mastery is shown out of 5, and the tally as correct over reviewed, e.g. "Mastery
                // 3/5 · 4/6 correct".
                Text(text = "Mastery ${card.masteryLevel}/5 · ${card.timesCorrect}/${card.timesReviewed} correct")
                // When the card is not due, nextReviewDate must be non-null. Date reads it as
                // milliseconds since the epoch, and it is formatted in the default locale's date
                // style.
                Text(text = if (card.isDue()) "Due now" else "Next: " + DateFormat.getDateInstance().format(Date(card.nextReviewDate!!)))
                // isBlank also hides notes made only of whitespace.
                if (!card.notes.isBlank()) Text(text = card.notes)
                Row {
                    // The action button passes the second captured value, edit passes the sixth
                    // and third, and delete passes the fifth, each with the card.
                    TextButton(onClick = { handleCardAction(captured2, card) }) {
                        CardActionLabel()
                    }
                    TextButton(onClick = { editCard(card, captured6, captured3) }) {
                        EditCardLabel()
                    }
                    TextButton(onClick = { deleteCard(card, captured5) }, enabled = !hideText.value) {
                        DeleteCardLabel()
                    }
                }
            }
        }

            7 -> {
            // Continue Reading (VerseWordsContent mode 0) in a card: the book and chapter in the translation, then the
            // recent passages, each opened by the read link the frame opens a Reading with (ActivityAndAssetFunction 0).
            val composer = p0.q_2.current()
            val openReading = app.ui.ActivityAndAssetFunction(app.ui.context(composer), 0)
            // Every recent entry must be a ReadingHistoryEntry. Only its book and chapter go into
            // the Reading, and the other three arguments are null.
            val openRecent = q6.c_2 {
                val entry = it as com.valneren.app.data.models.ReadingHistoryEntry
                openReading.invoke(app.search.Reading(entry.book, entry.chapter, null, null, null))
            }
            // The book, history, chapter and translation states are read during composition, so
            // this branch recomposes when any of them changes. The chapter state must hold an Int,
            // and the translation name is null when no translation is set.
            val content = VerseWordsContent((captured3 as State<*>).value as Book?, captured1 as q6.a_2, (captured5 as State<*>).value as List<*>,
                openRecent, captured6.value as Int, (captured4.value as BibleTranslation?)?.name)
            app.ui2.Cards.Card(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null,
                x0.h_2.d(1772207345, content, composer), composer, 196614, 30)
        }

            else -> {
            val neighborhood = captured1 as WordFamilyNeighborhood
            val shownParents = captured2 as MutableIntState
            val shownChildren = captured3 as MutableIntState
            // The More button appears only while the list is longer than the shown count. With 12
            // parents and 5 shown it appears; once the count is 12 or more it is gone. Children
            // follow the same rule below.
            if (neighborhood.parents.size > shownParents.intValue) {
                TextButton(onClick = { showMoreParents(shownParents) }) {
                    MoreParentsLabel(neighborhood, shownParents)
                }
            }
            if (neighborhood.children.size > shownChildren.intValue) {
                TextButton(onClick = { showMoreChildren(shownChildren) }) {
                    MoreChildrenLabel(neighborhood, shownChildren)
                }
            }
            // Unresolved links are only counted for this note and are never drawn.
            if (neighborhood.unresolved.isNotEmpty()) {
                Text(
                    text = "${neighborhood.unresolved.size} source links refer to entries absent from this corpus; they are not drawn.",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The centre entry is headed by its id and original word, followed by its
            // transliteration and full definition.
            Text(
                text = "${neighborhood.center.id} · ${neighborhood.center.originalWord}",
                style = MaterialTheme.typography.headlineSmall,
            )
            Text(text = neighborhood.center.transliteration)
            Text(text = neighborhood.center.fullDefinition)
            // openCenterEntry receives the whole neighborhood together with the fifth captured
            // value.
            TextButton(onClick = { openCenterEntry(captured5, neighborhood) }) {
                OpenEntryLabel()
            }
            // The toggle and its label share the fourth captured value, and the label also reads
            // the sixth.
            TextButton(onClick = { toggleState(captured4) }) {
                ToggleStateLabel(captured6, captured4)
            }
        }
        }
    }
}
