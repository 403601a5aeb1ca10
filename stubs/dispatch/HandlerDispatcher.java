// Stand-in for the coroutines library's Handler dispatcher: the Handler it posts to.
package dispatch;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
