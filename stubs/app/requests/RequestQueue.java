/*
 * Stand-in: Compose's BringIntoViewRequestPriorityQueue under the name app.requests.RequestQueue:
 * requests holds the pending bring-into-view requests, the newest last.
 */
package app.requests;

import app.collection.MutableVector;

public final class RequestQueue {
    public final MutableVector requests = new MutableVector(new Object[16], 0);
}
