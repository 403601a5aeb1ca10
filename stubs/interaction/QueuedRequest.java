// Stand-in for the toolkit's queued bring-into-view request.
package interaction;

public final class QueuedRequest {
}
