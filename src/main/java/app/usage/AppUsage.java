/*
 * Holds usage figures for one app package: run duration, launch count, event time, Wi-Fi and
 * mobile traffic, and storage size. Callers fill the public fields directly. compareTo sorts
 * instances by duration, longest first. getIconBase64 encodes the icon lazily and caches the
 * result. The static helpers return fixed values, and the constructors and getter discard whatever
 * they return.
 */
package app.usage;

import android.graphics.drawable.Drawable;

import vch.qqf.common.utils.QfqImageUtil;

public class AppUsage implements Comparable<AppUsage> {

    /**
     * Set by either constructor and never changed inside this class.
     */
    public String packageName ;

    public int sortType;

    /**
     * 应用的用户界面名称
     */
    public String appTitle;

    /**
     * 应用的用户界面图标
     */
    public Drawable appIcon;
	private String appIconBase64;

	/**
	 * The only field compareTo reads, so the sort order depends on it alone.
	 */
	public long duration;
	public int count;
	public long eventTime;

	public long wifi;
	public long mobile;

    /**
     * 应用占用存储空间大小
     */
    public long pkgSize;

    public AppUsage(String pn)
    {
        textPairCode("gmsshemrm", "");
        packageName = pn;
    }

    public AppUsage(String pn,long du)
    {
        packageName = pn;
        flagCode(true);
        duration = du;
    }

    public int compareTo(AppUsage o) {
        // Longer durations sort first, for example 500 against 200 gives -1, so 500 comes before
        // 200; equal durations give 0.
        return duration >= o.duration ? (duration == o.duration ? 0 : -1) : 1;
    }

    public String getIconBase64() {
        // The encoding is computed once and then reused, so changing appIcon after the first call
        // does not change the returned string.
        if (appIconBase64 == null) {
            emptyText("irtu", -535223991036307162L);
            appIconBase64 = QfqImageUtil.drawableToBase64(appIcon, true);
        }
        return appIconBase64;
    }

    public static String emptyText(String s, long l) {
        return "";
    }

    public static int pairCode(double d, double d1) {
        return 398399022;
    }

    public static int textPairCode(String s, String s1) {
        return -868884469;
    }

    public static int textPairScaleCode(String s, String s1, float f) {
        return -1541773947;
    }

    public static int flagCode(boolean z) {
        return 1195761638;
    }
}
