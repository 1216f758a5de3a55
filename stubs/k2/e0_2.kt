// Stand-in for androidx.compose.ui.text.SaversKt (obfuscated as k2.e0_2): the Savers that keep an
// annotated string, its ranges and span styles, text ranges, text units, offsets and locales in
// saved state. As in the app's build, the restore functions (e) of most are app.backup
// BackupFieldConverter's kinds (R8 merged them into that lambda group); null values save as false.
package k2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.backup.BackupFieldConverter

object e0_2 {

    /** Saver(save, restore): d saves a value, e restores it. */
    class TextSaver(val d: (Any) -> Any?, val e: Function1<Any?, Any?>) : Saver<Any, Any> {
        override fun SaverScope.save(value: Any): Any? = d(value)

        override fun restore(value: Any): Any? = e(value)
    }

    private fun saved(value: Any?, saver: TextSaver): Any = if (value == null) false else saver.d(value) ?: false

    private fun restored(value: Any?, saver: TextSaver): Any? = if (value == false || value == null) null else saver.e(value)

    /** AnnotatedString: [text, span style ranges]. */
    @JvmField
    val a = TextSaver({ arrayListOf((it as g_2).e, saved(it.spanStyles, b)) }, BackupFieldConverter(16))

    /** A list of AnnotatedString.Range. */
    @JvmField
    val b = TextSaver({ (it as List<*>).mapTo(ArrayList()) { range -> saved(range, c) } }, BackupFieldConverter(28))

    /** One AnnotatedString.Range: [kind, saved item, start, end, tag]. */
    @JvmField
    val c = TextSaver(
        { value ->
            val range = value as e_2
            val (type, item) = when (val item = range.a) {
                is g0_2 -> "Span" to saved(item, i)
                is l_2 -> "Url" to arrayListOf(item.a, saved(item.b, j))
                else -> "String" to item
            }
            arrayListOf(type, item, range.b, range.c, range.d)
        },
        { value ->
            val list = value as List<*>
            val item = when (list[0]) {
                "Span" -> restored(list[1], i)
                "Url" -> BackupFieldConverter(25).invoke(list[1])
                else -> list[1]
            }
            e_2(item, list[2] as Int, list[3] as Int, list[4] as String)
        },
    )

    /** SpanStyle: [color, font size, font weight, letter spacing, background, decoration]. */
    @JvmField
    val i = TextSaver(
        { value ->
            val style = value as g0_2
            arrayListOf(
                saveColor(style.a),
                saved(w2.o_2(style.c), s),
                style.fontWeight?.a ?: false,
                saved(w2.o_2(style.letterSpacing), s),
                saveColor(style.background),
                style.textDecoration?.mask ?: false,
            )
        },
        { value ->
            val list = value as List<*>
            g0_2(
                restoreColor(list[0]),
                (restored(list[1], s) as w2.o_2?)?.a ?: w2.o_2.c,
                (list[2] as? Int)?.let { o2.l_2(it) },
                null, null, null, null,
                (restored(list[3], s) as w2.o_2?)?.a ?: w2.o_2.c,
                null, null, null,
                restoreColor(list[4]),
                (list[5] as? Int)?.let { v2.l_2(it) },
                null, 0,
            )
        },
    )

    /** TextLinkStyles: the four span styles. */
    @JvmField
    val j = TextSaver({ val styles = it as m0_2; arrayListOf(saved(styles.a, i), saved(styles.b, i), saved(styles.c, i), saved(styles.d, i)) }, BackupFieldConverter(15))

    /** TextRange: [start, end]. */
    @JvmField
    val p = TextSaver({ val range = (it as n0_2).a; arrayListOf(n0_2.start(range), n0_2.end(range)) }, BackupFieldConverter(22))

    /** TextUnit: [value, unit type], or false when unspecified. */
    @JvmField
    val s = TextSaver(
        { val unit = (it as w2.o_2).a; if (unit == w2.o_2.c) false else arrayListOf(w2.o_2.c(unit), w2.p_2(unit and 0xFF00000000L)) },
        BackupFieldConverter(24),
    )

    /** Offset: [x, y], or false when unspecified. */
    @JvmField
    val t = TextSaver(
        { value ->
            val offset = (value as h1.b_2).a
            if (offset == 9205357640488583168L) false
            else arrayListOf(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
        },
        BackupFieldConverter(26),
    )

    /** Locale: its language tag. */
    @JvmField
    val v = TextSaver({ (it as r2.a_2).a.toLanguageTag() }, BackupFieldConverter(29))

    private fun saveColor(color: Long): Any = if (color == i1.r_2.h) false else i1.r_2.argb(color)

    private fun restoreColor(saved: Any?): Long = if (saved is Int) i1.h0_2.c(saved) else i1.r_2.h
}
