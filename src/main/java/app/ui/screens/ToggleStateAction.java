/*
 * Runs a no-argument callback that writes a fixed Boolean into one state holder and then passes
 * the other three holders to MemoryCardDialogKt.resetDialogState, returning c6.o_2.a.
 */
package app.ui.screens;

// Sets the first state to false (variant 0) or true (any other variant), then resets the other three states.
public final class ToggleStateAction implements q6.a_2 {
    /**
     * Only 0 is special: variant 0 writes FALSE, and any other number, such as 1 or -1, writes
     * TRUE.
     */
    public final int variant;
    public final p0.b1_2 hostedFileDetailDialogState;
    public final p0.b1_2 hostedPositioningDialogState;
    public final p0.b1_2 hostedSharedShowDialog;
    public final p0.b1_2 hostedSharedShowValue;

    /**
     * The variant comes last, after the four holders. The holders are stored as given, so writes
     * go to the same objects the caller holds.
     */
    public ToggleStateAction(p0.b1_2 hostedFileDetailDialogState, p0.b1_2 hostedPositioningDialogState, p0.b1_2 hostedSharedShowDialog, p0.b1_2 hostedSharedShowValue, int variant) {
        this.variant = variant;
        this.hostedFileDetailDialogState = hostedFileDetailDialogState;
        this.hostedPositioningDialogState = hostedPositioningDialogState;
        this.hostedSharedShowDialog = hostedSharedShowDialog;
        this.hostedSharedShowValue = hostedSharedShowValue;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                hostedFileDetailDialogState.setValue(Boolean.FALSE);
                // Both branches make this same reset call with the same three holders. Only the
                // Boolean written just before it differs, and that write happens first.
                MemoryCardDialogKt.resetDialogState(hostedPositioningDialogState, hostedSharedShowDialog, hostedSharedShowValue);
                break;
            }
            default: {
                hostedFileDetailDialogState.setValue(Boolean.TRUE);
                MemoryCardDialogKt.resetDialogState(hostedPositioningDialogState, hostedSharedShowDialog, hostedSharedShowValue);
                break;
            }
        }
        return c6.o_2.a;
    }
}
