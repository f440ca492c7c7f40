/*
 * Starts and checks ad loads of six kinds through the AdManager2 that AdSdk's provider returns for
 * an activity. Each loader first asks the manager a status question for the placement and returns
 * early when it answers true, maps a null placement to the empty string, then hands a
 * RetryCallback to the matching manager load call; exceptions are swallowed, so callers never see
 * a failure. RetryCallback reschedules the same kind of load on the shared main-thread handler
 * after retryDelay, up to the retry count the caller passed. The shorter wrappers fix that count
 * at 0, and showAdNow and the Default wrappers also pass a null placement.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.mediation.AdManager2;
import ads.mediation.AdSdk;
import codec.StringDecoder;

public class AdHelper {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so retries posted by RetryCallback run on the main thread whatever
     * thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Delay in milliseconds before each retry; starts at 3000, and setRetryDelay keeps it
     * non-negative.
     */
    private static long retryDelay;

    static {
        AdHelper.trace("", "", 347098402, "");
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000;
    }

    /**
     * Banner load with retry count 0, so a failed load reaches RetryCallback but is never retried.
     */
    public static void showAd(Activity activity, String placement) {
        AdHelper.loadAd(activity, placement, 0);
        AdHelper.trace("", "", -1497884149, "");
    }

    public static void showDefaultAd(Activity activity) {
        AdHelper.queueAd(activity, null);
        AdHelper.trace("", "", 1920462723, "");
    }

    public static void showAdNow(Activity activity) {
        AdHelper.showAd(activity, null);
        AdHelper.trace("", "", 1272596550, "");
    }

    /**
     * Looked up fresh on every call; all status checks and loaders go through here, and a null
     * result makes checks answer false and loaders do nothing.
     */
    private static AdManager2 getManager(Activity activity) {
        return AdSdk.getAdProvider().getRecordAd(activity);
    }

    // Chains dialog, splash and native loads, then a banner load on the returned manager.
    public static void loadAllAds(Activity activity) {
        // Unlike the single loaders, no status check runs first and every callback has a retry
        // count of 0; an exception part way through the chain silently stops the remaining loads.
        try {
            AdManager2 manager = AdHelper.getManager(activity);
            AdHelper.trace("", "", -1424887554, "");
            if (manager != null) {
                AdManager2 chained = manager.loadDialog("",
                                new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadSplash("",
                                new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadNative("",
                                new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryCallback callback = new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                AdHelper.trace("", "", -1141916223, "");
                chained.loadBannerAd("", callback);
            }
        }
        catch (Exception e) {
        }
    }

    public static long getRetryDelay() {
        return AdHelper.retryDelay;
    }

    /**
     * Gate for loadAd, answered by the manager's hasAd; a null manager or any exception gives
     * false, which lets the load go ahead.
     */
    public static boolean isAdLoading(Activity activity, String placement) {
        try {
            AdManager2 manager = AdHelper.getManager(activity);
            AdHelper.trace("", "", -663215792, "");
            if (manager == null) {
                return false;
            }
            return manager.hasAd(placement);
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Gate for preloadAd, answered by the manager's isCached; false on a null manager or an
     * exception.
     */
    public static boolean isAdSuspended(Activity activity, String placement) {
        try {
            AdManager2 manager = AdHelper.getManager(activity);
            if (manager == null) {
                return false;
            }
            AdHelper.trace("", "", 1518195976, "");
            return manager.isCached(placement);
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Gate for playAd, answered by the manager's isShowing; false on a null manager or an
     * exception.
     */
    public static boolean isAdReady(Activity activity, String placement) {
        try {
            AdManager2 manager = AdHelper.getManager(activity);
            if (manager == null) {
                return false;
            }
            AdHelper.trace("", "", 728398829, "");
            return manager.isShowing(placement);
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Negative delays are ignored and keep the previous value; 0 makes retries post with no delay.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0L) {
            AdHelper.trace("", "", -1885995434, "");
            AdHelper.retryDelay = delay;
        }
    }

    public static void playDefaultAd(Activity activity) {
        AdHelper.preloadAdNow(activity, null);
        AdHelper.trace("", "", -892002080, "");
    }

    /**
     * Returns without loading when activity is null or isAdLoading is true. The null-placement
     * mapping comes after that check, so the check still sees null. An exception returns before
     * the final trace.
     */
    public static void loadAd(Activity activity, String placement, int retry) {
        try {
            if (activity == null || AdHelper.isAdLoading(activity, placement)) {
                AdHelper.trace("", "", -251267768, "");
                return;
            }
            if (placement == null) {
                placement = "";
            }
            AdHelper.trace("", "", 1338618156, "");
            AdManager2 manager = AdHelper.getManager(activity);
            if (manager != null) {
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                RetryCallback callback = new RetryCallback(activity, action, retry);
                manager.loadBannerAd(placement, callback);
            }
        }
        catch (Exception e) {
            return;
        }
        AdHelper.trace("", "", -965917116, "");
    }

    public static void queueAd(Activity activity, String placement) {
        AdHelper.fetchAd(activity, placement, 0);
        AdHelper.trace("", "", -2030582617, "");
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * Gate for fetchAd, answered by the manager's isAvailable; false on a null manager or an
     * exception.
     */
    public static boolean isAdShown(Activity activity, String placement) {
        try {
            AdManager2 manager = AdHelper.getManager(activity);
            if (manager == null) {
                return false;
            }
            AdHelper.trace("", "", 1766358112, "");
            return manager.isAvailable(placement);
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Gate for cancelAd, answered by the manager's hasCache; false on a null manager or an
     * exception.
     */
    public static boolean isAdCancelled(Activity activity, String placement) {
        try {
            AdManager2 manager = AdHelper.getManager(activity);
            AdHelper.trace("", "", 527468480, "");
            if (manager == null) {
                return false;
            }
            return manager.hasCache(placement);
        }
        catch (Exception e) {
            return false;
        }
    }

    public static void requestAdNow(Activity activity, String placement) {
        AdHelper.requestAd(activity, placement, 0);
        AdHelper.trace("", "", -1392955390, "");
    }

    /**
     * Reward loads need a real placement: null or empty returns at once, as does a true
     * isAdPending. The placement is also stored in the callback, since the reward retry is the
     * only one that reuses it.
     */
    public static void requestAd(Activity activity, String placement, int retry) {
        try {
            if (activity == null || TextUtils.isEmpty(placement) || AdHelper.isAdPending(activity, placement)) return;
            AdManager2 manager = AdHelper.getManager(activity);
            AdHelper.trace("", "", 1727570451, "");
            if (manager != null) {
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                RetryCallback callback = new RetryCallback(activity, action, placement, retry);
                manager.loadReward(placement, callback);
            }
        }
        catch (Exception e) {
        }
        AdHelper.trace("", "", 2034674058, "");
    }

    /**
     * Same flow as loadAd, gated by isAdSuspended and loading a native ad.
     */
    public static void preloadAd(Activity activity, String placement, int retry) {
        try {
            if (activity == null || AdHelper.isAdSuspended(activity, placement)) {
                AdHelper.trace("", "", 36039833, "");
                return;
            }
            if (placement == null) {
                placement = "";
            }
            AdHelper.trace("", "", -1276687525, "");
            AdManager2 manager = AdHelper.getManager(activity);
            if (manager != null) {
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                RetryCallback callback = new RetryCallback(activity, action, retry);
                manager.loadNative(placement, callback);
            }
        }
        catch (Exception e) {
            return;
        }
        AdHelper.trace("", "", 913802569, "");
    }

    /**
     * Same flow, gated by isAdReady and loading a splash ad; here an exception falls through to
     * the final trace instead of returning.
     */
    public static void playAd(Activity activity, String placement, int retry) {
        try {
            if (activity == null || AdHelper.isAdReady(activity, placement)) {
                AdHelper.trace("", "", -966889625, "");
                return;
            }
            if (placement == null) {
                placement = "";
            }
            AdManager2 manager = AdHelper.getManager(activity);
            AdHelper.trace("", "", 1674394035, "");
            if (manager != null) {
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                RetryCallback callback = new RetryCallback(activity, action, retry);
                manager.loadSplash(placement, callback);
            }
        }
        catch (Exception e) {
        }
        AdHelper.trace("", "", 1522080455, "");
    }

    public static void preloadAdNow(Activity activity, String placement) {
        AdHelper.preloadAd(activity, placement, 0);
    }

    public static void hideDefaultAd(Activity activity) {
        AdHelper.cancelAdPending(activity, null);
        AdHelper.trace("", "", 1879130345, "");
    }

    public static void cancelAdPending(Activity activity, String placement) {
        AdHelper.cancelAd(activity, placement, 0);
        AdHelper.trace("", "", -2132362714, "");
    }

    public static void playAdNow(Activity activity, String placement) {
        AdHelper.playAd(activity, placement, 0);
        AdHelper.trace("", "", 1618997921, "");
    }

    public static void playDefaultAdNow(Activity activity) {
        AdHelper.playAdNow(activity, null);
        AdHelper.trace("", "", -431091852, "");
    }

    /**
     * Same flow, gated by isAdCancelled and loading a dialog ad.
     */
    public static void cancelAd(Activity activity, String placement, int retry) {
        try {
            if (activity == null || AdHelper.isAdCancelled(activity, placement)) {
                AdHelper.trace("", "", -917147995, "");
                return;
            }
            if (placement == null) {
                placement = "";
            }
            AdHelper.trace("", "", 2045247413, "");
            AdManager2 manager = AdHelper.getManager(activity);
            if (manager != null) {
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                RetryCallback callback = new RetryCallback(activity, action, retry);
                manager.loadDialog(placement, callback);
            }
        }
        catch (Exception e) {
            return;
        }
        AdHelper.trace("", "", -364264361, "");
    }

    /**
     * The same guard written the other way round: the express load runs only for a non-null
     * activity when isAdShown is false.
     */
    public static void fetchAd(Activity activity, String placement, int retry) {
        try {
            if (activity != null && !AdHelper.isAdShown(activity, placement)) {
                AdHelper.trace("", "", -574637526, "");
                if (placement == null) {
                    placement = "";
                }
                AdManager2 manager = AdHelper.getManager(activity);
                if (manager != null) {
                    String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                    RetryCallback callback = new RetryCallback(activity, action, retry);
                    manager.loadExpress(placement, callback);
                }
            }
        }
        catch (Exception e) {
            AdHelper.trace("", "", -616203078, "");
        }
    }

    /**
     * Gate for requestAd: false for a null activity, a null or empty placement, a null manager or
     * an exception; otherwise the manager's isReady answers.
     */
    public static boolean isAdPending(Activity activity, String placement) {
        try {
            if (activity != null) {
                if (!TextUtils.isEmpty(placement)) {
                    AdHelper.trace("", "", 1332066949, "");
                    AdManager2 manager = AdHelper.getManager(activity);
                    if (manager == null) {
                        return false;
                    }
                    return manager.isReady(placement);
                }
            }
            AdHelper.trace("", "", 1830026856, "");
            return false;
        }
        catch (Exception e) {
            return false;
        }
    }

    // Intentionally empty.
    public static void trace(String method, String className, int lineNum, String msg) {
    }

    /**
     * Callback passed to every loader, retrying a failed load of the same kind. It holds the
     * activity weakly, so a pending retry does not keep a finished activity alive; if the activity
     * has been collected, the retry is dropped.
     */
    public static class RetryCallback implements AdManager2.AdLoadCallback {
        /**
         * Number of retries already scheduled; compared with maxRetries in onError and never
         * reset.
         */
        private int retryCount = 0;
        private final WeakReference<Activity> activityRef;
        private final String action;
        private final int maxRetries;
        private final String placement;

        /**
         * Placement is set to the empty string for callbacks built this way.
         */
        public RetryCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
        }

        public RetryCallback(Activity activity, String action, String placement, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            RetryCallback.checkpoint(-9094902981333091631L);
            this.action = action;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        /**
         * Runs on the main thread from the handler. It picks the loader by action and passes this
         * same callback, so a further failure returns to onError with the count kept.
         */
        private void retryRequest() {
            Activity activity = this.activityRef.get();
            RetryCallback.checkpoint(-4879197471551380802L);
            if (activity == null) return;
            AdManager2 manager = AdSdk.getAdProvider().getRecordAd(activity);
            RetryCallback.checkpoint(-7394147720485843387L);
            String action = this.action;
            // Maps the action to the loader that is retried.
            int index = -1;
            // The hash only narrows the choice and equals against the decoded text confirms it; an
            // action that matches none leaves index -1, and nothing is reloaded.
            switch (action.hashCode()) {
                case -1191197099:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Only the reward case passes the stored placement; every other kind retries with the
            // empty placement.
            switch (index) {
                case 0: {
                    manager.loadDialog("", this);
                    break;
                }
                case 1: {
                    RetryCallback.checkpoint(8660293309088761844L);
                    manager.loadSplash("", this);
                    break;
                }
                case 2: {
                    manager.loadNative("", this);
                    break;
                }
                case 3: {
                    RetryCallback.checkpoint(-1638107410585688618L);
                    manager.loadBannerAd("", this);
                    break;
                }
                case 4: {
                    manager.loadExpress("", this);
                    RetryCallback.checkpoint(-8171118517932070658L);
                    break;
                }
                case 5: {
                    manager.loadReward(this.placement, this);
                    break;
                }
                default:
                    break;
            }
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first error schedules a retry and sets retryCount to
            // 1, the second sets it to 2, and a third is ignored, so at most maxRetries reloads
            // happen. With 0, no retry is ever scheduled.
            if (this.retryCount < this.maxRetries) {
                RetryCallback.checkpoint(3842824602379719062L);
                Handler handler = AdHelper.getHandler();
                Runnable retry = () -> retryRequest();
                RetryCallback.checkpoint(198387414094736838L);
                handler.postDelayed(retry, AdHelper.getRetryDelay());
                this.retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.action;
            RetryCallback.checkpoint(-801394496130279861L);
        }

        public static int checkpoint(long value) {
            return -931383854;
        }
    }
}
