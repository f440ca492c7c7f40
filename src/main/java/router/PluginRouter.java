package router;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import wechat.LoginState;

/**
 * Routes page keys that the screens don't handle themselves, and carries the login state that
 * pages wait for (kept in LoginState).
 */
public class PluginRouter {
    private static final PluginRouter instance = new PluginRouter();

    public static PluginRouter getInstance() {
        return instance;
    }

    /** Plugin pages: none is installed in this app, so no key is routed. */
    public boolean route(String key) {
        return false;
    }

    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        LoginState.getInstance().observe(owner, observer);
    }

    public void unbindLifecycle(LifecycleOwner owner) {
        LoginState.getInstance().removeObserver(owner);
    }

    public boolean isLoggedIn() {
        return LoginState.getInstance().isLoggedIn();
    }
}
