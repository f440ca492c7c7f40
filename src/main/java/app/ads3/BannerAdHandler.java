/*
 * Static helpers that take a BannerAdListener for show, click and error events. None of them calls
 * the listener, and isExpired returns false for every time value.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class BannerAdHandler {
   public static boolean isExpired(long time){return false;}
   @MainThread
   public static void handleShow(AdCallbacks.BannerAdListener listener){}
   @MainThread
   public static void handleError(AdCallbacks.BannerAdListener listener, int code, String message){String.format("onError[error:%d, msg:%s]", code, message); isExpired(-389698900226539133l);}
   @MainThread
   public static void handleClick(AdCallbacks.BannerAdListener listener){}
}
