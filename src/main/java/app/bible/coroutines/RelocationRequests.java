package app.bible.coroutines;

import geometry.RectF2;

import kotlin.coroutines.Continuation;

/**
 * Bring-into-view requests handed on to each responder; ResumableCall re-enters propagate after a
 * suspension.
 */
public interface RelocationRequests {
    Object propagate(RectF2 rect, Continuation continuation);
}
