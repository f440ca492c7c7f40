/*
 * Static helpers that take a NativeAdListener for click, show, data, error and deprecated error
 * events, plus numeric and string helpers. None of the handlers calls the listener. Each helper
 * returns a fixed value whatever its arguments.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class NativeAdHandler {
   public static long computeSignature(int first, int second, boolean enabled, String key){return 3536959992458864374l;}
   public static void handleClick(AdCallbacks.NativeAdListener listener){formatLabel(2348585738199114280l, 0.68129766f);}
   /**
    * Takes the ad as Object, which matches what the generic NativeAdListener.onAdShow(T) becomes
    * after erasure.
    */
   @MainThread
   public static void handleData(AdCallbacks.NativeAdListener listener, Object nativeAd){}
   public static String getAdTag(){return "wxkgynswc";}
   public static long computeDelay(float factor, String key){return -3435876710113769299l;}
   public static long getSlotId(int index){return 2688915218192457281l;}
   @MainThread
   public static void handleError(AdCallbacks.NativeAdListener listener, int code, String message){String.format("onError[error:%d, msg:%s]", code, message); computeDelay(0.99598426f, "lcvs");}
   @Deprecated
   @MainThread
   public static void handleLegacyError(AdCallbacks.NativeAdListener listener, int code, String message){}
   public static String formatLabel(long value, float factor){return "xdgf";}
   @MainThread
   public static void handleShow(AdCallbacks.NativeAdListener listener){}
}
