package app.bible.screens

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.background.tasks.BackgroundTaskLambda
import app.backup.BackupRepository
import app.coroutines.BibleActionCoroutine
import app.ui.SettingsScreenLambda
import app.ui.screens.BibleTranslationDetails
import app.ui.screens.ButtonLabelContent
import app.ui.screens.TextStyles
import app.viewmodel.BibleViewModel
import com.valneren.app.data.backup.BackupDocument
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.TranslationSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Screens of the settings area that the host opens (AppScreenHost): the JSON backup and the
// translations list.

private fun context(composer: p0.q_2): Context = composer.j(AndroidCompositionLocals_androidKt.getLocalContext()) as Context

@Suppress("UNCHECKED_CAST")
private fun <T> state(initial: T): androidx.compose.runtime.MutableState<T> =
    remember { p0.y_2.x(initial) } as androidx.compose.runtime.MutableState<T>

/**
 * JSON Backup (AppScreen.BACKUP): under its top bar (TextStyles' title "JSON Backup" and back arrow,
 * which runs [onBack]), the backup card (ComposeContentLambda: Export, whose file is
 * created where the user picks, and Import, which reads the picked file). A file that reads as a
 * backup is offered for merging ("Import this backup?", SettingsScreenLambda 1: SaveDisposable 1).
 */
fun backupScreen(viewModel: BibleViewModel, onBack: q6.a_2, composer: p0.q_2) {
    composer.a0(-1904718337)
    val context = context(composer)
    val scope = remember { p0.y_2.p(composer) } as CoroutineScope
    val repository = remember { BackupRepository(context.applicationContext) }
    val busy = state(false)
    val message = state<String?>(null)
    val pending = state<BackupDocument?>(null)
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? ->
        if (uri != null) scope.launch { BackgroundTaskLambda.runBackupExport(busy, repository, context, uri, message) }
    }
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) scope.launch { BibleActionCoroutine().readBackup(busy, context, uri, pending, message) }
    }
    val topBar = { c: Any?, _: Any? ->
        l0.u_2.b(TextStyles.titleStyle, null, { ic: Any?, _: Any? -> l0.y_2.k(onBack, null, true, null, null, TextStyles.headerStyle, ic, 0, 0) },
            null, 0f, null, null, c, 0, 0)
    }
    l0.s9.a(null, topBar, null, null, null, 0, 0L, 0L, null,
        x0.h_2.d(-1904718337, app.ui.ComposeContentLambda(export, import, busy as p0.b1_2, message as p0.b1_2), composer), composer, 0, 0)
    val document = pending.value
    if (document != null) {
        l0.y_2.a(
            { pending.value = null }, SettingsScreenLambda(scope, repository, document, pending, busy, message as p0.b1_2, 1), null,
            x0.c_2(-1, { c: Any?, _: Any? -> l0.y_2.w({ pending.value = null }, null, true, null, null, null, TextStyles.hintStyle, c, 0, 0) }, false),
            null, TextStyles.footnoteStyle, x0.h_2.d(-2, app.ui.ComposeLambda(9, document), composer), null,
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
        )
    }
    composer.q(false)
}


/**
 * The translations (AppScreen.MANAGE_TRANSLATIONS, BibleUiKt.TranslationsScreen): the first commit's
 * Manage Translations (VerseListContent: its bar closes with [onBack]; the summary and one card a
 * translation, ScreenContent section 4); Open shows a translation's details in its place, Delete asks before
 * deleting an imported one; Import Translation shows the import in its place until it closes.
 */
fun translationsScreen(viewModel: BibleViewModel, onBack: q6.a_2, composer: p0.q_2) {
    composer.a0(-1377240133)
    val importing = state(false)
    if (importing.value) {
        ComposeScreens.TranslationEditorSheet(viewModel, q6.a_2 { importing.value = false; kotlin.Unit }, composer, 0)
        composer.q(false)
        return
    }
    val translations = p0.y_2.o(viewModel.verseRepository.allTranslationsFlow, composer)
    val current = p0.y_2.o(viewModel.translationFlow as kotlinx.coroutines.flow.StateFlow<*>, composer)
    val details = state<BibleTranslation?>(null)
    val deleting = state<BibleTranslation?>(null)
    val currentId = remember { p0.y_2.x(null) } as p0.b1_2
    currentId.value = (current.value as BibleTranslation?)?.id
    // Open shows the details (BibleTranslationDetails' surface) in the list's place until Close.
    details.value?.let {
        BibleTranslationDetails(it, q6.a_2 { details.value = null; kotlin.Unit }, 1).invoke(composer, 0)
        composer.q(false)
        return
    }
    Column(b1.o_2.a) {
        l0.y_2.b({ importing.value = true }, null, true, null, null, null, null, null, ButtonLabelContent(false, 1), composer, 0, 0)
        app.ui.screens.VerseListContent(onBack, translations.value as List<*>, currentId, viewModel.viewModelScope, viewModel, details as p0.b1_2, deleting as p0.b1_2, 1)
            .invoke(composer, 0)
    }
    deleting.value?.let { translation ->
        l0.y_2.a(
            { deleting.value = null },
            x0.c_2(-3, { c: Any?, _: Any? ->
                l0.y_2.w({
                    deleting.value = null
                    if (translation.source != TranslationSource.BUNDLED) {
                        viewModel.viewModelScope.launch { viewModel.verseRepository.deleteTranslation(translation) }
                    }
                }, null, true, null, null, null, app.ui.screens.TextButtonContent.DELETE, c, 0, 0)
            }, false),
            null,
            x0.c_2(-4, { c: Any?, _: Any? -> l0.y_2.w({ deleting.value = null }, null, true, null, null, null, app.ui.screens.TextButtonContent.CANCEL, c, 0, 0) }, false),
            null, app.ui.screens.TextLabelContent.DELETE_TRANSLATION_TEXT,
            app.ui.screens.TranslationInfoContent(translation, 3), null,
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
        )
    }
    composer.q(false)
}
