// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the name
// scrolling.RequestQueue: entries are the waiting requests (scrolling.RelocationRequest), oldest
// first.
package scrolling;

public final class RequestQueue {
    public final collections.ItemVector entries = new collections.ItemVector();

    public RequestQueue() {
        entries.content = new Object[16];
    }
}
