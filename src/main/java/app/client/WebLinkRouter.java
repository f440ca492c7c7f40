package app.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.config.ConfigData;
import app.navigation.NavigationRequest;
import app.sdk.HostService;
import app.sdk.ServiceLocator;

/**
 * The host: opens web links in the target activity (the app's main activity class, with the
 * request's url, title, title colour and bar as extras), follows the current host activity, and
 * builds host urls from the config data's host url, app id, channel and key.
 */
public class WebLinkRouter implements HostService {
    private Class targetClass;
    private WeakReference<Activity> current = new WeakReference<>(null);

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    private static Context app() {
        return ServiceLocator.getInstance().getApplication();
    }

    private static String config(String key) {
        ConfigData data = ServiceLocator.getInstance().getConfigCallback();
        JSONObject extra = data == null ? null : data.getExtra();
        return extra == null ? "" : extra.optString(key);
    }

    @Override
    public String getName() {
        return "host";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public Class getHostActivityClass() {
        return targetClass;
    }

    @Override
    public void initHost(Context context, NavigationRequest request) {
        Context from = context != null ? context : app();
        if (from == null || targetClass == null || request == null) {
            return;
        }
        Intent intent = new Intent(from, targetClass)
                .putExtra("ext_webView_from_url", request.getUrl())
                .putExtra("title", request.getTitle())
                .putExtra("titleColor", request.getTitleColor())
                .putExtra("showBar", request.isShowBar());
        if (request.isNewTask() || !(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    @Override
    public void onHostCreate(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void showHostSplash(Activity activity) {
    }

    @Override
    public void openHostPage(Activity activity) {
        initHost(activity, new NavigationRequest().setUrl(getHostSign()).setNewTask(false));
    }

    @Override
    public void onHostResume(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onHostPause(Activity activity) {
    }

    @Override
    public void onHostStart(Activity activity) {
    }

    @Override
    public void onHostStop(Activity activity) {
    }

    @Override
    public void onHostRestart(Activity activity) {
    }

    @Override
    public void onHostDestroy(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    @Override
    public void onHostNewIntent(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onHostBackPressed(Activity activity) {
        activity.finish();
    }

    @Override
    public String buildHostUrl(String path) {
        return getHostSign() + (path == null ? "" : path);
    }

    @Override
    public String getHostUrl(String action, boolean needSign) {
        String url = buildHostUrl(action);
        if (!needSign) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "appid=" + getAppId() + "&channel=" + getChannel();
    }

    @Override
    public String getChannel() {
        return config("channel");
    }

    @Override
    public String getAppId() {
        return config("appId");
    }

    @Override
    public String getHostName() {
        String url = config("hostUrl");
        return url.isEmpty() ? "" : android.net.Uri.parse(url).getHost();
    }

    @Override
    public String getAppName() {
        Context app = app();
        return app == null ? "" : String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    /** The host url, ending with "/". */
    @Override
    public String getHostSign() {
        String url = config("hostUrl");
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    @Override
    public String getHostToken() {
        return ServiceLocator.getSdkInfoService() == null ? "" : ServiceLocator.getSdkInfoService().getToken();
    }

    @Override
    public String getAppVersion() {
        try {
            PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public String getDeviceId() {
        Context app = app();
        return app == null ? "" : Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getSecret() {
        return config("secret");
    }
}
