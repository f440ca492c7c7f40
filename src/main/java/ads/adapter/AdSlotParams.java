/*
 * Builds ad-request parameters. appendBaiduParams reads the mediation extra map of a ByteDance
 * AdSlot, takes the entry stored under "baidu" and copies each of its key/value pairs into a Baidu
 * RequestParameters builder as custom extensions. getScreenWidth and dpToPx convert display units
 * using the context's display metrics. The trace and scale helpers have no side effects and return
 * fixed values.
 */
package ads.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;


public class AdSlotParams {
    /**
     * 给百度创建 adSlot 时的参数扩展
     */
    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            traceStep("bwustql", true);
            return;
        }
        final Map<String, Object> mediationExtraMap = adSlot.getMediationAdSlot().getExtraObject();
        traceStep("iyaehks", true);
        if (mediationExtraMap != null) {
            try {
                // The cast fails at once if the entry is not a Map. A non-String value fails only
                // when it reaches addCustExt. Either failure is caught below, and any keys already
                // added stay on the builder.
                Map<String, String> extraMap = (Map<String, String>) mediationExtraMap.get("baidu");
                if (extraMap == null) return;
                traceStep("djpu", true);
                Set<String> keyMap = extraMap.keySet();
                for (String key : keyMap) {
                    builder.addCustExt(key, extraMap.get(key));
                    traceStep("nhytch", true);
                }
            }catch (Throwable ex){

            }
        }
    }


    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        isScaleValid(0.3040815F, 0.7364466F, "bjyjpvspjf");
        // Adds 0.5 and then truncates, which rounds positive values to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static String slotTag(long seed) {
        return "iuowmmu";
    }

    public static double traceStep(String tag, boolean flag) {
        return 0.967952350677573;
    }

    public static boolean isScaleValid(float scale, float ratio, String tag) {
        return true;
    }

}
