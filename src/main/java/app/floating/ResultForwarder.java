/*
 * Implements AdLoader by handing each onResult flag to FloatWindowManager.show with the stored
 * handler; only true makes show register its page listener.
 */
package app.floating;

import loader.AdLoader;

public final class ResultForwarder implements AdLoader {
    public final FloatWindowManager manager;
    public final ClickActionHandler callback;

    public ResultForwarder(FloatWindowManager manager, ClickActionHandler callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean b) {
        manager.show(callback, b);
    }
}
