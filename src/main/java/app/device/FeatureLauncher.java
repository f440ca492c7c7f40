/*
 * Starts the app's feature screens (network manager, RAM scan, junk clean, Wi-Fi optimize) and its
 * share flow from static entry points. Each launcher passes its work to QfqFunctionUtil.throttle
 * as a lambda, with a decoded key and an 800 ms window, so the screen is started by the lambda and
 * not by the calling method. The helper calls made after throttle only return constants and do not
 * affect the launch.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ads2.AppNavigator;
import app.sdk.ServiceLocator;
import app.share.ShareBuilder;
import codec.Decoder;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能调起器
 */
public class FeatureLauncher {

    /**
     * 打开网络流量助手
     */
    public static void openNetflowManager(Context context) {
        // The context parameter is not used here, because ActivityUtils.startActivity(Class) is
        // given only the target class; a repeat call inside the 800 ms window may not open the
        // screen again.
        QfqFunctionUtil.throttle(Decoder.decode(new byte[]{}, new byte[]{}), () -> {

            //打开网带宽管理首页
            ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
        }, 800);
        getRatio();
    }

    /**
     * 打开内存扫描页面
     */
    public static void openRamScan(Context context) {
        QfqFunctionUtil.throttle(Decoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(ScanRamActivity.class);
        }, 800);
        buildKey("", 3788995427025024488L, 1925959787);
    }

    /**
     * 分享 App
     */
    public static void shareAppLink(Context context) {
        QfqFunctionUtil.throttle(Decoder.decode(new byte[]{}, new byte[]{}), () -> {
            ShareBuilder builder = new ShareBuilder();
            buildKey("", 6523516025266117900L, 738783673);
            // The link is the host sign from ServiceLocator's host service with a decoded suffix
            // appended, build receives a second decoded string, and the captured context is handed
            // to AppNavigator.launchShare.
            AppNavigator.launchShare(context, builder
                    .setLink(ServiceLocator.getHostService().getHostSign() + Decoder.decode(new byte[]{}, new byte[]{}))
                    .build(Decoder.decode(new byte[]{}, new byte[]{})));
        }, 800);
        buildKey("", 7350659372493347941L, -1071953801);
    }

    public static void openJunkClean(Context context) {
        QfqFunctionUtil.throttle(Decoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(JunkActivity.class);
        }, 800);
        buildKey("", 56404295733420693L, -281020516);
    }

    /**
     * 打开 Wifi 优化页面
     */
    public static void startWifiOptimize(Activity activity, Bundle st, int requestCode) {
        QfqFunctionUtil.throttle(Decoder.decode(new byte[]{}, new byte[]{}), () -> {
            Intent starter = new Intent(activity, WiFiOptimizeActivity.class);
            trackEvent(-1830225553, 736970231, -219671857, 1115501607);
            // Extras are copied only when a bundle is given; a null bundle starts the screen with
            // no extras.
            if (st != null) {
                starter.putExtras(st);
            }
            // A requestCode of 0 means no result is wanted, so the plain startActivity is used;
            // any other value, such as 5, goes through startActivityForResult and comes back to
            // the calling activity's onActivityResult with code 5.
            if (requestCode != 0) {
                activity.startActivityForResult(starter, requestCode);
            } else {
                activity.startActivity(starter);
            }
        }, 800);
    }

    public static double getWeight(String str, int i, boolean b) {
        return 0.00226357605459937;
    }

    public static float getRatio() {
        return 0.2778495f;
    }

    public static String buildKey(String salt, long seed, int index) {
        return "";
    }

    public static void trackEvent(int start, int end, int step, int value) {
    }

    /**
     * 打开 Wifi 优化页面
     */
    public static void openWifiOptimizeDefault(Activity activity) {
        // Passing no extras and request code 0 sends the call down the plain startActivity branch.
        startWifiOptimize(activity, null, 0);
        getRatio();
    }
}
