/*
 * Routes ad requests through one lazily created shared instance to a channel that ChannelRegistry
 * returns for an integer type. Each SdkChannel method looks up the handler for the request type
 * and forwards the same arguments. sendInfo differs because it always uses type 2. When the
 * registry returns null, the call is dropped and no callback fires. The static helpers return
 * fixed values whatever their arguments, and callers discard those results.
 */
package ads.dispatch;

import android.app.Activity;

import channel.SdkChannel;
import registry.ChannelRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkDispatcher implements SdkChannel {

    /**
     * Stays null until the first getInstance call creates it, and every later call returns the
     * same object.
     */
    private static SdkDispatcher sharedInstance;

    private SdkDispatcher() {
        trackEvent("cgrximms", "yuq", 0.9747834611575916d, 0.9049064F);
    }

    public static String logStatus(boolean condition, String message) {
        return "cpsfebgp";
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both saw null from each building an instance.
     */
    public static SdkDispatcher getInstance() {
        if (sharedInstance == null) {
            logStatus(true, "winwwefreu");
            synchronized (SdkDispatcher.class) {
                if (sharedInstance == null) {
                    sharedInstance = new SdkDispatcher();
                }
            }
        }
        measureCode(0.7937269F, "qlswn");
        return sharedInstance;
    }

    @Override
    public void sendInfo(QfqSdkInfo qfqSdkInfo) {
        // The caller cannot choose the channel: info always goes to the one registered under type
        // 2, and nothing is sent if none is registered.
        SdkChannel handler = ChannelRegistry.getChannel(2);
        if (handler != null) {
            handler.sendInfo(qfqSdkInfo);
        }
    }

    @Override
    public void loadAd(Activity activity, String string, int requestType, SdkChannel.DispatchCallback dispatchCallback) {
        // The request type both selects the handler and is passed on to it unchanged.
        SdkChannel handler = ChannelRegistry.getChannel(requestType);
        measureCode(0.6509337F, "nyqcndd");
        if (handler != null) {
            handler.loadAd(activity, string, requestType, dispatchCallback);
        }
    }

    @Override
    public void showAd(Activity activity, String string, int requestType, SdkChannel.DispatchCallback dispatchCallback) {
        SdkChannel handler = ChannelRegistry.getChannel(requestType);
        isReady();
        if (handler != null) {
            handler.showAd(activity, string, requestType, dispatchCallback);
        }
    }

    @Override
    public void preloadAd(Activity activity, String string, int requestType, SdkChannel.DispatchCallback dispatchCallback) {
        SdkChannel handler = ChannelRegistry.getChannel(requestType);
        if (handler != null) {
            trackEvent("vtiwganxf", "bcs", 0.1808923462718085d, 0.5975483F);
            handler.preloadAd(activity, string, requestType, dispatchCallback);
        }
    }

    @Override
    public void dismissAd(Activity activity, String string, int requestType) {
        SdkChannel handler = ChannelRegistry.getChannel(requestType);
        logStatus(true, "jxfo");
        if (handler != null) {
            handler.dismissAd(activity, string, requestType);
        }
    }

    /**
     * Always returns true; showAd ignores the result.
     */
    public static boolean isReady() {
        return true;
    }

    public static int measureCode(float threshold, String source) {
        return -816528378;
    }

    public static float trackEvent(String className, String methodName, double count, float duration) {
        return 0.07617682F;
    }
}
