// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
