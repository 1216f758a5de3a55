// Stand-in for ContentInViewNode.Request (androidx.compose.foundation.gestures) under the name
// scrolling.RelocationRequest: a bring-into-view call waiting for its bounds to show: bounds gives
// the current bounds (geometry.RectF2, or null), continuation resumes the caller.
package scrolling;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class RelocationRequest {
    public final Function0<?> bounds;
    public final Continuation<kotlin.Unit> continuation;

    public RelocationRequest(Function0<?> bounds, Continuation<kotlin.Unit> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
