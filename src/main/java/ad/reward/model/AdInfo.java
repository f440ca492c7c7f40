/*
 * Describes one ad for display: target and image URLs, title, tag, source, and an optional nested
 * AppInfo about the advertised app. All fields are public and assigned directly. toString()
 * formats selected app and ad fields through a decoded format string. When app is null it
 * substitutes an empty AppInfo, so the app values pass as null instead of throwing.
 */
package ad.reward.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

//广告的数据对象
public class AdInfo {


    // 点击事件后打开的目标 Url
    public String targetUrl;

    public String imageUrl;
    public String title;

    // 广告标签：如广告标记
    public String adTag;

    public ad.reward.model.AdInfo.AppInfo app;
    //广告的数据来源
    public String source;


    @NonNull
    @Override
    public String toString() {
        // A new AppInfo has all fields null, so a missing app never causes a NullPointerException
        // in the field reads below.
        AppInfo info = app != null ? app : new AppInfo();
        // Arguments go in the order app name, version, download URL, package name, title, tag, and
        // the format string must consume them in that order. appDeveloperName, targetUrl, imageUrl
        // and source are not passed.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion,info.appDownloadUrl,info.appPackageName,title,adTag);
    }

    public static class AppInfo{
        // 应用的包名
        public String appPackageName;
        // 应用名称
        public String appName;
        // 应用版本
        public String appVersion;
        // 应用的下载地址
        public String appDownloadUrl;
        // 应用发布者名称
        public String appDeveloperName;

        public static long computeSalt(double a, long b, String c, float d) {
            return 6066257374803710325L;
        }

        public static long calcPackageHash(String name, double a, double b) {
            return -5147948783185699418L;
        }

        public static String formatLabel(String text, float scale) {
            return "";
        }

        public static float defaultScale() {
            return 0.26578063F;
        }

        public static float blendScale(double a, double b, boolean flag) {
            return 0.620066F;
        }

    }

    public static boolean isValidSlot(float f1, int i1, long l1, int i2) {
        return false;
    }

    public static void resetState() {
        
    }

}
