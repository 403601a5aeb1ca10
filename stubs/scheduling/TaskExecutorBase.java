// Stand-in for the architecture library's TaskExecutor base class.
package scheduling;

public abstract class TaskExecutorBase {
    public TaskExecutorBase(int kind) {
    }
}
