/*
 * Provides a lazily created, process-wide ResourceExecutor. getInstance builds a kind-0 executor
 * whose lock field holds an inner kind-1 executor, and that inner executor owns a four-thread pool
 * from WorkerThreadFactory; the outer executor's own workers field stays null.
 */
package app.fonts;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import scheduling.TaskExecutorBase;

public final class ResourceExecutor extends TaskExecutorBase {
    public final Object lock;
    public ExecutorService workers;

    public static volatile ResourceExecutor instance;

    // Kind 1 sets up the worker pool; any other kind wraps a new kind-1 executor.
    public ResourceExecutor(int kind) {
        super(0);
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.workers = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
                return;
            default:
                this.lock = new ResourceExecutor(1);
                return;
        }
    }

    public static ResourceExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check under the class lock stops racing callers from building two
        // instances, and volatile makes the published instance visible to the unlocked fast path
        // above.
        synchronized (ResourceExecutor.class) {
            if (instance == null)
                instance = new ResourceExecutor(0);
        }
        return instance;
    }
}
