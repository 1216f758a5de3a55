/*
 * Builds a SavedGradient from the editor's states, validates it, stores it and reports back
 * through the same states. a() raises busyState and reads the name, subtitle, colours and four
 * points, giving defaults where values are absent or non-numeric. It then calls validated() and
 * repository.save. Only when both return does it publish the gradient to resultState, clear
 * errorState and lower sheetState. Any exception skips those writes and puts its message in
 * errorState, and busyState is lowered either way.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import app.bible.format.GradientRepository;
import app.bible.format.SavedGradient;

/**
 * The gradient editor's save (NoteSheetContent's default branch): saves the gradient that its
 * states hold (the name in textState, the colours in colorState, the start and end points in the
 * four point states) through the GradientRepository, and closes the sheet. A refused or failed save
 * leaves its message in errorState and the sheet open.
 */
public final class SaveButtonAction implements q6.a_2 {
    private final b7.w_2 scope;
    private final GradientRepository repository;
    private final p0.b1_2 sheetState;
    private final p0.b1_2 textState;
    private final p0.b1_2 selectionState;
    private final p0.b1_2 colorState;
    private final p0.b1_2 errorState;
    private final p0.b1_2 startXState;
    private final p0.b1_2 startYState;
    private final p0.b1_2 endXState;
    private final p0.b1_2 busyState;
    private final p0.b1_2 endYState;
    /**
     * May be null; the subtitle is then saved as an empty string.
     */
    private final p0.b1_2 subtitleState;
    private final p0.b1_2 contextState;
    /**
     * May be null; a successful save then publishes nothing.
     */
    private final p0.b1_2 resultState;

    public SaveButtonAction(b7.w_2 scope, GradientRepository repository, p0.b1_2 sheetState, p0.b1_2 textState, p0.b1_2 selectionState, p0.b1_2 colorState, p0.b1_2 errorState, p0.b1_2 startXState, p0.b1_2 startYState, p0.b1_2 endXState, p0.b1_2 busyState, p0.b1_2 endYState, p0.b1_2 subtitleState, p0.b1_2 contextState, p0.b1_2 resultState) {
        this.scope = scope;
        this.repository = repository;
        this.sheetState = sheetState;
        this.textState = textState;
        this.selectionState = selectionState;
        this.colorState = colorState;
        this.errorState = errorState;
        this.startXState = startXState;
        this.startYState = startYState;
        this.endXState = endXState;
        this.busyState = busyState;
        this.endYState = endYState;
        this.subtitleState = subtitleState;
        this.contextState = contextState;
        this.resultState = resultState;
    }

    /**
     * Reads one coordinate as a float. A null state, a null value or a non-number gives fallback,
     * so missing start points become (0, 0) and missing end points become (1, 1).
     */
    private static float point(p0.b1_2 state, float fallback) {
        Object value = state == null ? null : state.getValue();
        return value instanceof Number ? ((Number) value).floatValue() : fallback;
    }

    @Override
    public Object a() {
        // Raised before any work; the finally block lowers it even when validation or the save
        // throws.
        busyState.setValue(Boolean.TRUE);
        try {
            Object name = textState.getValue();
            Object subtitle = subtitleState == null ? null : subtitleState.getValue();
            // Only Number entries are kept, as ints: a colour list [5, "x", null] gives [5]. A
            // value that is not a List gives an empty list.
            List<Integer> colors = new ArrayList<>();
            if (colorState.getValue() instanceof List) {
                for (Object color : (List<?>) colorState.getValue()) {
                    if (color instanceof Number) {
                        colors.add(((Number) color).intValue());
                    }
                }
            }
            // validated() runs before save, so a gradient it rejects by throwing is never stored.
            // A null name becomes an empty string.
            SavedGradient gradient = new SavedGradient(name == null ? "" : name.toString(), subtitle == null ? "" : subtitle.toString(), colors,
                    point(startXState, 0.0f), point(startYState, 0.0f), point(endXState, 1.0f), point(endYState, 1.0f)).validated();
            repository.save(gradient);
            // These writes follow save, so a failed save keeps the sheet open and the previous
            // result in place.
            if (resultState != null) {
                resultState.setValue(gradient);
            }
            errorState.setValue(null);
            sheetState.setValue(Boolean.FALSE);
        } catch (Exception e) {
            // Any Exception lands here, not only validation errors. One without a message sets
            // errorState to null.
            errorState.setValue(e.getMessage());
        } finally {
            busyState.setValue(Boolean.FALSE);
        }
        return c6.o_2.a;
    }
}
