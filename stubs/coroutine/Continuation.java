// Stand-in for Kotlin's Continuation under its readable name.
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
