package task;

import java.util.concurrent.Future;

/** A running background load (see async.AsyncLoader); cancelling it drops its result. */
public class DataTask<T> {

    private volatile Future<?> future;
    private volatile boolean cancelled;

    public void attach(Future<?> future) {
        this.future = future;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        Future<?> f = future;
        return f == null || f.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
