package ads.mediation;

import ad.reward.model.AccountInfo;

import org.json.JSONObject;

/**
 * User Manager Interface
 */
public interface UserManager {

    /**
     * Log in your account
     */
    void requestLogin(String authCode, AccountListener accountListener);

    void requestAccountInfo(AccountListener accountListener);

    /**
     * Get account information
     */
    AccountInfo getAccount();

    /**
     * AuthCode bind account
     */
    void bindAccount(String authCode, String type);

    void logout();

    void setLoginListener(LoginListener loginListener);

    void requestAction(String endpoint, JSONObject params, AccountListener accountListener);

    /**
     * Account Information Callback
     */
    interface AccountListener {

        void onSuccess(AccountInfo info, String adFactoryId);

        void onFailure(String message);
    }

    /**
     * Login interface callback
     */
    interface LoginListener {
        void onLoginResult(String name, String message);
    }
}
