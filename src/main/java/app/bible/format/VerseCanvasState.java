/*
 * Holds one immutable verse canvas layout: body, reference and optional note text blocks, overlay
 * blocks, pixel dimensions, a gradient background with fractional endpoints, an overlay opacity,
 * an optional photo URI and the original body text. validate checks every part in a fixed order
 * and throws IllegalArgumentException carrying the message of the first rule that fails. Each text
 * block is checked through VerseCanvasText.validate with a length limit that depends on its role.
 * copyValidated builds a new state through copy$default and validates it before returning, so
 * callers get either a checked instance or an exception. equals, hashCode and toString give value
 * semantics over all fourteen fields.
 */
package app.bible.format;

import app.coroutines.ErrorUtils;

import d6.m_2;
import d6.n_2;
import d6.o_2;
import d6.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r6.k_2;

import util.ObjectUtils;

import z6.s_2;

public final class VerseCanvasState {
    /**
     * validate and hashCode use body and reference without a null check, while note may be null
     * and is skipped by the note checks in validate and counted as 0 in hashCode.
     */
    public final VerseCanvasText body, reference, note;
    public final List<VerseCanvasText> overlays;
    /**
     * Pixel size of the canvas; validate accepts each value from 320 to 2048 inclusive.
     */
    public final int width, height;
    public final List<Integer> gradientColors;
    /**
     * overlayOpacity must be finite and lie between 0 and 0.8. Each gradient coordinate must be
     * finite and lie between 0 and 1, and the start and end points may not be equal.
     */
    public final float overlayOpacity, gradientStartX, gradientStartY, gradientEndX, gradientEndY;

    /**
     * photoUri may be null and still pass validate; originalBodyText is checked only for length,
     * at most 100000 characters.
     */
    public final String photoUri, originalBodyText;

    /**
     * The same values under the names the editor's background item reads (PhotoHistoryScreen), and
     * the id of the background preset whose colours the gradient is ("custom" for any other).
     */
    public final float startX, startY, endX, endY, overlayAlpha;
    public final String backgroundId;

    /**
     * Mask 16311 has every bit from 1 to 8192 set except 8 and 64, so overlays and gradientColors
     * come from the n_2.j0 arguments and every other field is kept from this instance. The nulls
     * and zeros passed for the kept fields are ignored.
     */
    public final VerseCanvasState copyValidated() {
        VerseCanvasState validated = copy$default(this, null, null, null, n_2.j0(this.overlays), 0, 0, n_2.j0(this.gradientColors), 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 16311);
        // Validation runs on the new instance, so this state is left untouched when it throws.
        validated.validate();
        return validated;
    }

    // Throws IllegalArgumentException when any part of the canvas state is out of range.
    public final void validate() {
        VerseCanvasText verseCanvasText = this.body;
        int i = this.width;
        // For example, a width of 2048 passes while 319 or 2049 throws; height uses the same range
        // below.
        if (320 > i || i >= 2049) {
            throw new IllegalArgumentException("Invalid canvas dimensions");
        }
        int i2 = this.height;
        if (320 > i2 || i2 >= 2049) {
            throw new IllegalArgumentException("Invalid canvas dimensions");
        }
        int size = this.gradientColors.size();
        // Two to eight colors are accepted. One or nine colors fail with the same message as a bad
        // opacity.
        if (2 > size || size >= 9) {
            throw new IllegalArgumentException("Invalid background");
        }
        float f = this.overlayOpacity;
        Float[] fArr = {Float.valueOf(this.gradientStartX), Float.valueOf(this.gradientStartY), Float.valueOf(this.gradientEndX), Float.valueOf(this.gradientEndY)};
        List endpoints = m_2.G(fArr);
        // Math.abs(f) <= Float.MAX_VALUE is false for NaN and both infinities, so a non-finite
        // opacity falls through to the last Invalid background throw.
        if (Math.abs(f) <= Float.MAX_VALUE && 0.0f <= f && f <= 0.8f) {
            // Every endpoint coordinate must be a finite fraction of the canvas
            boolean insideCanvas = true;
            if (!endpoints.isEmpty()) {
                Iterator it = endpoints.iterator();
                while (it.hasNext()) {
                    float floatValue = ((Number) it.next()).floatValue();
                    if (!(Math.abs(floatValue) <= Float.MAX_VALUE && 0.0f <= floatValue && floatValue <= 1.0f)) {
                        insideCanvas = false;
                        break;
                    }
                }
            }
            // Endpoints such as (0.5, 0.5) to (0.5, 0.5) fail here because at least one coordinate
            // must differ. An out-of-range coordinate gives the same message.
            if (insideCanvas && (this.gradientStartX != this.gradientEndX || this.gradientStartY != this.gradientEndY)) {
                String str = this.photoUri;
                if (str == null || (s_2.j(str, "content://") && str.length() <= 4096)) {
                    if (this.originalBodyText.length() <= 100000) {
                        // The original body text limit and the ten-overlay limit both report Too
                        // much editor content, so the message does not say which one failed.
                        if (this.overlays.size() <= 10) {
                            // Text limits depend on role: 100000 for the body, 10000 for the
                            // reference, and 2000 for the note and for each overlay. The first
                            // block that fails throws from VerseCanvasText.validate and stops all
                            // later checks.
                            verseCanvasText.validate(100000);
                            this.reference.validate(10000);
                            VerseCanvasText verseCanvasText2 = this.note;
                            if (verseCanvasText2 != null) {
                                verseCanvasText2.validate(2000);
                            }
                            List<VerseCanvasText> list = this.overlays;
                            Iterator<VerseCanvasText> it2 = list.iterator();
                            while (it2.hasNext()) {
                                ((VerseCanvasText) it2.next()).validate(2000);
                            }
                            // Identifiers are gathered as body, reference, the note when present,
                            // then each overlay in list order. An absent note adds nothing to the
                            // list.
                            List fixedIds = n_2.a0(m_2.G(new String[]{verseCanvasText.blockId, this.reference.blockId}), o_2.y(verseCanvasText2 != null ? verseCanvasText2.blockId : null));
                            ArrayList arrayList = new ArrayList(p_2.E(list, 10));
                            Iterator<VerseCanvasText> it3 = list.iterator();
                            while (it3.hasNext()) {
                                arrayList.add(((VerseCanvasText) it3.next()).blockId);
                            }
                            List allIds = n_2.a0(fixedIds, arrayList);
                            // When n_2.M of the ids differs in size from the ids themselves, this
                            // is reported as duplicates, for example an overlay that reuses the
                            // body's blockId.
                            if (n_2.M(allIds).size() != allIds.size()) {
                                throw new IllegalArgumentException("Duplicate text block identifiers");
                            }
                            return;
                        }
                    }
                    throw new IllegalArgumentException("Too much editor content");
                }
                throw new IllegalArgumentException("Use a user-selected content photo");
            }
            throw new IllegalArgumentException("Gradient endpoints must be different points inside the canvas");
        }
        throw new IllegalArgumentException("Invalid background");
    }

    /**
     * Stores the arguments without checking any ranges; an instance is known to be in range only
     * after validate returns.
     */
    public VerseCanvasState(VerseCanvasText verseCanvasText, VerseCanvasText verseCanvasText2, VerseCanvasText verseCanvasText3, List<VerseCanvasText> list, int i, int i2, List<Integer> list2, float f, String str, String str2, float f2, float f3, float f4, float f5) {
        k_2.f(list, "overlays");
        k_2.f(str2, "originalBodyText");
        this.body = verseCanvasText;
        this.reference = verseCanvasText2;
        this.note = verseCanvasText3;
        this.overlays = list;
        this.width = i;
        this.height = i2;
        this.gradientColors = list2;
        this.overlayOpacity = f;
        this.photoUri = str;
        this.originalBodyText = str2;
        this.gradientStartX = f2;
        this.gradientStartY = f3;
        this.gradientEndX = f4;
        this.gradientEndY = f5;
        this.startX = f2;
        this.startY = f3;
        this.endX = f4;
        this.endY = f5;
        this.overlayAlpha = f;
        String id = "custom";
        for (app.ui.screens.BackgroundPreset preset : app.ui.screens.BackgroundPreset.ENTRIES) {
            if (preset.background.equals(list2)) {
                id = preset.id;
            }
        }
        this.backgroundId = id;
    }

    /** The same copy, as the editing callbacks call it. */
    public static VerseCanvasState copy(VerseCanvasState verseCanvasState, VerseCanvasText verseCanvasText, VerseCanvasText verseCanvasText2, VerseCanvasText verseCanvasText3, List list, int i, int i2, List list2, float f, String str, float f2, float f3, float f4, float f5, int i3) {
        return copy$default(verseCanvasState, verseCanvasText, verseCanvasText2, verseCanvasText3, list, i, i2, list2, f, str, f2, f3, f4, f5, i3);
    }

    // Each set bit of i3 keeps the matching value of verseCanvasState instead of the argument.
    public static VerseCanvasState copy$default(VerseCanvasState verseCanvasState, VerseCanvasText verseCanvasText, VerseCanvasText verseCanvasText2, VerseCanvasText verseCanvasText3, List list, int i, int i2, List list2, float f, String str, float f2, float f3, float f4, float f5, int i3) {
        VerseCanvasText verseCanvasText4 = (i3 & 1) != 0 ? verseCanvasState.body : verseCanvasText;
        VerseCanvasText verseCanvasText5 = (i3 & 2) != 0 ? verseCanvasState.reference : verseCanvasText2;
        VerseCanvasText verseCanvasText6 = (i3 & 4) != 0 ? verseCanvasState.note : verseCanvasText3;
        List list3 = (i3 & 8) != 0 ? verseCanvasState.overlays : list;
        int i4 = (i3 & 16) != 0 ? verseCanvasState.width : i;
        int i5 = (i3 & 32) != 0 ? verseCanvasState.height : i2;
        List list4 = (i3 & 64) != 0 ? verseCanvasState.gradientColors : list2;
        float f6 = (i3 & 128) != 0 ? verseCanvasState.overlayOpacity : f;
        String str2 = (i3 & 256) != 0 ? verseCanvasState.photoUri : str;
        float f7 = (i3 & 1024) != 0 ? verseCanvasState.gradientStartX : f2;
        float f8 = (i3 & 2048) != 0 ? verseCanvasState.gradientStartY : f3;
        float f9 = (i3 & 4096) != 0 ? verseCanvasState.gradientEndX : f4;
        float f10 = (i3 & 8192) != 0 ? verseCanvasState.gradientEndY : f5;
        verseCanvasState.getClass();
        k_2.f(list3, "overlays");
        k_2.f(verseCanvasState.originalBodyText, "originalBodyText");
        // originalBodyText always comes from verseCanvasState because bit 512 is never tested, so
        // this method cannot replace it.
        return new VerseCanvasState(verseCanvasText4, verseCanvasText5, verseCanvasText6, list3, i4, i5, list4, f6, str2, verseCanvasState.originalBodyText, f7, f8, f9, f10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseCanvasState)) {
            return false;
        }
        VerseCanvasState verseCanvasState = (VerseCanvasState) obj;
        if (!k_2.b(this.body, verseCanvasState.body)) {
            return false;
        }
        if (!k_2.b(this.reference, verseCanvasState.reference)) {
            return false;
        }
        if (!k_2.b(this.note, verseCanvasState.note)) {
            return false;
        }
        if (!k_2.b(this.overlays, verseCanvasState.overlays)) {
            return false;
        }
        if (this.width != verseCanvasState.width) {
            return false;
        }
        if (this.height != verseCanvasState.height) {
            return false;
        }
        if (!k_2.b(this.gradientColors, verseCanvasState.gradientColors)) {
            return false;
        }
        if (Float.compare(this.overlayOpacity, verseCanvasState.overlayOpacity) != 0) {
            return false;
        }
        if (!k_2.b(this.photoUri, verseCanvasState.photoUri)) {
            return false;
        }
        if (!k_2.b(this.originalBodyText, verseCanvasState.originalBodyText)) {
            return false;
        }
        if (Float.compare(this.gradientStartX, verseCanvasState.gradientStartX) != 0) {
            return false;
        }
        if (Float.compare(this.gradientStartY, verseCanvasState.gradientStartY) != 0) {
            return false;
        }
        if (Float.compare(this.gradientEndX, verseCanvasState.gradientEndX) != 0) {
            return false;
        }
        return Float.compare(this.gradientEndY, verseCanvasState.gradientEndY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps. A null note or null photoUri contributes 0.
        int hashCode = this.body.hashCode() * 31;
        VerseCanvasText verseCanvasText = this.note;
        int b = ErrorUtils.hashInt(this.height, ErrorUtils.hashInt(this.width, ObjectUtils.hashList(this.overlays, (((hashCode + this.reference.hashCode()) * 31) + (verseCanvasText == null ? 0 : verseCanvasText.hashCode())) * 31, 31), 31), 31);
        List<Integer> list = this.gradientColors;
        int a = ErrorUtils.hashFloat(this.overlayOpacity, ObjectUtils.hashList(list, b, 31), 31);
        String str = this.photoUri;
        return Float.hashCode(this.gradientEndY) + ErrorUtils.hashFloat(this.gradientEndX, ErrorUtils.hashFloat(this.gradientStartY, ErrorUtils.hashFloat(this.gradientStartX, ErrorUtils.hashString(this.originalBodyText, (a + (str != null ? str.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        VerseCanvasText verseCanvasText = this.body;
        VerseCanvasText verseCanvasText2 = this.reference;
        VerseCanvasText verseCanvasText3 = this.note;
        List<VerseCanvasText> list = this.overlays;
        int i = this.width;
        int i2 = this.height;
        List<Integer> list2 = this.gradientColors;
        float f = this.overlayOpacity;
        String str = this.photoUri;
        String str2 = this.originalBodyText;
        float f2 = this.gradientStartX;
        float f3 = this.gradientStartY;
        float f4 = this.gradientEndX;
        float f5 = this.gradientEndY;
        StringBuilder sb = new StringBuilder("VerseCanvasState(body=");
        sb.append(verseCanvasText);
        sb.append(", reference=");
        sb.append(verseCanvasText2);
        sb.append(", note=");
        sb.append(verseCanvasText3);
        sb.append(", overlays=");
        sb.append(list);
        sb.append(", width=");
        sb.append(i);
        sb.append(", height=");
        sb.append(i2);
        sb.append(", gradientColors=");
        sb.append(list2);
        sb.append(", overlayOpacity=");
        sb.append(f);
        sb.append(", photoUri=");
        sb.append(str);
        sb.append(", originalBodyText=");
        sb.append(str2);
        sb.append(", gradientStartX=");
        sb.append(f2);
        sb.append(", gradientStartY=");
        sb.append(f3);
        sb.append(", gradientEndX=");
        sb.append(f4);
        sb.append(", gradientEndY=");
        sb.append(f5);
        sb.append(")");
        return sb.toString();
    }
}
