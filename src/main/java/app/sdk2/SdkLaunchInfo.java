/*
 * Bundles what SdkManager hands to SdkBridge.startSdk: the SDK info, the parsed config, the start
 * listener, and a flag that deliverConfig fills from its isMainProcess argument.
 */
package app.sdk2;

import com.bytedance.sdk.dp.DPSdk;

import sdkconfig.SdkConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkLaunchInfo {
    public boolean fromCache;
    public QfqSdkInfo sdkInfo;
    public SdkConfig config;
    public DPSdk.StartListener startListener;


    public static void noop(boolean flag) {}


    public static double computeRatio(long first, float factor, long second) {
        return 0.5416557625189186;
    }
}
