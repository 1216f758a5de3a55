/*
 * Both kinds end in the same open call. It fills the dialog's states from a colour list and two
 * points, then raises the shown flag. The constructor's nine states have no fixed role; the
 * argument order at each call site gives them one.
 */
package app.ui.screens;

import app.bible.format.SavedGradient;
import app.bible.format.VerseCanvasState;
import app.bible.screens.FilterStateHelper;

import java.util.List;

/**
 * Opens the gradient dialog (ColorGradientComposable variant 2) filled in: kind 1 ("Custom
 * gradient") from the canvas's own gradient, kind 2 ("Edit name") from a saved gradient, which the
 * dialog then saves again under its id. The two kinds take the dialog's states in other orders.
 */
public final class GradientAction implements q6.a_2 {
    public final Object source;
    public final p0.b1_2 first;
    public final p0.b1_2 second;
    public final p0.b1_2 third;
    public final p0.b1_2 fourth;
    public final p0.b1_2 fifth;
    public final p0.b1_2 sixth;
    public final p0.b1_2 seventh;
    public final p0.b1_2 eighth;
    public final p0.b1_2 ninth;
    public final int kind;

    public GradientAction(Object source, p0.b1_2 first, p0.b1_2 second, p0.b1_2 third, p0.b1_2 fourth, p0.b1_2 fifth,
            p0.b1_2 sixth, p0.b1_2 seventh, p0.b1_2 eighth, p0.b1_2 ninth, int kind) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // For kind 1, first is the shown flag, second and third the colour fields, fourth and
        // fifth the points, sixth the save flag, seventh the name, eighth the error and ninth the
        // edited gradient.
        if (kind == 1) {
            VerseCanvasState canvas = (VerseCanvasState) source;
            // The canvas path sets no save flag, an empty name and no edited gradient.
            open(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, canvas.gradientColors,
                    canvas.startX, canvas.startY, canvas.endX, canvas.endY, false, "", null);
        } else {
            // Any kind other than 1 lands here and casts source to SavedGradient. In this order,
            // fifth is the shown flag, sixth and first the colour fields, second and eighth the
            // points, fourth the save flag and third the name.
            SavedGradient gradient = (SavedGradient) source;
            // The gradient itself goes into editing, so a later save can reuse its id.
            open(fifth, sixth, first, second, eighth, fourth, third, seventh, ninth, gradient.colors,
                    gradient.startX, gradient.startY, gradient.endX, gradient.endY, true, gradient.name, gradient);
        }
        return c6.o_2.a;
    }

    private static void open(p0.b1_2 shown, p0.b1_2 firstColor, p0.b1_2 secondColor, p0.b1_2 start, p0.b1_2 end,
            p0.b1_2 save, p0.b1_2 name, p0.b1_2 error, p0.b1_2 editing, List<Integer> colors, float startX,
            float startY, float endX, float endY, boolean saving, String gradientName, SavedGradient gradient) {
        // Only the first and last colours are read; with [a, b, c], b is skipped, and a single
        // colour fills both fields. An empty list makes get(0) throw before any state changes.
        firstColor.setValue(FilterStateHelper.formatColor(colors.get(0)));
        secondColor.setValue(FilterStateHelper.formatColor(colors.get(colors.size() - 1)));
        start.setValue(new c6.h_2(startX, startY));
        end.setValue(new c6.h_2(endX, endY));
        save.setValue(saving);
        name.setValue(gradientName);
        // The error is cleared so a message from an earlier opening does not show.
        error.setValue(null);
        editing.setValue(gradient);
        // Shown is raised last, after every field already holds its new value.
        shown.setValue(true);
    }
}
