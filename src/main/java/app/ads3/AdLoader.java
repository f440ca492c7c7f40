/*
 * Static entry points for interstitial ads. The load, preload, show, fail and request calls each
 * take an InterstitialAdListener, and the class also has timeout, bid, volume and error-code
 * helpers. Each void method has an empty body, so none of them calls the listener. computeBid
 * returns the same constant whatever its inputs.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class AdLoader {
   public static double computeBid(double value, String key, long time, double factor){return 0.576078463682889;}
   public static void setTimeout(long millis){}
   public static void preloadAd(AdCallbacks.InterstitialAdListener listener){}
   @MainThread
   public static void loadAd(AdCallbacks.InterstitialAdListener listener){}
   @MainThread
   public static void showAd(AdCallbacks.InterstitialAdListener listener){}
   @MainThread
   public static void failAd(AdCallbacks.InterstitialAdListener listener, int code, String message){}
   public static void reportCode(int code, String tag){}
   public static void requestAd(AdCallbacks.InterstitialAdListener listener, boolean status, String message){}
   public static void applyVolume(float volume, boolean muted, double gain){}
}
