/*
 * Static entry point: the getters hand out the provider, dialog helper, user, risk and network
 * objects held by Providers, while setup, init, registerInitCallback and initLite pass work on to
 * SdkInitHelper. setup and init check their Application and config arguments first and throw
 * IllegalArgumentException on null, so neither forwards a null Application or config. The
 * computeInitScore and trackInit calls placed around this work return a fixed value or do nothing,
 * so they do not change the flow.
 */
package ads.mediation;

import android.app.Application;

import app.analytics.NetworkClient;
import ad.mediation.Providers;
import ad.mediation.SdkInitHelper;
import app.risk.RiskService;
import codec.StringDecoder;

/**
 * SDK API Entry
 */
public final class AdSdk {

    /**
     * Returns the same constant for any arguments, and every caller in this class discards the
     * result.
     */
    public static double computeInitScore(long j, String str, float f, int i) {
        return 0.13850195893776251;
    }

    public static AdProvider getAdProvider() {
        return Providers.getPrimary();
    }

    public static ActivityAdHelper getDialogHelper() {
        return Providers.getTertiary();
    }

    public static UserManager getUserManager() {
        return Providers.getSecondary();
    }

    /**
     * Despite the method name, this returns the RiskService held in Providers' quaternary slot.
     */
    public static RiskService getDismissManager() {
        return Providers.getQuaternary();
    }

    /**
     * Returns the NetworkClient from Providers' fallback slot, not a draw-ad object.
     */
    public static NetworkClient getDrawManager() {
        return Providers.getFallback();
    }

    public AdSdk() {
        computeInitScore(-3118107802702836055L, "", 0.715981F, -1497089595);
    }

    /**
     * Initialize the SDK
     */
    public static void setup(final Application application, final AdConfig2 adConfig) {

        // Checking here, before SdkInitHelper.init runs, makes a missing Application fail at the
        // call site with IllegalArgumentException.
        if (application == null) {
            trackInit(-3067142233275285276L, -755802729, 0.8695656222673345);

            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeInitScore(1335647731676914369L, "", 0.34935397F, 1139703167);
        SdkInitHelper.init(application, adConfig);
    }

    /**
     * Initialize SDK with callback
     */
    public static void init(final Application application, final AdConfig2 adConfig, final InitCallback initCallback) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (adConfig == null) {
            trackInit(8684473327125172551L, 2103022685, 0.45155103744110203);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // initCallback is not null-checked and is forwarded exactly as given.
        SdkInitHelper.initWithListener(application, adConfig, initCallback);
        computeInitScore(-7535718991011601644L, "", 0.59847903F, -425499713);
    }

    /**
     * Register initialization callbacks
     */
    public static void registerInitCallback(final InitCallback initCallback) {
        // Only hands the callback to SdkInitHelper and does not start initialization itself.
        SdkInitHelper.setInitListener(initCallback);
        trackInit(-344441998484437946L, 684445922, 0.2154664862592055);
    }

    /**
     * Takes only the Application, with no config and no null check, and calls
     * SdkInitHelper.initTbs.
     */
    public static void initLite(final Application application) {
        SdkInitHelper.initTbs(application);
        trackInit(6681522005512291726L, -1004606766, 0.32889940036823095);
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void trackInit(long j, int i, double d) {

    }
}
