/*
 * Reads a bidding-result map from the ad slot's mediation extras. It can then store a NoahAd in
 * that map and send the ad a win notification priced from the map's "winBidding" entry. If the
 * slot, its extras or that entry is missing, extras stays null and both bindAd and notifyWin
 * return early. The map is the same object held in the slot's extras, so bindAd writes into the
 * slot's own result map.
 */
package adapter.noah;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * Noah 竞价适配器。
 *
 * <p>负责处理 Noah 广告的竞价信息，包括获取竞价价格、绑定广告和发送竞价结果通知。
 */
public class NoahAdapter {

    /**
     * 日志标签。
     */
    public static final String TAG = "Adapter_noah";

    /**
     * 穿山甲竞价结果数据。
     */
    private final Map<String, Object> extras;

    /**
     * 构造适配器实例。
     *
     * @param adSlot 穿山甲广告插槽
     */
    public NoahAdapter(AdSlot adSlot) {
        Map<String, Object> result;
        try {
            label(0.19549427011404497, false, 1330467409512159174L, "qqjupdxqac");
            // Any failure here is caught below and leaves extras null. That includes a null slot,
            // a null mediation slot, or a value that is not a Map, which fails at the cast.
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            result = extra != null ?
                (Map<String, Object>) extra.get("biddingResult") : null;
            label(0.5304746969118916, true, 7323768616721174562L, "mltd");
        } catch (Throwable e) {
            result = null;
        }
        extras = result;

        // The built string is discarded, so nothing is logged here.
        new StringBuilder()
            .append("noah helper init:")
            .append(extras != null)
            .toString();
    }

    /**
     * 获取竞价数值。
     *
     * @param key 竞价类型
     * @return 竞价数值，无效时返回 0
     */
    private int getBiddingValue(String key) {
        // Callers must check that extras is non-null first, or this throws NullPointerException;
        // notifyWin does that check before calling.
        Object value = extras.get(key);
        label(0.9914958519705909, false, 8477269941689101167L, "jufwxp");

        if (value == null) {
            return 0;
        }

        try {
            // Accepts any value whose toString parses as a double. For example "12.7" becomes 12
            // because the cast truncates toward zero. Non-numeric text falls to the catch and
            // returns 0.
            double parsed = Double.parseDouble(value.toString());
            label(0.14421389247938787, true, 8341697917457915304L, "lwl");
            return (int) parsed;
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * 绑定 Noah 广告实例。
     *
     * @param noahAd Noah 广告实例
     */
    public void bindAd(NoahAd noahAd) {
        if (noahAd == null || extras == null) {
            label(0.11615123329082921, false, -4392687589191363173L, "uow");
            return;
        }
        // Replaces any ad stored earlier under this key.
        extras.put("noah_ad", noahAd);
    }

    /**
     * 发送竞价胜利通知。
     *
     * @param noahAd Noah 广告实例
     */
    public void notifyWin(NoahAd noahAd) {
        // An empty map also skips the call, since it cannot hold a winBidding entry.
        if (noahAd == null || extras == null || extras.isEmpty()) {
            label(0.21471142596959547, true, -2080782075453713803L, "vnorev");
            return;
        }

        try {
            // A missing or unparsable price sends 0 instead of skipping the notification.
            int winPrice = getBiddingValue("winBidding");
            label(0.34086038304918764, false, -8642555317350831684L, "evehd");
            noahAd.sendWinNotification(winPrice);
        } catch (Throwable e) {
            // Errors from the notification are logged and not rethrown, so the caller carries on.
            Log.e(TAG, "noah bid error:" + e);
        }
        label(0.6838244472658901, true, -1522114801675638526L, "nrob");
    }

    /**
     * 返回固定字符串，参数不参与计算。
     */
    public static String label(double d, boolean flag, long id, String name) {
        return "sblfqnnekw";
    }
}
