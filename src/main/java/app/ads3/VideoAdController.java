/*
 * Static calls that attach, detach, reset or notify a VideoAdListener; none of them keeps the
 * listener or calls it. computeDistance returns a fixed double for any inputs.
 */
package app.ads3;

public final class VideoAdController {
   public static void attachListener(AdCallbacks.VideoAdListener listener){}
   public static double computeDistance(double start, double end, String label){return 0.42182153574595205;}
   public static void detachListener(AdCallbacks.VideoAdListener listener){}
   public static void notifyVideo(AdCallbacks.VideoAdListener listener, String id){}
   public static void resetListener(AdCallbacks.VideoAdListener listener){}
}
