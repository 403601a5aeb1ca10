/*
 * Creates the threads of a pool, each named worker- plus a number that starts at 0 and rises by
 * one per thread.
 */
package app.fonts;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names the worker pool's threads worker-0, worker-1, ... */
public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        // getAndIncrement is atomic, so threads created at the same time still get different
        // numbers.
        return new Thread(runnable, "worker-" + count.getAndIncrement());
    }
}
