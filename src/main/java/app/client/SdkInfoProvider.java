package app.client;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.Base64;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.coin.main.AppContextHolder;
import app.privacy.PrivacyActivity;
import app.sdk.MixVideoService;
import app.sdk.ServiceLocator;
import app.user.MoneyInfo;
import wechat.LoginState;

/**
 * What the app knows about itself and the device: the app configuration (release turns the ads
 * on, debug the debug mode), the session token, device id, network state, privacy consent and
 * login state, and the parameter signing and encoding its requests use.
 */
public class SdkInfoProvider implements app.sdk.SdkInfoService {
    private static Context context() {
        return AppContextHolder.context;
    }

    private static config.AppConfig appInfo() {
        return AppContextHolder.instance == null ? null : AppContextHolder.instance.getAppInfo();
    }

    @Override
    public String getName() {
        return "sdk_info";
    }

    @Override
    public String getVersion() {
        return getSdkVersion();
    }

    @Override
    public String getSdkVersion() {
        return "1.0";
    }

    @Override
    public String getToken() {
        MoneyInfo info = ServiceLocator.getUserService() == null ? null : ServiceLocator.getUserService().getUserInfoData();
        return info == null ? "" : info.token;
    }

    @Override
    public String getDeviceToken() {
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getOaid() {
        return "";
    }

    @Override
    public String getPackageId() {
        return context().getPackageName();
    }

    @Override
    public boolean isDebug() {
        return appInfo() != null && appInfo().isDebug();
    }

    private NetworkInfo network() {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    @Override
    public boolean isNetworkAvailable() {
        NetworkInfo info = network();
        return info != null && info.isConnected();
    }

    @Override
    public boolean isTestMode() {
        return isDebug();
    }

    @Override
    public int getRetryDelay(int millis) {
        return isNetworkAvailable() ? millis : millis * 2;
    }

    @Override
    public int getNetworkType() {
        NetworkInfo info = network();
        return info == null ? -1 : info.getType();
    }

    @Override
    public long getTimestamp() {
        return System.currentTimeMillis();
    }

    /** MD5 (hex) of the value followed by the app key. */
    @Override
    public String signParams(String key) {
        try {
            String secret = appInfo() == null || appInfo().getSecret() == null ? "" : appInfo().getSecret();
            byte[] digest = MessageDigest.getInstance("MD5").digest((key + secret).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public String encryptParam(String value) {
        return value == null ? "" : Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Override
    public String encodeParam(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return value;
        }
    }

    @Override
    public boolean isEnabled() {
        return appInfo() != null && appInfo().getAppId() != null && !appInfo().getAppId().isEmpty();
    }

    @Override
    public boolean isAdEnabled() {
        return appInfo() != null && appInfo().isRelease();
    }

    @Override
    public boolean isDebugMode() {
        return isDebug();
    }

    /** The user's assets are shown once the user is logged in. */
    @Override
    public boolean isAvailable() {
        return isLoggedIn();
    }

    @Override
    public boolean isLoggedIn() {
        return LoginState.getInstance().isLoggedIn();
    }

    /** The user agreed to the privacy terms. */
    @Override
    public boolean isAllowed() {
        return PrivacyActivity.isPrivacyAgreed(context());
    }

    @Override
    public boolean isReady() {
        return ServiceLocator.getInstance().isInitialized();
    }

    @Override
    public boolean getMixVideoService() {
        return ServiceLocator.getInstance().getService(MixVideoService.class) != null;
    }

    @Override
    public String getMode(int type) {
        return isDebug() ? "debug" + type : "release" + type;
    }
}
