package ads;

import app.ads2.AdSwitchHelper;

/** The ad state that the reward screens read: the SDK ready, ads off by the config. */
public class AdManager2 {

    private static final AdManager2 instance = new AdManager2();

    public static AdManager2 getInstance() {
        return instance;
    }

    public boolean isReady() {
        return AdSwitchHelper.isAdEnabled();
    }

    public boolean isAdBlocked() {
        return !AdSwitchHelper.isEnabled();
    }

    /** Free of ads: the config turns them off. */
    public boolean isFreeMode() {
        return isAdBlocked();
    }

    /** The state is read live from the config and the SDK: nothing is held to refresh. */
    public void refresh() {
    }
}
