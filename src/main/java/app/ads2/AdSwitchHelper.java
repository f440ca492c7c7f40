package app.ads2;

import app.adsdk.init.AdSdkManager;
import sdk.core.SdkManager;

/** The ad switches: the flags of the ad config (AdSdkManager) and whether the SDK is ready. */
public class AdSwitchHelper {

    public static int getTurn() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getTurn();
    }

    public static int getAdTurn() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getAdTurn();
    }

    public static boolean isAppOpen() {
        return getTurn() == 1;
    }

    /** The config's switch (switchTo). */
    public static boolean isSwitchOn() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getSwitchTo() == 1;
    }

    /** Ads are on unless the config turns them off. */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getOff() == 0;
    }

    /** Ads load once the SDK is ready (after the app-open ad). */
    public static boolean isAdEnabled() {
        return Boolean.TRUE.equals(SdkManager.getSdkReadyData().getValue());
    }

    public static boolean isAppOpenAdFinished() {
        return isAdEnabled();
    }
}
