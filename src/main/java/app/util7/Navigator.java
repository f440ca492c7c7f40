package app.util7;

import app.adsdk.init.AdSdkManager;
import app.analytics.StatusBarUtils;

/** The ad session's user id and the ad config's pop-confirm flag. */
public class Navigator {

    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static boolean isAdPopConfirm() {
        return StatusBarUtils.getAdPopConfirm() == 1;
    }
}
