/*
 * Records the device environment reported for risk checks: root, Xposed and hook flags, emulator,
 * USB debugging, charging, Wi-Fi, VPN, OS version, an md5 string, an opt string, and accessibility
 * state with a list of AccessibilityInfo entries. It is a plain bean set field by field. Several
 * setters call static helpers that return fixed values or do nothing, so each setter changes only
 * its own field. Both lists are stored and returned as the same references the caller supplied.
 */
package ad.reward.model;

import java.util.List;

public class RiskInfo {

    //表明 app 在 root 环境里面
    private boolean isRoot;

    //是否运行在 Xposed 中
    private boolean runInXposed;


    // app 运行的环境不安全，被 hook 了
    private boolean isHook;

    //Xposed 框架的信息
    private List<String> xposedInfo;

    /**
     * Stored as given; this class neither computes nor checks it.
     */
    private String md5;

    //是否连接 wifi
    private boolean isWifi;

    //模拟器
    private boolean isSimulator;

    /// usb 调试
    private boolean isUsbDebug;

    //是否在充电
    private boolean isCharging;

    //系统版本号
    private int osVersion;

    private String opt;

    //代理的情况
    private boolean isVpn;

    //无障碍的情况
    private boolean isAccessibility;
    /**
     * Set separately from isAccessibility, and nothing here keeps the flag and the list consistent
     * with each other.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Returns the stored list itself, or null if it was never set; changes made through it change
     * this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Same reference as passed to setXposedInfo, null until then.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        touchState(false, false);
    }

    /**
     * Keeps the caller's list reference; the checksumValue call returns a fixed int that is
     * dropped.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        checksumValue("", 8073217788167970040L, 0.6666397589069633);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        checksumValue("", 4542384499305636795L, 0.869876111863762);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        isFlagged("", 2267759795495378906L, true);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        touchState(false, true);
    }

    /**
     * Accepts any int without a range check.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        isFlagged("prgepconj", 3563271950607471437L, true);
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        touchState(true, false);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        isFlagged("", 4159423937607916395L, false);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        checksumValue("", 4191800196947114439L, 0.9628633879560333);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        touchState(true, false);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        scaleFactor(0.65412223F);
    }

    /**
     * The four static helpers below ignore their arguments: scaleFactor, checksumValue and
     * isFlagged each return one fixed value, and touchState has an empty body, so the setters'
     * calls to them leave the fields unchanged.
     */
    public static float scaleFactor(float factor) {
        return 0.18192345F;
    }

    public static int checksumValue(String text, long seed, double ratio) {
        return 954760539;
    }

    public static boolean isFlagged(String text, long seed, boolean flag) {
        return false;
    }

    public static void touchState(boolean first, boolean second) {
    }

    /**
     * Describes one accessibility service: the owning package and app name, a description, the
     * service name and whether it is enabled. All fields stay null or false until set.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isMarked(-3084057048550175409L);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            isMarked(-1192644027417362731L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Returns false for any seed; setDesc and setPackageName call it without using the result.
         */
        public static boolean isMarked(long seed) {
            return false;
        }
}
}
