/*
 * Maps an integer kind and an untyped subject to a ready-made Compose lambda, returned as Any, so
 * one function supplies UI pieces for verses, translations, highlight counts, search and research
 * hits, study items, date headers, the about screen and the bookmark button. Each branch builds
 * its lambda first and casts subject only inside it. A subject of the wrong type therefore fails
 * with ClassCastException when the lambda is composed, not when it is fetched. Receivers differ by
 * branch (ColumnScope, RowScope, LazyItemScope, Modifier, or a PaddingValues parameter), so the
 * caller must cast the result back to exactly the type its kind produces.
 */
package app.ui

import android.content.Context
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabPosition
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.valneren.app.data.listening.ListeningController
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.HighlightColor
import com.valneren.app.data.models.HighlightStats
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.SearchResultGroup
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseReference
import com.valneren.app.data.research.ContextCrossReference
import com.valneren.app.data.research.RelatedPassage
import com.valneren.app.data.search.SavedSearch
import com.valneren.app.data.study.ActiveSession
import com.valneren.app.data.study.ChapterCompletion
import com.valneren.app.data.study.LibraryReference
import com.valneren.app.data.study.MemoryGrade
import com.valneren.app.data.study.StudyWord
import components.AboutLinkRow
import components.SectionSeparator
import components.SpeechPanel
import components.downloadsIcon
import components.shareIcon
import glyphs.privacyPolicyIcon
import icons.reportIssueIcon
import app.search2.SearchResult
import semantic.SemanticHit
import vectors.termsIcon
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// Builds the content lambda selected by kind: card and button bodies, list items,
// screen content and animated modifiers.
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
internal fun composableContent(kind: Int, subject: Any?): Any = when (kind) {
    // Kind 0 draws only the verse number, centred over the whole available area in semibold body
    // text; the verse text itself is not shown by this lambda.
    0 -> {
        val content: @Composable ColumnScope.() -> Unit = {
            val verse = subject as Verse

            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    verse.verse.toString(),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        content
    }


    // Kind 1 stacks a fixed caption, the translation abbreviation in bold primary colour, and the
    // full name centred below it, all inside 16dp padding.
    1 -> {
        val content: @Composable ColumnScope.() -> Unit = {
            val translation = subject as BibleTranslation

            Column(
                Modifier.fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "CURRENT TRANSLATION",
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    style = MaterialTheme.typography.labelSmall
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    translation.abbreviation,
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )
                // textAlign centres each wrapped line of a long translation name, which
                // horizontalAlignment alone would not do.
                Text(
                    translation.name,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        content
    }


    // subject must be the TabPosition of the selected tab. The width and the left edge animate
    // separately toward its values with the same spatial spec, so moving from left 0dp, width 90dp
    // to left 90dp, width 120dp slides and stretches the bar in step. The offset lambda reads the
    // animated value during layout rather than composition, and wrapContentSize(BottomStart) pins
    // the bar to the bottom-left before that offset is added.
    2 -> {
        // Tab indicator that slides and resizes toward the selected tab.
        val indicator: @Composable Modifier.() -> Modifier = {
            val tabPosition = subject as TabPosition
            val currentTabWidth by animateDpAsState(
                targetValue = tabPosition.width,
                animationSpec = MaterialTheme.motionScheme.defaultSpatialSpec()
            )
            val indicatorOffset by animateDpAsState(
                targetValue = tabPosition.left,
                animationSpec = MaterialTheme.motionScheme.defaultSpatialSpec()
            )

            fillMaxWidth()
                .wrapContentSize(Alignment.BottomStart)
                .offset { IntOffset(x = indicatorOffset.roundToPx(), y = 0) }
                .width(currentTabWidth)
        }
        indicator
    }


    // subject must be a Transition<Boolean>; scale and alpha each get their own spec, so shrinking
    // and fading can run at different speeds from the same state change.
    3 -> {
        // Scales and fades in while the transition shows its content.
        val animation: @Composable Modifier.() -> Modifier = {
            @Suppress("UNCHECKED_CAST")
            val transition = subject as Transition<Boolean>
            val inOutScaleAnimationSpec = MaterialTheme.motionScheme.fastSpatialSpec<Float>()
            val inOutAlphaAnimationSpec = MaterialTheme.motionScheme.fastEffectsSpec<Float>()
            val scale by transition.animateFloat(transitionSpec = { inOutScaleAnimationSpec }) {
                // Shown state renders at full size and hidden at 80 percent, so a 100dp item is
                // drawn at 80dp; graphicsLayer changes only drawing, and the layout size stays the
                // same.
                if (it) 1f else 0.8f
            }
            val alpha by transition.animateFloat(transitionSpec = { inOutAlphaAnimationSpec }) {
                // Alpha reaches 0 in the hidden state, so the item is invisible there even though
                // it still takes its layout space.
                if (it) 1f else 0f
            }

            graphicsLayer(scaleX = scale, scaleY = scale, alpha = alpha)
        }
        animation
    }


    // Kind 4 is the whole about screen and needs a Context as subject. The PaddingValues argument
    // is applied before verticalScroll, so that inset stays fixed while the 24dp padding after the
    // scroll moves with the content.
    4 -> {
        val content: @Composable (PaddingValues) -> Unit = { paddingValues ->
            val context = subject as Context

            Column(
                Modifier.fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
                    .padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Together with the final 16dp spacer, this adds extra room at both ends beyond
                // the 24dp spacing between items.
                Spacer(Modifier.height(16.dp))
                Card(
                    Modifier.size(120.dp),
                    shape = MaterialTheme.shapes.large,
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                ) { LogoCardContent() }
                Text(
                    "Better Bible",
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium
                )
                Card(
                    Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
                ) { PrimaryInfoCardContent() }
                Text(
                    "A beautiful and powerful Bible study app designed to help you read, study, and grow in your faith.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
                SectionSeparator()
                Card(
                    Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
                ) { SecondaryInfoCardContent() }
                SectionSeparator()
                Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each row's action runs only on click and uses the Context captured from
                    // subject when this lambda was built.
                    AboutLinkRow(downloadsIcon(), "Android Downloads", { openAndroidDownloads(context) })
                    AboutLinkRow(reportIssueIcon(), "Report an Issue", { openReportIssue(context) })
                    AboutLinkRow(shareIcon(), "Share This App", { shareApp(context) })
                    AboutLinkRow(privacyPolicyIcon(), "Privacy Policy", { openPrivacyPolicy(context) })
                    AboutLinkRow(termsIcon(), "Terms of Service", { openTerms(context) })
                }
                SectionSeparator()
                Column(
                    Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        "Made with ❤️ for Bible study",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The year comes from the device clock on every recomposition, so the notice
                    // follows the current calendar year without storing a value.
                    Text(
                        "© ${Calendar.getInstance().get(Calendar.YEAR)} Better Bible",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        "Bible translations are the property of their respective copyright holders.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Spacer(Modifier.height(16.dp))
            }
        }
        content
    }


    // Kind 5 shows the total and then one swatch with its count for each highlight colour.
    5 -> {
        val content: @Composable ColumnScope.() -> Unit = {
            val stats = subject as HighlightStats

            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(
                    "Total Highlights: ${stats.total}",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(Modifier.height(8.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    // One column per HighlightColor entry, in declaration order, spread evenly
                    // across the row.
                    HighlightColor.entries.forEach { color ->
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Box(
                                Modifier.size(40.dp)
                                    .background(color.toComposeColor(), MaterialTheme.shapes.small)
                            )
                            Spacer(Modifier.height(4.dp))
                            // Because this when is an expression with no else branch, it must name
                            // every HighlightColor entry, so adding an entry needs a matching
                            // branch here.
                            val count = when (color) {
                                HighlightColor.YELLOW -> stats.yellow.toString()
                                HighlightColor.GREEN -> stats.green.toString()
                                HighlightColor.ORANGE -> stats.orange.toString()
                                HighlightColor.PINK -> stats.pink.toString()
                                HighlightColor.PURPLE -> stats.purple.toString()
                            }
                            Text(
                                count,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }
        }
        content
    }


    // Kind 6 hands the controller's speech state to SpeechPanel inside a lazy list item.
    6 -> {
        val content: @Composable LazyItemScope.() -> Unit = {
            val state = subject as ListeningController

            SpeechPanel(state.speech, null)
        }
        content
    }


    // A saved search is shown as its query and scope joined by a middle dot.
    7 -> {
        val content: @Composable RowScope.() -> Unit = {
            val search = subject as SavedSearch

            Text("${search.query} · ${search.scope}")
        }
        content
    }


    // The header joins book, chapter and verse in the usual "book chapter:verse" form, followed by
    // the result's detail. The subtitle and the verse text follow on their own lines.
    8 -> {
        val content: @Composable ColumnScope.() -> Unit = {
            val result = subject as SearchResult

            Column(Modifier.padding(12.dp)) {
                Text(
                    "${result.book} ${result.chapter}:${result.verse} · ${result.detail}",
                    style = MaterialTheme.typography.titleSmall
                )
                Text(result.subtitle, style = MaterialTheme.typography.labelMedium)
                Text(result.text)
            }
        }
        content
    }


    // Kind 9 builds a date header for a lazy list. Both bounds are local midnights taken from the
    // device clock each time the lambda is composed: the start of today, and the start of the
    // previous day.
    9 -> {
        val content: @Composable LazyItemScope.() -> Unit = {
            val date = subject as Date


            val isToday = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time <= date


            val isYesterday = Calendar.getInstance().apply {
                // Stepping back one day before clearing the time fields gives midnight at the
                // start of yesterday, even across month or year boundaries.
                add(Calendar.DAY_OF_YEAR, -1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time <= date

            Calendar.getInstance().time = date

            val dateLabel = when {
                // isToday must be tested first, because any date that passes it also passes
                // isYesterday. Dates later than now count as today as well. If the current time is
                // Wednesday 10:00, a Wednesday 01:00 date reads "Today", a Tuesday 23:00 date
                // reads "Yesterday", and anything earlier gets the locale's full weekday, month
                // name and day.
                isToday -> "Today"
                isYesterday -> "Yesterday"
                else -> SimpleDateFormat("EEEE, MMMM d", Locale.getDefault()).format(date)
            }

            Text(
                dateLabel,
                modifier = Modifier.padding(vertical = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
        }
        content
    }


    // isBlank treats notes made only of whitespace as empty, so those days still offer "Add note".
    10 -> {
        val content: @Composable RowScope.() -> Unit = {
            val day = subject as CalmeVikDay

            Text(if (day.notes.isBlank()) "Add note" else "Edit note")
        }
        content
    }


    // A cross reference is shown as its formatted related verse followed by its relationship type.
    11 -> {
        val content: @Composable RowScope.() -> Unit = {
            val reference = subject as ContextCrossReference

            Text("${reference.relatedVerseRef.formatted()} · ${reference.relationshipType}")
        }
        content
    }


    12 -> {
        val content: @Composable RowScope.() -> Unit = {
            Text((subject as VerseReference).formatted())
        }
        content
    }


    // Kind 13 shows a related passage with its reference, its text, and the words it shares with
    // the source.
    13 -> {
        val content: @Composable ColumnScope.() -> Unit = {
            val passage = subject as RelatedPassage

            Column(Modifier.padding(12.dp)) {
                Text(
                    "${passage.verse.book} ${passage.verse.chapter}:${passage.verse.verse}",
                    style = MaterialTheme.typography.titleSmall
                )
                Text(passage.verse.text)
                // Sorting puts the shared words in natural order whatever order the collection
                // holds them in; an empty collection leaves just the "Shared words: " prefix.
                Text(
                    "Shared words: ${passage.sharedWords.sorted().joinToString(", ")}",
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        content
    }


    14 -> {
        val content: @Composable LazyItemScope.() -> Unit = {
            val group = subject as SearchResultGroup

            Text(
                "${group.bookName} (${group.results.size})",
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
        }
        content
    }


    // Kind 15 labels a semantic hit from its cosine value alone, using thresholds that are tested
    // from the highest down.
    15 -> {
        val content: @Composable ColumnScope.() -> Unit = {
            val hit = subject as SemanticHit
            val verse = hit.verse
            val cosine = hit.cosine

            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(5.dp)) {
                Text(
                    "${verse.book} ${verse.chapter}:${verse.verse}",
                    style = MaterialTheme.typography.titleMedium
                )

                // Both bounds are strict. Above 0.9 reads as a possible quotation, and above 0.8
                // up to exactly 0.9 reads as a related theme. Exactly 0.8 or below falls through
                // to the keyword test, so 0.85 gives "related theme" and 0.8 does not.
                val kindLabel = when {
                    cosine > 0.9f -> "Heuristic: possible quotation"
                    cosine > 0.8f -> "Heuristic: related theme"
                    else -> {
                        // Only low-scoring hits are checked for keywords. Lower-casing makes
                        // "Prophecy" and "FULFILLED" match too, and any text containing either
                        // word, such as "unfulfilled", also matches.
                        val lower = verse.text.lowercase()
                        if ("prophecy" in lower || "fulfilled" in lower) "Heuristic: prophecy keyword"
                        else "Heuristic: word-vector similarity"
                    }
                }

                Text(kindLabel, style = MaterialTheme.typography.labelSmall)
                // The markers are removed only for display, so the label above still ran its
                // keyword test on the unstripped text.
                Text(verse.text.replace("<J>", "").replace("</J>", ""))
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale;
                // three decimals turn 0.84567 into "0.846".
                Text(
                    "Cosine similarity ${String.format(Locale.ROOT, "%.3f", cosine)} — not a confidence score",
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        content
    }


    16 -> {
        val content: @Composable RowScope.() -> Unit = {
            Text((subject as LibraryReference).display)
        }
        content
    }


    // A null pausedAt means the session is running, so the button offers "Pause"; any recorded
    // pause time switches it to "Resume".
    17 -> {
        val content: @Composable RowScope.() -> Unit = {
            Text(if ((subject as ActiveSession).pausedAt == null) "Pause" else "Resume")
        }
        content
    }


    18 -> {
        val content: @Composable RowScope.() -> Unit = {
            Text((subject as ChapterCompletion).reference.display)
        }
        content
    }


    19 -> {
        val content: @Composable RowScope.() -> Unit = {
            Text((subject as StudyWord).strongsNumber)
        }
        content
    }


    20 -> {
        // exceptionOrNull returns null for a successful Result, and orEmpty then appends nothing
        // after the fixed sentence. A failure whose message is null is shown the same way.
        val content: @Composable (PaddingValues) -> Unit = { padding ->
            val error = (subject as Result<*>).exceptionOrNull()


            Text(
                "This selection is too large or invalid for the image editor. Select fewer verses and try again. ${error?.message.orEmpty()}",
                modifier = Modifier.padding(padding).padding(20.dp)
            )
        }
        content
    }


    // The enum name is lower-cased and only its first character is raised, so an entry named
    // ABC_DEF shows as "Abc_def".
    21 -> {
        val content: @Composable RowScope.() -> Unit = {
            Text(
                (subject as MemoryGrade).name.lowercase()
                    .replaceFirstChar { ch -> ch.uppercase() }
            )
        }
        content
    }


    else -> {
        // This branch catches every kind outside 0 to 21, negatives included. The nullable cast
        // accepts null, which means no bookmark exists, so the label offers to create one; any
        // Bookmark switches it to "Remove bookmark".
        val content: @Composable RowScope.() -> Unit = {
            val bookmark = subject as Bookmark?

            Text(if (bookmark != null) "Remove bookmark" else "Bookmark verse")
        }
        content
    }
}
