/*
 * Four-argument item builder for a lazy list. Given an item scope, an index, a composer and change
 * flags, it reads the item at that index from the stored list and draws it as a clickable row. The
 * mode picks the item type: RelatedPassage, SemanticHit, LibraryReference, ChapterCompletion, or a
 * String line. Each branch reads a stored click handler with composer.M(). It builds a new one
 * only when a check reports a difference or nothing was stored yet. An ActionHandler wraps the
 * callback and item, while string lines get a NullableRangeInvoker with two parsed numbers and a
 * name.
 */
package app.ui.screens;

import com.valneren.app.data.research.RelatedPassage;
import com.valneren.app.data.study.ChapterCompletion;
import com.valneren.app.data.study.LibraryReference;

import app.ui.ActionHandler;
import app.ui.ComposableContent;
import semantic.SemanticHit;

import java.util.List;

public final class ResultListItems extends r6.l_2 implements q6.g_2 {

    /**
     * 0 means RelatedPassage, 1 SemanticHit, 2 LibraryReference and 3 ChapterCompletion. 4 means
     * string lines using invoker mode 0 and l0.z3_2 mode 8. Any other value means string lines
     * using invoker mode 1 and l0.z3_2 mode 10.
     */
    public final int mode;

    /**
     * Elements must be of the type the mode expects, or the cast in d throws ClassCastException.
     * The index must be within range, or list.get throws.
     */
    public final List items;

    /**
     * Captured in every click handler. A change in it, seen through composer.f, forces a new
     * handler.
     */
    public final q6.f_2 onItemClick;

    public ResultListItems(List list, q6.f_2 itemClick, int i) {
        // Passes 4, matching the four arguments d takes, to the r6.l_2 constructor.
        super(4);
        this.mode = i;
        this.items = list;
        this.onItemClick = itemClick;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        b1.o_2 modifier = b1.o_2.a;
        // Set only in the string branches. It stays null when the last part is missing or does not
        // parse.
        Integer lastNumber = null;
        q6.f_2 onItemClick = this.onItemClick;
        kotlin.Unit unit = c6.o_2.a;
        // Marker compared with the stored value to tell whether a handler has been stored yet.
        p0.v0_2 empty = p0.l_2.a;
        List list = this.items;
        // Flag bit used when composer.f reports no difference for the scope. Cases 4 and default
        // write the literal 2, which is the same value.
        int i = 2;
        // Cleared only by the string branches when parsing fails. The other branches never read
        // it.
        boolean enabled = true;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 2 and 4 (mask 6) describe the scope. When neither is set, the composer is
                // asked: 4 if composer.f(itemScope) is true, else 2. The index bits (mask 48) are
                // handled the same way, giving 32 or 16. Example: changed = 0, f false, d true
                // gives dirty = 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128. The test is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear, e.g. dirty = 146. For dirty = 34, 34 &
                // 147 = 2, so it is true. When R returns false, the row is not drawn and U() is
                // called instead.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    RelatedPassage passage = (RelatedPassage) list.get(index);
                    // Each a0 here is matched by a later q(false): the inner pair surrounds the
                    // handler lookup and the outer pair closes after the row. Keep them paired
                    // when editing.
                    composer.a0(721413794);
                    b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.a0(-1633490746);
                    // The non-short-circuit | means composer.f and composer.h are both called
                    // every time, whatever the first returns.
                    boolean invalid = composer.f(onItemClick) | composer.h(passage);
                    Object remembered = composer.M();
                    // A new ActionHandler(13, ...) is created when either check reports a
                    // difference or the stored value is still the empty marker. Otherwise the
                    // stored handler is reused.
                    if (invalid || remembered == empty) {
                        remembered = new ActionHandler(13, onItemClick, passage);
                        composer.k0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.q(false);
                    // The row fills the full width via d(modifier, 1.0f), and the handler is
                    // attached through a_2.e. The item content is ComposableContent mode 13.
                    l0.y_2.c(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), null, null, null, null,
                            x0.h_2.d(1584209394, new ComposableContent(13, passage), composer), composer, 196608, 30);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    SemanticHit hit = (SemanticHit) list.get(index);
                    composer.a0(-1168452721);
                    composer.a0(-1633490746);
                    boolean invalid = composer.f(onItemClick) | composer.h(hit);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ActionHandler(17, onItemClick, hit);
                        composer.k0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.q(false);
                    // Here the handler is passed directly as the first argument of l0.y_2.q. The
                    // row still fills the width, and the content is ComposableContent mode 15.
                    l0.y_2.q(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null,
                            x0.h_2.d(1753909914, new ComposableContent(15, hit), composer), composer, 100663344, 252);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    LibraryReference reference = (LibraryReference) list.get(index);
                    composer.a0(-856939436);
                    composer.a0(-1633490746);
                    // Unlike cases 0 and 1, the item is checked with composer.f rather than
                    // composer.h.
                    boolean invalid = composer.f(onItemClick) | composer.f(reference);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ActionHandler(19, onItemClick, reference);
                        composer.k0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.q(false);
                    l0.y_2.w(onClick, null, false, null, null, null,
                            x0.h_2.d(-725056089, new ComposableContent(16, reference), composer), composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    ChapterCompletion completion = (ChapterCompletion) list.get(index);
                    composer.a0(972883003);
                    composer.a0(-1633490746);
                    boolean invalid = composer.f(completion) | composer.f(onItemClick);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // Argument order differs from the other branches: the item comes before
                        // the callback, with ActionHandler mode 20.
                        remembered = new ActionHandler(20, completion, onItemClick);
                        composer.k0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.q(false);
                    l0.y_2.w(onClick, null, false, null, null, null,
                            x0.h_2.d(1853833879, new ComposableContent(18, completion), composer), composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    String line = (String) list.get(index);
                    composer.a0(-2131426433);
                    // parts is whatever z6.k_2.B returns for the line and a single space char.
                    List parts = z6.k_2.B(line, new char[]{' '});
                    // The last two parts are numbers, everything before them is the name.
                    String secondLast = (String) d6.n_2.S(parts.size() - 2, parts);
                    Integer secondLastNumber;
                    if (secondLast != null) {
                        // secondLastNumber stays null when secondLast is null or z6.s_2.k yields
                        // null.
                        secondLastNumber = z6.s_2.k(secondLast);
                    } else {
                        secondLastNumber = null;
                    }
                    String last = (String) d6.n_2.Y(parts);
                    if (last != null) {
                        lastNumber = z6.s_2.k(last);
                    }
                    String rest = d6.n_2.W(d6.n_2.O(2, parts), " ", null, null, null, 62);
                    // The row is enabled only when both numbers are non-null and rest is
                    // non-empty. Example: secondLastNumber 3 with lastNumber null disables it.
                    if (secondLastNumber == null || lastNumber == null || rest.length() <= 0) {
                        enabled = false;
                    }
                    composer.a0(-1224400529);
                    boolean numbersChanged = composer.f(secondLastNumber) | composer.f(lastNumber);
                    q6.f_2 itemClick = this.onItemClick;
                    // Besides the callback, the two numbers and the name are checked, so editing
                    // any of them rebuilds the invoker.
                    boolean invalid = numbersChanged | composer.f(itemClick) | composer.f(rest);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new NullableRangeInvoker(secondLastNumber, lastNumber, itemClick, rest, 0);
                        composer.k0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.q(false);
                    // The row content gets the whole original line, not the parsed parts. The
                    // enabled flag controls whether the row accepts clicks through l0.y_2.w.
                    l0.y_2.w(onClick, null, enabled, null, null, null, x0.h_2.d(-2044231031, new l0.z3_2(line, 8), composer), composer,
                            805306368, 506);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Same parsing and checks as case 4, with the null tests in a different but
                // equivalent order. Only the invoker mode (1), the content mode (10) and the outer
                // key differ.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    String line = (String) list.get(index);
                    composer.a0(-161229416);
                    List parts = z6.k_2.B(line, new char[]{' '});
                    String secondLast = (String) d6.n_2.S(parts.size() - 2, parts);
                    Integer secondLastNumber;
                    if (secondLast != null) {
                        secondLastNumber = z6.s_2.k(secondLast);
                    } else {
                        secondLastNumber = null;
                    }
                    String last = (String) d6.n_2.Y(parts);
                    if (last != null) {
                        lastNumber = z6.s_2.k(last);
                    }
                    String rest = d6.n_2.W(d6.n_2.O(2, parts), " ", null, null, null, 62);
                    if (rest.length() <= 0 || secondLastNumber == null || lastNumber == null) {
                        enabled = false;
                    }
                    // Reuses the same group key as case 4.
                    composer.a0(-1224400529);
                    boolean numbersChanged = composer.f(secondLastNumber) | composer.f(lastNumber);
                    q6.f_2 itemClick = this.onItemClick;
                    boolean invalid = numbersChanged | composer.f(itemClick) | composer.f(rest);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new NullableRangeInvoker(secondLastNumber, lastNumber, itemClick, rest, 1);
                        composer.k0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.q(false);
                    l0.y_2.w(onClick, null, enabled, null, null, null, x0.h_2.d(-534505295, new l0.z3_2(line, 10), composer), composer,
                            805306368, 506);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
