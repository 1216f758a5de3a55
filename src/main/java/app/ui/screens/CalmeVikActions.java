/*
 * Runs one of three actions, picked by stage, each time a() is called. Stage 0 turns the day list
 * into PlanDayEdit values through ReferenceParser and reports the first bad reference in
 * errorState. On success it sets loadedState true and launches CalmeVikCoroutine with the
 * repository, the plan, the edits and the remaining states. Stage 1 seeds states from a
 * VerseCanvasState gradient, and any other stage seeds them from a SavedGradient. Both gradient
 * stages finish by setting onDone true through ScreenUtils, and every branch returns c6.o_2.a.
 */
package app.ui.screens;

import app.bible.format.SavedGradient;
import app.bible.format.VerseCanvasState;
import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenUtils;
import app.data.models.PlanDayEdit;
import app.data.models.PlanRepository;
import app.plans.ReferenceParser;
import app.viewmodel.CalmeVikCoroutine;
import com.valneren.app.data.models.CalmeVikWithDays;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A stage-0 instance holds the save inputs: coroutineScope, referenceParser, planRepository and
 * calmeVikWithDays. These sit in fields named for other states. Stages 1 and 2 copy one
 * gradient source into ten states. In those stages the field names do not describe the values
 * written, for example errorState receives a formatted color.
 */
public final class CalmeVikActions implements q6.a_2 {
    /**
     * Fixed at construction. a() switches on it: 0 saves the plan, 1 reads the canvas gradient,
     * and any other value reads a saved gradient.
     */
    public final int stage;
    /**
     * Holds the coroutine scope in stage 0, the VerseCanvasState in stage 1 and the SavedGradient
     * otherwise. a() casts it by stage, so a stage that does not match the target throws
     * ClassCastException.
     */
    public final Object target;
    public final p0.b1_2 errorState;
    public final p0.b1_2 daysState;
    /**
     * Declared as Object because stage 0 stores its ReferenceParser here while the gradient stages
     * store a state. progressState, dateState and onDone are Object for the same reason.
     */
    public final Object titleState;
    public final p0.b1_2 loadedState;
    public final Object progressState;
    public final Object dateState;
    public final Object onDone;
    public final p0.b1_2 subtitleState;
    public final p0.b1_2 summaryState;

    /**
     * Gradient-stage constructor. Callers pass 1 for a canvas gradient or another non-zero value
     * for a saved one, because stage 0 would cast these state arguments to the save inputs.
     */
    public CalmeVikActions(Object target, p0.b1_2 errorState, p0.b1_2 daysState, p0.b1_2 loadedState, p0.b1_2 subtitleState, p0.b1_2 summaryState, p0.b1_2 titleState, p0.b1_2 progressState, p0.b1_2 dateState, p0.b1_2 onDone, int stage) {
        this.stage = stage;
        this.target = target;
        this.errorState = errorState;
        this.daysState = daysState;
        this.loadedState = loadedState;
        this.subtitleState = subtitleState;
        this.summaryState = summaryState;
        this.titleState = titleState;
        this.progressState = progressState;
        this.dateState = dateState;
        this.onDone = onDone;
    }

    /**
     * Always fixes stage 0. The onDone callback stored here is not invoked directly and is only
     * handed on to CalmeVikCoroutine.
     */
    public CalmeVikActions(b7.w_2 coroutineScope, p0.b1_2 errorState, p0.b1_2 daysState, ReferenceParser referenceParser, p0.b1_2 loadedState, PlanRepository planRepository, CalmeVikWithDays calmeVikWithDays, q6.a_2 onDone, p0.b1_2 subtitleState, p0.b1_2 summaryState) {
        this.stage = 0;
        this.target = coroutineScope;
        this.errorState = errorState;
        this.daysState = daysState;
        this.titleState = referenceParser;
        this.loadedState = loadedState;
        this.progressState = planRepository;
        this.dateState = calmeVikWithDays;
        this.onDone = onDone;
        this.subtitleState = subtitleState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object a() {
        switch (this.stage) {
            case 0: {
                b7.w_2 coroutineScope = (b7.w_2) this.target;
                p0.p2_2 days = this.daysState;
                ReferenceParser referenceParser = (ReferenceParser) this.titleState;
                PlanRepository planRepository = (PlanRepository) this.progressState;
                CalmeVikWithDays calmeVikWithDays = (CalmeVikWithDays) this.dateState;
                q6.a_2 onDone = (q6.a_2) this.onDone;
                p0.b1_2 errorState = this.errorState;
                // Cleared first, so an error left by an earlier attempt does not remain once every
                // day parses.
                errorState.setValue(null);
                ArrayList edits;
                try {
                    Iterable value = (List) days.getValue();
                    // The ArrayList is given the capacity returned by d6.p_2.E for the day list,
                    // and the loop then appends one edit per day in order.
                    edits = new ArrayList<>(d6.p_2.E(value, 10));
                    Iterator iterator = value.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The day number is one-based for messages: the item at index 2 is
                        // reported as Day 3.
                        int dayNumber = index + 1;
                        if (index < 0) {
                            d6.o_2.D();
                            throw null;
                        }
                        PlanDayData planDayData = (PlanDayData) item;
                        PlanDayEdit edit;
                        // A parse failure is rethrown with a day prefix, so a bad reference on the
                        // second day becomes "Day 2: " followed by the parser's message. The loop
                        // stops at the first failing day.
                        try {
                            edit = new PlanDayEdit(planDayData.id, referenceParser.parse(planDayData.reference));
                        } catch (IllegalArgumentException e) {
                            throw new IllegalArgumentException("Day " + dayNumber + ": " + e.getMessage());
                        }
                        edits.add(edit);
                        index = dayNumber;
                    }
                } catch (IllegalArgumentException e2) {
                    // The partial list is dropped and the message goes to errorState, so nothing
                    // is saved and loadedState is left as it was.
                    errorState.setValue(e2.getMessage());
                    edits = null;
                }
                // The launch happens only when every day parsed.
                if (edits != null) {
                    Boolean loading = Boolean.TRUE;
                    p0.b1_2 loadedState = this.loadedState;
                    // loadedState is set true before the launch and is handed to CalmeVikCoroutine
                    // together with errorState, subtitleState and summaryState.
                    loadedState.setValue(loading);
                    b7.z_2.w(coroutineScope, null, null, new CalmeVikCoroutine(planRepository, calmeVikWithDays, edits, onDone, this.subtitleState, this.summaryState, errorState, loadedState, null), 3);
                }
                return c6.o_2.a;
            }
            case 1: {
                VerseCanvasState canvasState = (VerseCanvasState) this.target;
                p0.b1_2 titleState = (p0.b1_2) this.titleState;
                p0.b1_2 progressState = (p0.b1_2) this.progressState;
                p0.b1_2 dateState = (p0.b1_2) this.dateState;
                p0.b1_2 onDone = (p0.b1_2) this.onDone;
                List list = canvasState.gradientColors;
                // Two colors are taken from gradientColors through d6.n_2.Q and d6.n_2.X. They are
                // stored as strings formatted by FilterStateHelper.formatColor, so the list must
                // hold Number values.
                this.errorState.setValue(FilterStateHelper.formatColor(((Number) d6.n_2.Q(list)).intValue()));
                this.daysState.setValue(FilterStateHelper.formatColor(((Number) d6.n_2.X(list)).intValue()));
                // The start point and the end point are each stored as a c6.h_2 of their x and y.
                this.loadedState.setValue(new c6.h_2(canvasState.gradientStartX, canvasState.gradientStartY));
                this.subtitleState.setValue(new c6.h_2(canvasState.gradientEndX, canvasState.gradientEndY));
                // The remaining states are reset: summary and progress to null, title to an empty
                // string and date to false. onDone is set true last.
                this.summaryState.setValue(null);
                titleState.setValue("");
                progressState.setValue(null);
                dateState.setValue(false);
                ScreenUtils.setBooleanState(onDone, true);
                return c6.o_2.a;
            }
            default: {
                SavedGradient savedGradient = (SavedGradient) this.target;
                p0.b1_2 titleState = (p0.b1_2) this.titleState;
                p0.b1_2 progressState = (p0.b1_2) this.progressState;
                p0.b1_2 dateState = (p0.b1_2) this.dateState;
                p0.b1_2 onDone = (p0.b1_2) this.onDone;
                // Any stage other than 0 and 1 ends up here. The points are written first, then
                // the gradient's id and name, then the two colors, formatted as in stage 1 but
                // stored in summaryState and titleState.
                this.errorState.setValue(new c6.h_2(savedGradient.startX, savedGradient.startY));
                this.daysState.setValue(new c6.h_2(savedGradient.endX, savedGradient.endY));
                this.loadedState.setValue(savedGradient.id);
                this.subtitleState.setValue(savedGradient.name);
                List list2 = savedGradient.colors;
                this.summaryState.setValue(FilterStateHelper.formatColor(((Number) d6.n_2.Q(list2)).intValue()));
                titleState.setValue(FilterStateHelper.formatColor(((Number) d6.n_2.X(list2)).intValue()));
                // Unlike stage 1, progressState becomes true and dateState becomes null before
                // onDone is set true.
                progressState.setValue(true);
                dateState.setValue(null);
                ScreenUtils.setBooleanState(onDone, true);
                return c6.o_2.a;
            }
        }
    }
}
