/*
 * Static helpers that take a RewardAdListener for skip, show, error, click and close events; none
 * of them calls the listener. computeRatio returns one fixed float for any input.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class RewardAdHandler {
   /**
    * RewardAdListener declares no skip callback, so this handler has no listener method to forward
    * to.
    */
   @MainThread
   public static void handleSkip(AdCallbacks.RewardAdListener listener){}
   @MainThread
   public static void handleShow(AdCallbacks.RewardAdListener listener){}
   @MainThread
   public static void handleError(AdCallbacks.RewardAdListener listener, int code, String message){String.format("onError[error:%d, msg:%s]", code, message);}
   @MainThread
   public static void handleClick(AdCallbacks.RewardAdListener listener){}
   public static float computeRatio(double value){return 0.4154027f;}
   @MainThread
   public static void handleClose(AdCallbacks.RewardAdListener listener){}
}
