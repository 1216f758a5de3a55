package app.ui2;

/** A chip's label: the one text it shows (the gradient dialog's position chips, kinds 16 and 17). */
public final class ChipLabel extends l0.m2_2 {
    public ChipLabel(String text, int kind) {
        super(text, kind);
    }
}
