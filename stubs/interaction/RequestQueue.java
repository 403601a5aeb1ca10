// Stand-in for the toolkit's queue of pending bring-into-view requests.
package interaction;

public final class RequestQueue extends java.util.ArrayList<QueuedRequest> {
}
