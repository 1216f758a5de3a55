/*
 * Draws small screen fragments with Jetpack Compose. Each object carries a kind number plus two
 * closed-over values, captured and extra, and b() routes to the matching private renderer, which
 * casts both values to the types it expects. Every renderer first runs the same flag-bit skip
 * test. It then emits text, buttons and nested layout blocks through the composer. Each layout
 * block is opened with d0 and later closed by a matching q(true), so the order of calls must be
 * kept. Click handlers are read back with composer.M() and replaced through composer.k0 only when
 * their inputs report a change or nothing is stored yet. Some vector icons are built on first use
 * and kept in static fields for later calls.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import com.valneren.app.data.listening.ListeningController
import com.valneren.app.data.models.HighlightColor
import com.valneren.app.data.models.SearchResult
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseHighlight
import com.valneren.app.data.models.VerseNote
import com.valneren.app.data.models.VerseReference
import com.valneren.app.data.research.PassageContext
import com.valneren.app.data.study.ActiveSession
import com.valneren.app.data.study.FinishedSession
import com.valneren.app.data.study.LibraryEntry
import com.valneren.app.data.study.SessionReference
import com.valneren.app.data.study.StrongsEntry
import com.valneren.app.data.study.VocabularyList
import java.text.DateFormat
import java.util.Date
import app.ui2.hd
import app.ui2.jd
import app.ui2.qc
import app.ui.screens.FlagResetAction as StateAction
import app.ui.screens.FlagResetAction as StateUpdater
import app.ui.screens.IntentAction as ContextAction
import a1.b_2 as ChipSelectAction

// Composable lambda bodies selected by kind; captured and extra are the values the lambda closed over.
class ScreenLambda(@JvmField val kind: Int, @JvmField val captured: Any?, @JvmField val extra: Any?) : q6.f_2 {

    /**
     * Takes the same three values with extra first and kind last, and only reorders them into the
     * primary constructor. Objects built either way end up with identical kind, captured and
     * extra.
     */
    constructor(extra: String, captured: Any?, kind: Int) : this(kind, captured, extra)

    /**
     * Dispatches on kind. Values 0 through 25 each select one renderer, and every other value,
     * negatives included, falls through to strongsDetail. scope, composer and changed are cast
     * without checks, so a wrong scope type for a kind, or a changed value that is not a Number,
     * throws ClassCastException before anything is drawn. The return value is c6.o_2.a whichever
     * branch ran.
     */
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> navigationCard(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            1 -> verseOfTheDayCard(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            2 -> highlightRow(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            3 -> highlightGroupHeader(scope as androidx.compose.foundation.lazy.a_2, composer as p0.q_2, (changed as Number).toInt())
            4 -> dropdownOptions(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            5 -> addChaptersSection(scope as androidx.compose.foundation.lazy.a_2, composer as p0.q_2, (changed as Number).toInt())
            6 -> voiceButtonLabel(scope as u.j1_2, composer as p0.q_2, (changed as Number).toInt())
            7 -> passageCard(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            8 -> countsItem(scope as androidx.compose.foundation.lazy.a_2, composer as p0.q_2, (changed as Number).toInt())
            9 -> choiceButtonLabel(scope as u.j1_2, composer as p0.q_2, (changed as Number).toInt())
            10 -> selectionTopBarActions(scope as u.j1_2, composer as p0.q_2, (changed as Number).toInt())
            11 -> topBarActions(scope as u.j1_2, composer as p0.q_2, (changed as Number).toInt())
            12 -> studyFocusHeader(scope as androidx.compose.foundation.lazy.a_2, composer as p0.q_2, (changed as Number).toInt())
            13 -> messageWithAction(scope as androidx.compose.foundation.lazy.a_2, composer as p0.q_2, (changed as Number).toInt())
            14 -> topBarMenu(scope as u.j1_2, composer as p0.q_2, (changed as Number).toInt())
            15 -> summaryItem(scope as androidx.compose.foundation.lazy.a_2, composer as p0.q_2, (changed as Number).toInt())
            16 -> searchResultRow(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            17 -> audioSettings(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            18 -> aboutSection(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            19 -> privacySection(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            20 -> libraryEntryRow(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            21 -> markCurrentChapterButton(scope as u.j1_2, composer as p0.q_2, (changed as Number).toInt())
            22 -> finishedSessionCard(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            23 -> listChoiceRow(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
            24 -> difficultySection(scope as androidx.compose.foundation.lazy.a_2, composer as p0.q_2, (changed as Number).toInt())
            25 -> sortSection(scope as androidx.compose.foundation.lazy.a_2, composer as p0.q_2, (changed as Number).toInt())
            else -> strongsDetail(scope as u.v_2, composer as p0.q_2, (changed as Number).toInt())
        }
        return c6.o_2.a
    }

    /**
     * Draws a full-width row with padding 16: the o1.e_2 icon held in captured, a spacer of width
     * 16, the title string in extra, and a trailing icon from t6.a_2.n(). The leading icon is
     * tinted with scheme field a and the trailing one with field q, and both are read through
     * composer.j(colors) each time the body runs.
     */
    private fun navigationCard(scope: u.v_2, composer: p0.q_2, flags: Int) {
        // This skip test is shared by every renderer. composer.B() is consulted only when bit 0x10
        // of flags is set and bit 0x01 is clear, for example flags 16 but not 17 or 1. If it
        // returns true, the body only calls composer.U() and returns before opening any block, so
        // nothing is left needing a matching q call.
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val base = b1.o_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val padding = 16f
        val modifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding)
        val centerVertically = b1.c_2.n
        val icon = captured as o1.e_2
        val title = extra as String
        val rowPolicy = u.h1_2.a(u.j_2.a, centerVertically, composer, 48)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(modifier, composer)
        val factory = z1.i_2.b
        // Opens the row block: composer.S chooses between composer.k(factory) and composer.n0().
        // The block stays open until the composer.q(true) at the end, so the icons, spacer and
        // title below are all emitted inside it.
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(rowPolicy, composer, z1.i_2.f)
        p0.y_2.D(locals, composer, z1.i_2.e)
        val setHash = z1.i_2.g
        // The hash goes to a2.r0_2.w only when composer.S is true or the value read back from
        // composer.M() differs from it, so an unchanged hash is not passed again. Every layout
        // block in this class repeats this check.
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        p0.y_2.D(materialized, composer, z1.i_2.d)
        val colors = l0.x1_2.a
        l0.n6_2.b(icon, null, null, (composer.j(colors) as l0.w1_2).a, composer, 48, 4)
        u.c_2.d(androidx.compose.foundation.layout.c_2.q(base, padding), composer)
        val style = (composer.j(jd.a) as hd).j
        val weight = o2.l_2.g
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero")
        }
        // LayoutWeightElement(1.0f, true) gives the title weight 1 with fill, so it takes whatever
        // width is left after both icons and the spacer. This keeps the trailing icon at the far
        // end of the row.
        qc.b(title, LayoutWeightElement(1.0f, true), 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0,
            style, composer, 1572864, 0, 131004)
        l0.n6_2.b(t6.a_2.n(), null, null, (composer.j(colors) as l0.w1_2).q, composer, 48, 4)
        composer.q(true)
    }

    /**
     * Builds four nested blocks: a box with a rounded gradient background, a column inside it, a
     * header row with space between its ends, and a title row with spacing 8. The title row closes
     * right after its label and the header row right after the subtitle. The last two q(true)
     * calls close the column and the box, so the quote and attribution sit in the column below the
     * header.
     */
    private fun verseOfTheDayCard(scope: u.v_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val base = b1.o_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val colors = l0.x1_2.a
        // The gradient runs between scheme fields a and j, so the card follows whatever color
        // scheme composer.j(colors) returns.
        val gradientStops = arrayOf(
            i1.r_2((composer.j(colors) as l0.w1_2).a),
            i1.r_2((composer.j(colors) as l0.w1_2).j)
        )
        val brush = i1.a0_2(d6.m_2.G(*gradientStops))
        val corner = 16f
        // The value 16 also serves later as the height of the gap between the header and the
        // quote.
        val background = androidx.compose.foundation.a_2.a(fillWidth, brush, c0.e_2.a(corner))
        val padding = 20f
        val modifier = androidx.compose.foundation.layout.a_2.j(background, padding)
        // captured may be null. A null verse changes only the quote and attribution text further
        // down, and the header is drawn the same way in both cases.
        val verse = captured as DailyVerse?
        val subtitle = extra as String
        val boxPolicy = u.o_2.d(b1.c_2.d, false)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(modifier, composer)
        val factory = z1.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        // The z1.i_2 entries are held in locals so that all four blocks below pass their policy,
        // locals, hash and modifier through the same four entries.
        val setPolicy = z1.i_2.f
        p0.y_2.D(boxPolicy, composer, setPolicy)
        val setLocals = z1.i_2.e
        p0.y_2.D(locals, composer, setLocals)
        val setHash = z1.i_2.g
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        val setModifier = z1.i_2.d
        p0.y_2.D(materialized, composer, setModifier)

        val columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0)
        val columnHash = p0.y_2.t(composer)
        val columnLocals = composer.l()
        val columnMaterialized = b1.a_2.c(columnModifier, composer)
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(columnPolicy, composer, setPolicy)
        p0.y_2.D(columnLocals, composer, setLocals)
        if (composer.S || composer.M() != columnHash) {
            a2.r0_2.w(columnHash, composer, columnHash, setHash)
        }
        p0.y_2.D(columnMaterialized, composer, setModifier)

        val headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val spaceBetween = u.j_2.g
        val centerVertically = b1.c_2.n
        // The header row uses arrangement u.j_2.g with vertical alignment b1.c_2.n. The title row
        // nested in it is its first child, and the subtitle is its second.
        val headerPolicy = u.h1_2.a(spaceBetween, centerVertically, composer, 54)
        val headerHash = p0.y_2.t(composer)
        val headerLocals = composer.l()
        val headerMaterialized = b1.a_2.c(headerModifier, composer)
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(headerPolicy, composer, setPolicy)
        p0.y_2.D(headerLocals, composer, setLocals)
        if (composer.S || composer.M() != headerHash) {
            a2.r0_2.w(headerHash, composer, headerHash, setHash)
        }
        p0.y_2.D(headerMaterialized, composer, setModifier)

        // The title row spaces its icon and label by 8. Its modifier is the plain base, not the
        // full-width one used by the enclosing blocks.
        val titlePolicy = u.h1_2.a(u.j_2.g(8f), centerVertically, composer, 54)
        val titleHash = p0.y_2.t(composer)
        val titleLocals = composer.l()
        val titleMaterialized = b1.a_2.c(base, composer)
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(titlePolicy, composer, setPolicy)
        p0.y_2.D(titleLocals, composer, setLocals)
        if (composer.S || composer.M() != titleHash) {
            a2.r0_2.w(titleHash, composer, titleHash, setHash)
        }
        p0.y_2.D(titleMaterialized, composer, setModifier)
        val icon = t6.a_2.l()
        val white = i1.r_2.c
        val tint = i1.r_2.b(0.9f, white)
        // The icon is sized with the padding value 20 and tinted white at 0.9 alpha, the same tint
        // as the label beside it.
        l0.n6_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, padding), tint, composer, 3504, 0)
        val typography = jd.a
        val labelStyle = (composer.j(typography) as hd).m
        qc.b("Verse of the Day", null, i1.r_2.b(0.9f, white), 0L, null, o2.l_2.h, 0L, null, 0L, 0, false,
            0, 0, labelStyle, composer, 1573254, 0, 131002)
        composer.q(true)
        // The subtitle is emitted after the title row has closed, so it is the header row's second
        // child, placed opposite the icon and label. It is drawn white at 0.7 alpha.
        val subtitleStyle = (composer.j(typography) as hd).o
        qc.b(subtitle, null, i1.r_2.b(0.7f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
            composer, 384, 0, 131066)
        composer.q(true)

        u.c_2.d(androidx.compose.foundation.layout.c_2.e(base, corner), composer)
        // A missing verse shows the fixed unavailable message in place of the quoted verse text.
        val quote = verse?.let { o.r_2.e("\"", it.text, "\"") }
            ?: "Today's verse is unavailable in the selected translation."
        val quoteStyle = (composer.j(typography) as hd).j
        val fontSize = (composer.j(typography) as hd).j.b.c
        // fontSize is a packed long, and the mask 0xff00000000 keeps only its unit bits. Zero unit
        // bits trigger the call carrying the Unspecified message before the multiply below uses
        // the value.
        val unitType = 0xff00000000L and fontSize
        if (unitType == 0L) {
            w2.i_2.a("Cannot perform operation for Unspecified type.")
        }
        // Line height is 1.4 times the style's font size
        val lineHeight = j0.d_2.K(w2.o_2.c(fontSize) * 1.4f, unitType)
        // The quote is drawn white with the computed lineHeight. For example, a style font size of
        // 16 gives a line height of 22.4 in the same unit.
        qc.b(quote, null, white, 0L, o2.j_2(1), null, 0L, null, lineHeight, 0, false, 0, 0, quoteStyle, composer,
            384, 0, 128986)
        u.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 12f), composer)
        // The attribution is built by a2.r0_2.l with the dash prefix and the verse reference. With
        // no verse it becomes an empty string, so the text call is still made and the 12 gap above
        // it stays in place.
        val attribution = verse?.let { a2.r0_2.l("- ", it.reference) } ?: ""
        val attributionStyle = (composer.j(typography) as hd).i
        qc.b(attribution, null, white, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, attributionStyle, composer,
            1573248, 0, 131002)
        // These two q(true) calls close the column and then the outer box. They must match the two
        // blocks that are still open at this point.
        composer.q(true)
        composer.q(true)
    }

    /**
     * Draws one VerseHighlight as a row with space between its ends. The left part is an inner
     * weighted row holding a color swatch of size 40 and a column with the reference and the color
     * name. The right part is an icon button that runs the q6.a_2 held in captured. The three
     * q(true) calls close the column, the inner row and the outer row, in that order.
     */
    private fun highlightRow(scope: u.v_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val base = b1.o_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val spacing = 12f
        val modifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing)
        val spaceBetween = u.j_2.g
        val centerVertically = b1.c_2.n
        val onAction = captured as q6.a_2
        val highlight = extra as VerseHighlight
        val rowPolicy = u.h1_2.a(spaceBetween, centerVertically, composer, 54)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(modifier, composer)
        val factory = z1.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        val setPolicy = z1.i_2.f
        p0.y_2.D(rowPolicy, composer, setPolicy)
        val setLocals = z1.i_2.e
        p0.y_2.D(locals, composer, setLocals)
        val setHash = z1.i_2.g
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        val setModifier = z1.i_2.d
        p0.y_2.D(materialized, composer, setModifier)
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1 with fill makes the inner row take all the width left after the trailing
        // button, so the button keeps its own width at the end of the row.
        val weightModifier = LayoutWeightElement(1.0f, true)
        val innerPolicy = u.h1_2.a(u.j_2.g(spacing), centerVertically, composer, 54)
        val innerHash = p0.y_2.t(composer)
        val innerLocals = composer.l()
        val innerMaterialized = b1.a_2.c(weightModifier, composer)
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(innerPolicy, composer, setPolicy)
        p0.y_2.D(innerLocals, composer, setLocals)
        if (composer.S || composer.M() != innerHash) {
            a2.r0_2.w(innerHash, composer, innerHash, setHash)
        }
        p0.y_2.D(innerMaterialized, composer, setModifier)
        // The swatch takes the highlight's own color through toComposeColor() and shape field b
        // from app.ui2.y9.a. highlightGroupHeader uses shape field a instead.
        u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base, 40f),
            highlight.color.toComposeColor(), (composer.j(app.ui2.y9.a) as l0.x9).b), composer, 0)
        val columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0)
        val columnHash = p0.y_2.t(composer)
        val columnLocals = composer.l()
        val columnMaterialized = b1.a_2.c(base, composer)
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(columnPolicy, composer, setPolicy)
        p0.y_2.D(columnLocals, composer, setLocals)
        if (composer.S || composer.M() != columnHash) {
            a2.r0_2.w(columnHash, composer, columnHash, setHash)
        }
        p0.y_2.D(columnMaterialized, composer, setModifier)
        val bookName = highlight.bookName
        // The reference is assembled by a2.r0_2.j from chapter, verse and bookName, with the
        // separators " " and ":".
        val reference = a2.r0_2.j(highlight.chapter, highlight.verse, bookName, " ", ":")
        val typography = jd.a
        val referenceStyle = (composer.j(typography) as hd).i
        qc.b(reference, null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer,
            1572864, 0, 131006)
        val displayName = highlight.color.displayName
        val nameStyle = (composer.j(typography) as hd).l
        qc.b(displayName, null, (composer.j(l0.x1_2.a) as l0.w1_2).A, 0L, null, null, 0L, null, 0L, 0, false,
            0, 0, nameStyle, composer, 0, 0, 131066)
        composer.q(true)
        composer.q(true)
        // The button receives captured directly as its click action. It is not read back from
        // composer.M() or stored through k0 like the handlers built in other renderers.
        l0.y_2.k(onAction, null, false, null, null, HighlightRowIcons.actionIcon, composer, 1572864, 62)
        composer.q(true)
    }

    /**
     * Draws the header for a group of highlights that share one color: a swatch of size 16 in that
     * color, then the color name and the size of the extra list in parentheses. For example, a
     * displayName of Yellow with three items reads "Yellow (3)", and an empty list reads "Yellow
     * (0)".
     */
    private fun highlightGroupHeader(scope: androidx.compose.foundation.lazy.a_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val base = b1.o_2.a
        val centerVertically = b1.c_2.n
        val arrangement = u.j_2.g(8f)
        val color = captured as HighlightColor
        val highlights = extra as List<*>
        val rowPolicy = u.h1_2.a(arrangement, centerVertically, composer, 54)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(base, composer)
        val factory = z1.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(rowPolicy, composer, z1.i_2.f)
        p0.y_2.D(locals, composer, z1.i_2.e)
        val setHash = z1.i_2.g
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        p0.y_2.D(materialized, composer, z1.i_2.d)
        u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base, 16f),
            color.toComposeColor(), (composer.j(app.ui2.y9.a) as l0.x9).a), composer, 0)
        val title = color.displayName + " (" + highlights.size + ")"
        val style = (composer.j(jd.a) as hd).i
        qc.b(title, null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006)
        composer.q(true)
    }

    /**
     * Emits three menu items. Each has its own text from DropdownOptionTexts and its own
     * OptionSelectAction, which carries onSelect, the expanded state and index 0, 1 or 2. Each
     * action lives in its own a0/q(false) group and is rebuilt only when composer.f(onSelect)
     * reports a change or nothing is stored yet. A change to expanded alone does not rebuild any
     * of them.
     */
    private fun dropdownOptions(scope: u.v_2, composer: p0.q_2, flags: Int) {
        // extra and captured are cast before the skip test, so a wrong type throws even on a pass
        // that would otherwise skip. Several renderers below share this ordering.
        val expanded = extra as p0.b1_2
        val onSelect = captured as q6.c_2
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val empty = p0.l_2.a
        val firstText = DropdownOptionTexts.firstOption
        composer.a0(-1633490746)
        val firstChanged = composer.f(onSelect)
        var onFirst = composer.M()
        if (firstChanged || onFirst == empty) {
            onFirst = OptionSelectAction(onSelect, expanded, 0)
            composer.k0(onFirst)
        }
        composer.q(false)
        l0.q_2.b(firstText, onFirst as q6.a_2, null, null, false, null, null, composer, 6, 508)
        val secondText = DropdownOptionTexts.secondOption
        composer.a0(-1633490746)
        val secondChanged = composer.f(onSelect)
        var onSecond = composer.M()
        if (secondChanged || onSecond == empty) {
            onSecond = OptionSelectAction(onSelect, expanded, 1)
            composer.k0(onSecond)
        }
        composer.q(false)
        l0.q_2.b(secondText, onSecond as q6.a_2, null, null, false, null, null, composer, 6, 508)
        val thirdText = DropdownOptionTexts.thirdOption
        composer.a0(-1633490746)
        val thirdChanged = composer.f(onSelect)
        var onThird = composer.M()
        if (thirdChanged || onThird == empty) {
            onThird = OptionSelectAction(onSelect, expanded, 2)
            composer.k0(onThird)
        }
        composer.q(false)
        l0.q_2.b(thirdText, onThird as q6.a_2, null, null, false, null, null, composer, 6, 508)
    }

    /**
     * Shows an instruction line, a text field bound to the string held in chapterInput, and an add
     * button. The value-change handler e5.k0_2(chapterInput, 19) is stored on the first pass and
     * has no change check, so it is never rebuilt afterwards. The add handler ControllerAction(0,
     * controller, chapterInput) is rebuilt whenever composer.h(controller) reports a different
     * controller.
     */
    private fun addChaptersSection(scope: androidx.compose.foundation.lazy.a_2, composer: p0.q_2, flags: Int) {
        val controller = captured as ListeningController
        val chapterInput = extra as p0.b1_2
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val empty = p0.l_2.a
        qc.b("Add whole chapters from the reader translation. Tap a chapter below to append it.", null,
            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
        // chapterInput.value is cast to a non-null String, so the state must hold a string; a null
        // value fails the cast.
        val value = chapterInput.value as String
        composer.a0(5004770)
        var onValueChange = composer.M()
        if (onValueChange == empty) {
            onValueChange = e5.k0_2(chapterInput, 19)
            composer.k0(onValueChange)
        }
        composer.q(false)
        l0.u8.a(value, onValueChange as q6.c_2, null, false, false, null, ChapterInputContent.inputLabel, null, null,
            null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540)
        composer.a0(-1633490746)
        val controllerChanged = composer.h(controller)
        var onAdd = composer.M()
        if (controllerChanged || onAdd == empty) {
            onAdd = ControllerAction(0, controller, chapterInput)
            composer.k0(onAdd)
        }
        composer.q(false)
        l0.y_2.w(onAdd as q6.a_2, null, false, null, null, null, ChapterInputContent.addButtonLabel, composer,
            805306368, 510)
    }

    /**
     * Draws the label for one voice: its name, a middle dot, and the language tag of its locale.
     * "Selected: " is prefixed when the state held in extra names the same voice.
     */
    private fun voiceButtonLabel(scope: u.j1_2, composer: p0.q_2, flags: Int) {
        val voice = captured as app.repository.Voice2
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val name = voice.name
        // Selection is matched by name only, so any voice sharing the selected voice's name also
        // gets the prefix. For example, voice Alex in en-US with Alex selected reads "Selected:
        // Alex · en-US". With no selection, the prefix is dropped because selected?.name is null.
        val selected = (extra as p0.p2_2).value as app.repository.Voice2?
        qc.b((if (name == selected?.name) "Selected: " else "") + voice.name + " · " + voice.locale.toLanguageTag(),
            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    /**
     * Draws a column with padding 16, holding a heading and body text for either a saved note or a
     * list of verses. A non-null note takes precedence over the verses entirely: its formatted
     * reference and translation form the heading, and its verseText is the only body line.
     */
    private fun passageCard(scope: u.v_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val base = b1.o_2.a
        val modifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.c_2.d(base, 1.0f), 16f)
        val note = captured as VerseNote?
        val verses = extra as List<*>
        val columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(modifier, composer)
        val factory = z1.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(columnPolicy, composer, z1.i_2.f)
        p0.y_2.D(locals, composer, z1.i_2.e)
        val setHash = z1.i_2.g
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        p0.y_2.D(materialized, composer, z1.i_2.d)
        // The heading depends on four cases. A note gives its reference and translation. An empty
        // verse list gives "No passage selected". A single verse gives book, chapter and verse
        // through a2.r0_2.j. Several verses give the book and chapter of the verse picked by
        // d6.n_2.Q(verses), followed by every verse number joined with ",". Only that one verse's
        // book and chapter appear in the heading, whichever chapters the other verses belong to.
        val heading: String
        if (note != null) {
            heading = a2.r0_2.m(note.getFormattedReference(), " · ", note.translation)
        } else if (verses.isEmpty()) {
            heading = "No passage selected"
        } else if (verses.size == 1) {
            val book = (d6.n_2.Q(verses) as Verse).book
            heading = a2.r0_2.j((d6.n_2.Q(verses) as Verse).chapter, (d6.n_2.Q(verses) as Verse).verse,
                book, " ", ":")
        } else {
            val book = (d6.n_2.Q(verses) as Verse).book
            val chapter = (d6.n_2.Q(verses) as Verse).chapter
            val verseNumbers = ArrayList<Int>(d6.p_2.E(verses, 10))
            // Collects the verse numbers in the list's iteration order, so the heading lists them
            // in the same order the body draws them.
            val iterator = verses.iterator()
            while (iterator.hasNext()) {
                verseNumbers.add((iterator.next() as Verse).verse)
            }
            heading = book + " " + chapter + ":" + d6.n_2.W(verseNumbers, ",", null, null, null, 62)
        }
        val typography = jd.a
        val headingStyle = (composer.j(typography) as hd).h
        val semibold = o2.l_2.i
        val colors = l0.x1_2.a
        qc.b(heading, null, (composer.j(colors) as l0.w1_2).d, 0L, null, semibold, 0L, null, 0L, 0, false, 0, 0,
            headingStyle, composer, 1572864, 0, 131002)
        u.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 8f), composer)
        // Each branch opens its own a0 group with a distinct key and closes it with q(false).
        // Switching between a note and a verse list therefore changes which group is emitted.
        if (note != null) {
            composer.a0(463617670)
            val verseText = note.verseText
            val bodyStyle = (composer.j(typography) as hd).k
            qc.b(verseText, null, (composer.j(colors) as l0.w1_2).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 0, 0, 131066)
            composer.q(false)
        } else {
            composer.a0(463795517)
            for (item in verses) {
                val verse = item as Verse
                // Verse numbers are shown only when more than one verse is drawn. For example,
                // verses 16 and 17 render as "16. text" and "17. text", while a single verse
                // renders its bare text. An empty list draws only the heading and the 8 gap.
                val line = if (verses.size > 1) "${verse.verse}. ${verse.text}" else verse.text
                val bodyStyle = (composer.j(jd.a) as hd).k
                qc.b(line, null, (composer.j(l0.x1_2.a) as l0.w1_2).d, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 131066)
                composer.a0(-677757999)
                // Space between verses, not after the last one
                if (verse != d6.n_2.X(verses)) {
                    // The check compares by equality with d6.n_2.X(verses), so any verse equal to
                    // that element also gets no spacer after it.
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 4f), composer)
                }
                composer.q(false)
            }
            composer.q(false)
        }
        composer.q(true)
    }

    /**
     * Passes only the size of the captured list and the size of the extra set to j0.a_2.g; the
     * elements themselves are not read here.
     */
    private fun countsItem(scope: androidx.compose.foundation.lazy.a_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        j0.a_2.g((captured as List<*>).size, (extra as Set<*>).size, composer, 0)
    }

    /**
     * Draws one option label as field b, an em dash, then field c. A "✓ " prefix is added when the
     * selected value's field a equals the option's field a, so matching goes by that field and not
     * by object identity.
     */
    private fun choiceButtonLabel(scope: u.j1_2, composer: p0.q_2, flags: Int) {
        val option = captured as h5.l_2
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        // The state in extra may hold null, and a null selection never shows the check mark.
        val selected = (extra as p0.b1_2).value as h5.l_2?
        qc.b((if (selected != null && selected.a == option.a) "✓ " else "") + option.b + " — " + option.c,
            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    /**
     * Draws nothing when the captured list is empty. That return comes before any a0 group is
     * opened, so no group is left unclosed. Otherwise it draws one icon button whose handler
     * StateUpdater(state, 12) is created once, with no change check, and reused from then on.
     */
    private fun selectionTopBarActions(scope: u.j1_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        if ((captured as List<*>).isEmpty()) return
        composer.a0(5004770)
        val state = extra as p0.b1_2
        var onClick = composer.M()
        if (onClick == p0.l_2.a) {
            onClick = StateUpdater(state, 12)
            composer.k0(onClick)
        }
        composer.q(false)
        l0.y_2.k(onClick as q6.a_2, null, false, null, null, SelectionBarIcons.actionIcon, composer, 1572870, 62)
    }

    /**
     * Draws two icon buttons. The first runs StateAction(state, 2), which is created on the first
     * pass with no change check. The second runs the q6.a_2 in captured directly, with no caching.
     */
    private fun topBarActions(scope: u.j1_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        composer.a0(5004770)
        val state = extra as p0.b1_2
        var onToggle = composer.M()
        if (onToggle == p0.l_2.a) {
            onToggle = StateAction(state, 2)
            composer.k0(onToggle)
        }
        composer.q(false)
        l0.y_2.k(onToggle as q6.a_2, null, false, null, null, TopBarActionIcons.toggleIcon, composer, 1572870, 62)
        l0.y_2.k(captured as q6.a_2, null, false, null, null, TopBarActionIcons.actionIcon, composer, 1572864, 62)
    }

    /**
     * Shows "Study focus: " followed by the focused reference, or a prompt to select a passage
     * when captured is null. The passage-context button is emitted only while passageContext.value
     * is non-null.
     */
    private fun studyFocusHeader(scope: androidx.compose.foundation.lazy.a_2, composer: p0.q_2, flags: Int) {
        val passageContext = extra as p0.b1_2
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val focus = captured as VerseReference?
        val label = focus?.formatted() ?: "Select a passage in the reader"
        qc.b("Study focus: " + label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(jd.a) as hd).h, composer, 0, 0, 131070)
        if ((passageContext.value as PassageContext?) != null) {
            composer.a0(5004770)
            var onOpen = composer.M()
            if (onOpen == p0.l_2.a) {
                // The handler StateAction(passageContext, 6) has no change check, so it is created
                // the first time the button appears and reused after that.
                onOpen = StateAction(passageContext, 6)
                composer.k0(onOpen)
            }
            composer.q(false)
            l0.y_2.w(onOpen as q6.a_2, null, false, null, null, null, ItemButtonLabels.passageContextLabel, composer,
                805306374, 510)
        }
    }

    /**
     * Shows the extra string in scheme color w, above a button whose handler
     * CrossReferenceProvider(viewModel, 6) is rebuilt whenever composer.h(viewModel) reports a
     * different repository.
     */
    private fun messageWithAction(scope: androidx.compose.foundation.lazy.a_2, composer: p0.q_2, flags: Int) {
        val viewModel = captured as app.repository.BibleRepository
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        qc.b(extra as String, null, (composer.j(l0.x1_2.a) as l0.w1_2).w, 0L, null, null, 0L, null, 0L, 0, false,
            0, 0, null, composer, 0, 0, 262138)
        composer.a0(5004770)
        val viewModelChanged = composer.h(viewModel)
        var onClick = composer.M()
        if (viewModelChanged || onClick == p0.l_2.a) {
            onClick = app.ui.CrossReferenceProvider(viewModel, 6)
            composer.k0(onClick)
        }
        composer.q(false)
        l0.y_2.w(onClick as q6.a_2, null, false, null, null, null, ListeningComposables.ListeningIconM, composer,
            805306368, 510)
    }

    /**
     * Keeps its own expanded state. The first pass creates it with p0.y_2.x(false) and stores it
     * through k0, so the menu starts closed and later passes read the same state back from
     * composer.M(). The menu icon and the dismiss action both act on that one state, through
     * StateAction codes 7 and 8.
     */
    private fun topBarMenu(scope: u.j1_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        composer.a0(1849434622)
        var menuState = composer.M()
        val empty = p0.l_2.a
        if (menuState == empty) {
            menuState = p0.y_2.x(false)
            composer.k0(menuState)
        }
        val expanded = menuState as p0.b1_2
        // onOpen comes from a2.r0_2.h, called with the same group key the other handlers use. Like
        // them, it is replaced through k0 only when it equals p0.l_2.a.
        var onOpen = a2.r0_2.h(5004770, composer, false)
        if (onOpen == empty) {
            onOpen = StateAction(expanded, 7)
            composer.k0(onOpen)
        }
        composer.q(false)
        l0.y_2.k(onOpen as q6.a_2, null, false, null, null, MenuBarIcons.menuIcon, composer, 1572870, 62)
        // isExpanded is read from the state each time the body runs and is not cached.
        val isExpanded = expanded.value as Boolean
        composer.a0(5004770)
        var onDismiss = composer.M()
        if (onDismiss == empty) {
            onDismiss = StateAction(expanded, 8)
            composer.k0(onDismiss)
        }
        composer.q(false)
        // The menu content is built by x0.h_2.d from x5.b_2, which receives the state in captured,
        // the local expanded state and the extra map.
        l0.q_2.a(isExpanded, onDismiss as q6.a_2, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
            x0.h_2.d(971465551, x5.b_2(captured as p0.b1_2, expanded, extra as Map<*, *>, 13), composer),
            composer, 48)
    }

    /**
     * Forwards the captured n5.i0 value and the size of the extra list to j0.b_2.d.
     */
    private fun summaryItem(scope: androidx.compose.foundation.lazy.a_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        j0.b_2.d(captured as n5.i0, (extra as List<*>).size, composer, 0)
    }

    /**
     * Draws a column with padding 12. It shows the result's reference in scheme color a, a gap of
     * 4, then the snippet, or the verse text when the snippet is null. Every case-insensitive
     * occurrence of the query in that text is drawn with its own style.
     */
    private fun searchResultRow(scope: u.v_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val base = b1.o_2.a
        val modifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.c_2.d(base, 1.0f), 12f)
        val result = captured as SearchResult
        val query = extra as String
        val columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(modifier, composer)
        val factory = z1.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(columnPolicy, composer, z1.i_2.f)
        p0.y_2.D(locals, composer, z1.i_2.e)
        val setHash = z1.i_2.g
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        p0.y_2.D(materialized, composer, z1.i_2.d)
        val bookName = result.bookName
        val reference = a2.r0_2.j(result.chapter, result.verse, bookName, " ", ":")
        val referenceStyle = (composer.j(jd.a) as hd).i
        val semibold = o2.l_2.i
        qc.b(reference, null, (composer.j(l0.x1_2.a) as l0.w1_2).a, 0L, null, semibold, 0L, null, 0L, 0, false,
            0, 0, referenceStyle, composer, 1572864, 0, 131002)
        u.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 4f), composer)
        composer.a0(672974162)
        val builder = k2.d_2()
        // Matching runs on lowercased copies, while substrings are cut from the original text, so
        // the displayed text keeps its original casing.
        val text = result.snippet ?: result.verseText
        val lowerText = text.lowercase()
        val lowerQuery = query.lowercase()
        composer.a0(672982638)
        // Matches of the query are appended with a highlighted style
        var cursor = 0
        // For example, with text "In the beginning" and query "the", the first search from 0 finds
        // index 3. "In " is appended plain, "the" is styled, and cursor moves to 6. The next
        // search finds nothing, so " beginning" is appended plain. An empty query ends the loop on
        // its first pass with the whole text plain. An empty text never enters the loop and yields
        // empty annotated text.
        while (cursor < text.length) {
            val match = z6.k_2.t(lowerText, lowerQuery, cursor, false, 4)
            if (match == -1 || query.isEmpty()) {
                builder.a(text.substring(cursor))
                break
            }
            builder.a(text.substring(cursor, match))
            val bold = o2.l_2.i
            val colors = l0.x1_2.a
            val matchBackground = (composer.j(colors) as l0.w1_2).c
            val matchColor = (composer.j(colors) as l0.w1_2).d
            // The match style uses scheme color d for the text and scheme color c for the
            // background, with weight o2.l_2.i. builder.e returns the index that builder.d later
            // receives in the finally block, so those two calls stay paired even if substring
            // throws.
            val styleIndex = builder.e(k2.g0_2(matchColor, 0L, bold, null, null, null, null, 0L, null, null, null,
                matchBackground, null, null, 63482))
            try {
                builder.a(text.substring(match, query.length + match))
            } finally {
                builder.d(styleIndex)
            }
            // The next search starts just past the match, so overlapping matches are not found.
            // For example, query "aa" in "aaa" styles only the first two letters and appends the
            // last one plain.
            cursor = query.length + match
        }
        composer.q(false)
        val annotated = builder.f()
        composer.q(false)
        val snippetStyle = (composer.j(jd.a) as hd).l
        qc.c(annotated, null, 0L, j0.d_2.C(13), null, 0L, 0L, 0, false, 0, 0, null, null, snippetStyle, composer,
            24576, 262126)
        composer.q(true)
    }

    /**
     * Draws two setting rows: Display, wired to captured, and Audio, wired to extra, with j0.c_2.d
     * called between them. The palette icon is built from path data only when the static r1.c_2.m
     * is null, and it is then stored there. Every later call finds it set and reuses it.
     */
    private fun audioSettings(scope: u.v_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        var palette = r1.c_2.m
        if (palette == null) {
            val iconBuilder = o1.d_2(96, "Filled.Palette", false)
            val fill = i1.n0_2(i1.r_2.b)
            val path = a2.r0_2.u(12.0f, 2.0f)
            path.d(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
            path.l(4.49f, 10.0f, 10.0f, 10.0f)
            path.e(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
            path.e(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
            path.e(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
            path.e(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
            path.f(16.0f)
            path.e(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
            path.d(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
            path.c()
            path.j(17.5f, 13.0f)
            path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
            path.e(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
            path.l(1.5f, 0.67f, 1.5f, 1.5f)
            path.d(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
            path.c()
            path.j(14.5f, 9.0f)
            path.d(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
            path.d(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
            path.k(16.0f, 6.67f, 16.0f, 7.5f)
            path.d(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
            path.c()
            path.j(5.0f, 11.5f)
            path.d(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
            path.k(8.0f, 10.67f, 8.0f, 11.5f)
            path.d(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
            path.k(5.0f, 12.33f, 5.0f, 11.5f)
            path.c()
            path.j(11.0f, 7.5f)
            path.d(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
            path.k(8.0f, 8.33f, 8.0f, 7.5f)
            path.d(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
            path.k(11.0f, 6.67f, 11.0f, 7.5f)
            path.c()
            // The path is added with a fill made from i1.r_2.b, and the icon is then built and
            // cached. The cache is assigned only after b() returns, so a throw during building
            // leaves the field null and the next call builds it again.
            o1.d_2.a(iconBuilder, path.a, fill)
            palette = iconBuilder.b()
            r1.c_2.m = palette
        }
        j0.e_2.A(palette, "Display", "Theme, font size, and appearance", captured as q6.a_2, false, composer, 432, 16)
        j0.c_2.d(null, composer, 0, 1)
        j0.e_2.A(j0.d_2.D(), "Audio", "Text-to-speech options", extra as q6.a_2, false, composer, 432, 16)
    }

    /**
     * Draws four rows, with a j0.c_2.d call after each of the first three. About runs the q6.a_2
     * in captured directly. Help, Report and Downloads each build a ContextAction on context with
     * codes 5, 6 and 7. Each of those three handlers is rebuilt when composer.h(context) reports a
     * change. The help icon is built once and cached in s4.r_2.i, the same way as the palette
     * icon.
     */
    private fun aboutSection(scope: u.v_2, composer: p0.q_2, flags: Int) {
        // context is cast before the skip test, so a wrong extra type throws even on a skipped
        // pass.
        val context = extra as Context
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        j0.e_2.A(r4.h0_2.s(), "About", "App version and information", captured as q6.a_2, false, composer, 432, 16)
        j0.c_2.d(null, composer, 0, 1)
        var helpIcon = s4.r_2.i
        if (helpIcon == null) {
            val iconBuilder = o1.d_2(96, "Filled.HelpOutline", false)
            val fill = i1.n0_2(i1.r_2.b)
            val path = o1.f_2(0)
            path.j(11.0f, 18.0f)
            path.g(2.0f)
            path.o(-2.0f)
            path.g(-2.0f)
            path.o(2.0f)
            path.c()
            path.j(12.0f, 2.0f)
            path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.l(4.48f, 10.0f, 10.0f, 10.0f)
            path.l(10.0f, -4.48f, 10.0f, -10.0f)
            path.k(17.52f, 2.0f, 12.0f, 2.0f)
            path.c()
            path.j(12.0f, 20.0f)
            path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            path.l(3.59f, -8.0f, 8.0f, -8.0f)
            path.l(8.0f, 3.59f, 8.0f, 8.0f)
            path.l(-3.59f, 8.0f, -8.0f, 8.0f)
            path.c()
            path.j(12.0f, 6.0f)
            path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
            path.g(2.0f)
            path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            path.l(2.0f, 0.9f, 2.0f, 2.0f)
            path.e(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f)
            path.g(2.0f)
            path.e(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f)
            path.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
            path.c()
            // The help icon is stored in the static field only after it is fully built, so an
            // exception during building leaves the field null for the next call.
            o1.d_2.a(iconBuilder, path.a, fill)
            helpIcon = iconBuilder.b()
            s4.r_2.i = helpIcon
        }
        composer.a0(5004770)
        val helpChanged = composer.h(context)
        var onHelp = composer.M()
        val empty = p0.l_2.a
        if (helpChanged || onHelp == empty) {
            onHelp = ContextAction(context, 5)
            composer.k0(onHelp)
        }
        composer.q(false)
        j0.e_2.A(helpIcon, "Help & Tutorials", "Learn how to use the app", onHelp as q6.a_2, false, composer, 432, 16)
        j0.c_2.d(null, composer, 0, 1)
        val reportIcon = t6.a_2.m()
        composer.a0(5004770)
        val reportChanged = composer.h(context)
        var onReport = composer.M()
        if (reportChanged || onReport == empty) {
            onReport = ContextAction(context, 6)
            composer.k0(onReport)
        }
        composer.q(false)
        j0.e_2.A(reportIcon, "Report a Problem", "Send feedback or report issues", onReport as q6.a_2, false,
            composer, 432, 16)
        j0.c_2.d(null, composer, 0, 1)
        val downloadsIcon = j0.b_2.F()
        composer.a0(5004770)
        val downloadsChanged = composer.h(context)
        var onDownloads = composer.M()
        if (downloadsChanged || onDownloads == empty) {
            onDownloads = ContextAction(context, 7)
            composer.k0(onDownloads)
        }
        composer.q(false)
        j0.e_2.A(downloadsIcon, "Android Downloads", "Release information and installation help",
            onDownloads as q6.a_2, false, composer, 432, 16)
    }

    private fun privacySection(scope: u.v_2, composer: p0.q_2, flags: Int) {
        val context = captured as Context
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val privacyIcon = r4.h0_2.w()
        composer.a0(5004770)
        val privacyChanged = composer.h(context)
        var onPrivacy = composer.M()
        val empty = p0.l_2.a
        if (privacyChanged || onPrivacy == empty) {
            onPrivacy = ContextAction(context, 8)
            composer.k0(onPrivacy)
        }
        composer.q(false)
        j0.e_2.A(privacyIcon, "Privacy Policy", "How we handle your data", onPrivacy as q6.a_2, false, composer,
            432, 16)
        j0.c_2.d(null, composer, 0, 1)
        val termsIcon = r1.c_2.p()
        composer.a0(5004770)
        val termsChanged = composer.h(context)
        var onTerms = composer.M()
        if (termsChanged || onTerms == empty) {
            onTerms = ContextAction(context, 9)
            composer.k0(onTerms)
        }
        composer.q(false)
        j0.e_2.A(termsIcon, "Terms of Service", "Terms and conditions", onTerms as q6.a_2, false, composer, 432, 16)
        j0.c_2.d(null, composer, 0, 1)
        var copyrightIcon = r4.h0_2.f
        if (copyrightIcon == null) {
            val iconBuilder = o1.d_2(96, "Filled.Copyright", false)
            val fill = i1.n0_2(i1.r_2.b)
            val path = a2.r0_2.u(11.88f, 9.14f)
            path.e(1.28f, 0.06f, 1.61f, 1.15f, 1.63f, 1.66f)
            path.g(1.79f)
            path.e(-0.08f, -1.98f, -1.49f, -3.19f, -3.45f, -3.19f)
            path.d(9.64f, 7.61f, 8.0f, 9.0f, 8.0f, 12.14f)
            path.e(0.0f, 1.94f, 0.93f, 4.24f, 3.84f, 4.24f)
            path.e(2.22f, 0.0f, 3.41f, -1.65f, 3.44f, -2.95f)
            path.g(-1.79f)
            path.e(-0.03f, 0.59f, -0.45f, 1.38f, -1.63f, 1.44f)
            path.d(10.55f, 14.83f, 10.0f, 13.81f, 10.0f, 12.14f)
            path.d(10.0f, 9.25f, 11.28f, 9.16f, 11.88f, 9.14f)
            path.c()
            path.j(12.0f, 2.0f)
            path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.l(4.48f, 10.0f, 10.0f, 10.0f)
            path.l(10.0f, -4.48f, 10.0f, -10.0f)
            path.k(17.52f, 2.0f, 12.0f, 2.0f)
            path.c()
            path.j(12.0f, 20.0f)
            path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            path.l(3.59f, -8.0f, 8.0f, -8.0f)
            path.l(8.0f, 3.59f, 8.0f, 8.0f)
            path.k(16.41f, 20.0f, 12.0f, 20.0f)
            path.c()
            o1.d_2.a(iconBuilder, path.a, fill)
            copyrightIcon = iconBuilder.b()
            r4.h0_2.f = copyrightIcon
        }
        composer.a0(5004770)
        // showLicenses is cast here, after the first two rows have been emitted, so a wrong extra
        // type fails partway through the section rather than at the start.
        val showLicenses = extra as p0.b1_2
        var onLicenses = composer.M()
        if (onLicenses == empty) {
            onLicenses = StateSetter(showLicenses, 0)
            composer.k0(onLicenses)
        }
        composer.q(false)
        j0.e_2.A(copyrightIcon, "Open Source Licenses", "Third-party licenses", onLicenses as q6.a_2, false,
            composer, 3504, 16)
    }

    /**
     * Draws a column with padding 12, listing in order: the number from extra, the original word
     * and transliteration joined by " · ", the brief definition, and a line starting "Tap to
     * explore " followed by the entry id. b() also uses this renderer for every kind outside 0 to
     * 25.
     */
    private fun strongsDetail(scope: u.v_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val modifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 12f)
        val number = extra as String
        val entry = captured as StrongsEntry
        val columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(modifier, composer)
        val factory = z1.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(columnPolicy, composer, z1.i_2.f)
        p0.y_2.D(locals, composer, z1.i_2.e)
        val setHash = z1.i_2.g
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        p0.y_2.D(materialized, composer, z1.i_2.d)
        val typography = jd.a
        qc.b(number, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as hd).n,
            composer, 0, 0, 131070)
        qc.b(a2.r0_2.m(entry.originalWord, " · ", entry.transliteration), null, 0L, 0L, null, null, 0L, null, 0L,
            0, false, 0, 0, (composer.j(typography) as hd).h, composer, 0, 0, 131070)
        qc.b(entry.briefDefinition, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
            262142)
        qc.b(a2.r0_2.l("Tap to explore ", entry.id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(typography) as hd).l, composer, 0, 0, 131070)
        composer.q(true)
    }

    /**
     * Hands the content lambda c7.c_2(29, entry, onAction) to j0.e_2.o, with padding 20 on all
     * four sides and spacing 12.
     */
    private fun libraryEntryRow(scope: u.v_2, composer: p0.q_2, flags: Int) {
        val onAction = extra as q6.f_2
        val entry = captured as LibraryEntry
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val padding = 20f
        val contentPadding = u.d1_2(padding, padding, padding, padding)
        val spacing = u.j_2.g(12f)
        composer.a0(-1633490746)
        // Kotlin's or is not short-circuiting, so both composer.h(entry) and composer.f(onAction)
        // run on every pass. The lambda is rebuilt when either reports a change.
        val inputsChanged = composer.h(entry) or composer.f(onAction)
        var content = composer.M()
        if (inputsChanged || content == p0.l_2.a) {
            content = c7.c_2(29, entry, onAction)
            composer.k0(content)
        }
        composer.q(false)
        j0.e_2.o(null, null, contentPadding, spacing, null, null, false, null, content as q6.c_2, composer, 24960, 491)
    }

    /**
     * Draws a row of filter chips. An "all" chip comes first and is selected when captured is
     * null. Then comes one chip per DiffMode entry, in declaration order, selected when that entry
     * equals captured. For example, with three entries and captured equal to the second one, four
     * chips are drawn and only the second entry's chip is selected.
     */
    private fun difficultySection(scope: androidx.compose.foundation.lazy.a_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val modifier = j0.d_2.Q(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), j0.d_2.O(composer), false)
        val spacing = u.j_2.g(8f)
        val selected = captured as DiffMode?
        val onSelect = extra as q6.c_2
        val rowPolicy = u.h1_2.a(spacing, b1.c_2.m, composer, 6)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(modifier, composer)
        val factory = z1.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(rowPolicy, composer, z1.i_2.f)
        p0.y_2.D(locals, composer, z1.i_2.e)
        val setHash = z1.i_2.g
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        p0.y_2.D(materialized, composer, z1.i_2.d)
        val allSelected = selected == null
        composer.a0(5004770)
        val selectChanged = composer.f(onSelect)
        var onAll = composer.M()
        val empty = p0.l_2.a
        if (selectChanged || onAll == empty) {
            // The "all" handler l0.v3_2(onSelect, 4) is rebuilt only when composer.f(onSelect)
            // reports a change.
            onAll = l0.v3_2(onSelect, 4)
            composer.k0(onAll)
        }
        composer.q(false)
        l0.t1_2.e(allSelected, onAll as q6.a_2, ChipLabels.allModesLabel, null, false, null, null, null, null, null,
            composer, 384, 4088)
        composer.a0(2025646070)
        // The loop sits in its own a0 group, and each chip sits in a nested a0 group. Both are
        // closed with q(false) before the row's q(true).
        for (mode in DiffMode.entries) {
            val isSelected = selected == mode
            composer.a0(-1633490746)
            // The chip handler a1.b_2(29, onSelect, mode) is rebuilt when onSelect changes or when
            // composer.d(mode.ordinal) reports a change. Both checks run on every pass because or
            // does not short-circuit.
            val modeChanged = composer.f(onSelect) or composer.d(mode.ordinal)
            var onClick = composer.M()
            if (modeChanged || onClick == empty) {
                onClick = a1.b_2(29, onSelect, mode)
                composer.k0(onClick)
            }
            composer.q(false)
            l0.t1_2.e(isSelected, onClick as q6.a_2, x0.h_2.d(-917734169, e5.f_2(22, mode), composer), null, false,
                null, null, null, null, null, composer, 384, 4088)
        }
        composer.q(false)
        composer.q(true)
    }

    /**
     * Follows the same layout and rules as difficultySection, over the VocabSort entries. The
     * "all" chip takes its label from ChipLabels.allSortsLabel and its handler from l0.v3_2 with
     * code 5. A null captured value selects "all".
     */
    private fun sortSection(scope: androidx.compose.foundation.lazy.a_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val modifier = j0.d_2.Q(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), j0.d_2.O(composer), false)
        val spacing = u.j_2.g(8f)
        val selected = captured as VocabSort?
        val onSelect = extra as q6.c_2
        val rowPolicy = u.h1_2.a(spacing, b1.c_2.m, composer, 6)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(modifier, composer)
        val factory = z1.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(rowPolicy, composer, z1.i_2.f)
        p0.y_2.D(locals, composer, z1.i_2.e)
        val setHash = z1.i_2.g
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        p0.y_2.D(materialized, composer, z1.i_2.d)
        val allSelected = selected == null
        composer.a0(5004770)
        val selectChanged = composer.f(onSelect)
        var onAll = composer.M()
        val empty = p0.l_2.a
        if (selectChanged || onAll == empty) {
            onAll = l0.v3_2(onSelect, 5)
            composer.k0(onAll)
        }
        composer.q(false)
        l0.t1_2.e(allSelected, onAll as q6.a_2, ChipLabels.allSortsLabel, null, false, null, null, null, null, null,
            composer, 384, 4088)
        composer.a0(-826146134)
        for (sort in VocabSort.entries) {
            val isSelected = selected == sort
            composer.a0(-1633490746)
            val sortChanged = composer.f(onSelect) or composer.d(sort.ordinal)
            var onClick = composer.M()
            if (sortChanged || onClick == empty) {
                // ChipSelectAction is the a1.b_2 class under an import alias. Here it receives 0
                // as its first argument, where difficultySection passes 29.
                onClick = ChipSelectAction(0, onSelect, sort)
                composer.k0(onClick)
            }
            composer.q(false)
            l0.t1_2.e(isSelected, onClick as q6.a_2, x0.h_2.d(-279167188, e5.f_2(23, sort), composer), null, false,
                null, null, null, null, null, composer, 384, 4088)
        }
        composer.q(false)
        composer.q(true)
    }

    /**
     * Draws one vocabulary list as a column with padding 12: its name, with "✓ " prefixed when its
     * id matches the selected list's id, then a line with the word count and the due count.
     */
    private fun listChoiceRow(scope: u.v_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val modifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, 12f)
        val selected = captured as VocabularyList?
        val list = extra as VocabularyList
        val columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(modifier, composer)
        val factory = z1.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(columnPolicy, composer, z1.i_2.f)
        p0.y_2.D(locals, composer, z1.i_2.e)
        val setHash = z1.i_2.g
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        p0.y_2.D(materialized, composer, z1.i_2.d)
        // A null selection makes selected?.id null, which never equals a non-null list id, so no
        // mark is shown.
        qc.b((if (selected?.id == list.id) "✓ " else "") + list.name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, (composer.j(jd.a) as hd).h, composer, 0, 0, 131070)
        val size = list.words.size
        // due counts the words whose isDue() returns true. For example, 10 words with 3 due reads
        // "10 words · 3 due", and an empty list reads "0 words · 0 due".
        val due = list.words.count { it.isDue() }
        qc.b("$size words · $due due", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            0, 0, 262142)
        composer.q(true)
    }

    /**
     * Draws one finished session as a column with padding 12: when it ended, its focus minutes and
     * completed chapter count, and a resume button only when the session has a resume marker.
     */
    private fun finishedSessionCard(scope: u.v_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        val padding = 12f
        val modifier = androidx.compose.foundation.layout.a_2.j(b1.o_2.a, padding)
        val item = captured as FinishedSession
        val onResume = extra as q6.f_2
        val columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0)
        val hash = p0.y_2.t(composer)
        val locals = composer.l()
        val materialized = b1.a_2.c(modifier, composer)
        val factory = z1.i_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        p0.y_2.D(columnPolicy, composer, z1.i_2.f)
        p0.y_2.D(locals, composer, z1.i_2.e)
        val setHash = z1.i_2.g
        if (composer.S || composer.M() != hash) {
            a2.r0_2.w(hash, composer, hash, setHash)
        }
        p0.y_2.D(materialized, composer, z1.i_2.d)
        // endedAt is taken as epoch milliseconds and formatted with DateFormat's default date-time
        // style for the default locale, so the text follows the device's locale settings.
        val endedAt = DateFormat.getDateTimeInstance()
            .format(Date(item.endedAt))
        qc.b(endedAt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        // Minutes use integer division and truncate. For example, 150000 ms shows 2 minutes, and
        // anything under 60000 ms shows 0.
        qc.b("${item.focusMillis / 60_000} minutes · ${item.session.completed.size} chapters", null, 0L, 0L, null,
            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        val resumeMarker = item.session.resumeMarker
        // This group is opened whether or not a marker exists and is closed by the q(false) after
        // the if, so the same outer group is emitted in both cases.
        composer.a0(1270888837)
        if (resumeMarker != null) {
            composer.a0(-1633490746)
            // The handler e5.x1_2(21, onResume, resumeMarker) is rebuilt when either onResume or
            // the marker changes. Both checks run because or does not short-circuit.
            val inputsChanged = composer.f(onResume) or composer.f(resumeMarker)
            var onClick = composer.M()
            if (inputsChanged || onClick == p0.l_2.a) {
                onClick = e5.x1_2(21, onResume, resumeMarker)
                composer.k0(onClick)
            }
            composer.q(false)
            // The button label is built by x0.h_2.d from ResumeMarkerLabel(resumeMarker, 1), so it
            // reflects the same marker the handler receives.
            l0.y_2.w(onClick as q6.a_2, null, false, null, null, null,
                x0.h_2.d(-274295286, ResumeMarkerLabel(resumeMarker, 1), composer), composer, 805306368, 510)
        }
        composer.q(false)
        composer.q(true)
    }

    /**
     * Shows "Chapter already marked" when any completed entry's reference is sameChapter as the
     * SessionReference in extra. Otherwise it shows the prompt to mark the current chapter.
     */
    private fun markCurrentChapterButton(scope: u.j1_2, composer: p0.q_2, flags: Int) {
        if ((flags and 0b10001) == 0b10000 && composer.B()) { composer.U(); return }
        // A null session, or a session whose completed list is null or empty, makes the any check
        // yield something other than true, so the prompt is shown. extra is cast inside the
        // predicate, so its type is checked only when at least one completed entry exists.
        val session = captured as ActiveSession?
        val label = if (session?.completed?.any {
                it.reference.sameChapter(extra as SessionReference)
            } == true) {
            "Chapter already marked"
        } else {
            "Mark current chapter read"
        }
        qc.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
