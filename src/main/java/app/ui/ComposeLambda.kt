/*
 * Renders one of many small pieces of Compose content from a single Function2, chosen by kind,
 * using the captured value as that piece's data. invoke casts p1 to p0.q_2 and p2 to Number, then
 * runs the branch for kind, which casts captured to the type that branch expects. Most branches
 * either call composer.U() or pass one label string from captured to qc.b. Kinds 3, 4, 5 and 14
 * instead build a layout node inline with the same call sequence, then emit child content. Kind 0
 * hosts ScreenAppScreens, and every branch returns Unit.
 */
package app.ui

import android.content.Intent
import app.canvas.CanvasLibraryEntry
import app.bible.format.TextAlignment as CanvasPreference
import app.bible.format.FontFamily as CanvasSetting
import app.notes.NoteOption
import app.ui.screens.BibleTopic as DropdownItem
import app.ui.screens.CanvasSizePreset as ListChoice
import app.ui.screens.BackgroundPreset as OptionEntry
import app.screens.PickerEntry
import app.screens.SelectableEntry
import app.viewmodel.BibleViewModel
import com.valneren.app.MainActivity
import com.valneren.app.data.backup.BackupDocument
import com.valneren.app.data.listening.ListeningRepeat
import com.valneren.app.data.models.BackgroundColorOption
import com.valneren.app.data.models.FontFamily
import com.valneren.app.data.models.HighlightColor
import com.valneren.app.data.models.Testament
import com.valneren.app.data.models.TextAlignmentOption
import com.valneren.app.data.models.VerseHighlight
import com.valneren.app.data.study.InterlinearDirection
import com.valneren.app.data.study.InterlinearMode
import com.valneren.app.data.study.StudyWord
import com.valneren.app.data.study.VocabularyList
import com.stuarttech.bible.app.R
import java.util.Locale
import app.ui2.ec
import app.ui2.f4_2
import app.ui2.ga
import app.ui2.qc
import app.ui2.x9
import app.ui2.y9

// Several composable lambdas merged into one class; [kind] selects which body runs.
class ComposeLambda(val kind: Int, val captured: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * p1 and p2 arrive as Any?, so each cast here and in the branches is checked only at run time,
     * and a value of the wrong type throws ClassCastException instead of drawing anything.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast happens before the when, so every kind, including those that only skip, needs
        // p1 to be a p0.q_2.
        val composer = p1 as p0.q_2
        when (kind) {
            0 -> {
                // The low two bits of changed decide skipping: 6 and 3 is 2, so the skip test
                // applies, while 7 and 3 is 3, so the body always runs.
                val changed = (p2 as Number).toInt()
                val activity = captured as MainActivity
                // Only when those bits equal 2 and composer.B() also returns true is composer.U()
                // called in place of the body. The same test opens kinds 1, 2, 7 to 27 and the
                // else branch.
                if ((changed and 3) == 2 && composer.B()) {
                    composer.U()
                } else {
                    // intentState is read only through .value below and cast to Intent?, so a null
                    // value passes through to ScreenAppScreens as a null intent.
                    val intentState = p0.y_2.o(activity.intentState, composer)
                    val viewModel: BibleViewModel = activity.viewModel.value
                    val intent = intentState.value as Intent?
                    composer.a0(5004770)
                    val activityChanged = composer.h(activity)
                    // The stored object is reused unless composer.h(activity) reports a change or
                    // the stored value is the sentinel p0.l_2.a. On the first run the sentinel
                    // comes back, so a new callback is built and handed to k0.
                    var remembered = composer.M()
                    if (activityChanged || remembered === p0.l_2.a) {
                        // The callback is built from the activity and the number 2; when the
                        // activity is unchanged on later runs, the same callback object is passed
                        // on.
                        remembered = androidx.lifecycle.l0_2(activity, 2)
                        composer.k0(remembered)
                    }
                    // Unchecked cast: whatever l0_2 returns must be usable as a no-argument
                    // function returning Unit.
                    val callback = remembered as Function0<Unit>
                    composer.q(false)
                    // The view model comes from the activity's lazy viewModel, so reading it here
                    // may create it on first composition.
                    ScreenAppScreens(viewModel, intent, callback, composer, 8)
                }
                return Unit
            }

            1 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // The label of a LabeledOption is shown with j0.d_2.C(12) as the fourth
                    // argument and different trailing flags from the plain text branches, which
                    // pass 0L and 262142.
                    val exception = captured as LabeledOption
                    qc.b(exception.label, null, 0L, j0.d_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262126)
                }
                return Unit
            }

            2 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // Same call as kind 1, but the label comes from a ScopeFilter.
                    val filter = captured as ScopeFilter
                    qc.b(filter.label, null, 0L, j0.d_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262126)
                }
                return Unit
            }

            3 -> {
                val changed = (p2 as Number).toInt()
                // Here skipping is decided by composer.R, given changed and 1 plus whether the low
                // bits differ from 2. For example, changed 2 gives R(0, false), and a false result
                // leads to composer.U().
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The captured value is the column's child content, a three-argument function,
                    // and it is invoked only after the node is set up.
                    val columnState = captured as Function3<Any?, Any?, Any?, Any?>
                    val measurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0)
                    // The hash compared with composer.M() below comes from composer.T; kind 14
                    // gets it from p0.y_2.t(composer) instead.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = b1.a_2.c(b1.o_2.a, composer)
                    val factory = z1.i_2.b
                    // Emits the column's layout node inline
                    composer.d0()
                    // When composer.S is true the node is made through k(factory), otherwise n0()
                    // is called. Either way the property setters below run next.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    // Measure policy, local map, key hash and modifier are applied in this fixed
                    // order before the children; the hash step is conditional.
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f)
                    p0.y_2.D(localMap, composer, z1.i_2.e)
                    val setCompositeKeyHash = z1.i_2.g
                    // The hash is written through a2.r0_2.w only when composer.S is true or the
                    // stored value differs. An unchanged hash on a later run skips the write.
                    if (composer.S || composer.M() != compositeKeyHash) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    p0.y_2.D(modifier, composer, z1.i_2.d)
                    // Children are emitted between the node setup and q(true), so moving this call
                    // after q(true) would put them outside the column.
                    columnState.invoke(u.v_2.a, composer, 6)
                    // q(true) closes what d0() opened at the top of the branch; each inline node
                    // branch ends with it.
                    composer.q(true)
                } else composer.U()
                return Unit
            }

            4 -> {
                val changed = (p2 as Number).toInt()
                // The cast of captured comes before the skip test, so a captured value of the
                // wrong type throws even when the branch would skip.
                val actionState = captured as a5.i_2
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The message text is looked up from the string resource R.string.m3c_dialog
                    // on each run that does not skip.
                    val message = m0.g0_2.m(R.string.m3c_dialog, composer)
                    // The size bounds come from actionState.e, cast to b1.r_2, with fixed values
                    // from l0.m_2 and a trailing 10.
                    val sized = androidx.compose.foundation.layout.c_2.p(
                        actionState.e as b1.r_2, l0.m_2.a, 0.0f, l0.m_2.b, 10
                    )
                    val messageChanged = composer.f(message)
                    var remembered = composer.M()
                    // The semantics block is rebuilt only when composer.f(message) reports a
                    // change or the stored value is the sentinel; otherwise the earlier block is
                    // reused.
                    if (messageChanged || remembered === p0.l_2.a) {
                        remembered = j5.b_2(message, 13)
                        composer.k0(remembered)
                    }
                    val semanticsBlock = remembered as Function1<Any?, Unit>
                    // The sized modifier is chained with one built from b1.o_2.a, false and the
                    // remembered block, and the result feeds the box's modifier.
                    val boxModifier = sized.c(h2.m_2.a(b1.o_2.a, false, semanticsBlock))
                    // A box measure policy from b1.c_2.d and true; the row and column branches
                    // call u.h1_2.a and u.t_2.a instead.
                    val measurePolicy = u.o_2.d(b1.c_2.d, true)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = b1.a_2.c(boxModifier, composer)
                    val factory = z1.i_2.b
                    // Emits the box's layout node inline
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f)
                    p0.y_2.D(localMap, composer, z1.i_2.e)
                    val setCompositeKeyHash = z1.i_2.g
                    if (composer.S || composer.M() != compositeKeyHash) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    p0.y_2.D(modifier, composer, z1.i_2.d)
                    (actionState.g as x0.c_2).invoke(composer, 0)
                    composer.q(true)
                } else composer.U()
                return Unit
            }

            5 -> {
                val changed = (p2 as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val arrangement = u.j_2.b
                    val alignment = b1.c_2.n
                    // The captured ga supplies its field f, the row's child content, invoked
                    // inside the node with u.k1_2.a.
                    val page = captured as ga
                    val content = page.f
                    // Arrangement u.j_2.b and alignment b1.c_2.n are combined with flags 54; kind
                    // 14 uses the same call with u.j_2.g(4).
                    val measurePolicy = u.h1_2.a(arrangement, alignment, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = b1.a_2.c(b1.o_2.a, composer)
                    val factory = z1.i_2.b
                    // Emits the row's layout node inline
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f)
                    p0.y_2.D(localMap, composer, z1.i_2.e)
                    val setCompositeKeyHash = z1.i_2.g
                    if (composer.S || composer.M() != compositeKeyHash) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    p0.y_2.D(modifier, composer, z1.i_2.d)
                    content.invoke(u.k1_2.a, composer, 6)
                    composer.q(true)
                } else composer.U()
                return Unit
            }

            6 -> {
                val changed = (p2 as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Nothing is built here: the captured p0.x0_2 is passed to composer.D with the
                    // current local map, null and false.
                    val source = captured as p0.x0_2
                    composer.D(source, composer.l(), null, false)
                } else composer.U()
                return Unit
            }

            7 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // Shows the InterlinearMode's title as plain text.
                    val colorSpace = captured as InterlinearMode
                    qc.b(colorSpace.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            8 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // Shows the InterlinearDirection's title as plain text.
                    val x = captured as InterlinearDirection
                    qc.b(x.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            9 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // Whatever summary() returns gets a period and a blank line appended, then the
                    // fixed sentence on how conflicts are handled.
                    val message = captured as BackupDocument
                    qc.b(
                        message.summary() + ".\n\nExisting local records win conflicts. New data will be added without deleting anything.",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                }
                return Unit
            }

            10 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // The alias DropdownItem is BibleTopic, so this shows a topic's title.
                    val text = captured as DropdownItem
                    qc.b(text.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            11 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // This is the data-model FontFamily imported directly, not the format
                    // FontFamily aliased as CanvasSetting that kind 24 uses.
                    val viewModelOwner = captured as FontFamily
                    qc.b(viewModelOwner.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            12 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // Shows the background option's display name.
                    val viewModel = captured as BackgroundColorOption
                    qc.b(viewModel.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            13 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // The captured value is a TextAlignmentOption, and its display name is shown.
                    val actionState = captured as TextAlignmentOption
                    qc.b(actionState.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            14 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // Unlike kinds 3, 4 and 5, this row is guarded by the B() and U() test instead
                    // of composer.R, yet it builds its node the same way.
                    val alignment = b1.c_2.n
                    val arrangement = u.j_2.g(4)
                    // The HighlightColor supplies both the swatch color and the name shown after
                    // it.
                    val scale = captured as HighlightColor
                    val measurePolicy = u.h1_2.a(arrangement, alignment, composer, 54)
                    // The hash comes from p0.y_2.t(composer) rather than composer.T, and the write
                    // test below is the same.
                    val compositeKeyHash = p0.y_2.t(composer)
                    val localMap = composer.l()
                    val baseModifier = b1.o_2.a
                    val modifier = b1.a_2.c(baseModifier, composer)
                    val factory = z1.i_2.b
                    // Emits the row's layout node inline
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    p0.y_2.D(measurePolicy, composer, z1.i_2.f)
                    p0.y_2.D(localMap, composer, z1.i_2.e)
                    val setCompositeKeyHash = z1.i_2.g
                    if (composer.S || composer.M() != compositeKeyHash) {
                        a2.r0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    p0.y_2.D(modifier, composer, z1.i_2.d)
                    // Color swatch shown before the name
                    u.o_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.m(baseModifier, 12),
                            scale.toComposeColor(),
                            (composer.j(y9.a) as x9).a
                        ),
                        composer,
                        0
                    )
                    // The name is emitted after the swatch and before q(true), so both sit inside
                    // the same row.
                    qc.b(scale.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                    composer.q(true)
                }
                return Unit
            }

            15 -> {
                val changed = (p2 as Number).toInt()
                // As in kind 4, captured is cast before the skip test.
                val bookCode = captured as VerseHighlight
                if ((changed and 3) == 2 && composer.B()) composer.U()
                else {
                    val bookName = bookCode.bookName
                    val chapter = bookCode.chapter
                    val verse = bookCode.verse
                    // The builder from a2.r0_2.r gets the verse number and then a question mark
                    // appended before toString.
                    qc.b(
                        a2.r0_2.r(chapter, "Are you sure you want to remove this highlight from ", bookName, " ", ":")
                            .append(verse).append("?").toString(),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                }
                return Unit
            }

            16 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    val ViewModel = captured as ListeningRepeat
                    // Locale.ROOT keeps the lowercased text the same on every device locale; for
                    // example, a name of REPEAT becomes repeat.
                    qc.b(ViewModel.name.lowercase(Locale.ROOT), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                }
                return Unit
            }

            17 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    val noteToEdit = captured as NoteOption
                    qc.b(noteToEdit.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            18 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    val testament = captured as Testament
                    // This when has no else branch, so it must cover every Testament value, and a
                    // new constant needs a label here.
                    val label = when (testament) {
                        Testament.OLD -> "Old Testament"
                        Testament.NEW -> "New Testament"
                    }
                    qc.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            19 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // The list order fixes each tab's index, which is compared with resources.g().
                    // For example, g() returning 1 selects Dictionary.
                    val tabTitles = listOf("Interlinear", "Dictionary", "Vocabulary")
                    val resources = captured as p0.g1_2
                    tabTitles.forEachIndexed { index, title ->
                        val selected = resources.g() == index
                        // Each tab opens its own a0 and q(false) pair around the lookup of its
                        // click handler, one pair per title.
                        composer.a0(-1633490746)
                        // The handler is rebuilt when resources or the index changes, or on first
                        // use; or is used rather than ||, so both checks run every time.
                        val inputsChanged = composer.f(resources) or composer.d(index)
                        var remembered = composer.M()
                        if (inputsChanged || remembered === p0.l_2.a) {
                            // Each handler is built from its tab index and resources, so each of
                            // the three tabs gets a separate handler.
                            remembered = f4_2(index, resources)
                            composer.k0(remembered)
                        }
                        val onClick = remembered as Function0<Unit>
                        composer.q(false)
                        // The tab gets its selected flag, its handler, null, false and a content
                        // block built from the title at size 12.
                        ec.b(
                            selected,
                            onClick,
                            null,
                            false,
                            x0.h_2.d(-780530151, l0.m2_2(title, 12), composer),
                            0L,
                            0L,
                            composer,
                            24576
                        )
                    }
                }
                return Unit
            }

            20 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    val entity = captured as VocabularyList
                    // The prompt is built by o.r_2.e from Delete, the list name and a question
                    // mark.
                    qc.b(o.r_2.e("Delete ", entity.name, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                }
                return Unit
            }

            21 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    val word = captured as StudyWord
                    // The word's strongsNumber is passed with the Notes prefix and a middle dot to
                    // a2.r0_2.l for the title text.
                    qc.b(a2.r0_2.l("Notes \u00b7 ", word.strongsNumber), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142)
                }
                return Unit
            }

            22 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // Shows the PickerEntry's label.
                    val result = captured as PickerEntry
                    qc.b(result.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            23 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // Shows the SelectableEntry's label.
                    val activeTranslation = captured as SelectableEntry
                    qc.b(activeTranslation.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            24 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // CanvasSetting is the format FontFamily, and its name is shown.
                    val translation = captured as CanvasSetting
                    qc.b(translation.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            25 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // CanvasPreference is the format TextAlignment, and its name is shown.
                    val exception = captured as CanvasPreference
                    qc.b(exception.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            26 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // ListChoice is CanvasSizePreset, and its label is shown.
                    val entry = captured as ListChoice
                    qc.b(entry.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            27 -> {
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    // OptionEntry is BackgroundPreset, and its label is shown.
                    val augment = captured as OptionEntry
                    qc.b(augment.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }
                return Unit
            }

            else -> {
                // Every kind outside 0 to 27, such as 28 or -1, lands here and needs captured to
                // be a CanvasLibraryEntry.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.U()
                else {
                    val pluralResources = captured as CanvasLibraryEntry
                    // The removal prompt takes the entry's name and says the current canvas stays
                    // unchanged.
                    qc.b(
                        o.r_2.e(
                            "Remove ",
                            pluralResources.name,
                            " from this device's library? The current canvas will not change."
                        ),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                }
                return Unit
            }
        }
    }
}
