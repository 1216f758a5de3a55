/*
 * Renders one row of a lazy list of Strong's entries, pairing each entry with the neighborhood's
 * center entry. Kind 0 labels a row "entry → center", and any other kind labels it "center →
 * entry". Both kinds cache a StrongsEntrySelectAction built from the entry and the two
 * MutableStates, then pass it with the label to StrongsEntryRow. The list runtime calls invoke
 * with scope, index, composer and flags, and the row either redraws or skips.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.WordFamilyNeighborhood;

import app.bible.screens.FilterStateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

import java.util.List;

public final class WordFamilyItemRenderer extends Lambda implements Function4 {
    /**
     * 0 selects the entry-to-center label, and any other value the center-to-entry label.
     */
    public final int kind;
    /**
     * Read by index, so the row index must fall inside this list.
     */
    public final List entries;
    public final WordFamilyNeighborhood neighborhood;
    /**
     * fromState and toState both go into every cached action, but only fromState is part of the
     * cache key.
     */
    public final MutableState fromState;
    public final MutableState toState;


    public WordFamilyItemRenderer(List list, WordFamilyNeighborhood wordFamilyNeighborhood, MutableState mutableState, MutableState mutableState2, int i) {
        super(4);
        this.kind = i;
        this.entries = list;
        this.neighborhood = wordFamilyNeighborhood;
        this.fromState = mutableState;
        this.toState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Change flags for the item scope and the index
                int dirty = flags;
                // Bits 2 and 4 both clear means the caller gave no verdict on the scope, so the
                // composer compares it: 4 when changed, 2 when not. The index uses 32 and 16.
                if ((flags & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // With scope and index both unchanged, dirty gains 18. If flags also carry 128 and
                // lack bit 1, then dirty & 147 equals 146 and the row may skip.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    StrongsEntry strongsEntry = (StrongsEntry) this.entries.get(index);
                    composer.startGroup(-663718190);
                    // For an entry with id H1 and center H2, the label is "H1 → H2".
                    String string = strongsEntry.getId() + " \u2192 " + this.neighborhood.getCenter().getId();
                    composer.startGroup(-1746271574);
                    MutableState mutableState = this.fromState;
                    // Rebuilt when fromState changes or the entry is a new instance. The Empty
                    // marker on first composition also forces a build.
                    boolean invalid = composer.changed(mutableState) | composer.changedInstance(strongsEntry);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.Empty) {
                        // Selector 1 here against 0 in the other branch; that selector is the only
                        // difference between the two branches' actions.
                        remembered = new StrongsEntrySelectAction(strongsEntry, mutableState, this.toState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onEntryClick = (Function0) remembered;
                    composer.endGroup(false);
                    FilterStateHelper.StrongsEntryRow(strongsEntry, string, onEntryClick, composer, StrongsEntry.$stable);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                int dirty2 = flags2;
                if ((flags2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    StrongsEntry strongsEntry2 = (StrongsEntry) this.entries.get(index2);
                    composer2.startGroup(-219615045);
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.neighborhood.getCenter().getId());
                    sb.append(' ');
                    sb.append((char) 8594);
                    sb.append(' ');
                    sb.append(strongsEntry2.getId());
                    String string2 = sb.toString();
                    composer2.startGroup(-1746271574);
                    MutableState mutableState2 = this.fromState;
                    // The key matches the other branch: fromState by equality and the entry by
                    // instance identity.
                    boolean invalid2 = composer2.changed(mutableState2) | composer2.changedInstance(strongsEntry2);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerDefaults.Empty) {
                        remembered2 = new StrongsEntrySelectAction(strongsEntry2, mutableState2, this.toState, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onEntryClick2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    FilterStateHelper.StrongsEntryRow(strongsEntry2, string2, onEntryClick2, composer2, StrongsEntry.$stable);
                    composer2.endGroup(false);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
