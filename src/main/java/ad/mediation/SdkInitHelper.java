/*
 * Static entry points that start the ad SDK manager, with or without an init callback, start the
 * TBS X5 web core, and check whether the current process is the app's main process. Ad
 * initialization is delegated entirely to AdSdkManager.
 */
package ad.mediation;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.mediation.AdConfig2;
import ads.mediation.InitCallback;

import codec.StringDecoder;

import app.adsdk.init.AdSdkManager;

public class SdkInitHelper {

    public static void init(Application application, AdConfig2 adConfig) {
        AdSdkManager.getInstance().initSdk(application, adConfig);

    }

    /**
     * Two boolean TBS settings are applied before initX5Environment so the core starts with them.
     * Both init callbacks are empty, so whether the X5 core loaded is not reported.
     */
    public static void initTbs(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        // 初始化 X5 内核
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }
        });
    }

    public static void initWithListener(Application application, AdConfig2 adConfig, InitCallback initCallback) {
        AdSdkManager.getInstance().init(application, adConfig, initCallback);

    }

    /**
     * Finds the current pid among the running app processes and compares that process name with
     * the package name. The main process is the one named exactly after the package. It returns
     * false when the pid is not listed.
     */
    public static boolean isMainProcess(Application application) {
        int Pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == Pid) {
                processName = process.processName;
                String packageName = application.getApplicationInfo().packageName;
                return packageName.equals(processName);
            }
        }

        return false;
    }

    public static void setInitListener(InitCallback initCallback) {
        AdSdkManager.getInstance().registerCallback(initCallback);
    }

}
