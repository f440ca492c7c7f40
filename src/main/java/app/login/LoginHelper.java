package app.login;

import android.app.Activity;

import app.sdk.LoginService;
import app.sdk.ServiceLocator;
import wechat.LoginState;

/**
 * Sign-in through the registered LoginService (the sign-in service itself is not here), and the
 * update check (no update service here: there is nothing to install).
 */
public class LoginHelper {

    private static final LoginHelper instance = new LoginHelper();

    public static LoginHelper getInstance() {
        return instance;
    }

    /** Signs in unless signed in already; force signs in again. */
    public void login(Activity activity, boolean force) {
        if (activity == null || (!force && LoginState.getInstance().isLoggedIn())) {
            return;
        }
        LoginService service = ServiceLocator.getLoginService();
        if (service != null) {
            service.loginWithCode(activity, 0, (success, message) -> {
                if (success) {
                    LoginState.getInstance().setLoggedIn(true);
                }
            });
        }
    }

    public void showLogin(Activity activity, boolean force) {
        login(activity, force);
    }

    public void checkUpdate(Activity activity, boolean showTip) {
    }
}
