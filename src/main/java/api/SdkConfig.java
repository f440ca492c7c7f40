package api;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.AdConfig2;

/**
 * The app's settings for the SDK (ids, channel, keys, switches) that SdkManager.init takes; its
 * extras travel as the custom config, and getConfigValue hands the ad part its AdConfig2.
 */
public class SdkConfig {
    private String appId;
    private String appName;
    private String appChannel;
    private String channelId;
    private String appSecret;
    private String weChatAppId;
    private String versionName;
    private boolean debug;
    private boolean logEnabled;
    private boolean loginRequired;
    private boolean ready;
    private boolean needLogin;
    private boolean signedIn;
    private boolean mustAgreeProtocol;
    private boolean privacyRequired;
    private final JSONObject extraConfig = new JSONObject();

    public AdConfig2 getConfigValue(Application application) {
        Map<String, Object> extras = new HashMap<>();
        for (java.util.Iterator<String> it = extraConfig.keys(); it.hasNext(); ) {
            String key = it.next();
            extras.put(key, extraConfig.opt(key));
        }
        return new AdConfig2.Builder()
                .setAppId(appId)
                .setLogoUrl(appId)
                .setAppKey(appSecret)
                .setChannel(appChannel)
                .setAppName(appName)
                .setDirectDownload(debug)
                .setExtras(extras)
                .build();
    }

    public void putExtra(String key, Object value) {
        try {
            extraConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public JSONObject getExtraConfig() {
        return extraConfig;
    }

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public String getChannelId() { return channelId; }
    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public String getSecretKey() { return appSecret; }
    public String getWeChatAppId() { return weChatAppId; }
    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }
    public String getVersionName() { return versionName; }
    public boolean isDebug() { return debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public boolean getLastResult() { return loginRequired; }
    public boolean isReady() { return ready; }
    public boolean isNeedLogin() { return needLogin; }
    public boolean isSignedIn() { return signedIn; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }
    public boolean isPrivacyRequired() { return privacyRequired; }
}
