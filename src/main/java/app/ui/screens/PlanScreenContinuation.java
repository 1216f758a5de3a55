/*
 * Holds the state of a suspended BibleUiHelpers.loadPlanReading call: the saved fields keep states
 * and values across suspension, label records where the call stopped, and invokeSuspend resumes it
 * by calling loadPlanReading again with this object.
 */
package app.ui.screens;

import app.bible.screens.BibleUiHelpers;

public final class PlanScreenContinuation extends i6.c_2 {
    public boolean savedFlag;
    public Object savedValue;
    public p0.b1_2 firstState;
    public p0.b1_2 secondState;
    public p0.b1_2 thirdState;
    public p0.b1_2 fourthState;
    public p0.b1_2 fifthState;
    public p0.b1_2 sixthState;
    public Object firstSaved;
    public Object secondSaved;
    public Object thirdSaved;
    public long savedNumber;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label after storing the result; since every other argument passed on
        // is null, whatever the resumed call needs must already be in the fields above.
        label |= 0x80000000;
        return BibleUiHelpers.loadPlanReading(null, null, false, null, null, null, null, null, null, null, null, null, null, this);
    }

    public PlanScreenContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
