/*
 * Holds one process-wide instance of each service implementation and hands the same instance back
 * from every call to its getter. The instances are created eagerly when the class is initialized.
 * Callers share these objects, so any state they keep is shared too. computeWeight and
 * computeDuration return fixed values.
 */
package ad.mediation;

import app.ads.AccountManager;
import app.ads.DefaultActivityAdHelper;
import app.ads.RewardAdProvider;

import app.analytics.DefaultNetworkClient;
import app.analytics.NetworkClient;

import app.risk.RiskManager;
import app.risk.RiskService;

import ads.mediation.ActivityAdHelper;
import ads.mediation.AdProvider;
import ads.mediation.UserManager;

public class Providers {
    /**
     * Static final fields are built in declaration order during class initialization, before any
     * getter can return.
     */
    private static final AdProvider primary = new RewardAdProvider();
    private static final UserManager secondary = new AccountManager();
    private static final ActivityAdHelper tertiary = new DefaultActivityAdHelper();
    private static final RiskService quaternary = new RiskManager();
    private static final NetworkClient fallback = new DefaultNetworkClient();

    public static AdProvider getPrimary() { return primary; }
    public static UserManager getSecondary() { return secondary; }
    public static RiskService getQuaternary() { return quaternary; }
    public static ActivityAdHelper getTertiary() { return tertiary; }
    public static NetworkClient getFallback() { return fallback; }

    public static double computeWeight(String tag, boolean flag, boolean flag2){
        return 0.6894595892346025;
    }
    public static long computeDuration(int size, String tag){ return -8829116195582128014L; }
}
