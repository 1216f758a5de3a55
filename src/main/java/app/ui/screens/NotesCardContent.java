package app.ui.screens;

import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.VerseNote;

import java.util.List;

import app.bible.ui.EventLambda;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Card body for a list of recent items. Kind 0 renders bookmarks, and every other value, negatives
 * included, renders notes. The items list is iterated through an unchecked cast, so it must hold
 * Bookmark objects for kind 0 and VerseNote objects otherwise, or the loop throws
 * ClassCastException. A null list throws NullPointerException, and an empty one still shows the
 * header and the button.
 */
public final class NotesCardContent implements q6.f_2 {
    public final int kind;
    public final List items;
    public final q6.a_2 onClick;
    public final q6.c_2 onItemClick;

    /**
     * No argument is checked here; each value is stored as given and read on every call to b.
     */
    public NotesCardContent(int kind, List items, q6.a_2 onClick, q6.c_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
    }

    /**
     * obj3 carries an int of flags. Every path, including the early exit, returns c6.o_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0: {
                u.v_2 measure86dp = (u.v_2) obj;
                p0.q_2 modifierToEffect = (p0.q_2) obj2;
                int action = ((Number) obj3).intValue();
                r6.k_2.f(measure86dp, "$this$Card");
                // The early exit needs bit 0 of action clear, bit 4 set and B() true. For example,
                // action 16 gives 16 & 17 = 16 and can exit, while 17 gives 17 and never does.
                // Nothing below runs in that case.
                if ((action & 17) == 16 && modifierToEffect.B()) {
                    modifierToEffect.U();
                    return c6.o_2.a;
                }
                b1.o_2 effect = b1.o_2.a;
                b1.r_2 scopeInstance = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(effect, 1.0F), 16);
                u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, modifierToEffect, 0);
                int colorDefault = p0.y_2.t(modifierToEffect);
                p0.n1_2 colorScheme = modifierToEffect.l();
                b1.r_2 applyEffect = b1.a_2.c(scopeInstance, modifierToEffect);
                z1.j_2.c.getClass();
                z1.h_2 effectResource = z1.i_2.b;
                // Three nested d0() blocks open in this method, each followed by the same k/n0
                // choice and setter sequence. They are matched by the three q(true) calls after
                // the title, after the button and after the list. Adding a level means adding its
                // q(true) as well.
                modifierToEffect.d0();
                if (modifierToEffect.S) {
                    modifierToEffect.k(effectResource);
                } else {
                    modifierToEffect.n0();
                }
                z1.g_2 setMeasurePolicy = z1.i_2.f;
                p0.y_2.D(columnMeasurePolicy, modifierToEffect, setMeasurePolicy);
                z1.g_2 setColors = z1.i_2.e;
                p0.y_2.D(colorScheme, modifierToEffect, setColors);
                z1.g_2 setColor = z1.i_2.g;
                // The setter runs only when S is true or the stored value differs from
                // colorDefault, so an unchanged value is not written again.
                if (modifierToEffect.S || !r6.k_2.b(modifierToEffect.M(), colorDefault)) {
                    a2.r0_2.w(colorDefault, modifierToEffect, colorDefault, setColor);
                }
                z1.g_2 setArgs = z1.i_2.d;
                p0.y_2.D(applyEffect, modifierToEffect, setArgs);
                u.e_2 text = u.j_2.g;
                b1.i_2 body2Style = b1.c_2.n;
                u.i1_2 rowMeasurePolicy = u.h1_2.a(text, body2Style, modifierToEffect, 54);
                int body1Style = p0.y_2.t(modifierToEffect);
                p0.n1_2 extraSmallStyle = modifierToEffect.l();
                b1.r_2 smallStyle = b1.a_2.c(androidx.compose.foundation.layout.c_2.d(effect, 1.0F), modifierToEffect);
                modifierToEffect.d0();
                if (modifierToEffect.S) {
                    modifierToEffect.k(effectResource);
                } else {
                    modifierToEffect.n0();
                }
                p0.y_2.D(rowMeasurePolicy, modifierToEffect, setMeasurePolicy);
                p0.y_2.D(extraSmallStyle, modifierToEffect, setColors);
                if (modifierToEffect.S || !r6.k_2.b(modifierToEffect.M(), body1Style)) {
                    a2.r0_2.w(body1Style, modifierToEffect, body1Style, setColor);
                }
                p0.y_2.D(smallStyle, modifierToEffect, setArgs);
                u.i1_2 bodyStyle = u.h1_2.a(u.j_2.g(8.0F), body2Style, modifierToEffect, 54);
                int labelLargeStyle = p0.y_2.t(modifierToEffect);
                p0.n1_2 labelMediumStyle = modifierToEffect.l();
                b1.r_2 labelSmallStyle = b1.a_2.c(effect, modifierToEffect);
                modifierToEffect.d0();
                if (modifierToEffect.S) {
                    modifierToEffect.k(effectResource);
                } else {
                    modifierToEffect.n0();
                }
                p0.y_2.D(bodyStyle, modifierToEffect, setMeasurePolicy);
                p0.y_2.D(labelMediumStyle, modifierToEffect, setColors);
                if (modifierToEffect.S || !r6.k_2.b(modifierToEffect.M(), labelLargeStyle)) {
                    a2.r0_2.w(labelLargeStyle, modifierToEffect, labelLargeStyle, setColor);
                }
                p0.y_2.D(labelSmallStyle, modifierToEffect, setArgs);
                l0.n6_2.b(r4.h0_2.p(), null, null, ((l0.w1_2) modifierToEffect.j(l0.x1_2.a)).a, modifierToEffect, 48, 4);
                k2.o0_2 overline = ((hd) modifierToEffect.j(jd.a)).h;
                qc.b("Recent Bookmarks", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, overline, modifierToEffect, 1572870, 0, 131006);
                modifierToEffect.q(true);
                x0.c_2 bodySmall = StudyComposables.ToolbarIconH;
                l0.y_2.w(this.onClick, null, false, null, null, null, bodySmall, modifierToEffect, 805306368, 510);
                modifierToEffect.q(true);
                u.c_2.d(androidx.compose.foundation.layout.c_2.e(effect, 8.0F), modifierToEffect);
                // This group is closed by the q(false) after the loop, before the last q(true).
                // Its key differs from the notes branch's 2024623119.
                modifierToEffect.a0(1648307268);
                for (Bookmark bookmark : (List<Bookmark>) this.items) {
                    b1.r_2 notebook = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(effect, 1.0F), 0.0F, 4, 1);
                    // Each item gets its own a0(-1633490746) block, closed by the q(false) just
                    // after the cast. Both branches use this same key.
                    modifierToEffect.a0(-1633490746);
                    q6.c_2 decoratedNote = this.onItemClick;
                    // Uses | rather than || so that f and h are both always called, even when the
                    // first already returns true.
                    boolean eventHandler = modifierToEffect.f(decoratedNote) | modifierToEffect.h(bookmark);
                    Object value = modifierToEffect.M();
                    // A new EventLambda is built only when f or h reports true or the stored value
                    // is p0.l_2.a; otherwise the stored one is reused. Its first argument is 15
                    // here and 16 in the notes branch, and the two must stay distinct.
                    if (eventHandler || value == p0.l_2.a) {
                        value = new EventLambda(15, decoratedNote, bookmark);
                        modifierToEffect.k0(value);
                    }
                    q6.a_2 savingIndicator = (q6.a_2) value;
                    modifierToEffect.q(false);
                    b1.r_2 errorColor = androidx.compose.foundation.a_2.e(notebook, false, null, savingIndicator, 7);
                    long successColor = ((l0.w1_2) modifierToEffect.j(l0.x1_2.a)).r;
                    l0.wb.a(errorColor, c0.e_2.a(8.0F), successColor, 0L, 0.0F, 0.0F, null, x0.h_2.d(1429402294, new BookmarkComposable(bookmark, 1), modifierToEffect), modifierToEffect, 12582912, 120);
                }
                modifierToEffect.q(false);
                modifierToEffect.q(true);
                return c6.o_2.a;
            }
            // Any kind other than 0 lands here. It mirrors case 0 except for the icon, icon color
            // field, title, button content, group key, EventLambda kind and item color.
            default: {
                u.v_2 measure86dp = (u.v_2) obj;
                p0.q_2 modifierToEffect = (p0.q_2) obj2;
                int action = ((Number) obj3).intValue();
                r6.k_2.f(measure86dp, "$this$Card");
                if ((action & 17) == 16 && modifierToEffect.B()) {
                    modifierToEffect.U();
                    return c6.o_2.a;
                }
                b1.o_2 effect = b1.o_2.a;
                b1.r_2 scopeInstance = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(effect, 1.0F), 16);
                u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, modifierToEffect, 0);
                int colorDefault = p0.y_2.t(modifierToEffect);
                p0.n1_2 colorScheme = modifierToEffect.l();
                b1.r_2 applyEffect = b1.a_2.c(scopeInstance, modifierToEffect);
                z1.j_2.c.getClass();
                z1.h_2 effectResource = z1.i_2.b;
                modifierToEffect.d0();
                if (modifierToEffect.S) {
                    modifierToEffect.k(effectResource);
                } else {
                    modifierToEffect.n0();
                }
                z1.g_2 setMeasurePolicy = z1.i_2.f;
                p0.y_2.D(columnMeasurePolicy, modifierToEffect, setMeasurePolicy);
                z1.g_2 setColors = z1.i_2.e;
                p0.y_2.D(colorScheme, modifierToEffect, setColors);
                z1.g_2 setColor = z1.i_2.g;
                if (modifierToEffect.S || !r6.k_2.b(modifierToEffect.M(), colorDefault)) {
                    a2.r0_2.w(colorDefault, modifierToEffect, colorDefault, setColor);
                }
                z1.g_2 setArgs = z1.i_2.d;
                p0.y_2.D(applyEffect, modifierToEffect, setArgs);
                u.e_2 text = u.j_2.g;
                b1.i_2 body2Style = b1.c_2.n;
                u.i1_2 rowMeasurePolicy = u.h1_2.a(text, body2Style, modifierToEffect, 54);
                int body1Style = p0.y_2.t(modifierToEffect);
                p0.n1_2 extraSmallStyle = modifierToEffect.l();
                b1.r_2 smallStyle = b1.a_2.c(androidx.compose.foundation.layout.c_2.d(effect, 1.0F), modifierToEffect);
                modifierToEffect.d0();
                if (modifierToEffect.S) {
                    modifierToEffect.k(effectResource);
                } else {
                    modifierToEffect.n0();
                }
                p0.y_2.D(rowMeasurePolicy, modifierToEffect, setMeasurePolicy);
                p0.y_2.D(extraSmallStyle, modifierToEffect, setColors);
                if (modifierToEffect.S || !r6.k_2.b(modifierToEffect.M(), body1Style)) {
                    a2.r0_2.w(body1Style, modifierToEffect, body1Style, setColor);
                }
                p0.y_2.D(smallStyle, modifierToEffect, setArgs);
                u.i1_2 bodyStyle = u.h1_2.a(u.j_2.g(8.0F), body2Style, modifierToEffect, 54);
                int labelLargeStyle = p0.y_2.t(modifierToEffect);
                p0.n1_2 labelMediumStyle = modifierToEffect.l();
                b1.r_2 labelSmallStyle = b1.a_2.c(effect, modifierToEffect);
                modifierToEffect.d0();
                if (modifierToEffect.S) {
                    modifierToEffect.k(effectResource);
                } else {
                    modifierToEffect.n0();
                }
                p0.y_2.D(bodyStyle, modifierToEffect, setMeasurePolicy);
                p0.y_2.D(labelMediumStyle, modifierToEffect, setColors);
                if (modifierToEffect.S || !r6.k_2.b(modifierToEffect.M(), labelLargeStyle)) {
                    a2.r0_2.w(labelLargeStyle, modifierToEffect, labelLargeStyle, setColor);
                }
                p0.y_2.D(labelSmallStyle, modifierToEffect, setArgs);
                l0.n6_2.b(a.a_2.x(), null, null, ((l0.w1_2) modifierToEffect.j(l0.x1_2.a)).j, modifierToEffect, 48, 4);
                k2.o0_2 overline = ((hd) modifierToEffect.j(jd.a)).h;
                qc.b("Recent Notes", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, overline, modifierToEffect, 1572870, 0, 131006);
                modifierToEffect.q(true);
                x0.c_2 bodySmall = StudyComposables.ToolbarIconI;
                l0.y_2.w(this.onClick, null, false, null, null, null, bodySmall, modifierToEffect, 805306368, 510);
                modifierToEffect.q(true);
                u.c_2.d(androidx.compose.foundation.layout.c_2.e(effect, 8.0F), modifierToEffect);
                modifierToEffect.a0(2024623119);
                for (VerseNote note : (List<VerseNote>) this.items) {
                    b1.r_2 notebook = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(effect, 1.0F), 0.0F, 4, 1);
                    modifierToEffect.a0(-1633490746);
                    q6.c_2 decoratedNote = this.onItemClick;
                    boolean eventHandler = modifierToEffect.f(decoratedNote) | modifierToEffect.h(note);
                    Object value = modifierToEffect.M();
                    if (eventHandler || value == p0.l_2.a) {
                        value = new EventLambda(16, decoratedNote, note);
                        modifierToEffect.k0(value);
                    }
                    q6.a_2 savingIndicator = (q6.a_2) value;
                    modifierToEffect.q(false);
                    b1.r_2 errorColor = androidx.compose.foundation.a_2.e(notebook, false, null, savingIndicator, 7);
                    // The item color is field l passed through i1.r_2.b with 0.5, where the
                    // bookmark branch uses field r unchanged.
                    long successColor = i1.r_2.b(0.5F, ((l0.w1_2) modifierToEffect.j(l0.x1_2.a)).l);
                    l0.wb.a(errorColor, c0.e_2.a(8.0F), successColor, 0L, 0.0F, 0.0F, null, x0.h_2.d(2123184257, new NoteEditorLambda(note, 0), modifierToEffect), modifierToEffect, 12582912, 120);
                }
                modifierToEffect.q(false);
                modifierToEffect.q(true);
                return c6.o_2.a;
            }
        }
    }
}
