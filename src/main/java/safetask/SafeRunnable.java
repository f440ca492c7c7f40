package safetask;

import app.util2.Logger2;

/** A task whose failure is logged instead of ending the thread it runs on. */
public abstract class SafeRunnable implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Throwable t) {
            Logger2.debug("SafeRunnable", String.valueOf(t));
        }
    }
}
