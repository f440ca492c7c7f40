/*
 * Manages the user account behind the ad SDK's UserManager interface. Login, account-info and
 * action requests all go through sendRequest, which posts a JSON body through RemoteApi and parses
 * the reply into a UserJsonBean. A successful reply is stored as session data in AdSdkManager,
 * turned into an AccountInfo and passed to the AccountListener. getAccount later rebuilds an
 * AccountInfo from that stored session, and logout clears it.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.reward.model.AccountInfo;
import ad.reward.model.UserJsonBean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdSdk;
import ads.mediation.UserManager;

import codec.StringDecoder;
import app.adsdk.init.AdSdkManager;
import remote.ResponseListener;
import remote.RemoteApi;
import app.util7.JsonUtil;
import app.util7.AppUtils;

public class AccountManager implements UserManager {

    /**
     * Set through setLoginListener and used only by bindAccount; while it is null, bindAccount
     * does nothing.
     */
    private LoginListener callback;

    /**
     * Callers must check that the bean's model is non-null, as both callers do; ext is not checked
     * here. The date pattern is decoded on every call and uses the default locale.
     */
    private AccountInfo buildUserInfo(UserJsonBean jsonBean) {
        AccountInfo info = new AccountInfo();
        info.setCoin(jsonBean.getExt().getCoin());
        info.setId(jsonBean.getModel().getId());
        info.setNewMember(jsonBean.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            info.setRegistTime(dateFormat.parse(jsonBean.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset when it cannot be parsed
        }
        return info;
    }

    /**
     * The body may be null, as requestAccountInfo passes. A reply counts as success only when it
     * parses, has a model and has status 0.
     */
    private void sendRequest(JSONObject object, final AccountListener listener) {
        RemoteApi.getInstance().post(object, new ResponseListener() {

            @Override
            public void onSuccess(String response) {
                UserJsonBean jsonBean = JsonUtil.fromJsonClass(response, UserJsonBean.class);
                if (jsonBean != null && jsonBean.getModel() != null && jsonBean.getStatus() == 0) {
                    // The session is stored before the listener runs, so getAccount called from
                    // inside onSuccess already sees the new account.
                    AdSdkManager.getInstance().setSessionData(jsonBean);
                    listener.onSuccess(buildUserInfo(jsonBean), response);
                    // dismissAll runs only when the dismiss manager is not bound and
                    // needsPrompt(true) returns false.
                    if (AdSdk.getDismissManager().isBound()) {
                        return;
                    }
                    if (AdSdk.getDismissManager().needsPrompt(true)) {
                        return;
                    }
                    AdSdk.getDismissManager().dismissAll();
                } else {
                    // An unparsable reply, a missing model and a non-zero status all lead to this
                    // same decoded failure message.
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String response, String message) {
                // The error code, response body and message are not passed on; the listener gets
                // only a decoded message.
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void logout() {
        // Once the session is null, getAccount returns null until a later request succeeds.
        AdSdkManager.getInstance().setSessionData(null);
    }

    @Override
    public void bindAccount(String account, String token) {
        if (callback != null) {
            callback.onLoginResult(account, token);
        }
    }

    @Override
    public AccountInfo getAccount() {
        // A new AccountInfo is built on each call; null means no session or a session without a
        // model.
        if (AdSdkManager.getInstance().getSessionData() != null
                && AdSdkManager.getInstance().getSessionData().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getSessionData());
        }
        return null;
    }

    @Override
    public void setLoginListener(LoginListener listener) {
        this.callback = listener;
    }

    @Override
    public void requestLogin(String str, AccountListener listener) {
        // A blank value fails at once, without any network request.
        if (AppUtils.isBlank(str)) {
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            sendRequest(object, listener);
        }
    }

    @Override
    public void requestAccountInfo(AccountListener listener) {
        // No body is sent, so the server must identify the account from the stored session or
        // request context.
        sendRequest(null, listener);
    }

    @Override
    public void requestAction(String str, JSONObject extra, AccountListener listener) {
        // extra is required and is changed in place: a non-blank str is added under a decoded key
        // before the post.
        if (extra != null) {
            if (!AppUtils.isBlank(str)) {
                try {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            sendRequest(extra, listener);
        } else {
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
