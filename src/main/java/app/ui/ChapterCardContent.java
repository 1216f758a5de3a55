/*
 * Draws chapter content for two Compose slots chosen by kind. Kind 0 fills a card with a column
 * showing the chapter number and its verse count, while any other kind shows only the number
 * inside a text button. Both branches return the kotlin Unit value after emitting or skipping
 * their content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.valneren.app.data.models.Chapter;

import app.ui.util.TextUnits;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class ChapterCardContent implements q6.f_2 {
    public final int kind;
    /**
     * Read on every call, so the chapter's number and verse list at draw time decide the text.
     */
    public final Chapter chapter;

    public ChapterCardContent(Chapter chapter, int kind) {
        this.kind = kind;
        this.chapter = chapter;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // When these flags masked with 17 equal 16 and composer.B() holds, each branch calls
        // composer.U() and emits nothing.
        int intValue = ((Number) changedArg).intValue();
        kotlin.Unit unit = c6.o_2.a;
        Object chapterValue = this.chapter;
        switch (this.kind) {
            case 0:
                u.v_2 cardScope = (u.v_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                r6.k_2.f(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Sets up the column node: the measure policy, composition locals and modifier
                    // are each stored on the composer through p0.y_2.D before the two text
                    // children are added.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    b1.h_2 horizontal = b1.c_2.q;
                    u.u_2 columnMeasure = u.t_2.a(u.j_2.e, horizontal, composer, 54);
                    int hash = p0.y_2.t(composer);
                    p0.n1_2 locals = composer.l();
                    b1.r_2 modifier = b1.a_2.c(fillElement, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(columnMeasure, composer, z1.i_2.f);
                    p0.y_2.D(locals, composer, z1.i_2.e);
                    z1.g_2 setHash = z1.i_2.g;
                    // The hash is written only when the composer's S flag is set or the stored
                    // value differs from the current hash.
                    if (composer.S || !r6.k_2.b(composer.M(), hash)) {
                        a2.r0_2.w(hash, composer, hash, setHash);
                    }
                    p0.y_2.D(modifier, composer, z1.i_2.d);
                    Chapter current = (Chapter) chapterValue;
                    String number = String.valueOf(current.getNumber());
                    p0.q2_2 typographyLocal = jd.a;
                    k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).g;
                    o2.l_2 weight = o2.l_2.i;
                    p0.q2_2 colorLocal = l0.x1_2.a;
                    qc.b(number, null, ((l0.w1_2) composer.j(colorLocal)).a, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // Counts the entries in the chapter's verse list, so a chapter with 31 verses
                    // reads "31 verses" and an empty list gives "0 verses".
                    String verseCount = current.getVerses().size() + " verses";
                    k2.o0_2 labelStyle = ((hd) composer.j(typographyLocal)).o;
                    // The count line is given a 9 sp font size alongside the label style taken
                    // from the typography local.
                    long fontSize = TextUnits.sp(9);
                    qc.b(verseCount, null, ((l0.w1_2) composer.j(colorLocal)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 24576, 0, 131050);
                    composer.q(true);
                }
                break;
            default:
                // Other kinds show only the chapter number as the button text, so chapter 3
                // displays "3".
                u.j1_2 rowScope = (u.j1_2) receiver;
                r6.k_2.f(rowScope, "$this$TextButton");
                p0.q_2 buttonComposer = (p0.q_2) composerArg;
                if ((intValue & 17) == 16 && buttonComposer.B()) {
                    buttonComposer.U();
                } else {
                    qc.b(String.valueOf(chapter.getNumber()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 262142);
                }
                break;
        }
        return unit;
    }
}
