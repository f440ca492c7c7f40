/*
 * Declares the login module: login by code or token and account binding run against an Activity
 * and report through LoginResultCallback, while payWithChannel sends JSON params and headers for a
 * channel and reports through AuthResultCallback.
 */
package app.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface LoginService extends ModuleInfo {
    /**
     * Channel name constants; as interface fields they are implicitly public static final.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    void loginWithCode(Activity activity, int position, LoginResultCallback callback);

    void loginByToken(Activity activity, String token, LoginResultCallback callback);

    void payWithChannel(Activity activity, String channel, JSONObject params, Map<String, String> headers, AuthResultCallback callback);

    void bindAccount(Activity activity, String channel, String accountType, LoginResultCallback callback);

    interface AuthResultCallback {
        void onAuthResult(boolean authSuccess, String authCode, String errorMsg);

    }
    interface LoginResultCallback {
        void onResult(boolean success, String message);

    }
}
