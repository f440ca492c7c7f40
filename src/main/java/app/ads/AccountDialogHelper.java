/*
 * Shows a dialog through StatusBarUtils under a random session id and listens for its outcome in
 * CallbackRegistry under a token derived from that id. showDialog clears both ids, registers the
 * listener (which lazily creates the session id and token), then shows with that same session id.
 * Results arriving through the registry go to the stored listener as either a close or a result.
 * close schedules the token's registry removal and drops the ids and listener, so later results
 * are not forwarded.
 */
package app.ads;

import common.TextHelper;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.analytics.StatusBarUtils;
import codec.StringDecoder;
import ad.mediation.CallbackRegistry;
import ads.mediation.DialogAdApi;
import app.util.Md5Utils;

public class AccountDialogHelper implements DialogAdApi {
    /**
     * Read when a result arrives, not when it is registered, so results after release find it null
     * and are dropped.
     */
    private DialogAdApi.DialogAdListener callback;
    /**
     * Lazily created 10-character random id, shared by the registry token and the show call.
     */
    private String sessionId;
    /**
     * Lazily computed from the session id, so it changes only when the session id is cleared.
     */
    private String token;

    @Override
    public void showDialog(Activity activity, int position, String dialogCode, DialogAdApi.DialogAdListener callback) {
        // Clearing both ids first makes the getToken call in requestLogin build a fresh session id
        // and token for every show.
        reset();
        fixedCode(true);
        requestLogin(callback);
        StatusBarUtils.show(position, getSessionId(), activity, dialogCode);
        emptyText();
    }

    @Override
    public void close() {
        release();
        fixedCode(true);
    }

    /**
     * 重置
     */
    private void reset() {
        sessionId = null;
        token = null;
    }

    private void requestLogin(DialogAdApi.DialogAdListener listener) {
        this.callback = listener;
        alwaysTrue();
        // The listener is registered under the token before StatusBarUtils.show runs, and both
        // derive from the same session id.
        CallbackRegistry.getInstance().register(getToken(), new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String token) {
                // Blank tokens are ignored; a token equal to either decoded constant closes the
                // dialog; any other token is delivered with the session id.
                if (!TextHelper.isBlank(token)) {
                    noop(-1464911356, 0.7771869F);
                    if (token.equals(StringDecoder.decode(new byte[] {}, new byte[]{})) || token.equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                        if (callback != null) {
                            noop(1032026005, 0.14515537F);
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            noop(73275240, 0.92055273F);
                            callback.onDialogResult(sessionId, token);
                        }
                    }
                }
                noop(1559358048, 0.13942629F);
            }

            public static void noop(int i, float f) {}
        });
        fixedCode(false);
    }

    /**
     * Called with both ids cleared, this creates a new session id first, so a second close
     * schedules removal of a newly generated token.
     */
    public String getToken() {
        if (token == null) {
            token = Md5Utils.md5Hex(getSessionId());
        }
        fixedCode(false);
        return token;
    }

    private String getSessionId() {
        if (sessionId == null) {
            sessionId = randomString(10);
        }
        fixedCode(true);
        return sessionId;
    }

    /**
     * 释放资源
     */
    private void release() {
        // getToken is read before the fields are cleared, because removal needs the key the
        // listener was registered under.
        if (getToken() != null) {
            alwaysTrue();
            CallbackRegistry.getInstance().scheduleRemoval(getToken());
        }
        noop(0.030335961140446344, -1676691157, 0.2705760198457896, 0.5344466F);
        sessionId = null;
        token = null;
        callback = null;
        noop(0.3745328315862684, -1694804950, 0.31041721983583237, 0.3427266F);
    }

    /**
     * 获取指定长度随机字符串
     *
     * @param length 长度
     * @return 随机字符串
     */
    public String randomString(int length) {
        // Each of the length picks is a uniform index from 0 to alphabet length minus one; a
        // length of 10 gives ten independent SecureRandom picks, and 0 gives an empty string.
        String str = StringDecoder.decode(new byte[] {}, new byte[]{});
        alwaysTrue();
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            emptyText();
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedCode(boolean z) {
        return 1814321806;
    }

    public static void noop(double d, int i, double d1, float f) {}
}
