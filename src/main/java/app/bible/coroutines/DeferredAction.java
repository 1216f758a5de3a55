/*
 * A single no-argument callback class that runs one of seven unrelated actions chosen by
 * caseIndex, with receiver, extra and argument cast to whatever that case expects. The cases build
 * lazy-list content and item providers, unregister network callbacks, drain queued bring-into-view
 * requests, launch a coroutine, detach view listeners, and compute the target bounds for
 * BringIntoViewNode. The object slots must match the chosen case; a mismatch shows up as a
 * ClassCastException only when invoke runs.
 */
package app.bible.coroutines;

import app.bible.screens.ComposeScreens;
import app.coroutines.ChapterSource;
import app.coroutines.ContainerListener;
import app.coroutines.HostView;
import app.coroutines.ViewAttachListener;
import app.coroutines2.Logger;
import android.net.ConnectivityManager;
import android.view.View;
import kotlin.Unit;
import app.animation.CallbackWrapper;
import checks.Preconditions;
import collections.ItemVector;
import constraints.NetworkConstraintLog;
import constraints.RequestCallback;
import constraints.SharedNetworkCallback;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import geometry.RectF2;
import intrinsic.BooleanHolder;
import intrinsic.ComposeLambdaBase;
import kotlin.jvm.internal.Intrinsics;
import itemlayout.KeyIndexMap;
import itemlayout.LaunchTarget;
import launching.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import launching.StartMode;
import lazycontent.LazyContent;
import lazylist.ItemProvider;
import lazylist.ItemScope;
import lazylist.LazyListScope;
import lazylist.LazyListState;
import java.util.Map;
import java.util.NoSuchElementException;
import nodes.ItemCollector;
import kotlin.ranges.IntRange;
import runtime.DerivedState;
import runtime.MutableState;
import scrolling.RelocationRequest;
import scrolling.RequestQueue;
import scrolling.ScrollSession;
import scrolling.TargetHolder;
import scrolling.WorkerLock;
import units.IntSizes;

public final class DeferredAction extends ComposeLambdaBase implements ClickAction {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 takes the default branch.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object extra;
    public final Object argument;

    public DeferredAction(final Object receiver, final Object extra, final Object argument, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                // Default case: builds LazyContent from the current values of two states and the
                // integer returned by the argument callback, all read at call time.
                return new LazyContent((Function4) ((MutableState) this.receiver).getValue(), (Function1) ((MutableState) this.extra).getValue(),
                        ((Number) ((ClickAction) this.argument).invoke()).intValue());
            }
            case 6: {
                // Case 6: removes one callback from the shared map under the class-wide lock. The
                // shared system callback is unregistered and the shared request and flag are reset
                // only when that removal leaves the map empty, and that decision is made under the
                // same lock as the removal.
                final Object lock = SharedNetworkCallback.lock;
                final CallbackWrapper networkCallback = (CallbackWrapper) this.receiver;
                final ConnectivityManager connectivityManager = (ConnectivityManager) this.extra;
                final SharedNetworkCallback sharedCallback = (SharedNetworkCallback) this.argument;
                synchronized (lock) {
                    final Map c = SharedNetworkCallback.callbacks;
                    c.remove(networkCallback);
                    if (c.isEmpty()) {
                        Logger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(sharedCallback);
                        SharedNetworkCallback.companion.getClass();
                        SharedNetworkCallback.activeRequest = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5: unregisters the per-request callback only when the holder's flag is
                // true; otherwise it does nothing.
                if (((BooleanHolder) this.receiver).value) {
                    final Logger logger = Logger.get();
                    final String tag = NetworkConstraintLog.TAG;
                    logger.debug(tag, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.extra).unregisterNetworkCallback((RequestCallback) this.argument);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4: builds the key-to-index map over the range currently held by the list
                // position, then wraps state, scope, item scope and map into an ItemProvider.
                final LazyListScope lazyListScope = (LazyListScope) ((DerivedState) this.receiver).getValue();
                final LazyListState listState = (LazyListState) this.extra;
                final KeyIndexMap key = new KeyIndexMap((IntRange) listState.position.range.getValue(), lazyListScope);
                return new ItemProvider(listState, lazyListScope, (ItemScope) this.argument, key);
            }
            case 3: {
                final Unit instance = Unit.INSTANCE;
                final WorkerLock queuedCall = (WorkerLock) this.receiver;
                // Case 3: the queue is read from the end, so the newest request is checked first.
                final RequestQueue w = queuedCall.requests;
                // resume queued requests from the newest one while their bounds are already visible
                while (true) {
                    final ItemVector a3 = w.entries;
                    int size = a3.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    final RectF2 rectF2 = (RectF2) ((RelocationRequest) a3.content[size]).bounds.invoke();
                    // A request whose bounds are null counts as visible and is resumed. The loop
                    // stops at the first request that is still not visible, leaving it and every
                    // older request queued.
                    final boolean b = rectF2 != null && !queuedCall.isVisible(rectF2, queuedCall.containerSize);
                    if (b) {
                        break;
                    }
                    // Removes the same last entry that was just checked and resumes its waiting
                    // coroutine with Unit.
                    final ItemVector entries = w.entries;
                    ((RelocationRequest) entries.removeAt(entries.size - 1)).continuation.resumeWith(instance);
                }
                // Focus tracking is switched off once the focused bounds are reported visible in
                // the container. After that, the holder receives the destination computed for this
                // scroll session.
                if (queuedCall.trackingFocus) {
                    final RectF2 j0 = queuedCall.focusedBounds();
                    boolean b2 = false;
                    if (j0 != null && queuedCall.isVisible(j0, queuedCall.containerSize)) {
                        b2 = true;
                    }
                    if (b2) {
                        queuedCall.trackingFocus = false;
                    }
                }
                ((TargetHolder) this.extra).target = WorkerLock.computeDestination(queuedCall, (ScrollSession) this.argument);
                return instance;
            }
            case 2: {
                // Case 2: starts the lambda undispatched, so it runs in the caller's thread until
                // its first suspension.
                CoroutineBuilders.launch((CoroutineScope) this.receiver, null, StartMode.UNDISPATCHED, new BibleSuspendLambda((MutableState) this.extra, (LaunchTarget) this.argument, null, 5), 1);
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1: detaches the attach-state listener from the view, then removes the
                // container listener from the view's pooling listener list.
                final View view = (HostView) this.receiver;
                view.removeOnAttachStateChangeListener((ViewAttachListener) this.extra);
                final ContainerListener listener = (ContainerListener) this.argument;
                Intrinsics.checkNotNullParameter(listener, "listener");
                ComposeScreens.getPoolingContainerListener(view).listeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 0: {
                // Case 0: returns the child's bounds moved by the negated bring-into-view offset,
                // or null when findVisibleBounds gives null.
                final BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.receiver;
                final RectF2 visibleBounds = BringIntoViewNode.findVisibleBounds(bringIntoViewNode, (ItemCollector) this.extra, (ChapterSource) this.argument);
                RectF2 h;
                if (visibleBounds != null) {
                    final WorkerLock layoutNode = bringIntoViewNode.layoutNode;
                    // A packed container size of 0 means width and height are both zero, taken as
                    // the parents not yet placed, and the call fails before any offset is
                    // computed.
                    if (IntSizes.isEqual(layoutNode.containerSize, 0L)) Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    // the XOR flips the sign bits of both packed floats, negating the offset
                    h = visibleBounds.translate(layoutNode.offsetToBringIntoView(visibleBounds, layoutNode.containerSize) ^ 0x8000000080000000L);
                }
                else {
                    h = null;
                }
                return h;
            }
        }
    }
}
