package app.ui

import android.content.Context
import app.ui.screens.IntentAction

/*
 * The about screen's pieces (ComposableContent kind 4). Its links run the settings' about actions
 * (IntentAction), in the same order: downloads, report, share, privacy policy, terms.
 */

/**
 * The app logo inside the about screen's 120dp card. No caller, comment or neighbour tells what
 * it draws, so it emits nothing.
 */
fun LogoCardContent() {
}

/**
 * The about screen's primary information card (under the app name). No caller, comment or
 * neighbour tells what it says, so it emits nothing.
 */
fun PrimaryInfoCardContent() {
}

/**
 * The about screen's secondary information card (between the separators). No caller, comment or
 * neighbour tells what it says, so it emits nothing.
 */
fun SecondaryInfoCardContent() {
}

/** "Android Downloads": opens the app's Android page. */
fun openAndroidDownloads(context: Context) {
    IntentAction(context, 0).a()
}

/** "Report an Issue": a feedback email through a chooser. */
fun openReportIssue(context: Context) {
    IntentAction(context, 1).a()
}

/** "Share This App": shares the app's link through a chooser. */
fun shareApp(context: Context) {
    IntentAction(context, 2).a()
}

/** "Privacy Policy": opens the privacy policy page. */
fun openPrivacyPolicy(context: Context) {
    IntentAction(context, 3).a()
}

/** "Terms of Service": opens the terms page. */
fun openTerms(context: Context) {
    IntentAction(context, 4).a()
}
