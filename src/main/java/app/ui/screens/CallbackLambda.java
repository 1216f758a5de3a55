/*
 * Adapts a two-argument callback either to one of several screen builders or to a drag handler
 * that moves a canvas text, with the choice made by variant. The constructors fill the same four
 * fields with different roles. Each invoke branch casts the fields back to the types its matching
 * constructor took, so a variant must be paired with the constructor that sets it. Composable
 * branches use the first argument as the composer and ignore the second, while the drag branch
 * reads both.
 */
package app.ui.screens;

import app.bible.format.NoteSearchResult;
import app.bible.format.VerseCanvasText;
import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenBuildersKt;
import app.bible.screens.ScreenUtils;
import app.repository.Voice2;

import java.util.List;
import java.util.Map;

/**
 * Two-argument lambda: most variants pass the captured values on to a composable,
 * variant 7 moves a canvas text by a drag offset.
 */
public final class CallbackLambda implements q6.e_2 {
    /**
     * Two constructors take this value from the caller, and the others fix it at 7, 2 or 1. Any
     * value without its own case, including 7, falls through to the drag branch.
     */
    public final int variant;
    public final Object selection;
    public final Object items;
    public final Object handler;
    public final Object content;

    /**
     * Used for variants 3 and 6. These read selection as a SectionModel or a String, items and
     * handler as lists, and content as a three-argument function.
     */
    public CallbackLambda(Object selection, List items, List handler, q6.f_2 content, int unused, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.items = items;
        this.handler = handler;
        this.content = content;

    }

    /**
     * Drag variant: items holds the text being moved in its d field, and selection supplies the
     * canvas size. handler holds the current NoteSearchResult, and content receives the updated
     * verse list.
     */
    public CallbackLambda(r6.v_2 items, t1.u_2 selection, p0.b1_2 handler, p0.b1_2 content) {
        this.variant = 7;
        this.items = items;
        this.selection = selection;
        this.handler = handler;
        this.content = content;

    }

    /**
     * Variant 2: the two strings, the map and the callback are passed on to
     * FilterStateHelper.DetailSection.
     */
    public CallbackLambda(String items, String selection, Map content, q6.c_2 handler, int unused) {
        this.variant = 2;
        this.items = items;
        this.selection = selection;
        this.content = content;
        this.handler = handler;

    }

    /**
     * Serves variants 0, 4 and 5. selection must match the type that branch casts to (Voice2,
     * GroupSelection or FilterSelection). content must be a three-argument function for 4 and 5,
     * but a no-argument one for 0.
     */
    public CallbackLambda(List items, Object selection, q6.c_2 handler, kotlin.Function content, int unused, int variant) {
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.handler = handler;
        this.content = content;

    }

    /**
     * Variant 1: all four no-argument callbacks are passed to FilterStateHelper.ActionButtons,
     * with content first.
     */
    public CallbackLambda(q6.a_2 content, q6.a_2 items, q6.a_2 selection, q6.a_2 handler, int unused) {
        this.variant = 1;
        this.content = content;
        this.items = items;
        this.selection = selection;
        this.handler = handler;

    }

    @Override
    public final Object invoke(Object first, Object second) {
        // In the drag branch, the offset is divided by the integer size packed in pointerScope.B
        // (width in the high half, height in the low half) and added to the stored fraction. The
        // result is clamped to the range 0 to 1 minus the text's size, and that upper bound is
        // floored at 0. For example, positionX 0.5, width 0.3 and an x offset of 100 on a 400-wide
        // canvas give 0.75, which is clamped to 0.7. A null text does nothing. The copy goes back
        // into the holder before the verse list is replaced, so the next drag starts from the
        // moved position.
        switch (variant) {
            case 6  : ScreenBuildersKt.TitledList((String) this.selection, (List) this.items, (List) this.handler, (q6.f_2) this.content, (p0.q_2) first, p0.y_2.G(1)); break;
            case 5 : ScreenBuildersKt.FilterSelector((List) this.items, (FilterSelection) this.selection, (q6.c_2) this.handler, (q6.f_2) this.content, (p0.q_2) first, p0.y_2.G(385)); break;
            case 4 : ScreenBuildersKt.GroupSelector((List) this.items, (GroupSelection) this.selection, (q6.c_2) this.handler, (q6.f_2) this.content, (p0.q_2) first, p0.y_2.G(385)); break;
            case 3   : ScreenBuildersKt.SectionList((SectionModel) this.selection, (List) this.items, (List) this.handler, (q6.f_2) this.content, (p0.q_2) first, p0.y_2.G(1)); break;
            case 2  : FilterStateHelper.DetailSection((String) this.items, (String) this.selection, (Map) this.content, (q6.c_2) this.handler, (p0.q_2) first, p0.y_2.G(7)); break;

            case 0   : FilterStateHelper.OptionList((List) this.items, (Voice2) this.selection, (q6.c_2) this.handler, (q6.a_2) this.content, (p0.q_2) first, p0.y_2.G(3073)); break;

            case 1  : FilterStateHelper.ActionButtons((q6.a_2) this.content, (q6.a_2) this.items, (q6.a_2) this.selection, (q6.a_2) this.handler, (p0.q_2) first, p0.y_2.G(1)); break;

            // Drag: shift the text by the offset relative to the canvas size, keeping it inside the unit square.
            default            : VerseCanvasText text = (VerseCanvasText) ((r6.v_2) this.items).d; if (text != null) { t1.r_2 change = (t1.r_2) first; h1.b_2 offset = (h1.b_2) second; t1.b0_2 pointerScope = (t1.b0_2) this.selection; change.a(); float x = text.positionX + (Float.intBitsToFloat((int) (offset.a >> 32)) / ((int) (pointerScope.B >> 32))); float width = 1.0F - text.width; float clampedX = FilterStateHelper.clamp(x, 0.0F, width < 0.0F ? 0.0F : width); float y = text.positionY + (Float.intBitsToFloat((int) (offset.a & 4294967295L)) / ((int) (pointerScope.B & 4294967295L))); float height = 1.0F - text.height; float clampedY = FilterStateHelper.clamp(y, 0.0F, height < 0.0F ? 0.0F : height); r6.v_2 holder = (r6.v_2) this.items; VerseCanvasText copy = VerseCanvasText.copy$default(text, null, clampedX, clampedY, 0.0F, 0.0F, 0.0F, 0, null, null, false, 2035); holder.d = copy; ((p0.b1_2) this.content).setValue(ScreenUtils.replaceVerse(((NoteSearchResult) ((p0.b1_2) this.handler).getValue()).items, copy)); } break;
        }
        return c6.o_2.a;
    }

}
