/*
 * Declares the host module: initHost takes a Context and a NavigationRequest, and the onHost
 * methods mirror the Activity lifecycle callbacks of the host screen whose class
 * getHostActivityClass reports. buildHostUrl and getHostUrl turn a path or an action into a URL,
 * and the remaining getters expose channel, app, host, device and credential strings.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.navigation.NavigationRequest;

public interface HostService extends ModuleInfo {
    @Override
    String getName();

    Class getHostActivityClass();

    void initHost(Context context, NavigationRequest request);

    void onHostCreate(Activity activity);

    void showHostSplash(Activity activity);

    void openHostPage(Activity activity);

    void onHostResume(Activity activity);

    void onHostPause(Activity activity);

    void onHostStart(Activity activity);

    void onHostStop(Activity activity);

    void onHostRestart(Activity activity);

    void onHostDestroy(Activity activity);

    void onHostNewIntent(Activity activity);

    void onHostBackPressed(Activity activity);

    String buildHostUrl(String path);

    String getHostUrl(String action, boolean needSign);

    String getChannel();

    String getAppId();

    String getHostName();

    String getAppName();

    String getHostSign();

    String getHostToken();

    String getAppVersion();

    String getDeviceId();

    String getSecret();
}
