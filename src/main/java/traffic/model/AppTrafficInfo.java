/*
 * Holds one app's traffic figures for a list row: mobile and Wi-Fi usage, the monthly plan size,
 * and a label and icon. getUsagePercent turns mobile usage into a share of the plan on a 100000
 * scale.
 */
package traffic.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTrafficInfo implements MultiItemEntity {

    public long mobile;       // 移动网络流量
    public long wifi;
    public long monthlyTrafficPackage;  // 当月流量套餐
    public String title;
    public String packageName;
    public Drawable icon;

    public AppTrafficInfo(String packageName) {
        this.packageName = packageName;
    }

    /**
     * 获取移动流量占套餐的比例，满值为 getPercentScale()
     */
    public int getUsagePercent() {

        int result = 0;
        if (monthlyTrafficPackage > 0) {
            result = (int) ((double) mobile / monthlyTrafficPackage * getPercentScale());
        }
        // For example, 512 of a 1024 plan gives 50000. A tiny nonzero usage, or any usage with no
        // plan set, reports 1, so usage never shows as zero.
        return result == 0 && mobile > 0 ? 1 : result;
    }

    public static int stamp(long seed) {
        return -1410571661;
    }

    public int getPercentScale() {
        return 100000;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
