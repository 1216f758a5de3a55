/*
 * Implements one callable that does one of five jobs, chosen by mode d. Mode 0 draws a checkbox: a
 * fill, a border when its color differs, and a partly drawn check mark. Mode 1 fills a LazyRow
 * with translation items, and mode 2 fills a LazyColumn with a listening header, controls, the
 * voices that match the current translation and a trailing item. Mode 3 handles a permission
 * result map, and any other mode fills a LazyColumn with a header and an entry list. The eight
 * Object fields are untyped slots whose meaning depends on the mode, so each constructor's slot
 * order must match the casts in the branch that reads them.
 */
package l0;

import android.content.Context;
import android.graphics.Path;

import com.valneren.app.data.listening.ListeningChapter;
import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningPlanner;
import com.valneren.app.data.models.BibleTranslation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class y0_2 implements q6.c_2 {
    /**
     * Selects the branch of invoke. The first constructor fixes it at 0 and the second at 2, while
     * the third takes it from the caller, so modes 1, 3 and higher come only from the third.
     */
    public final int d;
    public final Object i;
    public final Object e;
    public final Object j;
    public final Object k;
    public final Object f;
    public final Object g;
    public final Object l;
    public final Object h;

    /**
     * Mode 0 slots: e is the box color, f the border color, g the check color, h the path
     * fraction, i the collapse fraction, j the border stroke, k the check stroke and l the path
     * cache. Every state value is read again on each call.
     */
    public y0_2(p0.p2_2 boxColor, p0.p2_2 borderColor, k1.h_2 borderStroke, p0.p2_2 checkColor, n.g1_2 pathFraction, n.g1_2 collapseFraction, k1.h_2 checkStroke, u0_2 cache) {
        this.d = 0;
        this.e = boxColor;
        this.f = borderColor;
        this.j = borderStroke;
        this.g = checkColor;
        this.h = pathFraction;
        this.i = collapseFraction;
        this.k = checkStroke;
        this.l = cache;
    }

    /**
     * Mode 2 slots: i is the controller, e the section state, j and k the two selections, f the
     * translation, g the voices, l the chapter and h the voice item state.
     */
    public y0_2(ListeningController controller, p0.p2_2 sectionState, p0.b1_2 firstSelection, p0.b1_2 secondSelection, p0.p2_2 translationState, p0.p2_2 voicesState, p0.b1_2 chapterState, p0.p2_2 voiceItemState) {
        this.d = 2;
        this.i = controller;
        this.e = sectionState;
        this.j = firstSelection;
        this.k = secondSelection;
        this.f = translationState;
        this.g = voicesState;
        this.l = chapterState;
        this.h = voiceItemState;
    }

    /**
     * Stores the arguments in slots e through l in argument order. The branches for modes 1 and 3
     * and the default read them by position, so callers must pass values in the order that branch
     * casts them.
     */
    public y0_2(Object first, Object second, Object third, Object fourth, p0.b1_2 fifth, p0.b1_2 sixth, Object seventh, p0.b1_2 eighth, int mode) {
        this.d = mode;
        this.e = first;
        this.f = second;
        this.g = third;
        this.h = fourth;
        this.i = fifth;
        this.j = sixth;
        this.k = seventh;
        this.l = eighth;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.d) {
            case 0: {
                p0.p2_2 boxColor = (p0.p2_2) this.e;
                p0.p2_2 borderColor = (p0.p2_2) this.f;
                k1.h_2 borderStroke = (k1.h_2) this.j;
                p0.p2_2 checkColor = (p0.p2_2) this.g;
                p0.p2_2 pathFraction = (p0.p2_2) this.h;
                p0.p2_2 collapseFraction = (p0.p2_2) this.i;
                k1.h_2 checkStroke = (k1.h_2) this.k;
                u0_2 cache = (u0_2) this.l;
                k1.d_2 drawScope = (k1.d_2) argument;
                long boxArgb = ((i1.r_2) boxColor.getValue()).a;
                long borderArgb = ((i1.r_2) borderColor.getValue()).a;
                float radius = drawScope.y(c1_2.c);
                float strokeWidth = borderStroke.a;
                float halfStroke = strokeWidth / 2.0F;
                // Only the high 32 bits of the packed d() value are read, as float bits, and that
                // width is used for both sides. The box is therefore drawn square even when the
                // area is not.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                boolean sameColor = i1.r_2.c(boxArgb, borderArgb);
                k1.g_2 fill = k1.g_2.a;
                // Box fill, plus a separate border when the two colors differ.
                if (sameColor) {
                    // Each long here packs two floats, with the first in the high 32 bits and the
                    // second masked into the low 32 bits. With equal colors, one rounded fill of
                    // width by width at offset zero covers both the box and its border.
                    k1.d_2.s0(drawScope, boxArgb, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                            226);
                } else {
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    // The inner fill sits inside the border: it is offset by the stroke on both
                    // axes, its side is the width minus two strokes, and its radius is reduced by
                    // the stroke but never below 0. For example, width 18, stroke 2 and radius 4
                    // give offset (2,2), side 14 and radius 2.
                    float innerSize = width - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    k1.d_2.s0(drawScope, boxArgb, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The border is stroked along a line half a stroke inside the edge, so the
                    // stroke's outer side lands on the box bounds. With width 18 and stroke 2 this
                    // gives offset (1,1), side 16 and radius 3, and the stroke covers 0 to 18.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = width - strokeWidth;
                    long borderSizeBits = Float.floatToRawIntBits(borderSize);
                    long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                    float borderRadius = radius - halfStroke;
                    long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                    k1.d_2.s0(drawScope, borderArgb, borderOffset, borderSizePacked, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke, 224);
                }
                long checkArgb = ((i1.r_2) checkColor.getValue()).a;
                float drawn = ((Number) pathFraction.getValue()).floatValue();
                float collapse = ((Number) collapseFraction.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Each coordinate comes from H with its own first value (0.4, 0.7, 0.5 or 0.3),
                // the shared 0.5 and the collapse fraction. The x ends stay fixed at 0.2 and 0.8
                // of the size.
                float middleX = j0.c_2.H(0.4F, 0.5F, collapse);
                float middleY = j0.c_2.H(0.7F, 0.5F, collapse);
                float startY = j0.c_2.H(0.5F, 0.5F, collapse);
                float endY = j0.c_2.H(0.3F, 0.5F, collapse);
                // Three-point check path, trimmed to the drawn fraction of its length.
                cache.a.f();
                i1.i_2 checkPath = cache.a;
                Path movePath = checkPath.a;
                // movePath and linePath are the same Path object, so moveTo and both lineTo calls
                // build one three-point polyline in the cached path.
                Path linePath = checkPath.a;
                movePath.moveTo(0.2F * size, startY * size);
                linePath.lineTo(middleX * size, middleY * size);
                linePath.lineTo(0.8F * size, size * endY);
                i1.j_2 measure = cache.b;
                // forceClosed is false, so the measured length covers the open polyline without a
                // closing segment back to the start.
                measure.a.setPath(checkPath != null ? checkPath.a : null, false);
                i1.i_2 segment = cache.c;
                segment.f();
                // The stop distance is the full length times drawn. With a length of 20, drawn 0.5
                // gives 10 and drawn 0 gives 0.
                measure.a(0.0F, measure.a.getLength() * drawn, segment);
                // Draws cache.c, the segment object filled just above, rather than the full check
                // path.
                k1.d_2.v0(drawScope, cache.c, checkArgb, checkStroke, 52);
                break;
            }
            case 1: {
                // Mode 1 slots: e is the item list state, f the coroutine scope, g the comparison
                // preferences and h a set. The four further states in i to l are handed on to the
                // per-item content.
                p0.p2_2 itemsState = (p0.b1_2) this.e;
                b7.w_2 coroutineScope = (b7.w_2) this.f;
                app.search.ComparisonPreferences comparisonPreferences = (app.search.ComparisonPreferences) this.g;
                Set set = (Set) this.h;
                p0.b1_2 firstState = (p0.b1_2) this.i;
                p0.b1_2 secondState = (p0.b1_2) this.j;
                p0.b1_2 thirdState = (p0.b1_2) this.k;
                p0.b1_2 fourthState = (p0.b1_2) this.l;
                w.g_2 lazyRow = (w.g_2) argument;
                r6.Intrinsics.f(lazyRow, "$this$LazyRow");
                // The list is read once here. Count, keys, content types and item content are all
                // built from that same list, so their indices stay aligned.
                List items = (List) itemsState.getValue();
                l5.d_2 keySelector = new l5.d_2(28);
                int count = items.size();
                n.l1_2 keys = new n.l1_2(23, keySelector, items);
                d0.h_2 contentTypes = new d0.h_2(7, items);
                app.ui.screens.TranslationListContent itemContent = new app.ui.screens.TranslationListContent(items, coroutineScope, comparisonPreferences, set, firstState, secondState, thirdState, fourthState);
                lazyRow.o(count, keys, contentTypes, new x0.c_2(-632812321, itemContent, true));
                break;
            }
            case 2: {
                ListeningController controller = (ListeningController) this.i;
                p0.p2_2 sectionState = (p0.p2_2) this.e;
                p0.b1_2 firstSelection = (p0.b1_2) this.j;
                p0.b1_2 secondSelection = (p0.b1_2) this.k;
                p0.p2_2 translationState = (p0.p2_2) this.f;
                p0.p2_2 voicesState = (p0.p2_2) this.g;
                p0.p2_2 chapterState = (p0.b1_2) this.l;
                p0.p2_2 voiceItemState = (p0.p2_2) this.h;
                w.g_2 lazyColumn = (w.g_2) argument;
                r6.Intrinsics.f(lazyColumn, "$this$LazyColumn");
                e5.t0_2 header = new e5.t0_2(6, controller);
                // The header and the controls are added first as single entries, so they come
                // before the voice entries in the column.
                w.g_2.n(lazyColumn, null, new x0.c_2(-339030872, header, true), 3);
                x5.s_2 controls = new x5.s_2(controller, firstSelection, secondSelection, sectionState, translationState);
                w.g_2.n(lazyColumn, null, new x0.c_2(1585662687, controls, true), 3);
                Iterable voices = (List) voicesState.getValue();
                ArrayList matching = new ArrayList<>();
                // Keep voices whose language equals the planner's language code for the current translation.
                for (Object item : voices) {
                    app.repository.Voice2 voice = (app.repository.Voice2) item;
                    // Voices that need the network are always left out.
                    if (!voice.networkRequired) {
                        String language = voice.locale.getLanguage();
                        ListeningPlanner planner = ListeningPlanner.INSTANCE;
                        BibleTranslation translation = (BibleTranslation) translationState.getValue();
                        String translationLanguage;
                        // When there is no translation, or the translation has no language, an
                        // empty string is passed on to languageCode.
                        if (translation == null || (translationLanguage = translation.getLanguage()) == null) {
                            translationLanguage = "";
                        }
                        ListeningChapter chapter = (ListeningChapter) chapterState.getValue();
                        String translationId;
                        // The translation id comes from the current chapter first. Without a
                        // chapter or its id, the selected translation's id is used, and without
                        // that the value is null, which languageCode receives as is.
                        if (chapter == null || (translationId = chapter.getTranslationId()) == null) {
                            BibleTranslation fallback = (BibleTranslation) translationState.getValue();
                            if (fallback != null) {
                                translationId = fallback.getId();
                            } else {
                                translationId = null;
                            }
                        }
                        if (r6.Intrinsics.b(language, planner.languageCode(translationLanguage, translationId))) {
                            matching.add(item);
                        }
                    }
                }
                // Counts only the matching voices. The content types and item content are built
                // from the same filtered list.
                int count = matching.size();
                d0.h_2 contentTypes = new d0.h_2(5, matching);
                y5.o_2 itemContent = new y5.o_2(matching, controller, voiceItemState, 4);
                lazyColumn.o(count, null, contentTypes, new x0.c_2(-1091073711, itemContent, true));
                // y5.j1_2.o is added last, after all voice entries.
                w.g_2.n(lazyColumn, null, y5.j1_2.o, 3);
                break;
            }
            case 3: {
                Context context = (Context) this.e;
                app.calendar2.PlanCalendarPlanner calendar = (app.calendar2.PlanCalendarPlanner) this.f;
                p0.b1_2 firstState = (p0.b1_2) this.g;
                p0.b1_2 secondState = (p0.b1_2) this.h;
                p0.b1_2 thirdState = (p0.b1_2) this.i;
                p0.b1_2 messageState = (p0.b1_2) this.j;
                b7.w_2 coroutineScope = (b7.w_2) this.k;
                p0.b1_2 requestState = (p0.b1_2) this.l;
                // The argument is a map that is checked but not otherwise read, so the decision
                // rests only on the context check.
                r6.Intrinsics.f((Map) argument, "it");
                // When the context check passes, the calendar, the three states and the message
                // state are wrapped in a LoadTask of kind 6. That task goes with the scope and
                // request state to RequestCalendarPermission; otherwise only the message is set.
                if (app.bible.screens.ScreenBuildersKt.HasCalendarPermissions(context)) {
                    app.bible.screens.ScreenBuildersKt.RequestCalendarPermission(coroutineScope, requestState, messageState, new app.ui2.LoadTask((Object) calendar, firstState, (Object) secondState, (Object) thirdState, (Object) messageState, 6));
                } else {
                    messageState.setValue("Calendar permissions denied. You can still export an ICS file without calendar access.");
                }
                // Returns early, unlike the other modes, but with the same Unit result.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List entries = (List) this.e;
                p0.b1_2 firstState = (p0.b1_2) this.f;
                p0.b1_2 secondState = (p0.b1_2) this.g;
                p0.b1_2 thirdState = (p0.b1_2) this.h;
                p0.b1_2 fourthState = (p0.b1_2) this.i;
                p0.b1_2 fifthState = (p0.b1_2) this.j;
                p0.b1_2 sixthState = (p0.b1_2) this.k;
                p0.b1_2 seventhState = (p0.b1_2) this.l;
                w.g_2 lazyColumn = (w.g_2) argument;
                r6.Intrinsics.f(lazyColumn, "$this$LazyColumn");
                y5.d0_2 header = new y5.d0_2(firstState, secondState, thirdState, fourthState, entries, fifthState, sixthState);
                w.g_2.n(lazyColumn, null, new x0.c_2(-1507867983, header, true), 3);
                l5.d_2 keySelector = new l5.d_2(22);
                // Entry rows come after the header. Keys, content types and item content all read
                // the same entries list, and seventhState goes only to the row content.
                lazyColumn.o(entries.size(), new a2.d1_2(13, keySelector, entries), new d0.h_2(2, entries), new x0.c_2(-632812321, new y5.a3_2(entries, seventhState, 5), true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
