/*
 * Invoking this action records a Strong's entry's id as the current selection through
 * FilterStateHelper.updateSelection. The helper receives both the selection state and the
 * last-selected state along with the id, and the action then returns the Kotlin Unit value.
 */
package app.ui.screens;

import com.valneren.app.data.study.StrongsEntry;

import app.bible.screens.FilterStateHelper;

public final class StrongsEntrySelectAction implements q6.a_2 {
    public final int variant;
    public final StrongsEntry strongsEntry;
    public final p0.b1_2 selectionState;
    public final p0.b1_2 lastSelected;

    public StrongsEntrySelectAction(StrongsEntry strongsEntry, p0.b1_2 mutableState, p0.b1_2 mutableState2, int variant) {
        this.variant = variant;
        this.strongsEntry = strongsEntry;
        this.selectionState = mutableState;
        this.lastSelected = mutableState2;
    }

    @Override
    public final Object a() {
        StrongsEntry strongsEntry = this.strongsEntry;
        p0.b1_2 mutableState = this.lastSelected;
        p0.b1_2 mutableState2 = this.selectionState;
        switch (this.variant) {
            case 0:
                // The selection state (the constructor's mutableState) goes first and the
                // last-selected state (mutableState2) second. Both variant branches make this same
                // call with the entry's getId() result.
                FilterStateHelper.updateSelection(mutableState2, mutableState, strongsEntry.getId());
                return c6.o_2.a;
            default:
                FilterStateHelper.updateSelection(mutableState2, mutableState, strongsEntry.getId());
                return c6.o_2.a;
        }
    }
}
