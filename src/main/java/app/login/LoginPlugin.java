package app.login;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.LoginService;

/**
 * The sign-in and payment service. No WeChat, Alipay or mini-program sign-in can be had here, so
 * every call answers that it did not succeed: login and binding with success false, payment with
 * no authorisation.
 */
public class LoginPlugin implements LoginService {
    private static final String UNAVAILABLE = "sign-in service not available";

    @Override
    public String getName() {
        return "login";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void loginWithCode(Activity activity, int position, LoginResultCallback callback) {
        if (callback != null) callback.onResult(false, UNAVAILABLE);
    }

    @Override
    public void loginByToken(Activity activity, String token, LoginResultCallback callback) {
        if (callback != null) callback.onResult(false, UNAVAILABLE);
    }

    @Override
    public void payWithChannel(Activity activity, String channel, JSONObject params, Map<String, String> headers, AuthResultCallback callback) {
        if (callback != null) callback.onAuthResult(false, null, UNAVAILABLE);
    }

    @Override
    public void bindAccount(Activity activity, String channel, String accountType, LoginResultCallback callback) {
        if (callback != null) callback.onResult(false, UNAVAILABLE);
    }
}
