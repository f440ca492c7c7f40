/*
 * Contract for the network layer that LoaderRegistry exposes. It offers request methods that
 * report through ResponseListener, online, retry and timeout settings, config loading, a session
 * flow tied to an Activity, and coin and cash setters. LoaderRegistry supplies a
 * DefaultNetworkClient as the implementation.
 */
package app.analytics;

import android.app.Activity;

import ad.reward.model.AppConfig;

import org.json.JSONObject;

import remote.ResponseListener;

import binary.ByteUtil;

public interface NetworkClient {

    void setOnline(boolean b);

    void sendRequest(String method, String url, JSONObject requestData, ResponseListener callback);

    void putRequest(String url, String method, JSONObject data, ResponseListener listener);

    boolean isConnected();

    AppConfig loadConfig();

    void setListener(ByteUtil listener);

    void openSession(Activity activity, String url, Callback onComplete);
    void postRequest(String requestUrl, String appId, JSONObject data, ResponseListener callback);

    boolean isSecure();

    void setRetry(boolean retry);

    void setTimeout(double timeout);

    void setRetryCount(int retryCount2);

    boolean isBusy();

    double getTimeout();
    void get(String baseUrl, String path, JSONObject params, ResponseListener callback);
    void post(String baseUrl, String path, JSONObject params, ResponseListener callback);
    void setCoin(int coin);
    void setCash(double cash);

    /**
     * Reports the outcome of openSession, either with two token strings or with an error message.
     */
    interface  Callback{

        void onResult(String oldToken,String newToken);

        void onError(String info);

    }
}
