/*
 * A single Function1 whose behavior is picked by the constructor's kind code, so one class can
 * serve many small mappings. Kinds 0 to 5 pull a key out of a backup entity, and kind 6 renders a
 * byte as two hex digits. Kinds 7 to 12 each run one fixed SQL statement on the given connection,
 * stepping it once and closing it even when stepping throws, and return Unit. Most of kinds 13 to
 * 28 rebuild objects from saved values, often lists whose slots are restored by functions read
 * from e0_2 fields. Any other kind parses a language tag.
 */
package app.backup

import android.util.Log
import androidx.sqlite.SQLiteConnection
import com.valneren.app.data.models.CrossReference
import com.valneren.app.data.models.ReadingHistoryEntry
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.SearchHistoryEntry
import com.valneren.app.data.models.VerseHighlight
import com.valneren.app.data.models.VerseNote
import i1.h0_2
import app.graphics.k0_2
import java.util.Locale
import k2.e0_2
import k2.f0_2
import k2.g0_2
import k2.m0_2
import k2.n0_2
import k2.u_2

// One mapping function per kind: entity keys, table clearing statements and restoring saved values.
class BackupFieldConverter(private val kind: Int) : Function1<Any?, Any?> {

    /**
     * The argument must be of the type the kind expects; a wrong type throws ClassCastException at
     * the cast, and a list that is too short throws IndexOutOfBoundsException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> (p1 as VerseNote).id
            1 -> (p1 as VerseHighlight).verseReference
            2 -> (p1 as CrossReference).id
            3 -> (p1 as CalmeVik).id
            4 -> {
                val e = p1 as ReadingHistoryEntry
                // Triple compares by value, so two entries with the same translation, book and
                // chapter give equal keys.
                Triple(e.translation, e.book, e.chapter)
            }
            5 -> {
                val s = (p1 as SearchHistoryEntry).searchTerm
                val locale = Locale.ROOT
                // Lowercasing with Locale.ROOT keeps the key independent of the device language,
                // so "Grace" and "grace" give the same key.
                s.lowercase(locale)
            }
            // %02x on a Byte prints it as unsigned, so (-1).toByte() gives "ff" and 10 gives "0a".
            6 -> String.format("%02x", p1 as Byte)
            7 -> {
                // The statement is closed in finally so a failed step does not leave it open; a
                // single step is enough because DELETE returns no rows.
                val statement = (p1 as SQLiteConnection).prepare("DELETE FROM bookmarks")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            8 -> {
                // Only user-created cross references are removed; all other rows stay.
                val statement = (p1 as SQLiteConnection).prepare("DELETE FROM cross_references WHERE isUserCreated = 1")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            9 -> {
                val statement = (p1 as SQLiteConnection).prepare("DELETE FROM verse_highlights")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            10 -> {
                val statement = (p1 as SQLiteConnection).prepare("DELETE FROM verse_notes")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            11 -> {
                // Kind 11 keeps the plans and only clears their active flag, whereas kind 12
                // deletes them.
                val statement = (p1 as SQLiteConnection).prepare("UPDATE reading_plans SET isActive = 0")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            12 -> {
                val statement = (p1 as SQLiteConnection).prepare("DELETE FROM reading_plans")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Returns true for every argument that is not a u_2, including null.
            13 -> p1 !is u_2
            14 -> {
                val r = p1 as k2.r_2
                "[${r.b}, ${r.c})"
            }
            15 -> {
                val list = p1 as List<Any?>
                val restore = e0_2.i.e as Function1<Any, Any?>
                // Each of the four slots is restored on its own; a false or null slot becomes null
                // without calling restore.
                m0_2(
                    list[0].let { if (it == false || it == null) null else restore.invoke(it) as g0_2 },
                    list[1].let { if (it == false || it == null) null else restore.invoke(it) as g0_2 },
                    list[2].let { if (it == false || it == null) null else restore.invoke(it) as g0_2 },
                    list[3].let { if (it == false || it == null) null else restore.invoke(it) as g0_2 })
            }
            16 -> {
                val list = p1 as List<Any?>
                val restored = list[1].let {
                    // The saved list holds the string at index 0 and the optional list at index 1,
                    // but the constructor takes them in the opposite order.
                    if (it == false || it == null) null else (e0_2.b.e as Function1<Any, Any?>).invoke(it) as List<Any?>
                }
                k2.g_2(
                    restored,
                    list[0] as String
                )
            }
            17 -> v2.l_2(p1 as Int)
            18 -> {
                val list = p1 as List<Float>
                v2.p_2(list[0], list[1])
            }
            19 -> {
                val list = p1 as List<Any?>
                val restore = e0_2.s.e
                // A false entry is handed to the restore function as well; only null is skipped.
                val first = list[0]
                // A null slot makes !! throw NullPointerException, so both bounds must be present.
                val start = (if (first != null) restore.invoke(first) as w2.o_2 else null)!!.a
                val second = list[1]
                val end = (if (second != null) restore.invoke(second) as w2.o_2 else null)!!.a
                v2.q_2(start, end)
            }
            20 -> o2.l_2(p1 as Int)
            21 -> v2.a_2(p1 as Float)
            22 -> {
                val list = p1 as List<Any?>
                val start = list[0] as Int
                val end = list[1] as Int
                n0_2(f0_2.b(start, end))
            }
            23 -> {
                val list = p1 as List<Any?>
                val first = list[0]
                val color = (if (first != null) {
                    // A false slot selects the r_2.h constant; an Int is passed through h0_2.c
                    // first.
                    if (first == false) i1.r_2(i1.r_2.h) else i1.r_2(h0_2.c(first as Int))
                } else {
                    null
                })!!.a
                val second = list[1]
                // Unlike color, the offset slot has no false case, and null fails at !!.
                val offset = (if (second != null) e0_2.t.e.invoke(second) as h1.b_2 else null)!!.a
                val blur = list[2] as Float
                k0_2(color, offset, blur)
            }
            24 -> {
                // A bare false stands for the whole value instead of a list.
                if (p1 == false) {
                    w2.o_2(w2.o_2.c)
                } else {
                    val list = p1 as List<Any?>
                    val value = list[0] as Float
                    val type = list[1] as w2.p_2
                    w2.o_2(j0.d_2.K(value, type.a))
                }
            }
            25 -> {
                val list = p1 as List<Any?>
                val name = list[0] as String
                val record = list[1].let {
                    if (it == false || it == null) null else (e0_2.j.e as Function1<Any, Any?>).invoke(it) as m0_2
                }
                k2.l_2(name, record)
            }
            26 -> {
                if (p1 == false) {
                    // A bare false maps to a fixed constant instead of packed coordinates.
                    h1.b_2(9205357640488583168L)
                } else {
                    val list = p1 as List<Any?>
                    val x = list[0] as Float
                    // For x = 1f and y = 2f the raw bits are 0x3F800000 and 0x40000000, giving
                    // 0x3F80000040000000; masking y stops a negative y's sign extension from
                    // overwriting x.
                    val y = list[1] as Float
                    // Packs the raw bits of both floats into one long, x in the high half.
                    h1.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
                }
            }
            27 -> {
                val list = p1 as List<Any?>
                // The capacity matches the input size because each entry yields exactly one item.
                val items = ArrayList<r2.a_2>(list.size)
                for (i in 0 until list.size) {
                    val item = list[i]
                    val restored = if (item == false || item == null) {
                        null
                    } else {
                        (e0_2.v.e as Function1<Any, Any?>).invoke(item) as r2.a_2
                    }
                    // A false or null entry becomes null and !! then throws, so every entry must
                    // be restorable.
                    items.add(restored!!)
                }
                r2.b_2(items)
            }
            28 -> {
                val list = p1 as List<Any?>
                val items = ArrayList<k2.e_2>(list.size)
                for (i in 0 until list.size) {
                    val item = list[i]
                    val restored = if (item == false || item == null) {
                        null
                    } else {
                        (e0_2.c.e as Function1<Any, Any?>).invoke(item) as k2.e_2
                    }
                    items.add(restored!!)
                }
                // Unlike kind 27, the list is returned as it is, without a wrapper.
                items
            }
            else -> {
                val tag = p1 as String
                val parsed = Locale.forLanguageTag(tag)
                // Locale.forLanguageTag turns an ill-formed tag such as "en_US" into the
                // undetermined locale "und"; this is only logged, and the result is still wrapped.
                if (parsed.toLanguageTag() == "und") {
                    Log.e("Locale", "The language tag $tag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
                }
                r2.a_2(parsed)
            }
        }
    }
}
