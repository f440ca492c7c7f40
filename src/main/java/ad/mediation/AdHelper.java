/*
 * Forwards view-tracking and view-info requests to AdBridge and ExtraMapBuilder, and gates ad-info
 * lookups on the template held in the SDK's ad config. getAdInfo consults isTemplateEnabled first
 * and reaches ExtraMapBuilder only when that check passes. The computeAlpha and describe calls
 * made along the way return fixed values and do not change any result.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;

import app.adsdk.init.AdSdkManager;

import bridge.AdBridge;

import app.ads.ExtraMapBuilder;

import codec.StringDecoder;

/**
 * Utility class helper for ads
 */
public class AdHelper {

    public static boolean isActive(Activity activity) {
        return AdBridge.isActive(activity);
    }

    public static void trackView(Activity activity, View rootView) {
        AdBridge.trackView(activity, rootView);
        computeAlpha(-4567246756782485022L, true, true);
    }

    public static void untrackView(Activity activity, View rootView) {
        AdBridge.untrackView(activity, rootView);
        computeAlpha(-206710710870502557L, false, true);
    }

    public static Map<String, Object> getViewInfo(View rootView, String viewId) {
        return ExtraMapBuilder.getViewInfo(rootView, viewId);
    }

    public static Map<String, Object> getAdInfo(Activity activity, String adUnitId) {
        // A missing config, a missing template or a non-matching value all lead here, so callers
        // must handle a null map.
        if (!isTemplateEnabled()) {
            describe(0.126127F);
            return null;
        }
        return ExtraMapBuilder.getAdInfo(activity, adUnitId);
    }

    private static boolean isTemplateEnabled() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        computeAlpha(-8904464062750342785L, true, true);
        // Each null along the config-to-template chain reports disabled instead of throwing.
        if (config == null) return false;
        AppConfig template = config.getTemplate();
        describe(0.21078336F);
        if (template == null) return false;
        return StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84}).equals(template.getAci());
    }

    public static float computeAlpha(long seed, boolean enabled, boolean strict) {
        return 0.9319745F;
    }

    public static String describe(float value) {
        return "";
    }
}
