package app.bible.screens

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.background.tasks.BackgroundTaskLambda
import app.reminders.DailyReminderTime
import app.viewmodel.setSelectedTranslation
import app.ui.screens.CacheSettingsContent
import app.ui.screens.NotificationMessageJob
import app.ui.DataResetContent
import app.ui.collect
import app.ui.screens.ReaderTextStyleSet
import app.ui.screens.StudyScreenItems
import app.ui.screens.TextButtonContent
import app.ui.screens.TextLabelContent
import com.valneren.app.data.database.AppDatabase
import kotlinx.coroutines.flow.first
import app.ui.screens.ScreenContentLambda3
import app.viewmodel.BibleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The settings hub and what it opens over itself: the default translation's choice, the storage
// sizes, the personal data question and the licences.

private fun settingsContext(composer: p0.q_2): Context =
    composer.j(AndroidCompositionLocals_androidKt.getLocalContext()) as Context

internal fun remembered(initial: Any?): p0.b1_2 = remember { p0.y_2.x(initial) } as p0.b1_2

internal fun dialog(title: String, onDismiss: () -> Unit, confirm: String?, onConfirm: () -> Unit, composer: p0.q_2, body: () -> Unit) {
    l0.y_2.a(
        onDismiss,
        confirm?.let { label -> x0.c_2(-1, { c: Any?, _: Any? -> l0.y_2.w(onConfirm, null, true, null, null, null, { Text(label) }, c, 0, 0) }, false) },
        null,
        x0.c_2(-2, { c: Any?, _: Any? -> l0.y_2.w(onDismiss, null, true, null, null, null, { Text("OK") }, c, 0, 0) }, false),
        null, x0.c_2(-3, { _: Any?, _: Any? -> Text(title) }, false), x0.c_2(-4, { _: Any?, _: Any? -> body() }, false), null,
        0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
    )
}

/** A dialog of the first commit's pieces: [title] and [body] composables, the [confirm] and [dismiss] buttons' labels. */
internal fun alert(title: Any?, onDismiss: () -> Unit, confirm: Any?, onConfirm: () -> Unit, dismiss: Any?, composer: p0.q_2, body: Any?) {
    l0.y_2.a(
        onDismiss,
        confirm?.let { label -> x0.c_2(-1, { c: Any?, _: Any? -> l0.y_2.w(onConfirm, null, true, null, null, null, label, c, 0, 0) }, false) },
        null,
        dismiss?.let { label -> x0.c_2(-2, { c: Any?, _: Any? -> l0.y_2.w(onDismiss, null, true, null, null, null, label, c, 0, 0) }, false) },
        null, title, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
    )
}

/**
 * The settings hub (ComposeScreens.SettingsScreen; ThemedContentFunction is its restart lambda):
 * ScreenContentLambda3's surface and scaffold over SettingsScreenContent's sections, with the states
 * those read. Back runs [onBack]; the rows open Display, Audio, the translations, the JSON backup,
 * the plan calendars and About through their actions.
 */
fun settingsScreen(
    viewModel: BibleViewModel, onBack: q6.a_2, onDisplay: q6.a_2, onAudio: q6.a_2, onTranslations: q6.a_2,
    onBackup: q6.a_2, onCalendars: q6.a_2, onAbout: q6.a_2, composer: p0.q_2,
) {
    composer.a0(-1520360893)
    val context = settingsContext(composer)
    val scope = remember { p0.y_2.p(composer) } as CoroutineScope
    val settings = p0.y_2.o(viewModel.settingsFlow, composer)
    val defaultTranslationShown = remembered(false)
    val storageOpen = remembered(false)
    val status = remembered(null)
    val confirmClear = remembered(false)
    val host = remember { app.ui2.ib() }
    val reminderTime = remembered(remember {
        val prefs = context.getSharedPreferences("daily_reminder", Context.MODE_PRIVATE)
        DailyReminderTime(prefs.getInt("hour", 8), prefs.getInt("minute", 0))
    })
    val reminderEnabled = remembered(false)
    val licensesOpen = remembered(false)
    val clearing = remembered(false)
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
        if (granted) ReminderActions.enableReminder(context, scope, host, reminderTime, reminderEnabled) else {
            // Denied: the switch stays off and the not-allowed message shows (NotificationMessageJob's last kind).
            reminderEnabled.value = false
            scope.launch(block = NotificationMessageJob(host, 3))
        }
    }
    ScreenContentLambda3(
        onBack, host, onDisplay, onAudio, onTranslations, settings, defaultTranslationShown, onBackup, onCalendars, viewModel,
        storageOpen, status, confirmClear, context, permission, scope as b7.w_2, reminderEnabled, reminderTime, onAbout, licensesOpen, 1,
    ).invoke(composer, 0)
    (status.value as String?)?.let {
        alert(ReaderTextStyleSet.readerStyleSet23, { status.value = null }, ReaderTextStyleSet.readerStyleSet04, { status.value = null }, null, composer,
            x0.c_2(-4, { _: Any?, _: Any? -> Text(it) }, false))
    }
    // Default Translation's row sets this state (ResetStateAction kind 28 writes true).
    if (defaultTranslationShown.value == true) {
        defaultTranslationDialog(viewModel, settings, scope, { defaultTranslationShown.value = false }, composer)
    }
    if (storageOpen.value == true) {
        alert(TextLabelContent.STORAGE_TEXT, { storageOpen.value = false }, StudyScreenItems.CLEAR_CACHE_TEXT, {
            context.cacheDir.deleteRecursively()
            storageOpen.value = false
            scope.launch(block = NotificationMessageJob(host, 0))
        }, StudyScreenItems.CACHE_CANCEL_TEXT, composer,
            CacheSettingsContent(context.filesDir.walkTopDown().sumOf { it.length() }, context.cacheDir.walkTopDown().sumOf { it.length() }))
    }
    if (confirmClear.value == true) {
        // What is deleted, with the counts of the notes, highlights, bookmarks and plans now loaded (DataResetContent kind 7).
        val plans = remembered(emptyList<Any>())
        val loadPlans: suspend CoroutineScope.() -> Unit = { plans.value = AppDatabase.getDatabase(context).calmeVikDao().observePlans().first() }
        p0.y_2.h(confirmClear, composer, loadPlans as Function2<*, *, *>)
        alert(ReaderTextStyleSet.readerStyleSet23, { confirmClear.value = false }, ReaderTextStyleSet.readerStyleSet03, {
            confirmClear.value = false
            clearing.value = true
            scope.launch { BackgroundTaskLambda.clearPersonalData(viewModel, status as androidx.compose.runtime.MutableState<String?>, clearing as androidx.compose.runtime.MutableState<Boolean>, clearing as androidx.compose.runtime.MutableState<Boolean>) }
        }, TextButtonContent.CANCEL, composer, DataResetContent(
            composer.collect(viewModel.noteListFlow), composer.collect(viewModel.highlightsFlow, emptyList<Any>()),
            composer.collect(viewModel.preferencesRepository.bookmarksStateFlow),
            plans, clearing,
        ))
    }
    if (licensesOpen.value == true) {
        alert(ReaderTextStyleSet.readerStyleSet06, { licensesOpen.value = false }, ReaderTextStyleSet.readerStyleSet12, { licensesOpen.value = false }, null,
            composer, ReaderTextStyleSet.readerStyleSet08)
    }
    composer.q(false)
}

/**
 * The support card of the settings' Help & Support section (ScreenContentLambda2 kind 0): its notices,
 * the support website and email with their buttons (SupportIntentAction modes 0 and 1), and under
 * them the copy-by-hand message when no app takes the link.
 */
fun supportCard(context: Context, composer: p0.q_2) {
    val message = remembered(null)
    SectionCard(x0.c_2(0, { _: Any?, c: Any?, _: Any? -> app.ui.ScreenContentLambda2(0, context, message).invoke(c, 0) }, false), composer, 6)
}

/**
 * Select Default Translation: one card a shown translation (ScreenContentLambda2 kind 20 marks the
 * default); choosing one saves it as the default ("selected_translation",
 * BibleRepository.defaultTranslationFlow) and closes the dialog.
 */
private fun defaultTranslationDialog(viewModel: BibleViewModel, settings: Any?, scope: CoroutineScope, onDismiss: () -> Unit, composer: p0.q_2) {
    val translations = p0.y_2.o(viewModel.translationsFlow, composer).value as List<*>
    l0.y_2.a(
        onDismiss, null, null,
        x0.c_2(-5, { c: Any?, _: Any? -> l0.y_2.w(onDismiss, null, true, null, null, null, { Text("Cancel") }, c, 0, 0) }, false),
        null, app.ui.screens.TextLabelContent.SELECT_DEFAULT_TRANSLATION_TEXT,
        x0.c_2(-6, { c: Any?, _: Any? ->
            for (translation in translations.filterIsInstance<com.valneren.app.data.models.BibleTranslation>()) {
                l0.y_2.d({
                    scope.launch { viewModel.settingsStore.setSelectedTranslation(translation.id) }
                    onDismiss()
                }, null, true, null, null, null, null, app.ui.ScreenContentLambda2(20, translation, settings), c, 0, 0)
            }
        }, false), null,
        0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
    )
}

/**
 * Import Translation (ComposeScreens.TranslationEditorSheet): ReaderScreenContent2's surface and
 * scaffold over SettingsScreenContent mode 1. Choose File asks for a JSON file (GetContent), which
 * ListeningScreenBuilder kind 3 checks and reads; the form follows (its second field is the name,
 * its third the abbreviation), and its Import (LoadInterlinearJob mode 0) puts the name in
 * [imported] ("Import Successful", whose OK runs [onBack]) or the failure in the error.
 */
fun translationEditorSheet(viewModel: BibleViewModel, onBack: q6.a_2, composer: p0.q_2) {
    composer.a0(-935121733)
    val context = settingsContext(composer)
    val scope = remember { p0.y_2.p(composer) } as b7.w_2
    val editing = remembered(false)
    val loading = remembered(false)
    val details = remembered(null)
    val id = remembered("")
    val abbreviation = remembered("")
    val name = remembered("")
    val description = remembered("")
    val status = remembered(com.valneren.app.data.models.TranslationCopyrightStatus.UNKNOWN)
    val holder = remembered("")
    val year = remembered("")
    val saving = remembered(false)
    val file = remembered(null)
    val error = remembered(null)
    val imported = remembered(null)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: android.net.Uri? ->
        app.ui.ListeningScreenBuilder(context, file, loading, details, name, id, editing, error, details).invoke(uri)
    }
    app.ui.screens.ReaderScreenContent2(
        onBack, launcher, scope, viewModel, editing, loading, details, id, name, abbreviation, description, status, holder, year,
        saving, file, error, imported, remembered(null), remembered(null), 1,
    ).invoke(composer, 0)
    (error.value as String?)?.let { message ->
        dialog("Error", { error.value = null }, null, {}, composer) { Text(message) }
    }
    if (imported.value != null) {
        dialog("Import Successful", { imported.value = null; onBack.a() }, null, {}, composer) {
            Text("${name.value} (${abbreviation.value}) is now in your translations.")
        }
    }
    composer.q(false)
}
