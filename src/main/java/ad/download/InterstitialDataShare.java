/*
 * Holds one process-wide interstitial ad data item in a static slot that any thread can replace or
 * read; both accessors synchronize on a private lock so a reader sees either the old or the new
 * reference.
 */
package ad.download;

import util.LogUtil;

/**
 * 插屏广告的全局数据共享。
 */
public class InterstitialDataShare {
    private static final byte[] LOCK = new byte[0];
    private static final String TAG = "InterstitialGlobalDataShare";
    private static SharedDataItem sharedData = null;

    public static void setSharedData(SharedDataItem data) {
        synchronized (LOCK) {
            // Passing null clears the slot and logs a warning instead of failing, so a later
            // getSharedData returns null.
            if (data == null) {
                LogUtil.w(TAG, "set interstitial ad null");
                sharedData = null;
            } else {
                sharedData = data;
            }
        }
    }

    public static SharedDataItem getSharedData() {
        SharedDataItem sharedDataItem;
        synchronized (LOCK) {
            sharedDataItem = sharedData;
        }
        return sharedDataItem;
    }
}
