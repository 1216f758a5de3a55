/*
 * Renders one list item per call to d, which receives an item scope, an index, a composer and an
 * int of flags. Every branch first folds two extra bit fields into the flags from the scope and
 * index. If composer.R accepts the result, it reads entries.get(index) and hands that entry's
 * fields, together with colors and backAction, to a ScreenBuildersKt card builder chosen by
 * variant; otherwise it calls composer.U().
 */
package app.ui.screens;

import app.bible.screens.ScreenBuildersKt;
import screens.BiblicalFigure;
import screens.PlaceInfo;

import java.util.List;

public final class LazyItemLambda extends r6.l_2 implements q6.g_2 {
    // Selects which kind of card each list item shows
    public final int variant;
    /**
     * For variants 0 and 1, each element is a c6.m_2 whose d, e and f hold a name, a figure or
     * place, and a relationship. For any other variant, each element is a c6.h_2 whose d and e
     * hold a name and a list. The index passed to d must be in range, or get throws.
     */
    public final List entries;
    public final List colors;
    public final q6.f_2 backAction;

    public LazyItemLambda(List entries, List colors, q6.f_2 backAction, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.colors = colors;
        this.backAction = backAction;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2, Object p3) {
        // Only 0 and 1 are matched explicitly, so every other variant value renders a group card.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                p0.q_2 composer = (p0.q_2) p2;
                int changedFlags = ((Number) p3).intValue();
                int flags;
                // When bits 2 and 4 (mask 6) are clear, the flags gain 4 if composer.f returns
                // true for the scope and 2 otherwise; caller-set bits are kept either way.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    // Example: changedFlags 0, f true and d false give 4 | 16 = 20. Then 20 & 0x93
                    // is 16, which differs from 146, so R gets true as its second argument.
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Example for the false case: changedFlags 128 with f and d both false gives 128 |
                // 2 | 16 = 146, and 146 & 0x93 is 146, so R gets false.
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    c6.m_2 figureEntry = (c6.m_2) entries.get(index);
                    // The a0 call is paired with the q(false) below around the card call; each
                    // branch uses its own constant with the same bracket.
                    composer.a0(481320895);
                    String name = (String) figureEntry.d;
                    BiblicalFigure figure = (BiblicalFigure) figureEntry.e;
                    String relationship = (String) figureEntry.f;
                    ScreenBuildersKt.ShowFigureCard(name, figure, relationship, colors, backAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            // Identical flag handling to variant 0; only the entry's second field is read as a
            // PlaceInfo and ShowPlaceCard is called.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                p0.q_2 composer = (p0.q_2) p2;
                int changedFlags = ((Number) p3).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    c6.m_2 placeEntry = (c6.m_2) entries.get(index);
                    composer.a0(-746241236);
                    String name2 = (String) placeEntry.d;
                    PlaceInfo place = (PlaceInfo) placeEntry.e;
                    String relationship = (String) placeEntry.f;
                    ScreenBuildersKt.ShowPlaceCard(name2, place, relationship, colors, backAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            // Differs from the other two branches by reading only two fields, d and e, from a
            // c6.h_2 entry, with no relationship string.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                p0.q_2 composer = (p0.q_2) p2;
                int changedFlags = ((Number) p3).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    c6.h_2 groupEntry = (c6.h_2) entries.get(index);
                    composer.a0(-471737081);
                    String name = (String) groupEntry.d;
                    List groupItems = (List) groupEntry.e;
                    ScreenBuildersKt.ShowGroupCard(name, groupItems, colors, backAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
        }
    }
}
