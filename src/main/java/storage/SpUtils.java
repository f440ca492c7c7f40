package storage;

import android.content.Context;

import app.adsdk.init.AdSdkManager;

/** The app-wide values the analytics reads: context, device id and the channel the ad SDK was set up with. */
public class SpUtils {

    private static final SpUtils instance = new SpUtils();

    public final Channel channel = new Channel();

    public static SpUtils getIns() {
        return instance;
    }

    public Context getContext() {
        return AdSdkManager.getInstance().getContext();
    }

    public String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static class Channel {
        public String getChannelName() {
            return AdSdkManager.getInstance().getChannel();
        }
    }
}
